/*
 * Defines a data-binding type for the "Selection" element that holds an ordered list of strings
 * under the tag "selectionAttribute". Loading the class runs the static block, which registers
 * three names with putBusinessObjectInfo and builds the tag map handed to every instance through
 * the constructor. Each list accessor delegates to an inherited BusinessObject helper, passing
 * member slot 0 and list slot 0, so the constants, the tag map entry and the counts must agree.
 * retrieveMetadata separately builds, on its first call, a description of the seven accessors and
 * the one member, and caches it in s_metadata.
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

public class SelectionType
  extends BusinessObject
{
  public static final String _TAG_NAME = "Selection";
  private static final String TAG_selectionAttribute = "selectionAttribute";
  /**
   * Member slot of the string list; passed first to the add, set, insert and remove helpers.
   */
  private static final int m_selectionAttribute = 0;
  /**
   * List slot read by sizeSelectionAttribute and getSelectionAttributeAt; it is 0 like the member
   * slot, so both point at the one list.
   */
  private static final int v_selectionAttribute = 0;
  /**
   * One member and one list; passed to the superclass constructor and must cover the slot 0 used
   * by every accessor.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Shared by every instance; its one key maps to an int[] that begins with 0, the member slot the
   * accessors use.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Cache for retrieveMetadata; null until its first call builds the description.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class object filled in by loadClass the first time the static block or retrieveMetadata needs
   * it, then reused.
   */
  static Class selectionTypeClass;
  
  static
  {
    // Names registered for this type, in order: element tag, simple class name, fully qualified
    // class name.
    String[] names = new String[3];
    names[0] = "Selection";
    names[1] = "SelectionType";
    names[2] = "com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType";
    // Empty because the only member is a String, so no nested element classes are registered.
    Class[] elementClasses = new Class[0];Class boClass = ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass);
            putBusinessObjectInfo(boClass, names, elementClasses);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[0];
    // The key is the same tag string passed to the add, set and insert helpers.
    s_elementsByTagName.put("selectionAttribute", new int[] { 0, 0, -1 });
    s_metadata = null;
  }
  
  /**
   * Every instance shares the static tag map and element-class array, and Java runs the static
   * block before any constructor, so both are built by then.
   */
  public SelectionType()
  {
    // The tag map must hold an entry for each member index used below.
    super("Selection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  public int sizeSelectionAttribute()
  {
    // Counts the entries in list slot 0, the same list that the add and insert methods grow.
    return sizeVectorElements(v_selectionAttribute);
  }
  
  public String getSelectionAttributeAt(int index)
    throws IndexOutOfBoundsException
  {
    // Fetches the wrapped value at index from list slot 0 and unwraps it as a String; the code 7
    // also appears in the member accessor built in retrieveMetadata.
    return vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
  }
  
  public void addSelectionAttribute(String selectionAttribute)
  {
    // Wraps the string with PrimalVal.getInstance and appends it under member slot 0, passing the
    // tag name along.
    addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", 0);
  }
  
  public void setSelectionAttributeAt(String selectionAttribute, int index)
    throws IndexOutOfBoundsException
  {
    // Same arguments as add plus the target index; declared to throw IndexOutOfBoundsException.
    setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", 0, index);
  }
  
  public void insertSelectionAttributeAt(String selectionAttribute, int index)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", 0, index);
  }
  
  public void removeAllSelectionAttribute()
  {
    // Clears member slot 0 as a whole, so no index is needed.
    removeAllMemberBusinessElement(m_selectionAttribute, 0);
  }
  
  public void removeSelectionAttributeAt(int index)
    throws IndexOutOfBoundsException
  {
    // The index refers to the same list that getSelectionAttributeAt reads.
    removeMemberBusinessElementAt(m_selectionAttribute, 0, index, "v_selectionAttribute");
  }
  
  
  /**
   * Has no body, yet under Java's class initialization rules a call still runs the static block,
   * which registers the type before any instance exists.
   */
  public static void initializeClass()
  {
  }
  

  
  public static IBusinessObjectMetadata retrieveMetadata()
  {

    // Built only while the cache is null; later calls return the same object.
    if (s_metadata == null)
    {

      // Array sizes must equal the slots filled below, seven methods at indexes 0 to 6 and one
      // member, or a null entry reaches the factory.
      IMethodMetadata[] methods = new IMethodMetadata[7];
      IMemberMetadata[] members = new IMemberMetadata[1];

      
      IMetadataFactory factory = getMetadataFactory();
      
      IParameterMetadata[] sizeParams = new IParameterMetadata[0];
      
      // Size and index types are described as int mapped to "ui2"; this description is metadata
      // only, and the Java methods take and return a plain int.
      IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // methods[0] describes sizeSelectionAttribute: no input, one output named "size"; the
      // adapter receives this class, loaded now if the static field is still null.
      IParameterMetadata sizeResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null);methods[0] = factory.createMethodMetadata("sizeSelectionAttribute", sizeParams, sizeResult, 
        createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, 15, new int[] { 0 }, null, null), null);
      // methods[1] describes getSelectionAttributeAt, with one input index "i" and a String
      // output.
      IParameterMetadata[] getParams = new IParameterMetadata[1];
      
      IPrimalObjectMetadata getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata getIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[] { "Array index" });getParams[0] = getIndexParam;
      IPrimalObjectMetadata getResultType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata getResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", getResultType, null);methods[1] = factory.createMethodMetadata("getSelectionAttributeAt", getParams, getResult, 
        createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, 2, new int[] { 0, 7 }, null, null), null);
      // methods[2] to methods[4] describe add, set and insert; each adapter gets the tag name
      // "selectionAttribute", and set and insert take an index "i" after the value.
      IParameterMetadata[] addParams = new IParameterMetadata[1];
      
      IPrimalObjectMetadata addValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata addValueParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", addValueType, null);addParams[0] = addValueParam;methods[2] = factory.createMethodMetadata("addSelectionAttribute", addParams, null, 
        createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, 5, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
      IParameterMetadata[] setParams = new IParameterMetadata[2];
      
      IPrimalObjectMetadata setValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata setValueParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", setValueType, null);setParams[0] = setValueParam;
      
      IPrimalObjectMetadata setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata setIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[] { "Array index" });setParams[1] = setIndexParam;methods[3] = factory.createMethodMetadata("setSelectionAttributeAt", setParams, null, 
        createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, 8, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
      IParameterMetadata[] insertParams = new IParameterMetadata[2];
      
      IPrimalObjectMetadata insertValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata insertValueParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", insertValueType, null);insertParams[0] = insertValueParam;
      
      IPrimalObjectMetadata insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata insertIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[] { "Array index" });insertParams[1] = insertIndexParam;methods[4] = factory.createMethodMetadata("insertSelectionAttributeAt", insertParams, null, 
        createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, 11, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
      // methods[5] and methods[6] describe the two remove methods; only the indexed one declares
      // an input.
      IParameterMetadata[] removeAllParams = new IParameterMetadata[0];methods[5] = factory.createMethodMetadata("removeAllSelectionAttribute", removeAllParams, null, 
        createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, 12, new int[] { 0, 0 }, null, null), null);
      IParameterMetadata[] removeParams = new IParameterMetadata[1];
      
      IPrimalObjectMetadata removeIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      IParameterMetadata removeIndexParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeIndexType, new String[] { "Array index" });removeParams[0] = removeIndexParam;methods[6] = factory.createMethodMetadata("removeSelectionAttributeAt", removeParams, null, 
        createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, 13, new int[] { 0, 0 }, new String[] { "v_selectionAttribute" }, null), null);
      
      // Describes the single member as a String under "selectionAttribute", then wraps all seven
      // methods and this member into the cached business-object metadata.
      IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IMemberMetadata member = factory.createPrimalMemberMetadata("selectionAttribute", memberType, 1, -1, 
        createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType")) : selectionTypeClass, memberType, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);members[0] = member;s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.SelectionType", "SelectionType", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Resolves a class by name with Class.forName; the checked ClassNotFoundException is rethrown as
   * the unchecked NoClassDefFoundError, so the static block and retrieveMetadata can call it
   * without a throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
