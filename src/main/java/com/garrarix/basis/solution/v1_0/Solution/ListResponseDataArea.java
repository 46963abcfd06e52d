/*
 * Holds one repeatable child, a list of ListResponseSolution objects read under the "Solution"
 * tag, inside a business object whose own tag is "DataArea". The static initializer runs first: it
 * loads the child class, forces that class to initialize, registers this class's names with
 * BusinessObject, and builds the tag map and class array that the constructor hands to the base.
 * The instance accessors delegate to BusinessObject's vector and member helpers, always with index
 * zero. On its first call, retrieveMetadata builds a description of the eight accessors and the
 * one member, and caches it in s_metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject {
  /**
   * The same tag is passed literally to the super constructor and is listed first among the
   * registered names.
   */
  public static final String _TAG_NAME = "DataArea";
  /**
   * The static initializer puts the same literal into s_elementsByTagName, so a change here must
   * be made there too.
   */
  private static final String TAG_ListResponseSolution = "Solution";
  /**
   * All three indices are zero because the class has exactly one member, which is also its only
   * vector; m_ addresses the mutators and v_ addresses size and get.
   */
  private static final int m_ListResponseSolution = 0;
  private static final int v_ListResponseSolution = 0;
  private static final int c_ListResponseSolution = 0;
  /**
   * These counts must agree with the single entries in s_classElements and s_elementsByTagName and
   * with the one-element members array in retrieveMetadata.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Filled once in the static initializer, mapping "Solution" to an all-zero int triple that
   * matches the zero indices above.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * A lazy cache: it is reset to null by the static initializer and set by the first
   * retrieveMetadata call.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Both Class fields are set by loadClass in the static initializer, which runs before any method
   * of this class. retrieveMetadata reads them when it builds the method adapters.
   */
  static Class listResponseSolutionClass;
  static Class listResponseDataAreaClass;
  
  public ListResponseDataArea() {
    // One member, held as a vector of ListResponseSolution elements.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads the list through the vector index v_, while the mutators address it through the member
   * index m_; both are zero.
   */
  public int sizeListResponseSolution() {
    return sizeVectorElements(v_ListResponseSolution);
  }
  
  /**
   * The mutators here accept only ListResponseSolution, and s_classElements names that class at
   * index 0, which is what this cast relies on.
   */
  public ListResponseSolution getListResponseSolutionAt(int i) throws IndexOutOfBoundsException {
    return (ListResponseSolution)vectorElementsAt(v_ListResponseSolution, i);
  }
  
  public void addListResponseSolution(ListResponseSolution ele) {
    // The first argument is the member index and the last 0 is the child-class index into
    // s_classElements.
    addMemberBusinessElement(m_ListResponseSolution, ele, 0);
  }
  
  /**
   * Uses the same member and class indices as add, plus the target position i.
   */
  public void setListResponseSolutionAt(ListResponseSolution ele, int i) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_ListResponseSolution, ele, 0, i);
  }
  
  public void insertListResponseSolutionAt(ListResponseSolution ele, int i) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_ListResponseSolution, ele, 0, i);
  }
  
  /**
   * Clearing needs only the member and class indices, with no position or element.
   */
  public void removeAllListResponseSolution() {
    removeAllMemberBusinessElement(m_ListResponseSolution, 0);
  }
  
  public void removeListResponseSolutionAt(int i) throws IndexOutOfBoundsException {
    // The string is the name of the vector constant, the same one carried by both remove adapters
    // in retrieveMetadata, so keep them aligned.
    removeMemberBusinessElementAt(m_ListResponseSolution, 0, i, "v_ListResponseSolution");
  }
  
  public boolean removeListResponseSolution(ListResponseSolution ele) throws IndexOutOfBoundsException {
    // The base helper's boolean is what retrieveMetadata exposes as the "removed" output.
    return removeMemberBusinessElement(m_ListResponseSolution, ele, 0, "v_ListResponseSolution");
  }
  
  /**
   * The body is empty, but a call from another class still forces this class's static initializer
   * to finish first, which is how the static block here uses ListResponseSolution's version.
   */
  public static void initializeClass() {
  }
  
  /**
   * Builds the metadata only while s_metadata is null, so later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if(s_metadata == null) {
      // Eight method entries, one per public accessor, in the order size, get, add, set, insert,
      // removeAll, removeAt, remove.
      IMethodMetadata[] methods = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata sizeListResponseSolutionOut_size = null;
      IParameterMetadata getListResponseSolutionAtIn_i = null;
      IParameterMetadata getListResponseSolutionAtOut_ListResponseSolution = null;
      IParameterMetadata addListResponseSolutionIn_ListResponseSolution = null;
      IParameterMetadata[] nullarguments = new IParameterMetadata[0];
      IPrimalObjectMetadata int_primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      sizeListResponseSolutionOut_size = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", int_primal, null);
      // Size takes no inputs, so it uses the empty nullarguments array and returns only the int
      // output parameter.
      methods[0] = factory.createMethodMetadata("sizeListResponseSolution", nullarguments, sizeListResponseSolutionOut_size, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 15, new int[] {0}, null, null), null);
      IParameterMetadata[] arguments = new IParameterMetadata[1];
      IPrimalObjectMetadata arg0_primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      getListResponseSolutionAtIn_i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", arg0_primal, new String[] {"Array index"});
      arguments[0] = getListResponseSolutionAtIn_i;
      getListResponseSolutionAtOut_ListResponseSolution = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution", null);
      // The get, add, set and insert adapters receive listResponseSolutionClass as their last
      // argument, while size and the three remove adapters pass null there.
      methods[1] = factory.createMethodMetadata("getListResponseSolutionAt", arguments, getListResponseSolutionAtOut_ListResponseSolution, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 0, new int[] {0, 0}, null, listResponseSolutionClass), null);
      arguments = new IParameterMetadata[1];
      addListResponseSolutionIn_ListResponseSolution = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution", null);
      arguments[0] = addListResponseSolutionIn_ListResponseSolution;
      methods[2] = factory.createMethodMetadata("addListResponseSolution", arguments, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 3, new int[] {0, 0, 0}, null, listResponseSolutionClass), null);
      IParameterMetadata setListResponseSolutionAtIn_ListResponseSolution = null;
      // Set and insert take two inputs, the element first and the index second, matching the order
      // of the Java parameters.
      arguments = new IParameterMetadata[2];
      setListResponseSolutionAtIn_ListResponseSolution = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution", null);
      arguments[0] = setListResponseSolutionAtIn_ListResponseSolution;
      IPrimalObjectMetadata arg1_primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      IParameterMetadata setListResponseSolutionAtIn_i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", arg1_primal, new String[] {"Array index"});
      arguments[1] = setListResponseSolutionAtIn_i;
      methods[3] = factory.createMethodMetadata("setListResponseSolutionAt", arguments, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 6, new int[] {0, 0, 0}, null, listResponseSolutionClass), null);
      arguments = new IParameterMetadata[2];
      IParameterMetadata insertListResponseSolutionAtIn_ListResponseSolution = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution", null);
      arguments[0] = insertListResponseSolutionAtIn_ListResponseSolution;
      arg1_primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      IParameterMetadata insertListResponseSolutionAtIn_i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", arg1_primal, new String[] {"Array index"});
      arguments[1] = insertListResponseSolutionAtIn_i;
      methods[4] = factory.createMethodMetadata("insertListResponseSolutionAt", arguments, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 9, new int[] {0, 0, 0}, null, listResponseSolutionClass), null);
      // Passes its own zero-length array rather than nullarguments; the effect is the same.
      methods[5] = factory.createMethodMetadata("removeAllListResponseSolution", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 12, new int[] {0, 0}, null, null), null);
      IParameterMetadata removeListResponseSolutionAtIn_i = null;
      arguments = new IParameterMetadata[1];
      arg0_primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      removeListResponseSolutionAtIn_i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", arg0_primal, new String[] {"Array index"});
      arguments[0] = removeListResponseSolutionAtIn_i;
      methods[6] = factory.createMethodMetadata("removeListResponseSolutionAt", arguments, null, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 13, new int[] {0, 0}, new String[] {"v_ListResponseSolution"}, null), null);
      IParameterMetadata[] removeListResponseSolutionArguments = new IParameterMetadata[1];
      removeListResponseSolutionArguments[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution", null);
      // Backs the boolean "removed" output that mirrors removeListResponseSolution's return value.
      IPrimalObjectMetadata boolean_primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      IParameterMetadata removeListResponseSolutionOut_removed = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", boolean_primal, null);
      methods[7] = factory.createMethodMetadata("removeListResponseSolution", removeListResponseSolutionArguments, removeListResponseSolutionOut_removed, BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 14, new int[] {0, 0}, new String[] {"v_ListResponseSolution"}, null), null);
      // The single member entry names the child class and builds its accessor against this class.
      members[0] = factory.createMemberMetadata("ListResponseSolution", "com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution", 0, -1, BusinessObject.createBoMemberAccessor(listResponseDataAreaClass, "com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution", 0, -1, 0, 0, false), null, false);
      // Assigned last, so s_metadata becomes non-null only after every method and member entry has
      // been created.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
    }
    return s_metadata;
  }
  
  static  {
    // Registered under three names: the tag, the simple class name and the fully qualified name.
    String[] names = {"DataArea", "ListResponseDataArea", "com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea"};
    // Also sets listResponseSolutionClass before the next line initializes that class.
    Class[] class_names = {listResponseSolutionClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution")};
    // A static call that makes ListResponseSolution's own static setup finish before this class
    // registers it as its child.
    ListResponseSolution.initializeClass();
    // The assignment inside the call sets listResponseDataAreaClass, which retrieveMetadata needs
    // for its adapters.
    BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea"), names, class_names);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    s_elementsByTagName.put("Solution", new int[] {0, 0, 0});
    // Class.forName returns the same Class object for the same loader, so reassigning the field
    // leaves its value unchanged.
    s_classElements[0] = listResponseSolutionClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseSolution");
    // Clears the cache so that the first retrieveMetadata call builds the metadata.
    s_metadata = null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static initializer can call this without a try block. A missing class then makes
   * initialization of this class fail.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
}
