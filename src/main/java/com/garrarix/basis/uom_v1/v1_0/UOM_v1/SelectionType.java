/*
 * Holds an ordered list of string values for the "Selection" element under the child tag
 * "selectionAttribute", stored in vector slot 0 of the BusinessObject base class. The static
 * initializer registers the class's names with BusinessObject and builds the tag table that every
 * constructor call hands to the base. Each accessor forwards to one base-class vector operation
 * using the same slot index, so the list's storage stays in the base object. retrieveMetadata
 * builds, on its first call, a description of the seven accessors and the single member through
 * the metadata factory, then caches it for later calls.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** Selection element of the UoM business object.
 */

public class SelectionType extends BusinessObject {
  /**
   * The same "Selection" literal also appears in names[0] and in the constructor, so renaming the
   * tag means changing all three places.
   */
  public static final String _TAG_NAME =  "Selection";

  private static final String TAG_selectionAttribute =                "selectionAttribute";

  /**
   * m_selectionAttribute is the member index, which only the two remove methods pass.
   * v_selectionAttribute is the vector index, which every list operation passes. Both are 0
   * because this type has exactly one member and one vector.
   */
  private static final int    m_selectionAttribute =                  0;

  private static final int    v_selectionAttribute =                  0;

  /**
   * These counts size the base-class storage, so any member or vector index must stay below 1.
   */
  private static final int    s_memberCount =                         1;
  private static final int    s_vectorCount =                         1;

  /**
   * Maps a child tag name to the int array that the base class uses to place parsed child
   * elements; it is filled once in the static block.
   */
  private static final Dictionary    s_elementsByTagName;
  private static final Class[] s_classElements;

  /**
   * Cache for retrieveMetadata. It stays null until the first call builds the description.
   */
  private static IBusinessObjectMetadata  s_metadata;

  /**
   * Class object for this type. The ternary pattern fills it on first use, so Class.forName runs
   * only while the field is still null.
   */
  static Class selectionTypeClass;

  static {
    // Registers the tag name, the simple class name and the fully qualified name with the base
    // class, together with this Class object.
    String[] names =  new String[3];
    names[0] =  "Selection";
    names[1] =  "SelectionType";
    names[2] =  "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType";
    // Empty because the only member is a String, not a nested business object class.
    Class[] memberClasses =  new Class[0];
    BusinessObject.putBusinessObjectInfo((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, names, memberClasses);

    s_elementsByTagName =  new Hashtable(1);
    s_classElements =  new Class[0];

    // The second entry of the array is the vector index, so it must stay equal to
    // v_selectionAttribute if slots are renumbered.
    s_elementsByTagName.put("selectionAttribute", new int[] { 0, v_selectionAttribute,  -1 } );

    s_metadata =  null;
  }

  /**
   * The tag table and counts come from the static block, which Java runs before any constructor
   * call.
   */
  public SelectionType() {
    super("Selection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /** The number of available elements for the Selection attribute.
   *
   * @returns the size of the underlying data structure.
   */
  public int sizeSelectionAttribute() {
    // Returns the current number of strings in slot 0. A new object starts with an empty list, so
    // this returns 0.
    return sizeVectorElements(v_selectionAttribute);
  }

  /** Get the selection attribute of the element at the given position. Positions
   * are counted from 0.
   *
   * @returns The selection attribute of the selected element
   *
   * @exception IndexOutOfBoundsException When the given position is not valid.
   */
  public String getSelectionAttributeAt(final int position) throws IndexOutOfBoundsException {
    // Fetches the stored primal wrapper at the position and converts it to a String. The same
    // numeric code 7 is repeated in the adapters and the member accessor in retrieveMetadata, so
    // all of these must change together.
    return vectorElementsAtPrimal(v_selectionAttribute, position, 7).getString();
  }

  /** Add element to the back of the list.
   *
   * @param selectionAttribute The selection attribute of the element to add.
   *
   *  
   */
  public void addSelectionAttribute(final String selectionAttribute) {
    // Wraps the string in a PrimalVal and appends it. For example, after adding "a" and then "b",
    // getSelectionAttributeAt(1) returns "b".
    addMemberBusinessElementPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", v_selectionAttribute);
  }

  /** Set the selection attribute of the element at the given position.
   *
   * @param selectionAttribute The new selection attribute of the element to be changed.
   * @params position The place to set the element.
   *
   * @exception IndexOutOfBoundsException When the given position is not valid.
   */
  public void setSelectionAttributeAt(final String selectionAttribute, final int position) throws IndexOutOfBoundsException {
    // Replaces the value at an existing position, so the list size does not change.
    setMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", v_selectionAttribute, position);
  }

  /** Insert an element at a specific location in the list.
   *
   * @param selectionAttribute The selection attribute of the element to add.
   * @params position The place to insert the element.
   *
   * @exception IndexOutOfBoundsException When the given position is not valid.
   */
  public void insertSelectionAttributeAt(final String selectionAttribute, final int position) throws IndexOutOfBoundsException {
    // Inserts at the position and shifts later values back by one. For example, inserting "x" at 0
    // into ["a"] gives ["x", "a"].
    insertMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), "selectionAttribute", v_selectionAttribute, position);
  }

  /** Remove all elements from list.
   *
   */
  public void removeAllSelectionAttribute() {
    // Clears slot 0, after which sizeSelectionAttribute returns 0.
    removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
  }

  /** Remove element at given position from the list.
   *
   * @params position The position of the element to remove.
   *
   * @exception IndexOutOfBoundsException When the given position is not valid.
   */
  public void removeSelectionAttributeAt(final int position) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, position, "v_selectionAttribute");
  }

  /**
   * Has an empty body. Calling it still makes Java load and initialize the class, which runs the
   * static registration block.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the metadata only while s_metadata is null and then reuses the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // The sizes 7 and 1 match the seven method blocks and the one member block below. Adding an
      // accessor means enlarging this array and giving the new method the next index.
      IMethodMetadata[] methodMetas = new IMethodMetadata[7];
      IMemberMetadata[] memberMetas = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata parameter = null;
      IPrimalObjectMetadata primal = null;
      IBusinessObjectMetadata bo = null;
      IMethodMetadata method = null;
      IParameterMetadata[] parameters;
      
      // Method: sizeSelectionAttribute
      parameters = new IParameterMetadata[0];
      
      // Describes the size result as an int with schema type "ui2".
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null);
      // Each method adapter records this class, a per-method numeric code and the index array.
      // Here the array holds only the vector index.
      method = factory.createMethodMetadata("sizeSelectionAttribute", parameters, parameter, 
          BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, 15, new int[] { v_selectionAttribute }, null, null), null);
      methodMetas[0] = method;

      // Method: getSelectionAttributeAt
      parameters = new IParameterMetadata[1];
      
      primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // Every index parameter is published under the name "i", not "position".
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
      
      parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      method = factory.createMethodMetadata("getSelectionAttributeAt", parameters, parameter, 
          BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, 2, new int[] { v_selectionAttribute, 7 }, null, null), null);
      methodMetas[1] = method;

      // Method: addSelectionAttribute
      parameters = new IParameterMetadata[1];
      
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primal, null);
      
      method = factory.createMethodMetadata("addSelectionAttribute", parameters, null, 
          BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, 5, new int[] { v_selectionAttribute, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
      methodMetas[2] = method;

      // Method: setSelectionAttributeAt
      parameters = new IParameterMetadata[2];
      
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primal, null);
      
      primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
      
      method = factory.createMethodMetadata("setSelectionAttributeAt", parameters, null, 
          BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, 8, new int[] { v_selectionAttribute, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
      methodMetas[3] = method;

      // Method: insertSelectionAttributeAt
      parameters = new IParameterMetadata[2];
      
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primal, null);
      
      primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
      
      method = factory.createMethodMetadata("insertSelectionAttributeAt", parameters, null, 
          BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, 11, new int[] { v_selectionAttribute, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
      methodMetas[4] = method;

      // Method: removeAllSelectionAttribute
      parameters = new IParameterMetadata[0];
      
      method = factory.createMethodMetadata("removeAllSelectionAttribute", parameters, null, 
          BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, 12, new int[] { v_selectionAttribute, 0 }, null, null), null);
      methodMetas[5] = method;

      // Method: removeSelectionAttributeAt
      parameters = new IParameterMetadata[1];
      
      primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] { "Array index" });
      
      method = factory.createMethodMetadata("removeSelectionAttributeAt", parameters, null, 
          BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, 13, new int[] { v_selectionAttribute, 0 }, new String[] { "v_selectionAttribute" }, null), null);
      methodMetas[6] = method;

      // member selectionAttribute
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Describes the single String member and attaches an accessor that uses the same code 7 and
      // the member name.
      memberMetas[0] = factory.createPrimalMemberMetadata("selectionAttribute", primal, 1, 
          -1,
          BusinessObject.createPrimalMemberAccessor((selectionTypeClass == null) ? (selectionTypeClass = classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType")) : selectionTypeClass, primal,
              7, 
              1, -1, 0, 0, "selectionAttribute")
          , null , false, false);

      
      // Combines the method and member descriptions under the fully qualified and simple class
      // names, then stores the result in the cache.
      bo = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", "SelectionType", methodMetas, memberMetas, null, false); 
      s_metadata = bo;
    }
    
    return s_metadata;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so this lookup
   * can run inside the static block and the field expressions without a try block.
   */
  static Class classForName(final String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
};
