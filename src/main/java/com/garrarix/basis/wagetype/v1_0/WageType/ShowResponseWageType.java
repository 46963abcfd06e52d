/*
 * Defines a business object with three string fields and an ordered list of
 * ShowResponseSurchargelComponent children, all held in the indexed slots of the BusinessObject
 * base class rather than in fields of its own. Each typed accessor turns a field into a fixed slot
 * constant and passes it to a base-class helper. The list is reached two ways: by member slot plus
 * class index for changes, and by vector index for size and lookup. A static initializer builds
 * the tag-to-slot table and the class table that every constructor passes to the base class,
 * initializes the child class, and registers this class with BusinessObject.putBusinessObjectInfo.
 * retrieveMetadata builds, once, a factory-made description of every public accessor and member,
 * repeating the same slot numbers the typed methods use.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * Every accessor below works only through slot constants and base-class helpers, so changing a
 * slot number means changing it in the typed method, in retrieveMetadata and in the static block
 * together.
 */
public class ShowResponseWageType extends BusinessObject
{
  /*
   * Constants
   */

  public  static final String _TAG_NAME                       = "WageType";
  /**
   * Tag names are the keys of the element table built in the static block; the list's tag is
   * SurchargelComponent, shorter than the name used in the method names.
   */
  private static final String TAG_wageTypeCode                = "wageTypeCode";
  private static final String TAG_description                 = "description";
  private static final String TAG_overtime                    = "overtime";
  private static final String TAG_ShowResponseSurchargelComponent = "SurchargelComponent";

  /**
   * Member slots 0 to 3, one per field in declaration order; s_memberCount must stay equal to
   * their count (4) because it is passed to the base constructor and sizes the member metadata
   * array and the tag table.
   */
  private static final int    m_wageTypeCode                  = 0;
  private static final int    m_description                   = 1;
  private static final int    m_overtime                      = 2;
  private static final int    m_ShowResponseSurchargelComponent   = 3;
  /**
   * Index of the surcharge list among the object's vectors; with s_vectorCount of 1 it is the only
   * vector, so it is 0. size and getAt use this index, while add, set, insert and remove use
   * member slot 3 with the class index.
   */
  private static final int    v_ShowResponseSurchargelComponent   = 0;
  /**
   * Position of ShowResponseSurchargelComponent in s_classElements; the static block stores that
   * class at index 0 to match.
   */
  private static final int    c_ShowResponseSurchargelComponent   = 0;
  private static final int    s_memberCount                   = 4;
  private static final int    s_vectorCount                   = 1;
  /**
   * Both tables are assigned once, at the end of the static block, and every instance shares them
   * through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[]    s_classElements;
  /**
   * Stays null until retrieveMetadata first runs, then holds the cached result.
   */
  private static IBusinessObjectMetadata s_metadata;

  /*
   * Constructors
   */

  public ShowResponseWageType()
  {
    // Uses s_classElements and s_elementsByTagName, which Java guarantees the static block has set
    // before any instance is created.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /*
   * Method getWageTypeCode
   */

  public String getWageTypeCode()
  {
    // The second argument 7 is the same value passed with this slot to its method adapter and
    // member accessor in retrieveMetadata; the other two getters use it too, so changing one means
    // changing all.
    PrimalVal val = getMemberElementPrimal(m_wageTypeCode, 7);
    return val.getString();
  }

  /*
   * Method hasWageTypeCode
   */

  public boolean hasWageTypeCode()
  {
    // Passes only the slot index to the base class, whereas the getter also passes 7.
    return super.hasMethod(m_wageTypeCode);
  }

  /*
   * Method setWageTypeCode
   */

  public void setWageTypeCode(String value)
  {
    // Wraps the string with PrimalVal.getInstance and passes slot, wrapped value and tag name;
    // setDescription and setOvertime follow the same pattern with their own slot and tag.
    setMemberBusinessElementPrimal(m_wageTypeCode, PrimalVal.getInstance(value), TAG_wageTypeCode);
  }

  /*
   * Method getDescription
   */

  public String getDescription()
  {
    PrimalVal val = getMemberElementPrimal(m_description, 7);
    return val.getString();
  }

  /*
   * Method hasDescription
   */

  public boolean hasDescription()
  {
    return super.hasMethod(m_description);
  }

  /*
   * Method setDescription
   */

  public void setDescription(String value)
  {
    setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), TAG_description);
  }

  /*
   * Method getOvertime
   */

  public String getOvertime()
  {
    PrimalVal val = getMemberElementPrimal(m_overtime, 7);
    return val.getString();
  }

  /*
   * Method hasOvertime
   */

  public boolean hasOvertime()
  {
    return super.hasMethod(m_overtime);
  }

  /*
   * Method setOvertime
   */

  public void setOvertime(String value)
  {
    setMemberBusinessElementPrimal(m_overtime, PrimalVal.getInstance(value), TAG_overtime);
  }

  /*
   * Method sizeShowResponseSurchargelComponent
   */

  public int sizeShowResponseSurchargelComponent()
  {
    // Counts through the vector index (0), not the member slot (3).
    return sizeVectorElements(v_ShowResponseSurchargelComponent);
  }

  /*
   * Method getShowResponseSurchargelComponentAt
   */

  public ShowResponseSurchargelComponent getShowResponseSurchargelComponentAt(int i)
    throws IndexOutOfBoundsException
  {
    // The base method's result is cast to the child type here; IndexOutOfBoundsException is
    // declared for i outside 0 to size minus 1.
    return (ShowResponseSurchargelComponent)vectorElementsAt(v_ShowResponseSurchargelComponent, i);
  }

  /*
   * Method addShowResponseSurchargelComponent
   */

  public void addShowResponseSurchargelComponent(ShowResponseSurchargelComponent value)
  {
    // Appends through member slot 3 and class index 0; the element lands in the same list that
    // sizeShowResponseSurchargelComponent counts through vector index 0.
    addMemberBusinessElement(m_ShowResponseSurchargelComponent, value, c_ShowResponseSurchargelComponent);
  }

  /*
   * Method setShowResponseSurchargelComponentAt
   */

  public void setShowResponseSurchargelComponentAt(ShowResponseSurchargelComponent value, int i)
    throws IndexOutOfBoundsException
  {
    // Set and insert differ only in the base helper they call; both pass slot 3, class index 0 and
    // position i.
    setMemberBusinessElementAt(m_ShowResponseSurchargelComponent, value, c_ShowResponseSurchargelComponent, i);
  }

  /*
   * Method insertShowResponseSurchargelComponentAt
   */

  public void insertShowResponseSurchargelComponentAt(ShowResponseSurchargelComponent value, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_ShowResponseSurchargelComponent, value, c_ShowResponseSurchargelComponent, i);
  }

  /*
   * Method removeAllShowResponseSurchargelComponent
   */

  public void removeAllShowResponseSurchargelComponent()
  {
    // Unlike the other list methods it passes no value or position, only the slot and class index.
    removeAllMemberBusinessElement(m_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent);
  }

  /** 
   * Removes Business Element from the vector (at the given position).
   * @param i index of element to remove, must lie in range <code>[0 .. size() - 1]</code>.
   * @exception IndexOutOfBoundsException
   */

  public void removeShowResponseSurchargelComponentAt(int i)
    throws IndexOutOfBoundsException
  {
    // Passes the vector constant's name as text, not its value; retrieveMetadata gives the same
    // string to this method's adapter, so renaming the constant changes neither.
    removeMemberBusinessElementAt(m_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent, i, "v_ShowResponseSurchargelComponent");
  }

  /** 
   * Removes the given Business Element from the vector.
   * @param value object to remove.
   * @return true if the specified object has been removed
   * @exception IndexOutOfBoundsException
   */

  public boolean removeShowResponseSurchargelComponent(ShowResponseSurchargelComponent value)
    throws IndexOutOfBoundsException
  {
    // Returns the base helper's boolean, which matches the removed output declared for this method
    // in retrieveMetadata.
    return removeMemberBusinessElement(m_ShowResponseSurchargelComponent, value, c_ShowResponseSurchargelComponent, "v_ShowResponseSurchargelComponent");
  }

  /*
   * Calling this forces the static initialization of the class
   */

  public static void initializeClass()
  {
  }

  /**
   * Builds the metadata on the first call and caches it in s_metadata; later calls return that
   * same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Sized 16+1 = 17, exactly the entries stored below: nine for the string fields (get, has,
      // set for each) and eight for the list; adding an accessor without raising this size makes
      // the last store throw ArrayIndexOutOfBoundsException.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[16+1];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = getMetadataFactory();
      IMethodMetadata methodMetadata = null;
      IParameterMetadata[] paramMetadatas = null;
      IParameterMetadata returnMetadata = null;
      IPrimalObjectMetadata primalMetadata = null;
      IMemberMetadata memberMetadata = null;
      /*
       * initialize method meta data
       */
      int mi = 0;
      // Each block runs in the same order: parameter array, primal type, return or input
      // parameter, method metadata with an adapter, then a store at mi and mi advances. The
      // adapter gets this class, an integer code, the slot indexes the typed method uses, optional
      // names and an optional element class.
      paramMetadatas = new IParameterMetadata[0];
      // Pairs the Java type java.lang.String with the schema name string; the boolean and ui2
      // blocks below pair boolean and int the same way.
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "wageTypeCode", primalMetadata, null);
      // 18 is the adapter code for every string getter here, 19 for every has method and 22 for
      // every setter; the int array repeats the slot and the 7 used by the typed method.
      methodMetadata = factory.createMethodMetadata("getWageTypeCode", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          18,
          new int[] { m_wageTypeCode, 7 }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWageTypeCode", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("hasWageTypeCode", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          19,
          new int[] { m_wageTypeCode }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "wageTypeCode", primalMetadata, null);
      // The String array names the setter's input, matching the parameter created just above.
      methodMetadata = factory.createMethodMetadata("setWageTypeCode", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        22,
          new int[] { m_wageTypeCode, 7 }, new String[] { "wageTypeCode"}, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("getDescription", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          18,
          new int[] { m_description, 7 }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("hasDescription", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          19,
          new int[] { m_description }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("setDescription", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        22,
          new int[] { m_description, 7 }, new String[] { "description"}, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "overtime", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("getOvertime", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          18,
          new int[] { m_overtime, 7 }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[0];
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOvertime", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("hasOvertime", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          19,
          new int[] { m_overtime }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "overtime", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("setOvertime", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        22,
          new int[] { m_overtime, 7 }, new String[] { "overtime"}, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[0];
      // Size and index values are described by the schema type ui2 with its documentation string,
      // while the Java side uses int.
      primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("sizeShowResponseSurchargelComponent", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          15,
          new int[] { v_ShowResponseSurchargelComponent }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
      // Child-typed parameters use the overload that takes the element class name as a string
      // instead of primal metadata.
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", null);
      // Adapter code 0 with the vector and class indexes, plus the element class.
      methodMetadata = factory.createMethodMetadata("getShowResponseSurchargelComponentAt", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          0,
          new int[] { v_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent }, null, ShowResponseSurchargelComponent.class), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[1];
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", null);
      // add, setAt and insertAt (codes 3, 6, 9) all pass member slot, vector index and class
      // index, the three numbers that locate the list.
      methodMetadata = factory.createMethodMetadata("addShowResponseSurchargelComponent", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        3,
          new int[] { m_ShowResponseSurchargelComponent, v_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent }, null, ShowResponseSurchargelComponent.class), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[2];
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", null);
      primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
      paramMetadatas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
      methodMetadata = factory.createMethodMetadata("setShowResponseSurchargelComponentAt", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        6,
          new int[] { m_ShowResponseSurchargelComponent, v_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent }, null, ShowResponseSurchargelComponent.class), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[2];
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", null);
      primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
      paramMetadatas[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
      methodMetadata = factory.createMethodMetadata("insertShowResponseSurchargelComponentAt", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        9,
          new int[] { m_ShowResponseSurchargelComponent, v_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent }, null, ShowResponseSurchargelComponent.class), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[0];
      // removeAll (12), removeAt (13) and remove (14) pass only member slot and class index, as
      // the typed methods do, and the two single-element removes also pass the vector constant's
      // name.
      methodMetadata = factory.createMethodMetadata("removeAllShowResponseSurchargelComponent", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
          12,
          new int[] { m_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent }, null, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[1];
      primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
      methodMetadata = factory.createMethodMetadata("removeShowResponseSurchargelComponentAt", paramMetadatas, null, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        13,
          new int[] { m_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent }, new String[] { "v_ShowResponseSurchargelComponent" }, null), null);
      methodMetadatas[mi++] = methodMetadata;
      paramMetadatas = new IParameterMetadata[1];
      paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", null);
      primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null);
      methodMetadata = factory.createMethodMetadata("removeShowResponseSurchargelComponent", paramMetadatas, returnMetadata, 
        createBoMethodAdapter(ShowResponseWageType.class, 
        14,
          new int[] { m_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent }, new String[] { "v_ShowResponseSurchargelComponent" }, null), null);
      // mi reaches 17 here, the array length.
      methodMetadatas[mi++] = methodMetadata;
      /*
       * initialize member meta data
       */
      mi = 0;
      // mi restarts at 0 for the member array, whose four entries follow slot order 0 to 3.
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // wageTypeCode gets 1, 1 in the factory call and 1 as the accessor's fourth argument, where
      // description and overtime get 0, 1 and 0; besides name and slot, that is the only
      // difference among the three string members.
      memberMetadata = factory.createPrimalMemberMetadata("wageTypeCode", primalMetadata, 1, 1, 
        createPrimalMemberAccessor(ShowResponseWageType.class, primalMetadata, 7, 1,
          1, m_wageTypeCode, -1, "wageTypeCode"), null, false, false);
      memberMetadatas[mi++] = memberMetadata;
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata = factory.createPrimalMemberMetadata("description", primalMetadata, 0, 1, 
        createPrimalMemberAccessor(ShowResponseWageType.class, primalMetadata, 7, 0,
          1, m_description, -1, "description"), null, false, false);
      memberMetadatas[mi++] = memberMetadata;
      primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberMetadata = factory.createPrimalMemberMetadata("overtime", primalMetadata, 0, 1, 
        createPrimalMemberAccessor(ShowResponseWageType.class, primalMetadata, 7, 0,
          1, m_overtime, -1, "overtime"), null, false, false);
      memberMetadatas[mi++] = memberMetadata;
      // The list member uses the non-primal factory method and a bo accessor, with 1 and -1 in
      // place of the strings' pair of numbers, plus the member slot and class index.
      memberMetadata = factory.createMemberMetadata("ShowResponseSurchargelComponent", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", 1, -1, 
        createBoMemberAccessor(ShowResponseWageType.class, "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent", 1, -1, m_ShowResponseSurchargelComponent, c_ShowResponseSurchargelComponent, false), null, false);
      memberMetadatas[mi++] = memberMetadata;
      // Both arrays must be fully filled by now; the metadata is keyed by the qualified and the
      // simple class name.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType", "ShowResponseWageType", methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }

  /*
   * Class constructor
   */

  static Class wageTypeClass;
  /**
   * Caches for Class objects loaded by name; each use checks for null first, so during the static
   * block each class is looked up once.
   */
  static Class surchargelComponentClass;

  /**
   * Runs once when the class is initialized and must set both final static tables before any
   * instance is built.
   */
  static
  {
    
    
    // One entry because there is a single kind of child element, stored at class index 0.
    Class[] classElements = new Class[1];
    int[] classIndexes;
    // specify xml elements used by business object
    Dictionary elementsByTagName = new Hashtable(s_memberCount);
    // Each tag maps to an int[3]: the member slot, then two class indexes, or -1 for string
    // members, which have no element class. For example, description maps to {1, -1, -1}.
    classIndexes = new int[3];
    classIndexes[0] = m_wageTypeCode;
    classIndexes[1] = -1;
    classIndexes[2] = -1;
    elementsByTagName.put(TAG_wageTypeCode, classIndexes);
    classIndexes = new int[3];
    classIndexes[0] = m_description;
    classIndexes[1] = -1;
    classIndexes[2] = -1;
    elementsByTagName.put(TAG_description, classIndexes);
    classIndexes = new int[3];
    classIndexes[0] = m_overtime;
    classIndexes[1] = -1;
    classIndexes[2] = -1;
    elementsByTagName.put(TAG_overtime, classIndexes);
    classIndexes = new int[3];
    // The list tag maps to {3, 0, 0}, and index 0 of classElements holds
    // ShowResponseSurchargelComponent, so an element under SurchargelComponent resolves to that
    // class.
    classIndexes[0] = m_ShowResponseSurchargelComponent;
    classIndexes[1] = c_ShowResponseSurchargelComponent;
    classIndexes[2] = c_ShowResponseSurchargelComponent;
    elementsByTagName.put(TAG_ShowResponseSurchargelComponent, classIndexes);
    // Loaded by name through loadClass and cached, so the lookup in the registration call below
    // reuses it.
    classElements[0] = surchargelComponentClass != null ? surchargelComponentClass : (surchargelComponentClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent"));

    // Calling a static method of the child class makes Java initialize that class here, before
    // this class registers itself.
    ShowResponseSurchargelComponent.initializeClass();
    // insert business object into BOF

    Class boClass = wageTypeClass != null ? wageTypeClass : (wageTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType"));
    // Registers this class under three names (tag, simple name, qualified name) with its one child
    // class. Class.forName on this class, which this thread is already initializing, returns
    // without rerunning the block.
    BusinessObject.putBusinessObjectInfo(boClass, new String[] { "WageType", "ShowResponseWageType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseWageType" }, new Class[] { surchargelComponentClass != null ? surchargelComponentClass : (surchargelComponentClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseSurchargelComponent")) });
    // create constant members
    s_elementsByTagName = elementsByTagName;
    // The final fields are assigned only after all four tags and the class entry are in place.
    s_classElements = classElements;
    // Explicit reset, so retrieveMetadata builds the metadata on its first call.
    s_metadata = null;
        
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; being an Error, it leaves
   * the static block as is, the class stays uninitialized, and later uses of it fail with
   * NoClassDefFoundError.
   */
  static Class loadClass(final String className)
  {
    try
    {
      // The one-argument Class.forName also initializes the named class if it is not yet
      // initialized.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
