/*
 * Holds the ControlArea element of a list response: one nested ListResponseApplicationControlData
 * child and two long values, iteratorID and iteratorFetchSize. Every accessor forwards a fixed
 * member index, 0 to 2, to the BusinessObject member storage. The static initializer fills the tag
 * table and element class array that the constructor passes to the superclass. retrieveMetadata
 * describes the same nine accessors and three members through the metadata factory, so a changed
 * index must change in the accessors, the tag table and the metadata together. Class loading runs
 * the static block before any instance exists, so the tables are filled by the first constructor
 * call.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject
{
  public static final String _TAG_NAME = "ControlArea";
  /**
   * These match the literal keys put into s_elementsByTagName in the static block; the child
   * member is stored under the shorter tag ApplicationControlData.
   */
  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
  /**
   * Member indexes into the superclass storage: the child object is 0 and the two longs are 1 and
   * 2, which is why s_memberCount is 3.
   */
  private static final int m_ListResponseApplicationControlData = 0;
  private static final int c_ListResponseApplicationControlData = 0;
  private static final int m_iteratorID = 1;
  private static final int m_iteratorFetchSize = 2;
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Shared by all instances; capacity 3 matches the three tags the static block puts in, and the
   * single class slot holds the child type.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(3);
  private static final Class[] s_classElements = new Class[1];

  private static IBusinessObjectMetadata s_metadata = null;

  public ListResponseControlArea()
  {
    // Three members and no vectors, which must agree with the member indexes 0 to 2.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  /**
   * The cast throws ClassCastException if slot 0 holds an object of another type.
   */
  public ListResponseApplicationControlData getListResponseApplicationControlData() { return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
  }
  public boolean hasListResponseApplicationControlData() {
    return hasMethod(m_ListResponseApplicationControlData);
  }
  public void setListResponseApplicationControlData(ListResponseApplicationControlData businessElement) {
    setMemberBusinessElement(m_ListResponseApplicationControlData, businessElement);
  }
  public long getIteratorID() {
    // Reads slot 1 as a primal value; the 4 here must equal the 4 given for this member to
    // createPrimalMemberAccessor and in its {1, 4} adapter array.
    return getMemberElementPrimal(m_iteratorID, 4).getLong();
  }
  public boolean hasIteratorID() {
    return hasMethod(m_iteratorID);
  }
  public void setIteratorID(long value) {
    // Wraps the long in a PrimalVal and stores it at slot 1, passing the tag name along with it.
    setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), "iteratorID");
  }
  public long getIteratorFetchSize() {
    // Same read as getIteratorID, but from slot 2.
    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }
  public boolean hasIteratorFetchSize() {
    return hasMethod(m_iteratorFetchSize);
  }
  public void setIteratorFetchSize(long value) {
    setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), "iteratorFetchSize");
  }

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    IMethodMetadata[] methodMetadatas = null;
    IMemberMetadata[] memberMetadatas = null;

    if (s_metadata == null) {
      // Nine method entries, three per member (get, has, set), and three member entries, all in
      // member-index order.
      methodMetadatas = new IMethodMetadata[9];
      memberMetadatas = new IMemberMetadata[3];
      IMetadataFactory factory = getMetadataFactory();

      IPrimalObjectMetadata primalMetadata = null;
      IMemberMetadata memberMetadata = null;

      // Each adapter's int array starts with the member index: {0, 0} for the child's get and set,
      // {1, 4} and {2, 4} for the longs' get and set, and the index alone for the has methods; for
      // the longs the second number repeats the 4 the Java accessors pass.
      methodMetadatas[0] = factory.createMethodMetadata("getListResponseApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData", null), createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 16, new int[] { 0, 0 }, null, classForName("com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData")), null);

      methodMetadatas[1] = factory.createMethodMetadata("hasListResponseApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 19, new int[] { 0 }, null, null), null);

      methodMetadatas[2] = factory.createMethodMetadata("setListResponseApplicationControlData", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData", null) }, null, createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 20, new int[] { 0, 0 }, null, classForName("com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData")), null);

      methodMetadatas[3] = factory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 18, new int[] { 1, 4 }, null, null), null);

      methodMetadatas[4] = factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 19, new int[] { 1 }, null, null), null);

      // Setters also carry the tag name as a string array, the same name the Java setter passes to
      // setMemberBusinessElementPrimal.
      methodMetadatas[5] = factory.createMethodMetadata("setIteratorID", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null) }, null, createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 22, new int[] { 1, 4 }, new String[] { "iteratorID" }, null), null);

      methodMetadatas[6] = factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 18, new int[] { 2, 4 }, null, null), null);

      methodMetadatas[7] = factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 19, new int[] { 2 }, null, null), null);

      methodMetadatas[8] = factory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null) }, null, createBoMethodAdapter(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), 22, new int[] { 2, 4 }, new String[] { "iteratorFetchSize" }, null), null);

      // In each member accessor the argument just before -1 is the member index: 0 here, and 1 and
      // 2 in the two primal accessors below, which are built with the same 4 as the getters.
      memberMetadata = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), "com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData", 0, 1, 0, -1, false), null, false);

      memberMetadatas[0] = memberMetadata;

      // Each long member gets its own primal metadata instance, built with the same long and i8
      // names as in its getter and setter entries.
      primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
      memberMetadata = factory.createPrimalMemberMetadata("iteratorID", primalMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), primalMetadata, 4, 0, 1, 1, -1, "iteratorID"), null, false, false);

      memberMetadatas[1] = memberMetadata;

      primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
      memberMetadata = factory.createPrimalMemberMetadata("iteratorFetchSize", primalMetadata, 0, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), primalMetadata, 4, 0, 1, 2, -1, "iteratorFetchSize"), null, false, false);

      memberMetadatas[2] = memberMetadata;

      // Cached after the first build, so later calls return this same object.
      s_metadata = 
          factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea", "ListResponseControlArea", methodMetadatas, memberMetadatas, null, false);
    }

    return s_metadata;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static  {
    // Calling the empty initializeClass forces ListResponseApplicationControlData to initialize
    // first, so its own registration with BusinessObject runs before this class lists it as an
    // element class.
    Class[] elementClasses = new Class[] { classForName("com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData") };
    ListResponseApplicationControlData.initializeClass();
    BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea"), new String[] { "ControlArea", "ListResponseControlArea", "com.garrarix.basis.address.v1_0.Address.ListResponseControlArea" }, elementClasses);

    // Register the child element tags with their member indexes
    s_elementsByTagName.put("ApplicationControlData", new int[] { 0, -1, 0 });
    s_classElements[0] = classForName("com.garrarix.basis.address.v1_0.Address.ListResponseApplicationControlData");
    // Each tag array starts with the member index and ends with the s_classElements slot: 0 for
    // the child and -1 for these longs, which have no element class.
    s_elementsByTagName.put("iteratorID", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("iteratorFetchSize", new int[] { 2, -1, -1 });
  }
}
