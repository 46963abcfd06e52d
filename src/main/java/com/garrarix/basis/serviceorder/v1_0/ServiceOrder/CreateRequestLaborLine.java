/*
 * Defines a business object for one labor line of a service-order create request, holding seven
 * scalar values in fixed index slots inside the BusinessObject base class. A static initializer
 * registers the class under its tag name and class names and builds a tag-to-index table, which
 * the constructor passes to the base class together with the member count. Each value has a typed
 * getter that reads its slot and converts it to String or int, a has-method that checks the same
 * index, and a setter that wraps the value with PrimalVal and stores it under the index and tag
 * name. retrieveMetadata builds descriptions of the 21 accessor methods and 7 members through the
 * metadata factory on its first call, then returns that cached object on later calls.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Storage, lookup by tag and presence checks all run in the BusinessObject base class; this
 * subclass supplies only the index layout, the tag table and typed wrappers, and each of its
 * accessors reaches its value through one of the m_ index constants below.
 */
public class CreateRequestLaborLine extends BusinessObject {
  //DECLARATION Tag 
  public static final String _TAG_NAME = "LaborLine";
  
  //DECLARATION Tag elements 
  private static final String TAG_laborTypeActual = "laborTypeActual"; //$NON-NLS-1$
  /**
   * Each tag string is used in two places: as a key in s_elementsByTagName and as the element name
   * passed by the setter. retrieveMetadata repeats the same names as string literals, so renaming
   * a tag means changing the constant and those literals together.
   */
  private static final String TAG_laborTypeExpected = "laborTypeExpected"; //$NON-NLS-1$
  private static final String TAG_serviceLaborCostComponent = "serviceLaborCostComponent"; //$NON-NLS-1$
  private static final String TAG_serviceLaborLineNumber = "serviceLaborLineNumber"; //$NON-NLS-1$
  private static final String TAG_serviceLaborLineStatus = "serviceLaborLineStatus"; //$NON-NLS-1$
  private static final String TAG_taskID = "taskID"; //$NON-NLS-1$
  /**
   * The duration is typed as String everywhere in this class, in the getter, the setter and the
   * metadata, so no numeric or time conversion happens here.
   */
  private static final String TAG_serviceLaborActualTimeDuration = "serviceLaborActualTimeDuration"; //$NON-NLS-1$
  
  //DECLARATION Indices of elements in CreateRequestLaborLine
  private static final int m_laborTypeActual = 0;
  /**
   * Indices 0 to 6 are contiguous and unique, and each one names the base-class slot for one
   * value; a new member needs the next free index and a matching rise in s_memberCount and nrMems.
   */
  private static final int m_laborTypeExpected = 1;
  private static final int m_serviceLaborCostComponent = 2;
  private static final int m_serviceLaborLineNumber = 3;
  private static final int m_serviceLaborLineStatus = 4;
  private static final int m_taskID = 5;
  private static final int m_serviceLaborActualTimeDuration = 6;
  /**
   * Seven equals the number of index constants, 0 through 6. It sizes the base-class storage
   * through the constructor and sets the tag table's initial capacity, and retrieveMetadata
   * hard-codes the same seven as nrMems.
   */
  private static final int s_memberCount = 7;
  /**
   * Because this is 0, the class array created in the static block has length zero, so the
   * constructor passes an empty array to the base class.
   */
  private static final int s_vectorCount = 0;
  
  //DECLARATION Element indices by tag name
  private static final Dictionary s_elementsByTagName;
  
  
  //DECLARATION Class of each element in subclass
  private static final Class[] s_classElements;
  
  /**
   * Key under which the static block registers this type; retrieveMetadata also passes it to every
   * method adapter and member accessor it builds.
   */
  static Class classRef = CreateRequestLaborLine.class;
  
  static {
    //DECLARATION Put businessObject information
    BusinessObject.putBusinessObjectInfo(classRef, 
                                           new String[]{CreateRequestLaborLine._TAG_NAME,
                                           CreateRequestLaborLine.classRef.getSimpleName(), 
                                           CreateRequestLaborLine.classRef.getName()}, 
                                         new Class[]{});
    
    //DECLARATION Create Dictionary
    s_elementsByTagName = new Hashtable(s_memberCount);
    
    //DECLARATION Variable s_classElements
    s_classElements = new Class[s_vectorCount];
    
    //DECLARATION Put Tag elements
    s_elementsByTagName.put(CreateRequestLaborLine.TAG_laborTypeActual,
                              new int[]{CreateRequestLaborLine.m_laborTypeActual, -1, -1});
    // Each entry maps a tag to a three-slot int array: the first slot is the member index and the
    // other two are -1 for all seven tags. For example, the key laborTypeExpected yields {1, -1,
    // -1}.
    s_elementsByTagName.put(CreateRequestLaborLine.TAG_laborTypeExpected,
                              new int[]{CreateRequestLaborLine.m_laborTypeExpected, -1, -1});
    
    // The cost component maps to {2, -1, -1}; only the first slot differs between entries, so a
    // lookup by tag name recovers the slot the getter and setter use.
    s_elementsByTagName.put(CreateRequestLaborLine.TAG_serviceLaborCostComponent,
                              new int[]{CreateRequestLaborLine.m_serviceLaborCostComponent, -1, -1});
    
    // The line number is the only int-valued member, but its entry {3, -1, -1} has the same shape
    // as the String ones, so the table does not record value types.
    s_elementsByTagName.put(CreateRequestLaborLine.TAG_serviceLaborLineNumber,
                              new int[]{CreateRequestLaborLine.m_serviceLaborLineNumber, -1, -1});
        
    // Status maps to index 4; like the other keys, this is the exact element name, matched
    // case-sensitively by the Hashtable.
    s_elementsByTagName.put(CreateRequestLaborLine.TAG_serviceLaborLineStatus,
                              new int[]{CreateRequestLaborLine.m_serviceLaborLineStatus, -1, -1});
    
    // taskID maps to {5, -1, -1}; the key keeps the capital ID, as the setter's tag argument and
    // the metadata literals do.
    s_elementsByTagName.put(CreateRequestLaborLine.TAG_taskID,
                              new int[]{CreateRequestLaborLine.m_taskID, -1, -1});
        
    // The last entry uses the highest index, 6. After it the table holds seven distinct keys,
    // matching s_memberCount, and no put overwrites an earlier one.
    s_elementsByTagName.put(CreateRequestLaborLine.TAG_serviceLaborActualTimeDuration,
                              new int[]{CreateRequestLaborLine.m_serviceLaborActualTimeDuration, -1, -1});
          
  }

  /**
   * Cache for the object built by retrieveMetadata; it stays null until that method's first call
   * and holds the result from then on.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  //DECLARATION Constructor
  public CreateRequestLaborLine() {
    // Every argument comes from static state set up in the class initializer, so each instance is
    // constructed from the same tag table and class array. The final false is passed unchanged to
    // the base class.
    super(CreateRequestLaborLine._TAG_NAME, 
          CreateRequestLaborLine.s_memberCount,
          CreateRequestLaborLine.s_vectorCount, 
          CreateRequestLaborLine.s_classElements, 
          CreateRequestLaborLine.s_elementsByTagName, 
          false);    
  }

  //DECLARATION Getting the actual labor type.
  public String getLaborTypeActual() {
    // Reads slot 0 with the type code 7, which every String member in this class passes, and
    // converts the stored value with getString; retrieveMetadata hands the getter adapter the same
    // index and code.
    return getMemberElementPrimal(m_laborTypeActual, 7).getString();
      
  }

  //DECLARATION Check whether member exist
  public boolean hasLaborTypeActual() {
    // Passes the same index the getter and setter use to hasMethod, so all three accessors for
    // this member refer to one slot.
    return hasMethod(m_laborTypeActual);
  }

  //DECLARATION Setting the actual labor type.
  public void setLaborTypeActual(String value) {
    // Wraps the String with PrimalVal.getInstance and stores it at slot 0, also passing the tag
    // name, so the base class receives both the slot and its element name in one call.
    setMemberBusinessElementPrimal(m_laborTypeActual, PrimalVal.getInstance(value), TAG_laborTypeActual);
  }
  
  //DECLARATION Getting the expected labor type.
  public String getLaborTypeExpected() {

    // Same read path as the actual labor type but at slot 1; both members share type code 7 and a
    // String result.
    return getMemberElementPrimal(m_laborTypeExpected, 7).getString();

  }

  //DECLARATION Check whether member exist
  public boolean hasLaborTypeExpected() {
    // Checks slot 1, the index the expected-labor-type getter and setter also use.
    return hasMethod(m_laborTypeExpected);
  }

  //DECLARATION Setting the expected labor type.
  public void setLaborTypeExpected(String value) {
    // Stores into slot 1 under the tag laborTypeExpected; the index and the tag must point at the
    // same entry in s_elementsByTagName, which maps that tag to 1.
    setMemberBusinessElementPrimal(m_laborTypeExpected, PrimalVal.getInstance(value), TAG_laborTypeExpected);
  }
      
  //DECLARATION Getting the cost component of the service labor line.
  public String getServiceLaborCostComponent() {

    // Reads slot 2 as a String, with type code 7, matching the getter adapter and member accessor
    // built for this member in retrieveMetadata.
    return getMemberElementPrimal(m_serviceLaborCostComponent, 7).getString();
      
  }

  //DECLARATION Check whether member exist
  public boolean hasServiceLaborCostComponent() {
    // The presence check for slot 2 passes only the index, with no type code, as every has-method
    // here does.
    return hasMethod(m_serviceLaborCostComponent);
  }

  //DECLARATION Setting the cost component of the service labor line.
  public void setServiceLaborCostComponent(String value) {
    // Writes slot 2 with the tag serviceLaborCostComponent; the value reaches PrimalVal exactly as
    // given, with no trimming or check in this class.
    setMemberBusinessElementPrimal(m_serviceLaborCostComponent, PrimalVal.getInstance(value), TAG_serviceLaborCostComponent);
  }

  //DECLARATION Getting the number of the service labor line.
  public int getServiceLaborLineNumber() {

    // Uses type code 3 and getInt in place of 7 and getString. The same 3 appears in this member's
    // getter and setter adapters and in its accessor in retrieveMetadata, so changing this
    // member's type means updating all four places.
    return getMemberElementPrimal(m_serviceLaborLineNumber, 3).getInt();
     
  }

  //DECLARATION Check whether member exist
  public boolean hasServiceLaborLineNumber() {
    // Checks slot 3, the line-number slot; the int type of the value plays no part in this call.
    return hasMethod(m_serviceLaborLineNumber);
  }

  //DECLARATION Setting the number of the labor line
  public void setServiceLaborLineNumber(int serviceLaborLineNumber) {
    // The int parameter selects the int overload of PrimalVal.getInstance at compile time, unlike
    // the String setters, which call the String overload.
    setMemberBusinessElementPrimal(m_serviceLaborLineNumber, PrimalVal.getInstance(serviceLaborLineNumber), TAG_serviceLaborLineNumber);
  }
  
  //DECLARATION Getting the status of the service labor line.
  public String getServiceLaborLineStatus() {

    // Status is read from slot 4 as a String through type code 7.
    return getMemberElementPrimal(m_serviceLaborLineStatus, 7).getString();
      
  }

  //DECLARATION Check whether member exist
  public boolean hasServiceLaborLineStatus() {
    // Checks slot 4, which the tag table maps to serviceLaborLineStatus.
    return hasMethod(m_serviceLaborLineStatus);
  }

  //DECLARATION Setting the status of the service labor line.
  public void setServiceLaborLineStatus(String value) {
    // Stores the status at slot 4 under its tag; as in the other setters, the index and tag come
    // from constants, not from a table lookup.
    setMemberBusinessElementPrimal(m_serviceLaborLineStatus, PrimalVal.getInstance(value), TAG_serviceLaborLineStatus);
  }
  
  //DECLARATION Getting the task identifier of the service labor line.
  public String getTaskID() {

    // Reads slot 5 as a String; the member is an identifier but is stored and returned as plain
    // text.
    return getMemberElementPrimal(m_taskID, 7).getString();
     
  }

  //DECLARATION Check whether member exist
  public boolean hasTaskID() {
    // Checks slot 5, the taskID slot.
    return hasMethod(m_taskID);
  }

  //DECLARATION Setting the task identifier of the service labor line.
  public void setTaskID(String value) {
    // Writes slot 5 with the tag taskID, the same key the tag table uses for index 5.
    setMemberBusinessElementPrimal(m_taskID, PrimalVal.getInstance(value), TAG_taskID);
  }
  
  //DECLARATION Getting the actual duration of a service labor line.
  public String getServiceLaborActualTimeDuration() {   
    // Reads slot 6, the highest index, as a String with type code 7.
    return getMemberElementPrimal(m_serviceLaborActualTimeDuration, 7).getString();
     
  }

  //DECLARATION Check whether member exist
  public boolean hasServiceLaborActualTimeDuration() {
    // Checks slot 6; this is the last of the seven has-methods, each bound to its own index.
    return hasMethod(m_serviceLaborActualTimeDuration);
  }

  //DECLARATION Setting the actual duration of a service labor line.
  public void setServiceLaborActualTimeDuration(String value) {
    // Stores the duration text at slot 6 under its tag; PrimalVal receives a String, so the
    // duration's format is whatever the caller supplies.
    setMemberBusinessElementPrimal(m_serviceLaborActualTimeDuration, PrimalVal.getInstance(value), TAG_serviceLaborActualTimeDuration);
  }
 
  public static void initializeClass() {
      
  }
  
  //DECLARATION Return class metadata
  public static IBusinessObjectMetadata retrieveMetadata() {
      
    // Lazy build: only the first call, when s_metadata is still null, constructs the descriptors
    // and assigns the cache; every later call skips this block and returns the stored object.
    if (s_metadata == null) {
      // 21 is seven members times three methods (get, has, set). Each member group below adds
      // exactly three entries, so i reaches 21 after the last setter; adding a member without
      // raising this would throw ArrayIndexOutOfBoundsException at meths[i++].
      int nrMeths = 21;
      // Matches s_memberCount; mems gets exactly one descriptor per member once the cursor is
      // reset.
      int nrMems = 7;
      IMethodMetadata[] meths = new IMethodMetadata[nrMeths];
      IMemberMetadata[] mems = new IMemberMetadata[nrMems];
      // Shared write cursor, used first for meths and then, after the reset, for mems.
      int i = 0;
      // A single factory instance builds every type, parameter, method, member and class
      // descriptor in this method.
      IMetadataFactory factory = getMetadataFactory();

      // type and pList are reassigned before each descriptor, so each method and member gets its
      // own primal type object and parameter array rather than sharing one.
      IPrimalObjectMetadata type = null;
      IParameterMetadata[] pList = null;

      // Method adapter ids: 18 = get, 19 = has, 22 = set
      String getMetName = "getLaborTypeActual";
      // getMetName and setMetName are reused for each member group, while the has-method names are
      // passed as literals.
      String setMetName = "setLaborTypeActual";
      // A getter takes no input, so its parameter list is an empty array rather than null.
      pList = new IParameterMetadata[0];
      // Each String member pairs the Java type java.lang.String with the name string; the
      // line-number member uses int with i4.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // Getter descriptor: an OUT parameter named after the member describes the return value, and
      // the adapter receives the member index with the same type code 7 that getLaborTypeActual
      // passes.
      meths[i++] = factory.createMethodMetadata(
        getMetName,
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "laborTypeActual",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef, 
                18,
                new int[] { CreateRequestLaborLine.m_laborTypeActual, 7 },
                null,
                null),
            null);

      // The has-method also takes no parameters.
      pList = new IParameterMetadata[0];
      // Presence checks return boolean, so a separate boolean type is built even though the member
      // itself is a String.
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The has adapter receives only the member index, with no type code, just as
      // hasLaborTypeActual passes only the index to hasMethod.
      meths[i++] = factory.createMethodMetadata(
        "hasLaborTypeActual",
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasLaborTypeActual",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                19,
                new int[] { CreateRequestLaborLine.m_laborTypeActual },
                null,
                null),
            null);

      // A setter takes one IN parameter, so the list has length one, and slot 0 is filled before
      // the descriptor is created.
      pList = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pList[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "laborTypeActual",
          type,
          null);
      // Setter descriptor: the return-parameter argument is null because the setter returns
      // nothing, and the adapter receives the index and type code plus the tag name, which
      // setLaborTypeActual also passes to setMemberBusinessElementPrimal.
      meths[i++] = factory.createMethodMetadata(
        setMetName,
        pList,
        null,
        BusinessObject
          .createBoMethodAdapter(
            classRef,
            22,
            new int[] { CreateRequestLaborLine.m_laborTypeActual, 7 },
            new String[] { "laborTypeActual" },
            null),
        null);
        
      //DECLARATION Value of LaborTypeExpected
      getMetName = "getLaborTypeExpected";
      // Every later member repeats the same three-descriptor block with only the names, index and
      // type changed, so entries in meths run get, has, set for index 0, then index 1, and so on.
      setMetName = "setLaborTypeExpected";
      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // Entry 3 of meths: the getter for slot 1, again with code 7 in its adapter.
      meths[i++] = factory.createMethodMetadata(
        getMetName,
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "laborTypeExpected",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef, 
                18,
                new int[] { CreateRequestLaborLine.m_laborTypeExpected, 7 },
                null,
                null),
            null);

      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Entry 4: the has-method for slot 1, whose adapter again carries only the index.
      meths[i++] = factory.createMethodMetadata(
        "hasLaborTypeExpected",
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasLaborTypeExpected",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                19,
                new int[] { CreateRequestLaborLine.m_laborTypeExpected },
                null,
                null),
            null);

      pList = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pList[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "laborTypeExpected",
          type,
          null);
      // Entry 5: the setter for slot 1. Its tag-name array holds laborTypeExpected, the same key
      // mapped to index 1 in the static table.
      meths[i++] = factory.createMethodMetadata(
        setMetName,
        pList,
        null,
        BusinessObject
          .createBoMethodAdapter(
            classRef,
            22,
            new int[] { CreateRequestLaborLine.m_laborTypeExpected, 7 },
            new String[] { "laborTypeExpected" },
            null),
        null);
        
      //DECLARATION Value of ServiceLaborCostComponent
      getMetName = "getServiceLaborCostComponent";
      setMetName = "setServiceLaborCostComponent";
      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // Getter for slot 2, written to meths[6].
      meths[i++] = factory.createMethodMetadata(
        getMetName,
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "serviceLaborCostComponent",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef, 
                18,
                new int[] { CreateRequestLaborLine.m_serviceLaborCostComponent, 7 },
                null,
                null),
            null);

      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      meths[i++] = factory.createMethodMetadata(
        "hasServiceLaborCostComponent",
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasServiceLaborCostComponent",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                19,
                new int[] { CreateRequestLaborLine.m_serviceLaborCostComponent },
                null,
                null),
            null);

      pList = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pList[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "serviceLaborCostComponent",
          type,
          null);
      // Setter for slot 2 closes the third group; i is now 9.
      meths[i++] = factory.createMethodMetadata(
        setMetName,
        pList,
        null,
        BusinessObject
          .createBoMethodAdapter(
            classRef,
            22,
            new int[] { CreateRequestLaborLine.m_serviceLaborCostComponent, 7 },
            new String[] { "serviceLaborCostComponent" },
            null),
        null);
        
      //DECLARATION Service Labor LineNumber
      getMetName = "getServiceLaborLineNumber";
      // The line-number group is the one place the pattern changes type: int and i4 replace
      // java.lang.String and string, and type code 3 replaces 7 in both adapters.
      setMetName = "setServiceLaborLineNumber";
      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("int", "i4", null);

      // The getter descriptor's OUT type is the int type built just above, matching
      // getServiceLaborLineNumber's int return.
      meths[i++] = factory.createMethodMetadata(
        getMetName,
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "serviceLaborLineNumber",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef, 
                18,
                new int[] { CreateRequestLaborLine.m_serviceLaborLineNumber, 3 },
                null,
                null),
            null);

      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Even for the int member, the presence check returns the boolean type, and its adapter
      // takes only index 3.
      meths[i++] = factory.createMethodMetadata(
        "hasServiceLaborLineNumber",
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasServiceLaborLineNumber",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                19,
                new int[] { CreateRequestLaborLine.m_serviceLaborLineNumber },
                null,
                null),
            null);

      pList = new IParameterMetadata[1];
      // The setter's IN parameter uses the int type too, matching setServiceLaborLineNumber(int).
      type = factory.createPrimalObjectMetadata("int", "i4", null);
      pList[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "serviceLaborLineNumber",
          type,
          null);
      // The adapter gets {index 3, code 3}; here the index and the type code happen to share the
      // value 3 but play different roles.
      meths[i++] = factory.createMethodMetadata(
        setMetName,
        pList,
        null,
        BusinessObject
          .createBoMethodAdapter(
            classRef,
            22,
            new int[] { CreateRequestLaborLine.m_serviceLaborLineNumber, 3 },
            new String[] { "serviceLaborLineNumber" },
            null),
        null);
        
      //DECLARATION Value of ServiceLaborLineStatus
      getMetName = "getServiceLaborLineStatus";
      setMetName = "setServiceLaborLineStatus";
      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // Status group getter, back to the String type and code 7; this group fills meths[12] to
      // meths[14].
      meths[i++] = factory.createMethodMetadata(
        getMetName,
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "serviceLaborLineStatus",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef, 
                18,
                new int[] { CreateRequestLaborLine.m_serviceLaborLineStatus, 7 },
                null,
                null),
            null);

      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      meths[i++] = factory.createMethodMetadata(
        "hasServiceLaborLineStatus",
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasServiceLaborLineStatus",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                19,
                new int[] { CreateRequestLaborLine.m_serviceLaborLineStatus },
                null,
                null),
            null);

      pList = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pList[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "serviceLaborLineStatus",
          type,
          null);
      meths[i++] = factory.createMethodMetadata(
        setMetName,
        pList,
        null,
        BusinessObject
          .createBoMethodAdapter(
            classRef,
            22,
            new int[] { CreateRequestLaborLine.m_serviceLaborLineStatus, 7 },
            new String[] { "serviceLaborLineStatus" },
            null),
        null);
        
      //DECLARATION Value of TaskID
      getMetName = "getTaskID";
      setMetName = "setTaskID";
      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // taskID getter at meths[15]; the layout differs but the arguments follow the same pattern.
      meths[i++] = factory.createMethodMetadata(
        getMetName, pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "taskID",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                18,
                new int[] { CreateRequestLaborLine.m_taskID, 7 },
                null,
                null),
            null);

      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      meths[i++] = factory.createMethodMetadata(
        "hasTaskID",
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasTaskID",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                19,
                new int[] { CreateRequestLaborLine.m_taskID },
                null,
                null),
            null);

      pList = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pList[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "taskID",
          type,
          null);
      // Setter for slot 5; after it, i is 18.
      meths[i++] = factory.createMethodMetadata(
        setMetName,
        pList,
        null,
        BusinessObject
          .createBoMethodAdapter(
            classRef,
            22,
            new int[] { CreateRequestLaborLine.m_taskID, 7 },
            new String[] { "taskID" },
            null),
        null);
      
      //DECLARATION Value of serviceLaborActualTimeDuration
      getMetName = "getServiceLaborActualTimeDuration";
      // The duration group is the last; after its setter, i equals 21, so every slot in meths is
      // filled.
      setMetName = "setServiceLaborActualTimeDuration";
      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

      meths[i++] = factory.createMethodMetadata(
        getMetName,
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "serviceLaborActualTimeDuration",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef, 
                18,
                new int[] { CreateRequestLaborLine.m_serviceLaborActualTimeDuration, 7 },
                null,
                null),
            null);

      pList = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      meths[i++] = factory.createMethodMetadata(
        "hasServiceLaborActualTimeDuration",
        pList,
        factory
          .createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasServiceLaborActualTimeDuration",
            type,
            null),
            BusinessObject
              .createBoMethodAdapter(
                classRef,
                19,
                new int[] { CreateRequestLaborLine.m_serviceLaborActualTimeDuration },
                null,
                null),
            null);

      pList = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pList[0] =
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "serviceLaborActualTimeDuration",
          type,
          null);
      // meths[20], the final method descriptor; its adapter carries index 6, type code 7 and the
      // tag serviceLaborActualTimeDuration.
      meths[i++] = factory.createMethodMetadata(
        setMetName,
        pList,
        null,
        BusinessObject
          .createBoMethodAdapter(
            classRef,
            22,
            new int[] { CreateRequestLaborLine.m_serviceLaborActualTimeDuration, 7 },
            new String[] { "serviceLaborActualTimeDuration" },
            null),
        null);         
      
      
      // Resets the cursor so member descriptors are written to mems from index 0; without it, the
      // first write would go to position 21 and fail on the seven-slot array.
      i = 0;
      
      // Member's own type
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member descriptor: the tag name and type, then 0 and 1, then an accessor built from the
      // class, the type, the type code, 0 and 1 again, the member index, -1 and the tag name; the
      // remaining arguments are null, false and false for every member.
      mems[i++] = 
      factory.createPrimalMemberMetadata("laborTypeActual",                                       
                                         type, 0, 
                                         1,
                                         BusinessObject.
                                         createPrimalMemberAccessor(
                                                                    classRef,
                                                                    type,
                                                                    7,
                                                                    0, 1,
                                                                    CreateRequestLaborLine.m_laborTypeActual,
                                                                    -1,
                                                                    "laborTypeActual"), null, 
                                         false, 
                                         false);
                                          
      // Member's own type
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // mems[1] for slot 1; the members are written in the same order as the index constants, so
      // mems[k] describes the member with index k.
      mems[i++] = 
      factory.createPrimalMemberMetadata("laborTypeExpected",                                       
                                         type, 0, 
                                         1,
                                         BusinessObject.
                                         createPrimalMemberAccessor(
                                                                    classRef,
                                                                    type,
                                                                    7,
                                                                    0, 1,
                                                                    CreateRequestLaborLine.m_laborTypeExpected,
                                                                    -1,
                                                                    "laborTypeExpected"), null, 
                                         false, 
                                         false);
      // Member's own type
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // mems[2], the cost component, with String type and code 7 in its accessor.
      mems[i++] = 
      factory.createPrimalMemberMetadata("serviceLaborCostComponent",                                       
                                         type, 0, 
                                         1,
                                         BusinessObject.
                                         createPrimalMemberAccessor(
                                                                    classRef,
                                                                    type,
                                                                    7,
                                                                    0, 1,
                                                                    CreateRequestLaborLine.m_serviceLaborCostComponent,
                                                                    -1,
                                                                    "serviceLaborCostComponent"), null, 
                                         false, 
                                         false);
      // Member's own type
      type = factory.createPrimalObjectMetadata("int", "i4", null);
      // The int member's accessor uses the int type and type code 3, the same code used by
      // getServiceLaborLineNumber and its two adapters.
      mems[i++] = 
      factory.createPrimalMemberMetadata("serviceLaborLineNumber",                                       
                                         type, 0, 
                                         1,
                                         BusinessObject.
                                         createPrimalMemberAccessor(
                                                                    classRef,
                                                                    type,
                                                                    3,
                                                                    0, 1,
                                                                    CreateRequestLaborLine.m_serviceLaborLineNumber,
                                                                    -1,
                                                                    "serviceLaborLineNumber"), null, 
                                         false, 
                                         false);
                                         
      // Member's own type
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // mems[4], the status member, back on the String type.
      mems[i++] = 
      factory.createPrimalMemberMetadata("serviceLaborLineStatus",                                       
                                         type, 0, 
                                         1,
                                         BusinessObject.
                                         createPrimalMemberAccessor(
                                                                    classRef,
                                                                    type,
                                                                    7,
                                                                    0, 1,
                                                                    CreateRequestLaborLine.m_serviceLaborLineStatus,
                                                                    -1,
                                                                    "serviceLaborLineStatus"), null, 
                                         false, 
                                         false);
      // Member's own type
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // mems[5], for taskID at index 5.
      mems[i++] = 
      factory.createPrimalMemberMetadata("taskID",                                       
                                         type, 0, 
                                         1,
                                         BusinessObject.
                                         createPrimalMemberAccessor(
                                                                    classRef,
                                                                    type,
                                                                    7,
                                                                    0, 1,
                                                                    CreateRequestLaborLine.m_taskID,
                                                                    -1,
                                                                    "taskID"), null, 
                                         false, 
                                         false);
                                         
      // Member's own type
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The seventh and last member goes into mems[6], so the array is full when the class
      // descriptor is created from meths and mems.
      mems[i++] = 
      factory.createPrimalMemberMetadata("serviceLaborActualTimeDuration",                                       
                                         type, 0, 
                                         1,
                                         BusinessObject.
                                         createPrimalMemberAccessor(
                                                                    classRef,
                                                                    type,
                                                                    7,
                                                                    0, 1,
                                                                    CreateRequestLaborLine.m_serviceLaborActualTimeDuration,
                                                                    -1,
                                                                    "serviceLaborActualTimeDuration"), null, 
                                         false, 
                                         false);
      
      //DECLARATION Class metadata for the business methods
      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestLaborLine",
          "CreateRequestLaborLine", 
          meths, mems, 
          null,
          false);
          
      }
    // Returns the cached object, so every call after the first gets the same instance built above.
    return s_metadata;
  }
  
}
