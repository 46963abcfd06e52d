/*
 * Models a business object tagged "ControlArea" that holds one nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. Static setup registers the class with the BusinessObject base and fills a
 * table from tag name to member descriptor, and every new instance receives that table through the
 * constructor. The typed get, has and set methods pass fixed member indices to base-class storage
 * calls, so each index must match its slot in that table. On its first call, retrieveMetadata
 * builds a reflective description of the nine accessors and three members, then keeps it in a
 * static field for later calls.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * Members live in base-class slots addressed by the m_ index constants, and this class keeps no
 * per-instance fields of its own.
 */
public class ListResponseControlArea extends BusinessObject {
  /**
   * Passed to the base constructor and listed first among the names given to
   * putBusinessObjectInfo.
   */
  public static final String _TAG_NAME = "ControlArea"; //$NON-NLS-1$

// Begin BOI generated code.

  // Enum: tag names of member elements
  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData"; //$NON-NLS-1$
  /**
   * Each tag constant is a key in s_elementsByTagName and is also handed to the primal setter, its
   * metadata adapter and its accessor, so changing the text changes all of those uses together.
   */
  private static final String TAG_iteratorID = "iteratorID"; //$NON-NLS-1$
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize"; //$NON-NLS-1$


  // Enum: indices of member elements
  //   Index constants for member elements, starting at zero and contiguous.

  private static final int m_ListResponseApplicationControlData = 0;
  /**
   * Choice index for the nested element. It is stored in the third slot of its tag descriptor.
   * The primal members use -1 there.
   */
  private static final int c_ListResponseApplicationControlData = 0; // index for choice
  /**
   * Indices 1 and 2 follow the nested element's 0, and the base constructor is told s_memberCount
   * of 3, so a new member needs the next index and a larger count.
   */
  private static final int m_iteratorID = 1;
  private static final int m_iteratorFetchSize = 2;


  // Enum: number of member elements
  private static final int s_memberCount = 3;



  // A constant value equal to the number of vectors in this object
  private static final int s_vectorCount = 0;

  /**
   * Caches loaded Class objects: each use checks for null and loads on first need, so the same
   * Class is reused by the field initializer, the static block and retrieveMetadata.
   */
  private static Class applicationControlDataClass;
  /**
   * Stays null until the static block loads it for putBusinessObjectInfo, after which every
   * adapter and accessor in retrieveMetadata reuses it.
   */
  private static Class controlAreaClass;

  // Maps tag names to member descriptors.
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

  // Classes of the member elements.
  private static final Class[] s_classElements = {
    applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData")) : applicationControlDataClass};

  // Registers this business object and fills the tag name table.
  static {
    // Registers the tag, the simple class name and the qualified class name together, in that
    // order.
    String[] names = {
      _TAG_NAME,
      "ListResponseControlArea",
      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea"};
    // Same single-entry list as s_classElements; the null check finds the class already loaded,
    // because that field's initializer is declared above this block and runs first.
    Class[] elementClasses = {
      applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData")) : applicationControlDataClass};
    // Calling the nested type's empty static method makes sure its static initializer has run, so
    // it is set up before this class registers itself on the next line.
    ListResponseApplicationControlData.initializeClass();
    putBusinessObjectInfo(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, names, elementClasses);
    // Each descriptor is {member index, -1, choice index}; only the nested element carries a
    // choice index, so a lookup of "ApplicationControlData" yields {0, -1, 0}.
    s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
    // Primal members use -1 in both trailing slots, so "iteratorID" maps to {1, -1, -1} and
    // "iteratorFetchSize" to {2, -1, -1}.
    s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
  }

  /**
   *  Constructs an uninitialized object with the ability
   *  to contain elements.
   **/
  public ListResponseControlArea() {
    // Every instance shares the same static class array and tag table; class initialization fills
    // them before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  // Accessor methods for each of the member elements.
  public ListResponseApplicationControlData getListResponseApplicationControlData() {
    // Reads slot 0 through the base class and casts it to the nested type registered for that
    // slot.
    return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
  }

  public boolean hasListResponseApplicationControlData() {
    // Presence is checked by member index through the base class, not by tag name.
    return hasMethod(m_ListResponseApplicationControlData);
  }

  public void setListResponseApplicationControlData(ListResponseApplicationControlData e) {
    // Nested elements are stored through setMemberBusinessElement, which takes no tag name, unlike
    // the primal setters below.
    setMemberBusinessElement(m_ListResponseApplicationControlData, e);
  }

  public long getIteratorID() {
    // The same 4 is given to this member's metadata adapter and accessor, and the primal wrapper
    // returned by the base is read with getLong.
    return getMemberElementPrimal(m_iteratorID, 4).getLong();
  }



  public boolean hasIteratorID() {
    return hasMethod(m_iteratorID);
  }

  public void setIteratorID(long e) {
    // The long is wrapped with PrimalVal.getInstance and stored together with its tag name in slot
    // 1.
    setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(e), TAG_iteratorID);
  }

  public long getIteratorFetchSize() {
    // Same pattern as getIteratorID, but it reads slot 2.
    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }



  public boolean hasIteratorFetchSize() {
    return hasMethod(m_iteratorFetchSize);
  }

  /**
   * Mirrors setIteratorID, using slot 2 and its own tag.
   */
  public void setIteratorFetchSize(long e) {
    setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(e), TAG_iteratorFetchSize);
  }



  /**
   * The empty body still has an effect, because calling any static method makes the JVM run the
   * class's static initializer first, which registers the class and fills the tag table; the
   * static block here relies on this for the nested type.
   */
  public static void initializeClass()
  {
    // Forces class initialization without building the metadata;
    // the metadata is built lazily in retrieveMetadata().
  }

  /**
   * Holds the metadata after the first retrieveMetadata call; null means it has not been built
   * yet.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // Compute the array size.
      final int methodCount =
                s_memberCount                  // Numbers of get methods
              + s_memberCount * 2              // Numbers of has/set methods
              + 0                              // Numbers of choice/has methods
              + 0                              // Numbers of create methods
              + 0                              // Numbers of delete methods
              + 0 + 0;                         // Numbers of add/remove methods
      // methodCount is 3 getters plus 6 has and set methods, 9 in all. The entries below fill it
      // in get, has, set order for each member, so adding a member without raising the count would
      // throw ArrayIndexOutOfBoundsException.
      IMethodMetadata[] methods = new IMethodMetadata[methodCount];
      // With no vectors this is 3, one slot per member filled below.
      final int memberCount = s_memberCount + s_vectorCount;
      IMemberMetadata[] members = new IMemberMetadata[memberCount];
      IMetadataFactory factory = getMetadataFactory();

      // create method and member meta data
        int methodNameCount = 0;
        // The adapter binds this class, the member index and the nested type. Every has method
        // uses 19, while getters and setters use different numbers for nested members (16, 20) and
        // primal members (18, 22).
        methods[methodNameCount++] = factory.createMethodMetadata(
          "getListResponseApplicationControlData",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData", null),
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 16,
            new int[] {m_ListResponseApplicationControlData, 0},
          null, applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData")) : applicationControlDataClass),    // new method adapter
          null);

        // Has adapters receive only the member index and report a boolean result.
        methods[methodNameCount++] = factory.createMethodMetadata(
          "hasListResponseApplicationControlData", 
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 19,
            new int[] {m_ListResponseApplicationControlData},
          null, null),    // new method adapter
          null);

        // Setter metadata declares one IN parameter and a null return, the reverse of the getter's
        // shape.
        methods[methodNameCount++] = factory.createMethodMetadata(
          "setListResponseApplicationControlData",
          new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData", null)},
          null,
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 20,
            new int[] {m_ListResponseApplicationControlData, 0},
          null, applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData")) : applicationControlDataClass),    // new method adapter
          null);
        // Primal members are described as long with type code "i8", and the adapter gets the index
        // with the same 4 the getter uses.
        methods[methodNameCount++] = factory.createMethodMetadata(
          "getIteratorID",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null),
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 18,
            new int[] {m_iteratorID, 4},
          null, null),    // new method adapter
          null);

        methods[methodNameCount++] = factory.createMethodMetadata(
          "hasIteratorID", 
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 19,
            new int[] {m_iteratorID},
          null, null),    // new method adapter
          null);

        // Primal set adapters also receive the tag name, matching the tag argument that
        // setIteratorID passes to the base.
        methods[methodNameCount++] = factory.createMethodMetadata(
          "setIteratorID",
          new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null)},
          null,
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 22,
            new int[] {m_iteratorID, 4},
          new String[] {
        TAG_iteratorID}, null),    // new method adapter
          null);
        // The iteratorFetchSize entries repeat the iteratorID pattern with slot 2.
        methods[methodNameCount++] = factory.createMethodMetadata(
          "getIteratorFetchSize",
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null),
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 18,
            new int[] {m_iteratorFetchSize, 4},
          null, null),    // new method adapter
          null);

        methods[methodNameCount++] = factory.createMethodMetadata(
          "hasIteratorFetchSize", 
          new IParameterMetadata[] {},
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 19,
            new int[] {m_iteratorFetchSize},
          null, null),    // new method adapter
          null);

        methods[methodNameCount++] = factory.createMethodMetadata(
          "setIteratorFetchSize",
          new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null)},
          null,
          createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, 22,
            new int[] {m_iteratorFetchSize, 4},
          new String[] {
        TAG_iteratorFetchSize}, null),    // new method adapter
          null);
        // Members are filled in index order, so each one's position in this array equals its m_
        // constant.
        int memberNameCount = 0;
        // The nested member is described by its class name and given an accessor bound to slot 0.
        members[memberNameCount++] = factory.createMemberMetadata(
          "ListResponseApplicationControlData",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData",
          0, 1,
          createBoMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass,
                "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseApplicationControlData", 0, 1,
                 m_ListResponseApplicationControlData, -1, false),
          null, false);

        // A fresh long/"i8" type object is made for each primal member and shared between its
        // member metadata and its accessor.
        IPrimalObjectMetadata iteratorIDType = factory.createPrimalObjectMetadata("long", "i8", null);
        members[memberNameCount++] = factory.createPrimalMemberMetadata(
          "iteratorID",
          iteratorIDType,
          0, 1,
          createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, iteratorIDType, 4,
                 0, 1, m_iteratorID, -1, TAG_iteratorID),
          null, false, false);

        IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
        members[memberNameCount++] = factory.createPrimalMemberMetadata(
          "iteratorFetchSize",
          iteratorFetchSizeType,
          0, 1,
          createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea")) : controlAreaClass, iteratorFetchSizeType, 4,
                 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize),
          null, false, false);
      // Assigned only after both arrays are complete, pairing the nine methods and three members
      // with the qualified and simple class names.
      s_metadata = factory.createBusinessObjectMetadata(
              "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseControlArea",
              "ListResponseControlArea",
              methods, members, null, false);
    }
    // Later calls return this same instance without rebuilding it.
    return s_metadata;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the method can be
   * called from field initializers and the static block, where checked exceptions cannot be
   * thrown.
   */
  static Class loadClass( String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

// End BOI generated code.

}
