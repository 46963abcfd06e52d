/*
 * Gives an element tagged "LaborLine" eleven scalar values, stored in BusinessObject slots indexed
 * 0 to 10 rather than in fields of its own. Each value has a getter, a has-check and a setter, and
 * each of these passes the slot index, plus a type code or tag where needed, to inherited
 * BusinessObject calls. The static block runs once during class initialization: it passes the
 * class names to BusinessObject.putBusinessObjectInfo and fills the tag-to-index table that every
 * constructor call hands to the base class. retrieveMetadata describes the same 33 methods and 11
 * members through a metadata factory on its first call and caches the result in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Declares no instance fields, so every read and write goes through an index constant; adding a
 * value means adding, in step, a tag constant, an index constant, three accessors, a static table
 * entry, three method metadata entries and one member metadata entry.
 */
public class ChangeResponseLaborLine extends com.garrarix.b3.boi1.BusinessObject
{

  /**
   * Is the element name given to the base constructor and the first entry of the name array
   * registered in the static block; it differs from the class's simple name, which is registered
   * as the second entry.
   */
  public static final String _TAG_NAME = "LaborLine";

  public ChangeResponseLaborLine(){
    // Class initialization finishes before any instance is built, so the tag table passed here is
    // already filled by the static block; every instance receives the same static table and count
    // references, and the final false is forwarded as given.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements
            , s_elementsByTagName, false);
  }

  //  getServiceLaborLineNumber    access= public
  public int getServiceLaborLineNumber() {
    // Reads slot 0 with type code 3, the same pair {0,3} given to this getter's adapter in
    // retrieveMetadata and to the member accessor for slot 0; getInt then turns the returned
    // element into a primitive int.
    return getMemberElementPrimal( m_serviceLaborLineNumber , 3 ).getInt();
  }

  //  hasServiceLaborLineNumber    access= public
  public boolean hasServiceLaborLineNumber() {
    // Passes only the slot index, with no type code, which matches the single-element {0} array in
    // this method's metadata adapter.
    return hasMethod( m_serviceLaborLineNumber );
  }

  //  setServiceLaborLineNumber    access= public
  public void setServiceLaborLineNumber(int value) {
    // Wraps the int with PrimalVal.getInstance and stores it with the tag
    // "serviceLaborLineNumber"; the static block maps that same tag back to index 0, so the index
    // and tag given here must name the same member.
    setMemberBusinessElementPrimal( m_serviceLaborLineNumber , BusinessObject.PrimalVal.getInstance( value ), TAG_serviceLaborLineNumber);
  }

  //  getLaborTypeExpected    access= public
  public String getLaborTypeExpected() {
    // String members all read with type code 7; this one lives in slot 1, matching the {1,7} pair
    // in methodMetadata[3], which is 1 × 3 + 0.
    return getMemberElementPrimal( m_laborTypeExpected , 7 ).getString();
  }

  //  hasLaborTypeExpected    access= public
  public boolean hasLaborTypeExpected() {
    // Has-checks take the slot alone; here slot 1, as in the {1} array of methodMetadata[4].
    return hasMethod( m_laborTypeExpected );
  }

  //  setLaborTypeExpected    access= public
  public void setLaborTypeExpected(String value) {
    // The getInstance overload is chosen at compile time from the argument's declared type, here
    // String; the tag passed must be the one the static table maps to slot 1.
    setMemberBusinessElementPrimal( m_laborTypeExpected , BusinessObject.PrimalVal.getInstance( value ), TAG_laborTypeExpected);
  }

  //  getLaborTypeActual    access= public
  public String getLaborTypeActual() {
    // Slot 2, type code 7, the same pair as methodMetadata[6]; getString gives the stored value
    // back as a String.
    return getMemberElementPrimal( m_laborTypeActual , 7 ).getString();
  }

  //  hasLaborTypeActual    access= public
  public boolean hasLaborTypeActual() {
    // Checks slot 2 only; it reads no stored value.
    return hasMethod( m_laborTypeActual );
  }

  //  setLaborTypeActual    access= public
  public void setLaborTypeActual(String value) {
    // Writes slot 2 under its own tag, which the static table maps back to index 2.
    setMemberBusinessElementPrimal( m_laborTypeActual , BusinessObject.PrimalVal.getInstance( value ), TAG_laborTypeActual);
  }

  //  getLaborRateCode    access= public
  public String getLaborRateCode() {
    // Slot 3 with type code 7; its metadata entries are 9, 10 and 11, that is 3 × 3 plus 0, 1 and
    // 2.
    return getMemberElementPrimal( m_laborRateCode , 7 ).getString();
  }

  //  hasLaborRateCode    access= public
  public boolean hasLaborRateCode() {
    // Has-check for slot 3, described by methodMetadata[10] with the single-element array {3}.
    return hasMethod( m_laborRateCode );
  }

  //  setLaborRateCode    access= public
  public void setLaborRateCode(String value) {
    // Stores into slot 3; the String is handed to PrimalVal.getInstance as received, with no check
    // in this class.
    setMemberBusinessElementPrimal( m_laborRateCode , BusinessObject.PrimalVal.getInstance( value ), TAG_laborRateCode);
  }

  //  getServiceLaborLineStatus    access= public
  public String getServiceLaborLineStatus() {
    // Slot 4 with type code 7, matching the {4,7} pair in methodMetadata[12].
    return getMemberElementPrimal( m_serviceLaborLineStatus , 7 ).getString();
  }

  //  hasServiceLaborLineStatus    access= public
  public boolean hasServiceLaborLineStatus() {
    // Checks slot 4 alone.
    return hasMethod( m_serviceLaborLineStatus );
  }

  //  setServiceLaborLineStatus    access= public
  public void setServiceLaborLineStatus(String value) {
    // Writes slot 4 with its tag; the status text is stored as given, and this class defines no
    // set of allowed values.
    setMemberBusinessElementPrimal( m_serviceLaborLineStatus , BusinessObject.PrimalVal.getInstance( value ), TAG_serviceLaborLineStatus);
  }

  //  getServiceLaborCreationTime    access= public
  public java.util.Date getServiceLaborCreationTime() {
    // The only Date member: slot 5 read with type code 10, which matches the "dateTime" metadata
    // and the {5,10} adapter pair; getDate returns it as java.util.Date.
    return getMemberElementPrimal( m_serviceLaborCreationTime , 10 ).getDate();
  }

  //  hasServiceLaborCreationTime    access= public
  public boolean hasServiceLaborCreationTime() {
    // Checks slot 5 alone.
    return hasMethod( m_serviceLaborCreationTime );
  }

  //  setServiceLaborCreationTime    access= public
  public void setServiceLaborCreationTime(java.util.Date date) {
    // The Date argument picks the getInstance overload that accepts a Date at compile time; the
    // value is stored under slot 5 and its tag.
    setMemberBusinessElementPrimal( m_serviceLaborCreationTime , BusinessObject.PrimalVal.getInstance( date ), TAG_serviceLaborCreationTime);
  }

  //  getTaskCode    access= public
  public String getTaskCode() {
    // Slot 6 with type code 7; its metadata entries are 18, 19 and 20, that is 6 × 3 plus 0, 1 and
    // 2.
    return getMemberElementPrimal( m_taskCode , 7 ).getString();
  }

  //  hasTaskCode    access= public
  public boolean hasTaskCode() {
    // Checks slot 6 alone.
    return hasMethod( m_taskCode );
  }

  //  setTaskCode    access= public
  public void setTaskCode(String value) {
    // Writes slot 6; the static table maps "taskCode" to {6,-1,-1}.
    setMemberBusinessElementPrimal( m_taskCode , BusinessObject.PrimalVal.getInstance( value ), TAG_taskCode);
  }

  //  getServiceLaborCostComponentCode    access= public
  public String getServiceLaborCostComponentCode() {
    // Slot 7 with type code 7; the adapter pair {7,7} holds the slot index first and the type code
    // second, and the two numbers only happen to be equal.
    return getMemberElementPrimal( m_serviceLaborCostComponentCode , 7 ).getString();
  }

  //  hasServiceLaborCostComponentCode    access= public
  public boolean hasServiceLaborCostComponentCode() {
    // Checks slot 7 alone.
    return hasMethod( m_serviceLaborCostComponentCode );
  }

  //  setServiceLaborCostComponentCode    access= public
  public void setServiceLaborCostComponentCode(String value) {
    // Stores slot 7 under its tag, the longest tag in the class.
    setMemberBusinessElementPrimal( m_serviceLaborCostComponentCode , BusinessObject.PrimalVal.getInstance( value ), TAG_serviceLaborCostComponentCode);
  }

  //  getNumberOfHeadsRequired    access= public
  public double getNumberOfHeadsRequired() {
    // The only double member: slot 8 read with type code 6, matching the "double"/"r8" metadata
    // and the {8,6} adapter pair in methodMetadata[24]; getDouble unwraps it.
    return getMemberElementPrimal( m_numberOfHeadsRequired , 6 ).getDouble();
  }

  //  hasNumberOfHeadsRequired    access= public
  public boolean hasNumberOfHeadsRequired() {
    // Checks slot 8 alone.
    return hasMethod( m_numberOfHeadsRequired );
  }

  //  setNumberOfHeadsRequired    access= public
  public void setNumberOfHeadsRequired(double value) {
    // Wraps the double with PrimalVal.getInstance; the value is not rounded or range-checked here.
    setMemberBusinessElementPrimal( m_numberOfHeadsRequired , BusinessObject.PrimalVal.getInstance( value ), TAG_numberOfHeadsRequired);
  }

  //  getServiceLaborActualTimeDuration    access= public
  public String getServiceLaborActualTimeDuration() {
    // Durations are kept as plain strings (type code 7, metadata type "string") and are not parsed
    // or checked for format in this class.
    return getMemberElementPrimal( m_serviceLaborActualTimeDuration , 7 ).getString();
  }

  //  hasServiceLaborActualTimeDuration    access= public
  public boolean hasServiceLaborActualTimeDuration() {
    // Checks slot 9 alone.
    return hasMethod( m_serviceLaborActualTimeDuration );
  }

  //  setServiceLaborActualTimeDuration    access= public
  public void setServiceLaborActualTimeDuration(String value) {
    // Stores the duration text into slot 9 as given.
    setMemberBusinessElementPrimal( m_serviceLaborActualTimeDuration , BusinessObject.PrimalVal.getInstance( value ), TAG_serviceLaborActualTimeDuration);
  }

  //  getServiceLaborEstimatedTimeDuration    access= public
  public String getServiceLaborEstimatedTimeDuration() {
    // The last slot, 10, read with type code 7, matching methodMetadata[30], which is 10 × 3 + 0.
    return getMemberElementPrimal( m_serviceLaborEstimatedTimeDuration , 7 ).getString();
  }

  //  hasServiceLaborEstimatedTimeDuration    access= public
  public boolean hasServiceLaborEstimatedTimeDuration() {
    // Checks slot 10 alone.
    return hasMethod( m_serviceLaborEstimatedTimeDuration );
  }

  //  setServiceLaborEstimatedTimeDuration    access= public
  public void setServiceLaborEstimatedTimeDuration(String value) {
    // Writes slot 10 under its tag; this is the last of the eleven setters.
    setMemberBusinessElementPrimal( m_serviceLaborEstimatedTimeDuration , BusinessObject.PrimalVal.getInstance( value ), TAG_serviceLaborEstimatedTimeDuration);
  }

  /**
   * Tag strings are the element names for the members; each is used by its setter and as a key of
   * the static table, while retrieveMetadata spells the same names as literals, so renaming a tag
   * means changing those literals as well.
   */
  private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber";

  private static final String TAG_laborTypeExpected = "laborTypeExpected";

  private static final String TAG_laborTypeActual = "laborTypeActual";

  private static final String TAG_laborRateCode = "laborRateCode";

  private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus";

  private static final String TAG_serviceLaborCreationTime = "serviceLaborCreationTime";

  private static final String TAG_taskCode = "taskCode";

  private static final String TAG_serviceLaborCostComponentCode = "serviceLaborCostComponentCode";

  private static final String TAG_numberOfHeadsRequired = "numberOfHeadsRequired";

  private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration";

  private static final String TAG_serviceLaborEstimatedTimeDuration = "serviceLaborEstimatedTimeDuration";

  /**
   * Slot indexes run from 0 to 10 with no gaps and in declaration order; each also gives the
   * member's position in memberMetadata and, times three, its first methodMetadata entry.
   */
  private static final int m_serviceLaborLineNumber = 0;

  private static final int m_laborTypeExpected = 1;

  private static final int m_laborTypeActual = 2;

  private static final int m_laborRateCode = 3;

  private static final int m_serviceLaborLineStatus = 4;

  /**
   * Slot 5 is the only Date member; its index is separate from its type code, 10.
   */
  private static final int m_serviceLaborCreationTime = 5;

  private static final int m_taskCode = 6;

  private static final int m_serviceLaborCostComponentCode = 7;

  /**
   * Slot 8 is the only double member; its type code 6 is unrelated to this index.
   */
  private static final int m_numberOfHeadsRequired = 8;

  private static final int m_serviceLaborActualTimeDuration = 9;

  private static final int m_serviceLaborEstimatedTimeDuration = 10;

  /**
   * Must equal the number of slot constants, 11; it sizes memberMetadata, sets the starting
   * capacity of the tag table and is passed to the base constructor.
   */
  private static final int s_memberCount = 11;

  /**
   * Zero, so s_classElements below is an empty array.
   */
  private static final int s_vectorCount = 0;

  /**
   * A raw Dictionary whose keys are tag strings and whose values are int[3] arrays; the static
   * block sets only the first element of each array, to a slot index, and leaves the other two at
   * -1; Hashtable throws on a null key or value.
   */
  private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);

  /**
   * Built from s_vectorCount, so it has length 0; the constructor passes this shared empty array
   * to the base class.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];

  /**
   * Holds the result of retrieveMetadata; it stays null until the first call builds it and is not
   * final because that call assigns it.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;



  public static void initializeClass()
  {
  }

  /**
   * On the first call it gets the factory from BusinessObject, builds three method entries and one
   * member entry per slot, and wraps them in a description named by this class's full and simple
   * names. It then stores that in s_metadata, so later calls return the same object without
   * rebuilding it.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
  {
    //   check to see if metadata already exists
    if(s_metadata != null)
      return s_metadata;

    // get an instance of the metadata factory interface from the providing business object
    com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

    //   Begin class metadata initialization

    com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObject = null;

    // parameters, primalObject and returnParm are scratch variables for every block below; each
    // block assigns them before its create call, and setter blocks set returnParm to null so that
    // a setter is described with no return value.
    com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;

    com.garrarix.b3.boi1.metadata.IParameterMetadata returnParm = null;

    // 33 is 11 members × 3; entry k × 3 is slot k's getter, k × 3 + 1 its has-check and k × 3 + 2
    // its setter, so adding a member also means enlarging this literal.
    com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[33];

    // One entry per slot, filled in slot-index order from 0 to 10.
    com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

      //   Methods

      //   serviceLaborLineNumber method metadata initialization

      //   serviceLaborLineNumber method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      // Each primal description pairs a Java type name with a second type name; "int" is paired
      // with "i4" here and again in the member block for slot 0.
      primalObject = factory.createPrimalObjectMetadata( "int", "i4", null );

      returnParm = null;

      // SCOPE_OUT marks a return value; getter return values take the member's name, while
      // has-check return values take the method's own name.
      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "serviceLaborLineNumber", primalObject, null );

      // The adapter gets this class, 18 (used by every getter entry), the {slot, type code} pair
      // {0,3}, which is the same pair the Java getter passes, and null where setter entries pass
      // the member's tag.
      methodMetadata[0] = factory.createMethodMetadata( "getServiceLaborLineNumber", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {0,3}, null, null ), null );

      //   serviceLaborLineNumber method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineNumber", primalObject, null );

      // Has-check adapters get 19 and a one-element array holding only the slot index, just as
      // hasMethod receives the index alone.
      methodMetadata[1] = factory.createMethodMetadata( "hasServiceLaborLineNumber", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {0}, null, null ), null );

      //   serviceLaborLineNumber method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "int", "i4", null );

      // The setter's single argument is described with SCOPE_IN and the member's name; parameters
      // was allocated with length 1 to hold it.
      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "serviceLaborLineNumber", primalObject, null);

      returnParm = null;

      // Setter adapters get 22, the {slot, type code} pair and a one-element array with the
      // member's tag, which are the values the Java setter passes to
      // setMemberBusinessElementPrimal.
      methodMetadata[2] = factory.createMethodMetadata( "setServiceLaborLineNumber", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {0,3}, new String[] { "serviceLaborLineNumber"}, null ), null );

      //   laborTypeExpected method metadata initialization

      //   laborTypeExpected method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "laborTypeExpected", primalObject, null );

      // Entry 3 is the first of slot 1's three entries; every String getter uses the type pair
      // "java.lang.String"/"string" with type code 7.
      methodMetadata[3] = factory.createMethodMetadata( "getLaborTypeExpected", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {1,7}, null, null ), null );

      //   laborTypeExpected method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLaborTypeExpected", primalObject, null );

      methodMetadata[4] = factory.createMethodMetadata( "hasLaborTypeExpected", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {1}, null, null ), null );

      //   laborTypeExpected method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "laborTypeExpected", primalObject, null);

      returnParm = null;

      methodMetadata[5] = factory.createMethodMetadata( "setLaborTypeExpected", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {1,7}, new String[] { "laborTypeExpected"}, null ), null );

      //   laborTypeActual method metadata initialization

      //   laborTypeActual method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "laborTypeActual", primalObject, null );

      // Entry 6 begins slot 2's three entries, with the same {2,7} pair that getLaborTypeActual
      // uses.
      methodMetadata[6] = factory.createMethodMetadata( "getLaborTypeActual", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {2,7}, null, null ), null );

      //   laborTypeActual method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLaborTypeActual", primalObject, null );

      methodMetadata[7] = factory.createMethodMetadata( "hasLaborTypeActual", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {2}, null, null ), null );

      //   laborTypeActual method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "laborTypeActual", primalObject, null);

      returnParm = null;

      methodMetadata[8] = factory.createMethodMetadata( "setLaborTypeActual", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {2,7}, new String[] { "laborTypeActual"}, null ), null );

      //   laborRateCode method metadata initialization

      //   laborRateCode method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "laborRateCode", primalObject, null );

      // Entry 9 is 3 × 3; the {3,7} pair matches getLaborRateCode.
      methodMetadata[9] = factory.createMethodMetadata( "getLaborRateCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {3,7}, null, null ), null );

      //   laborRateCode method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLaborRateCode", primalObject, null );

      methodMetadata[10] = factory.createMethodMetadata( "hasLaborRateCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {3}, null, null ), null );

      //   laborRateCode method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "laborRateCode", primalObject, null);

      returnParm = null;

      methodMetadata[11] = factory.createMethodMetadata( "setLaborRateCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {3,7}, new String[] { "laborRateCode"}, null ), null );

      //   serviceLaborLineStatus method metadata initialization

      //   serviceLaborLineStatus method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "serviceLaborLineStatus", primalObject, null );

      // Entry 12 is 4 × 3, the getter for slot 4.
      methodMetadata[12] = factory.createMethodMetadata( "getServiceLaborLineStatus", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {4,7}, null, null ), null );

      //   serviceLaborLineStatus method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasServiceLaborLineStatus", primalObject, null );

      methodMetadata[13] = factory.createMethodMetadata( "hasServiceLaborLineStatus", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {4}, null, null ), null );

      //   serviceLaborLineStatus method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "serviceLaborLineStatus", primalObject, null);

      returnParm = null;

      methodMetadata[14] = factory.createMethodMetadata( "setServiceLaborLineStatus", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {4,7}, new String[] { "serviceLaborLineStatus"}, null ), null );

      //   serviceLaborCreationTime method metadata initialization

      //   serviceLaborCreationTime method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "serviceLaborCreationTime", primalObject, null );

      // The only entry whose type pair is "java.util.Date"/"dateTime"; the adapter pair {5,10}
      // carries the Date type code.
      methodMetadata[15] = factory.createMethodMetadata( "getServiceLaborCreationTime", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {5,10}, null, null ), null );

      //   serviceLaborCreationTime method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasServiceLaborCreationTime", primalObject, null );

      methodMetadata[16] = factory.createMethodMetadata( "hasServiceLaborCreationTime", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {5}, null, null ), null );

      //   serviceLaborCreationTime method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "serviceLaborCreationTime", primalObject, null);

      returnParm = null;

      methodMetadata[17] = factory.createMethodMetadata( "setServiceLaborCreationTime", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {5,10}, new String[] { "serviceLaborCreationTime"}, null ), null );

      //   taskCode method metadata initialization

      //   taskCode method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "taskCode", primalObject, null );

      // Entry 18 is 6 × 3; the has-check and setter for slot 6 follow as entries 19 and 20.
      methodMetadata[18] = factory.createMethodMetadata( "getTaskCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {6,7}, null, null ), null );

      //   taskCode method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasTaskCode", primalObject, null );

      methodMetadata[19] = factory.createMethodMetadata( "hasTaskCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {6}, null, null ), null );

      //   taskCode method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "taskCode", primalObject, null);

      returnParm = null;

      methodMetadata[20] = factory.createMethodMetadata( "setTaskCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {6,7}, new String[] { "taskCode"}, null ), null );

      //   serviceLaborCostComponentCode method metadata initialization

      //   serviceLaborCostComponentCode method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "serviceLaborCostComponentCode", primalObject, null );

      // In {7,7}, the first 7 is the slot index and the second is the String type code.
      methodMetadata[21] = factory.createMethodMetadata( "getServiceLaborCostComponentCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {7,7}, null, null ), null );

      //   serviceLaborCostComponentCode method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasServiceLaborCostComponentCode", primalObject, null );

      methodMetadata[22] = factory.createMethodMetadata( "hasServiceLaborCostComponentCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {7}, null, null ), null );

      //   serviceLaborCostComponentCode method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "serviceLaborCostComponentCode", primalObject, null);

      returnParm = null;

      methodMetadata[23] = factory.createMethodMetadata( "setServiceLaborCostComponentCode", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {7,7}, new String[] { "serviceLaborCostComponentCode"}, null ), null );

      //   numberOfHeadsRequired method metadata initialization

      //   numberOfHeadsRequired method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "numberOfHeadsRequired", primalObject, null );

      // The only "double"/"r8" entry; {8,6} matches the call in getNumberOfHeadsRequired.
      methodMetadata[24] = factory.createMethodMetadata( "getNumberOfHeadsRequired", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {8,6}, null, null ), null );

      //   numberOfHeadsRequired method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasNumberOfHeadsRequired", primalObject, null );

      methodMetadata[25] = factory.createMethodMetadata( "hasNumberOfHeadsRequired", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {8}, null, null ), null );

      //   numberOfHeadsRequired method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "numberOfHeadsRequired", primalObject, null);

      returnParm = null;

      methodMetadata[26] = factory.createMethodMetadata( "setNumberOfHeadsRequired", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {8,6}, new String[] { "numberOfHeadsRequired"}, null ), null );

      //   serviceLaborActualTimeDuration method metadata initialization

      //   serviceLaborActualTimeDuration method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "serviceLaborActualTimeDuration", primalObject, null );

      // Entry 27 is 9 × 3, the getter for slot 9's duration string.
      methodMetadata[27] = factory.createMethodMetadata( "getServiceLaborActualTimeDuration", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {9,7}, null, null ), null );

      //   serviceLaborActualTimeDuration method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasServiceLaborActualTimeDuration", primalObject, null );

      methodMetadata[28] = factory.createMethodMetadata( "hasServiceLaborActualTimeDuration", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {9}, null, null ), null );

      //   serviceLaborActualTimeDuration method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "serviceLaborActualTimeDuration", primalObject, null);

      returnParm = null;

      methodMetadata[29] = factory.createMethodMetadata( "setServiceLaborActualTimeDuration", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {9,7}, new String[] { "serviceLaborActualTimeDuration"}, null ), null );

      //   serviceLaborEstimatedTimeDuration method metadata initialization

      //   serviceLaborEstimatedTimeDuration method accessor metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "serviceLaborEstimatedTimeDuration", primalObject, null );

      // Entry 30 is 10 × 3, the getter for the last slot.
      methodMetadata[30] = factory.createMethodMetadata( "getServiceLaborEstimatedTimeDuration", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 18, new int[] {10,7}, null, null ), null );

      //   serviceLaborEstimatedTimeDuration method hasser metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

      returnParm = null;

      returnParm = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasServiceLaborEstimatedTimeDuration", primalObject, null );

      methodMetadata[31] = factory.createMethodMetadata( "hasServiceLaborEstimatedTimeDuration", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 19, new int[] {10}, null, null ), null );

      //   serviceLaborEstimatedTimeDuration method setter metadata

      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      parameters[0] = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "serviceLaborEstimatedTimeDuration", primalObject, null);

      returnParm = null;

      // Entry 32 is 10 × 3 + 2, the last index of the 33-element array, so every position has been
      // filled before the description is built.
      methodMetadata[32] = factory.createMethodMetadata( "setServiceLaborEstimatedTimeDuration", parameters, returnParm, createBoMethodAdapter(ChangeResponseLaborLine.class, 22, new int[] {10,7}, new String[] { "serviceLaborEstimatedTimeDuration"}, null ), null );

      //   Members

      //   serviceLaborLineNumber member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "int", "i4", null );

      // Slot 0's member entry is the only one that passes 1, 1 after its type; every other member
      // passes 0, 1. The accessor repeats the same pair with type code 3, the slot index, -1 and
      // the member's name.
      memberMetadata[0] = factory.createPrimalMemberMetadata( "serviceLaborLineNumber", primalObject, 1, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 3, 1, 1, m_serviceLaborLineNumber, -1, "serviceLaborLineNumber"), null, false, false);

      //   laborTypeExpected member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      // String members pass 0, 1 and build their accessor with type code 7; the slot index comes
      // from the constant rather than a literal.
      memberMetadata[1] = factory.createPrimalMemberMetadata( "laborTypeExpected", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_laborTypeExpected, -1, "laborTypeExpected"), null, false, false);

      //   laborTypeActual member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      memberMetadata[2] = factory.createPrimalMemberMetadata( "laborTypeActual", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_laborTypeActual, -1, "laborTypeActual"), null, false, false);

      //   laborRateCode member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      memberMetadata[3] = factory.createPrimalMemberMetadata( "laborRateCode", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_laborRateCode, -1, "laborRateCode"), null, false, false);

      //   serviceLaborLineStatus member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      memberMetadata[4] = factory.createPrimalMemberMetadata( "serviceLaborLineStatus", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_serviceLaborLineStatus, -1, "serviceLaborLineStatus"), null, false, false);

      //   serviceLaborCreationTime member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );

      // The Date member's accessor uses type code 10, matching getServiceLaborCreationTime.
      memberMetadata[5] = factory.createPrimalMemberMetadata( "serviceLaborCreationTime", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 10, 0, 1, m_serviceLaborCreationTime, -1, "serviceLaborCreationTime"), null, false, false);

      //   taskCode member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      memberMetadata[6] = factory.createPrimalMemberMetadata( "taskCode", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_taskCode, -1, "taskCode"), null, false, false);

      //   serviceLaborCostComponentCode member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      memberMetadata[7] = factory.createPrimalMemberMetadata( "serviceLaborCostComponentCode", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_serviceLaborCostComponentCode, -1, "serviceLaborCostComponentCode"), null, false, false);

      //   numberOfHeadsRequired member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );

      // The double member's accessor uses type code 6, matching getNumberOfHeadsRequired.
      memberMetadata[8] = factory.createPrimalMemberMetadata( "numberOfHeadsRequired", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 6, 0, 1, m_numberOfHeadsRequired, -1, "numberOfHeadsRequired"), null, false, false);

      //   serviceLaborActualTimeDuration member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      memberMetadata[9] = factory.createPrimalMemberMetadata( "serviceLaborActualTimeDuration", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_serviceLaborActualTimeDuration, -1, "serviceLaborActualTimeDuration"), null, false, false);

      //   serviceLaborEstimatedTimeDuration member metadata initialization

      primalObject = null;

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      // The last member entry fills memberMetadata[10], which completes the array sized by
      // s_memberCount.
      memberMetadata[10] = factory.createPrimalMemberMetadata( "serviceLaborEstimatedTimeDuration", primalObject, 0, 1, createPrimalMemberAccessor(ChangeResponseLaborLine.class, primalObject, 7, 0, 1, m_serviceLaborEstimatedTimeDuration, -1, "serviceLaborEstimatedTimeDuration"), null, false, false);

      //   construct the metadata class

      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseLaborLine", "ChangeResponseLaborLine", methodMetadata, memberMetadata, null, false);

    // On the first call this returns the object just built; on later calls the early return above
    // hands back this same object.
    return s_metadata;
  }

  static {
    // Runs once during class initialization, after the static fields above because static
    // initializers execute in source order, so the tag table already exists when it is filled
    // below.
    String[] m_aBusClass = new String[3];
    m_aBusClass[0] = _TAG_NAME;
    m_aBusClass[1] = "ChangeResponseLaborLine";
    m_aBusClass[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseLaborLine";
    // The name array holds the tag, the simple name and the fully qualified name in that order,
    // and is registered together with this empty Class array.
    Class[] m_aBusClassParam = new Class[0];
    // Registers this class with BusinessObject before the tag table is filled; both steps finish
    // before any constructor can run.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseLaborLine.class, m_aBusClass, m_aBusClassParam);

    // map each element tag to its member index
    s_elementsByTagName.put(TAG_serviceLaborLineNumber, new int[] {m_serviceLaborLineNumber, -1, -1});
    s_elementsByTagName.put(TAG_laborTypeExpected, new int[] {m_laborTypeExpected, -1, -1});
    s_elementsByTagName.put(TAG_laborTypeActual, new int[] {m_laborTypeActual, -1, -1});
    s_elementsByTagName.put(TAG_laborRateCode, new int[] {m_laborRateCode, -1, -1});
    s_elementsByTagName.put(TAG_serviceLaborLineStatus, new int[] {m_serviceLaborLineStatus, -1, -1});
    s_elementsByTagName.put(TAG_serviceLaborCreationTime, new int[] {m_serviceLaborCreationTime, -1, -1});
    s_elementsByTagName.put(TAG_taskCode, new int[] {m_taskCode, -1, -1});
    s_elementsByTagName.put(TAG_serviceLaborCostComponentCode, new int[] {m_serviceLaborCostComponentCode, -1, -1});
    s_elementsByTagName.put(TAG_numberOfHeadsRequired, new int[] {m_numberOfHeadsRequired, -1, -1});
    s_elementsByTagName.put(TAG_serviceLaborActualTimeDuration, new int[] {m_serviceLaborActualTimeDuration, -1, -1});
    // Eleven puts in all, one per slot constant; a tag left out here would have no entry in the
    // table the constructor passes to the base class.
    s_elementsByTagName.put(TAG_serviceLaborEstimatedTimeDuration, new int[] {m_serviceLaborEstimatedTimeDuration, -1, -1});
  }
}
