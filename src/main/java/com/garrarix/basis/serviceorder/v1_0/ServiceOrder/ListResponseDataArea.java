/*
 * Holds a "DataArea" element whose only content is a repeating list of ListResponseServiceOrder
 * children, read and written through a base business-object class. The static initializer runs
 * first: it registers this class's names and child class, and builds shared lookup tables that map
 * the child XML tag to index constants. Every constructor passes those same static tables to the
 * superclass. The typed list methods turn into superclass vector calls on slot 0. retrieveMetadata
 * builds, on its first call, a reflective description of those eight methods and the one member.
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

public class ListResponseDataArea
  extends BusinessObject
{
  /**
   * The constructor and the static initializer repeat this literal instead of reading the
   * constant, so a change to the tag must be made in all three places.
   */
  public static final String _TAG_NAME = "DataArea";
  private static final String TAG_ListResponseServiceOrder = "ServiceOrder";
  /**
   * Member slot index, passed first to every add, set, insert and remove helper and to the member
   * accessor in the metadata; 0 because the class has exactly one member.
   */
  private static final int m_ListResponseServiceOrder = 0;
  /**
   * Vector index used by the size, get and all mutating calls; it must stay below s_vectorCount,
   * which is 1, so 0 is the only valid value.
   */
  private static final int v_ListResponseServiceOrder = 0;
  private static final int c_ListResponseServiceOrder = 0;
  /**
   * Both counts go to the superclass constructor and bound the m_ and v_ indexes above, so adding
   * a member means raising these together with the metadata array sizes.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Shared by all instances and filled once in the static initializer; each key is a child tag and
   * each value an int array of index constants.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call builds it; the static initializer also sets
   * it to null explicitly.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Both Class caches start null and are filled on first use by the inline null checks around
   * classForName, so later uses reuse the same Class object.
   */
  static Class listResponseServiceOrderClass;
  static Class listResponseDataAreaClass;
  
  public ListResponseDataArea()
  {
    // The static tables are already filled here because class initialization always finishes
    // before any instance can be constructed.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public int sizeListResponseServiceOrder()
  {
    // Returns the element count of vector 0, which is 0 for an empty list.
    return sizeVectorElements(v_ListResponseServiceOrder);
  }
  
  public ListResponseServiceOrder getListResponseServiceOrderAt(int i)
    throws IndexOutOfBoundsException
  {
    // The cast holds because the typed add, set and insert methods accept only
    // ListResponseServiceOrder; the throws clause declares IndexOutOfBoundsException for an index
    // outside the list.
    return (ListResponseServiceOrder)vectorElementsAt(v_ListResponseServiceOrder, i);
  }
  
  public void addListResponseServiceOrder(ListResponseServiceOrder obj)
  {
    // Appends to vector 0; both the member slot and the vector index are passed so the superclass
    // can update both.
    addMemberBusinessElement(m_ListResponseServiceOrder, obj, v_ListResponseServiceOrder);
  }
  
  public void setListResponseServiceOrderAt(ListResponseServiceOrder obj, int i)
    throws IndexOutOfBoundsException
  {
    // Same slot and vector as the add call, plus the position i whose element is replaced.
    setMemberBusinessElementAt(m_ListResponseServiceOrder, obj, v_ListResponseServiceOrder, i);
  }
  
  public void insertListResponseServiceOrderAt(ListResponseServiceOrder obj, int i)
    throws IndexOutOfBoundsException
  {
    // Same arguments as the set call above; only the superclass method differs.
    insertMemberBusinessElementAt(m_ListResponseServiceOrder, obj, v_ListResponseServiceOrder, i);
  }
  
  public void removeAllListResponseServiceOrder()
  {
    removeAllMemberBusinessElement(m_ListResponseServiceOrder, v_ListResponseServiceOrder);
  }
  
  public void removeListResponseServiceOrderAt(int i)
    throws IndexOutOfBoundsException
  {
    // The string is the vector field's name and matches the one given to this method's adapter in
    // retrieveMetadata, so the two must be renamed together.
    removeMemberBusinessElementAt(m_ListResponseServiceOrder, v_ListResponseServiceOrder, i, "v_ListResponseServiceOrder");
  }
  
  public boolean removeListResponseServiceOrder(ListResponseServiceOrder obj)
    throws IndexOutOfBoundsException
  {
    // Returns the superclass result; the metadata describes it as an out parameter named "removed"
    // of type boolean.
    return removeMemberBusinessElement(m_ListResponseServiceOrder, obj, v_ListResponseServiceOrder, "v_ListResponseServiceOrder");
  }
  
  /**
   * Empty on purpose: calling any static method forces class initialization, so a caller uses this
   * to make the static initializer run.
   */
  public static void initializeClass() {}
  
  // Builds the method and member metadata once and caches it.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Building happens only when the cache is still null, so every later call skips straight to
    // the return.
    if (s_metadata == null) {
      // Eight method slots match the eight typed accessors filled at indexes 0 to 7 below; one
      // member slot matches s_memberCount.
      IMethodMetadata[] methods = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] sizeParams = new IParameterMetadata[0];
      // The int result is described with the schema type "ui2" rather than plain int, and every
      // index parameter below is described the same way.
      IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // Each entry gives the Java method name, its parameters, a return description (null for
      // void) and an adapter bound to this class; the inline conditional fills
      // listResponseDataAreaClass on its first use.
      methods[0] = factory.createMethodMetadata("sizeListResponseServiceOrder", sizeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 15, new int[] { 0 }, null, null), null);
      
      IParameterMetadata[] getParams = new IParameterMetadata[1];
      IPrimalObjectMetadata getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      getParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[] { "Array index" });
      // The return type is named by its fully qualified class name, and the adapter also receives
      // the ListResponseServiceOrder class.
      methods[1] = factory.createMethodMetadata("getListResponseServiceOrderAt", getParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder", null), BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 0, new int[] { 0, 0 }, null, listResponseServiceOrderClass == null ? (listResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : listResponseServiceOrderClass), null);
      
      IParameterMetadata[] addParams = new IParameterMetadata[1];
      addParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder", null);
      // A null return description marks the method as void; the same holds for the set, insert and
      // remove-all entries.
      methods[2] = factory.createMethodMetadata("addListResponseServiceOrder", addParams, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 3, new int[] { 0, 0, 0 }, null, listResponseServiceOrderClass == null ? (listResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : listResponseServiceOrderClass), null);
      
      IParameterMetadata[] setParams = new IParameterMetadata[2];
      setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder", null);
      IPrimalObjectMetadata setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      setParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[] { "Array index" });
      methods[3] = factory.createMethodMetadata("setListResponseServiceOrderAt", setParams, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 6, new int[] { 0, 0, 0 }, null, listResponseServiceOrderClass == null ? (listResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : listResponseServiceOrderClass), null);
      
      IParameterMetadata[] insertParams = new IParameterMetadata[2];
      insertParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder", null);
      IPrimalObjectMetadata insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      insertParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[] { "Array index" });
      methods[4] = factory.createMethodMetadata("insertListResponseServiceOrderAt", insertParams, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 9, new int[] { 0, 0, 0 }, null, listResponseServiceOrderClass == null ? (listResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : listResponseServiceOrderClass), null);
      
      // Takes no parameters, so a zero-length parameter array is passed instead of null.
      methods[5] = factory.createMethodMetadata("removeAllListResponseServiceOrder", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 12, new int[] { 0, 0 }, null, null), null);
      
      IParameterMetadata[] removeAtParams = new IParameterMetadata[1];
      IPrimalObjectMetadata removeIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      removeAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeIndexType, new String[] { "Array index" });
      // Only the two remove adapters receive the vector field name, the same string the runtime
      // remove methods pass to the superclass.
      methods[6] = factory.createMethodMetadata("removeListResponseServiceOrderAt", removeAtParams, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 13, new int[] { 0, 0 }, new String[] { "v_ListResponseServiceOrder" }, null), null);
      
      IParameterMetadata[] removeParams = new IParameterMetadata[1];
      removeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder", null);
      IPrimalObjectMetadata removedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata("removeListResponseServiceOrder", removeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null), BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, 14, new int[] { 0, 0 }, new String[] { "v_ListResponseServiceOrder" }, null), null);
      
      // The accessor receives the same m_ and v_ constants as the typed methods, so reflective
      // access reaches the same slot and vector.
      members[0] = factory.createMemberMetadata("ListResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder", 0, -1, BusinessObject.createBoMemberAccessor(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder", 0, -1, m_ListResponseServiceOrder, v_ListResponseServiceOrder, false), null, false);
      
      // Registered under both the qualified and the simple class name, then cached in s_metadata
      // for every later call.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
    }
    
    return s_metadata;
  }
  
  
  static
  {
    // The tag, simple and qualified names are registered together, so this class can be found by
    // any of the three.
    String[] names = new String[3];
    names[0] = "DataArea";
    names[1] = "ListResponseDataArea";
    names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea";
    Class[] memberClasses = new Class[1];
    // Resolving the child class and calling its initializeClass runs the child's static
    // initializer before this class registers itself.
    memberClasses[0] = (listResponseServiceOrderClass == null ? (listResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : listResponseServiceOrderClass);
    ListResponseServiceOrder.initializeClass();
    Class thisClass = listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseDataArea")) : listResponseDataAreaClass;
    BusinessObject.putBusinessObjectInfo(thisClass, names, memberClasses);
    // Capacity 1 fits the single child tag that is stored.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // The XML tag is "ServiceOrder", not the Java-side name "ListResponseServiceOrder". Incoming
    // elements are looked up by this key, so renaming the tag constant without changing this key
    // breaks parsing. The array holds the member index, then the v_ and c_ constants, all 0 here.
    s_elementsByTagName.put("ServiceOrder", new int[] { m_ListResponseServiceOrder, v_ListResponseServiceOrder, c_ListResponseServiceOrder });
    s_classElements[0] = (listResponseServiceOrderClass == null ? (listResponseServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseServiceOrder")) : listResponseServiceOrderClass);
    // Leaves the metadata to be built lazily by retrieveMetadata instead of during class loading.
    s_metadata = null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class stops
   * class initialization or metadata building without needing a throws clause.
   */
  static Class classForName(String classNameParam) { try { return Class.forName(classNameParam); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  
}
