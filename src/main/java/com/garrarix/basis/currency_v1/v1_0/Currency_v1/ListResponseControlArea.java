/*
 * Defines a business object for a list response's control area, holding three members: a nested
 * ApplicationControlData object and two long values, iteratorID and iteratorFetchSize. Each member
 * lives in a numbered slot of the BusinessObject base, and the typed get, has and set methods pass
 * their slot (0 to 2) to base-class helpers. The static block registers the class under three
 * names and builds the tag table and element-class array that the constructor hands to the base
 * class. retrieveMetadata lazily builds reflective descriptions of the nine accessors and three
 * members, whose slot numbers must match the ones the Java methods use.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea
  extends BusinessObject
{
  /**
   * Element tag for this object. It is passed to the base constructor and is the first of the
   * three names registered in the static block.
   */
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
  private static final String TAG_iteratorID = "iteratorID";
  private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
  /**
   * Slot indices follow. Each must equal the first entry of its tag's int[] in s_elementsByTagName
   * and the slot used in the method adapters in retrieveMetadata.
   */
  private static final int m_ListResponseApplicationControlData = 0;
  /**
   * Position of ListResponseApplicationControlData in s_classElements. It matches the third entry
   * of the ApplicationControlData tag's int[].
   */
  private static final int c_ListResponseApplicationControlData = 0;
  private static final int m_iteratorID = 1;
  private static final int m_iteratorFetchSize = 2;
  /**
   * Equals the number of tags put into s_elementsByTagName and the length of memberMetadatas.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps each child tag to an int[] whose first entry is the member slot and whose third is the
   * class index, or -1 for primal members. The second entry is -1 in every entry.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds one entry, the class of the only non-primal member, at index
   * c_ListResponseApplicationControlData.
   */
  private static final Class[] s_classElements;
  
  /**
   * Class objects are resolved once through classForName on first use and then reused by every
   * later lookup.
   */
  static Class listResponseApplicationControlDataClass;
  static Class listResponseControlAreaClass;
  
  public ListResponseControlArea()
  {
    // The tag table and class array must already be filled by the static block, so this class
    // must finish static initialization before any instance is built.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public ListResponseApplicationControlData getListResponseApplicationControlData()
  {
    // Casts the slot-0 object to the nested type. The tag table maps only this class to slot 0.
    return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
  }
  
  public boolean hasListResponseApplicationControlData()
  {
    // Checks slot 0 through the base helper, so a caller can tell an absent child from one that is
    // present.
    return hasMethod(m_ListResponseApplicationControlData);
  }
  
  public void setListResponseApplicationControlData(ListResponseApplicationControlData value)
  {
    setMemberBusinessElement(m_ListResponseApplicationControlData, value);
  }
  
  public long getIteratorID()
  {
    // Reads slot 1 as a primal value. The second argument 4 must match the value the metadata
    // passes for this member.
    return getMemberElementPrimal(m_iteratorID, 4).getLong();
  }
  
  public boolean hasIteratorID()
  {
    return hasMethod(m_iteratorID);
  }
  
  public void setIteratorID(long value)
  {
    // The tag name is passed along with the wrapped value, so it must stay equal to the iteratorID
    // key in the tag table.
    setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), "iteratorID");
  }
  
  public long getIteratorFetchSize()
  {
    // Same read as getIteratorID but for slot 2, with the same second argument.
    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
  }
  
  public boolean hasIteratorFetchSize()
  {
    return hasMethod(m_iteratorFetchSize);
  }
  
  public void setIteratorFetchSize(long value)
  {
    // Wraps the long and stores it in slot 2 under the iteratorFetchSize tag name.
    setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), "iteratorFetchSize");
  }
  
  /**
   * The body is empty. Calling it from another class's static block still forces this class's
   * static initializer to run first, under Java class-initialization rules.
   */
  public static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // On the first call, a full set of descriptors is built and cached. Every later call returns
    // the same object.
    if (s_metadata == null)
    {
      // Nine methods come from a get, has and set for each of the three members. The array sizes
      // must match the indices filled below.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];
      IMetadataFactory mdf = getMetadataFactory();
      IParameterMetadata[] methodParameters = null;
      Class methodParameterType = null;
      IParameterMetadata methodReturnParameter = null;
      methodParameters = new IParameterMetadata[0];
      // The return type is given by class name, while the resolved Class in methodParameterType
      // goes to the adapter. Only the object-typed get and set supply it; the primal adapters pass
      // null.
      methodReturnParameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData", null);
      methodParameterType = listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData"));
      // The adapter array {0, 0} carries slot 0 and class index 0. The adapter code 16 is used
      // only for this object getter.
      methodMetadatas[0] = mdf.createMethodMetadata("getListResponseApplicationControlData", methodParameters, methodReturnParameter, createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 16, new int[] { 0, 0 }, null, methodParameterType), null);
      methodParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata methodPrimalParameterType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata primalReturnParameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", methodPrimalParameterType, null);
      // Has-methods pass only the slot in their adapter array, and all three use code 19.
      methodMetadatas[1] = mdf.createMethodMetadata("hasListResponseApplicationControlData", methodParameters, primalReturnParameter, createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 19, new int[] { 0 }, null, null), null);
      methodParameters = new IParameterMetadata[1];
      methodParameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData", null);
      methodParameterType = listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData"));
      // Code 20 marks the object setter. It carries the same {0, 0} slot and class pair as the
      // getter.
      methodMetadatas[2] = mdf.createMethodMetadata("setListResponseApplicationControlData", methodParameters, null, createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 20, new int[] { 0, 0 }, null, methodParameterType), null);
      
      methodParameters = new IParameterMetadata[0];
      // Both long members are described with the primal type names "long" and "i8". Each member
      // builds a fresh descriptor rather than reusing one.
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("long", "i8", null);
      primalReturnParameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", methodPrimalParameterType, null);
      // {1, 4} repeats the arguments of getMemberElementPrimal(m_iteratorID, 4) in getIteratorID. These two
      // must stay identical, or reflective calls will read a different slot than the Java getter.
      methodMetadatas[3] = mdf.createMethodMetadata("getIteratorID", methodParameters, primalReturnParameter, createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 18, new int[] { 1, 4 }, null, null), null);
      methodParameters = new IParameterMetadata[0];
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadatas[4] = mdf.createMethodMetadata("hasIteratorID", methodParameters, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", methodPrimalParameterType, null), createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 19, new int[] { 1 }, null, null), null);
      
      methodParameters = new IParameterMetadata[1];
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("long", "i8", null);
      methodParameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", methodPrimalParameterType, null);
      // Primal setters use code 22 and pass the tag name, just as setIteratorID passes
      // "iteratorID" to the base helper.
      methodMetadatas[5] = mdf.createMethodMetadata("setIteratorID", methodParameters, null, createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 22, new int[] { 1, 4 }, new String[] { "iteratorID" }, null), null);
      
      methodParameters = new IParameterMetadata[0];
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("long", "i8", null);
      primalReturnParameter = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", methodPrimalParameterType, null);
      // Code 18 and {2, 4} mirror getMemberElementPrimal(m_iteratorFetchSize, 4) in
      // getIteratorFetchSize.
      methodMetadatas[6] = mdf.createMethodMetadata("getIteratorFetchSize", methodParameters, primalReturnParameter, createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 18, new int[] { 2, 4 }, null, null), null);
      methodParameters = new IParameterMetadata[0];
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetadatas[7] = mdf.createMethodMetadata("hasIteratorFetchSize", methodParameters, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", methodPrimalParameterType, null), createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 19, new int[] { 2 }, null, null), null);
      
      methodParameters = new IParameterMetadata[1];
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("long", "i8", null);
      methodParameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", methodPrimalParameterType, null);
      // The slot, the 4 and the tag name must match setIteratorFetchSize, just as they do for the
      // iteratorID setter.
      methodMetadatas[8] = mdf.createMethodMetadata("setIteratorFetchSize", methodParameters, null, createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), 22, new int[] { 2, 4 }, new String[] { "iteratorFetchSize" }, null), null);
      
      // Member descriptors are indexed in the same order as the slots. The object member is
      // described by its class name rather than a primal type.
      memberMetadatas[0] = mdf.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData", 0, 1, createBoMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData", 0, 1, 0, -1, false), null, false);
      
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("long", "i8", null);
      // Across the two primal accessors, only one argument changes besides the tag: 1 here and 2
      // for iteratorFetchSize. That value is the member slot.
      memberMetadatas[1] = mdf.createPrimalMemberMetadata("iteratorID", methodPrimalParameterType, 0, 1, createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), methodPrimalParameterType, 4, 0, 1, 1, -1, "iteratorID"), null, false, false);
      
      methodPrimalParameterType = mdf.createPrimalObjectMetadata("long", "i8", null);
      memberMetadatas[2] = mdf.createPrimalMemberMetadata("iteratorFetchSize", methodPrimalParameterType, 0, 1, createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), methodPrimalParameterType, 4, 0, 1, 2, -1, "iteratorFetchSize"), null, false, false);
      
      // Publishes the finished descriptor under both the fully qualified and the simple class
      // name. Assigning s_metadata here is what stops later calls from rebuilding it.
      s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea", "ListResponseControlArea", methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Cache for retrieveMetadata. A null value means the descriptors have not been built yet.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  static {
    // Register this business object with its tag names and element classes
    String[] names = new String[3];
    // The same class can be looked up by its element tag, its simple name or its fully qualified
    // name.
    names[0] = "ControlArea";
    names[1] = "ListResponseControlArea";
    names[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea";
    // Lists the nested element classes this object can contain. Here that is only
    // ListResponseApplicationControlData.
    Class[] classes = new Class[1];
    classes[0] = (listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData")));
    // Forces the nested class's static registration to run before this class registers itself.
    ListResponseApplicationControlData.initializeClass();
    putBusinessObjectInfo(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseControlArea")), names, classes);
    
    // The capacity of 3 fits the three child tags added below.
    s_elementsByTagName = new Hashtable(3);
    s_classElements = new Class[1];
    // ApplicationControlData maps to slot 0 and class index 0, which is filled into
    // s_classElements just below.
    s_elementsByTagName.put("ApplicationControlData", new int[] { 0, -1, 0 });
    
    s_classElements[0] = (listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListResponseApplicationControlData")));
    
    // Primal members carry -1 as class index, because they have no entry in s_classElements.
    s_elementsByTagName.put("iteratorID", new int[] { 1, -1, -1 });
    
    s_elementsByTagName.put("iteratorFetchSize", new int[] { 2, -1, -1 });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error. This lets the static block and the
   * metadata builder call it without declaring or catching checked exceptions.
   */
  static Class classForName(String classNameString) throws NoClassDefFoundError { try { return Class.forName(classNameString); }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message of the caught exception is carried into the thrown error.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
  }
}
