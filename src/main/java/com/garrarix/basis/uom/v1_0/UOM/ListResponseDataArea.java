/*
 * Models a DataArea element whose only content is a repeatable list of UOM children, each held as
 * a ListResponseUOM, on top of the generic BusinessObject storage. The static initializer resolves
 * the two Class objects, registers the class with BusinessObject, and fills the tag-to-index map
 * and element-class array that the constructor hands to the superclass. Each public list method
 * forwards to a BusinessObject helper using member, vector and class index 0 for the UOM list.
 * retrieveMetadata builds a description of those eight list methods and the single member on its
 * first call and caches it in s_metadata.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject
{
  private static final String TAG_ListResponseUOM = "UOM";

  /**
   * Element name of this object; the constructor and the registration in the static block pass the
   * same literal "DataArea".
   */
  public static final String _TAG_NAME = "DataArea";

  /**
   * Index of the UOM list among this object's members; with a single member it is 0, and it is
   * also the first entry of the "UOM" tag map value.
   */
  private static final int m_ListResponseUOM = 0;

  /**
   * Index of the UOM list among the object's vectors, passed to every size, get, add, set, insert
   * and remove call below.
   */
  private static final int v_ListResponseUOM = 0;

  /**
   * Position of ListResponseUOM in s_classElements; the static block stores it at slot 0 to match.
   */
  private static final int c_ListResponseUOM = 0;
  /**
   * One member and one vector in total; retrieveMetadata also sizes its member array from
   * s_memberCount.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Maps a child tag name to its {member, vector, class} indexes; filled in the static block with
   * the single entry for "UOM".
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element classes by class index, here only ListResponseUOM at index 0.
   */
  private static final Class[] s_classElements;
  /**
   * Cached metadata; null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Passes the shared static tables rather than per-instance copies, so they must already be
   * filled; Java runs the static block before any instance can be created.
   */
  public ListResponseDataArea()
  {
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Number of UOM entries currently held, read from vector 0; 0 for a new object.
   */
  public int sizeListResponseUOM()
  {
    return super.sizeVectorElements(v_ListResponseUOM);
  }

  /**
   * Returns the entry at index, cast to ListResponseUOM; the signature declares
   * IndexOutOfBoundsException for an index outside the list.
   */
  public ListResponseUOM getListResponseUOMAt(int index)
    throws IndexOutOfBoundsException
  {
    return (ListResponseUOM)super.vectorElementsAt(v_ListResponseUOM, index);
  }

  /**
   * Appends to the UOM list through the superclass, naming both the member index and the vector
   * index, which are both 0.
   */
  public void addListResponseUOM(ListResponseUOM listResponseUOM)
  {
    super.addMemberBusinessElement(m_ListResponseUOM, listResponseUOM, v_ListResponseUOM);
  }

  /**
   * Replaces the entry at index, while insertListResponseUOMAt calls the superclass insert helper
   * with the same arguments.
   */
  public void setListResponseUOMAt(ListResponseUOM listResponseUOM, int index)
    throws IndexOutOfBoundsException
  {
    super.setMemberBusinessElementAt(m_ListResponseUOM, listResponseUOM, v_ListResponseUOM, index);
  }

  public void insertListResponseUOMAt(ListResponseUOM listResponseUOM, int index)
    throws IndexOutOfBoundsException
  {
    super.insertMemberBusinessElementAt(m_ListResponseUOM, listResponseUOM, v_ListResponseUOM, index);
  }

  /**
   * Clears every UOM entry through the superclass helper for member 0 and vector 0.
   */
  public void removeAllListResponseUOM()
  {
    super.removeAllMemberBusinessElement(m_ListResponseUOM, v_ListResponseUOM);
  }

  /**
   * The trailing string passes the vector field's own name to the superclass, the same string
   * retrieveMetadata records for this method.
   */
  public void removeListResponseUOMAt(int index)
    throws IndexOutOfBoundsException
  {
    super.removeMemberBusinessElementAt(m_ListResponseUOM, v_ListResponseUOM, index, "v_ListResponseUOM");
  }

  /**
   * Removes the given entry and returns the superclass result; retrieveMetadata describes that
   * boolean as the out parameter "removed".
   */
  public boolean removeListResponseUOM(ListResponseUOM listResponseUOM)
    throws IndexOutOfBoundsException
  {
    return super.removeMemberBusinessElement(m_ListResponseUOM, listResponseUOM, v_ListResponseUOM, "v_ListResponseUOM");
  }

  /**
   * Has an empty body, but calling any static method of a class makes Java run its static
   * initializer first, so a call here forces this class's tables and registration to be set up.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    IPrimalObjectMetadata primalMetadata = null;
    IParameterMetadata returnParameter = null;
    // Builds only when nothing is cached; later calls return the same object.
    if (s_metadata == null)
    {
      IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
      // Eight slots, one per list method described below; i reaches exactly 8 after the last
      // store.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
      IMethodMetadata method;
      int i = 0;
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] parameters = new IParameterMetadata[0];
      // Each index parameter and the size result are described with the primal type "ui2" mapped
      // to Java int.
      primalMetadata = metadataFactory
        .createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
        primalMetadata, null);
      // Every adapter receives this class, resolved through the same lazy ternary used in the
      // static block, plus a different integer per method: 15 here, then 0, 3, 6, 9, 12, 13 and
      // 14.
      method = metadataFactory.createMethodMetadata("sizeListResponseUOM", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 15,
          new int[] { 0 }, null, null), null);

      methodMetadata[(i++)] = method;
      parameters = new IParameterMetadata[1];
      primalMetadata = metadataFactory
        .createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        primalMetadata, new String[] { "Array index" });
      returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
        "ListResponseUOM", "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM", null);
      // The get, add, set and insert entries pass the ListResponseUOM Class as the adapter's last
      // argument; the size, removeAll and both remove entries pass null.
      method = metadataFactory.createMethodMetadata("getListResponseUOMAt", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 0,
          new int[] { 0, 0 }, null, s_listResponseUOMClass), null);

      methodMetadata[(i++)] = method;
      parameters = new IParameterMetadata[1];
      // Object-typed parameters name their class by its fully qualified string instead of primal
      // metadata.
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM",
        "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM", null);
      returnParameter = null;
      method = metadataFactory.createMethodMetadata("addListResponseUOM", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 3,
          new int[] { 0, 0, 0 }, null, s_listResponseUOMClass), null);

      methodMetadata[(i++)] = method;
      parameters = new IParameterMetadata[2];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM",
        "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM", null);
      primalMetadata = metadataFactory
        .createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        primalMetadata, new String[] { "Array index" });
      returnParameter = null;
      method = metadataFactory.createMethodMetadata("setListResponseUOMAt", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 6,
          new int[] { 0, 0, 0 }, null, s_listResponseUOMClass), null);

      methodMetadata[(i++)] = method;
      parameters = new IParameterMetadata[2];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM",
        "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM", null);
      primalMetadata = metadataFactory
        .createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        primalMetadata, new String[] { "Array index" });
      returnParameter = null;
      method = metadataFactory.createMethodMetadata("insertListResponseUOMAt", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 9,
          new int[] { 0, 0, 0 }, null, s_listResponseUOMClass), null);

      methodMetadata[(i++)] = method;
      parameters = new IParameterMetadata[0];
      returnParameter = null;
      method = metadataFactory.createMethodMetadata("removeAllListResponseUOM", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 12,
          new int[] { 0, 0 }, null, null), null);

      methodMetadata[(i++)] = method;
      parameters = new IParameterMetadata[1];
      primalMetadata = metadataFactory
        .createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        primalMetadata, new String[] { "Array index" });
      returnParameter = null;
      // Both remove entries also pass the vector name string that the matching methods hand to the
      // superclass.
      method = metadataFactory.createMethodMetadata("removeListResponseUOMAt", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 13,
          new int[] { 0, 0 }, new String[] { "v_ListResponseUOM" }, null), null);

      methodMetadata[(i++)] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM",
        "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM", null);
      // The boolean result uses a primal type with the same Java and schema name and no
      // description.
      primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
        primalMetadata, null);
      method = metadataFactory.createMethodMetadata("removeListResponseUOM", parameters,
        returnParameter, BusinessObject
        .createBoMethodAdapter(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, 14,
          new int[] { 0, 0 }, new String[] { "v_ListResponseUOM" }, null), null);

      methodMetadata[(i++)] = method;
      // Resets the counter so it can index the one-element member array.
      i = 0;
      // Describes the single UOM member with its element class name, the values 0 and -1, and an
      // accessor built for member index 0.
      memberMetadata[(i++)] = metadataFactory.createMemberMetadata("ListResponseUOM", "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM", 0, -1,
        BusinessObject.createBoMemberAccessor(
        s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM", 0, -1,
          0, 0, false), null, false);

      // Combines the method and member arrays into the class metadata, keyed by fully qualified
      // name and short name.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea", "ListResponseDataArea", methodMetadata,
        memberMetadata, null, false);
    }
    return s_metadata;
  }

  /**
   * Class objects resolved by classForName; they start null and are filled in the static block or
   * on first use in retrieveMetadata.
   */
  static Class s_listResponseUOMClass;

  static Class s_classListResponseDataArea;

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers inside
   * static initializers need no checked-exception handling.
   */
  static Class classForName(String className)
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

  /**
   * Runs once when the class is initialized, after the field declarations in textual order, so
   * both Class fields are still null and each ternary here loads its class.
   */
  static
  {
    s_listResponseUOMClass = (s_listResponseUOMClass == null ? (s_listResponseUOMClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM")) : s_listResponseUOMClass);
    // Calling this static method makes Java initialize ListResponseUOM before this class registers
    // it as its element class.
    ListResponseUOM.initializeClass();

    // Registers this class with BusinessObject under its tag, short and fully qualified names,
    // listing ListResponseUOM as its one child class.
    BusinessObject.putBusinessObjectInfo(s_classListResponseDataArea == null ? (s_classListResponseDataArea = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea")) : s_classListResponseDataArea, new String[] { "DataArea", "ListResponseDataArea", "com.garrarix.basis.uom.v1_0.UOM.ListResponseDataArea" }, new Class[] { s_listResponseUOMClass });

    // Both tables are sized for the single child element, matching s_memberCount and
    // s_vectorCount.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];

    // The key matches TAG_ListResponseUOM; the value orders the indexes as member, vector, class.
    s_elementsByTagName.put("UOM", new int[] { m_ListResponseUOM, v_ListResponseUOM, c_ListResponseUOM });
    s_classElements[0] = (s_listResponseUOMClass == null ? (s_listResponseUOMClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM")) : s_listResponseUOMClass);

    // Leaves the cache empty so retrieveMetadata builds the metadata on its first call.
    s_metadata = null;
  }
}
