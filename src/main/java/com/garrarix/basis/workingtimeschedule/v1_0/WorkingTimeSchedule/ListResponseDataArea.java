/*
 * Defines a business-object element, tagged "DataArea", that holds a repeating list of
 * ListResponseWorkingTimeSchedule children and delegates all storage to the BusinessObject base
 * class. The static block registers the type's names and inner type with the base class. It also
 * builds a tag-to-index table and a class array that every instance shares and that the
 * constructor hands to the superclass. Each accessor forwards to a base-class vector operation
 * using index 0 for the member and vector slots. retrieveMetadata builds, on its first call, a
 * description of the eight accessors and the single member through the library's metadata factory,
 * then caches it.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Container for zero or more schedule children; it has no fields of its own and relies on the
 * superclass, configured with the static tables below.
 */
public class ListResponseDataArea extends BusinessObject {

  /**
   * Element name passed to the superclass constructor; it is also the first entry in typeNames.
   */
  public static final String _TAG_NAME = "DataArea";
  /**
   * Child element tag; it is the only key stored in s_elementsByTagName.
   */
  private static final String TAG_ListResponseWorkingTimeSchedule = "WorkingTimeSchedule";

  /**
   * Member slot of the single child list. It is zero because this class declares only one member,
   * and it must stay below s_memberCount.
   */
  private static final int m_ListResponseWorkingTimeSchedule = 0;

  /**
   * Vector slot of the child list, which is zero because s_vectorCount is one.
   */
  private static final int v_ListResponseWorkingTimeSchedule = 0;

  /**
   * First entry in the index triple registered under the child tag and in the adapter index arrays
   * below.
   */
  private static final int c_ListResponseWorkingTimeSchedule = 0;

  /**
   * Sizes the tag table, the class array, the metadata members array and the superclass storage,
   * so it must grow together with any new member.
   */
  private static final int s_memberCount = 1;
  /**
   * Number of repeating members reserved in the superclass.
   */
  private static final int s_vectorCount = 1;

  /**
   * Maps a child tag to its {c, m, v} index triple so the base class can place a child element by
   * name.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Class of each member, indexed by member slot.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class objects. Each use goes through a null check that calls loadClass only when the
   * field is still empty.
   */
  static Class classListResponseWorkingTimeSchedule;
  static Class classListResponseDataArea;

  static {
    // Three names for this type: the element tag, the simple class name and the fully qualified
    // class name.
    String[] typeNames = { _TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea" };
    Class[] innerTypes = { 
      (classListResponseWorkingTimeSchedule != null) ? classListResponseWorkingTimeSchedule : (classListResponseWorkingTimeSchedule = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")) 
    };
    // Calling a static method forces the child class to be initialized, running its static block
    // before this type registers itself.
    ListResponseWorkingTimeSchedule.initializeClass ();
    // Registers this class with the base class together with its names and the one inner type
    // loaded above.
    putBusinessObjectInfo ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), typeNames, innerTypes);

    // Capacity comes from s_memberCount, which is one here.
    s_elementsByTagName = new Hashtable (s_memberCount);
    s_classElements = new Class [s_memberCount];

    // Triple order is c, m, v, the same order used in the add, set and insert adapter arrays
    // below.
    s_elementsByTagName.put(TAG_ListResponseWorkingTimeSchedule,
      new int [] { c_ListResponseWorkingTimeSchedule, m_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule } );
    // Index 0 matches m_ListResponseWorkingTimeSchedule, so the member slot and its class stay
    // aligned.
    s_classElements [0] = (classListResponseWorkingTimeSchedule != null) ? classListResponseWorkingTimeSchedule : (classListResponseWorkingTimeSchedule = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule"));

    // Leaves metadata to be built on demand by retrieveMetadata.
    s_metadata = null;
  }

  /**
   * Empty on purpose: a call from another class only triggers this class's static initialization,
   * the same idiom used above for the child type.
   */
  public static void initializeClass () {
  }

  public ListResponseDataArea () {
    // Passes the shared static tables, so every instance uses the same layout without copying it.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int sizeListResponseWorkingTimeSchedule () {
    // Counts the children held in vector slot 0.
    return sizeVectorElements (v_ListResponseWorkingTimeSchedule);
  }

  /**
   * Casts the stored element. A position outside the current list size is reported as
   * IndexOutOfBoundsException, as the signature declares.
   */
  public ListResponseWorkingTimeSchedule getListResponseWorkingTimeScheduleAt (int pos) throws IndexOutOfBoundsException {
    return (ListResponseWorkingTimeSchedule)vectorElementsAt (v_ListResponseWorkingTimeSchedule, pos);
  }

  public void addListResponseWorkingTimeSchedule (ListResponseWorkingTimeSchedule val) {
    // Appends to the end of the list, storing the child under member slot 0 and vector slot 0.
    addMemberBusinessElement (m_ListResponseWorkingTimeSchedule, val, v_ListResponseWorkingTimeSchedule);
  }

  public void setListResponseWorkingTimeScheduleAt (ListResponseWorkingTimeSchedule val, int pos) throws IndexOutOfBoundsException {
    // Replaces the child at pos; unlike insert, it does not shift later entries.
    setMemberBusinessElementAt (m_ListResponseWorkingTimeSchedule, val, v_ListResponseWorkingTimeSchedule, pos);
  }

  public void insertListResponseWorkingTimeScheduleAt (ListResponseWorkingTimeSchedule val, int pos) throws IndexOutOfBoundsException {
    // Inserts at pos, moving the entries from pos onward one place later.
    insertMemberBusinessElementAt (m_ListResponseWorkingTimeSchedule, val, v_ListResponseWorkingTimeSchedule, pos);
  }

  public void removeAllListResponseWorkingTimeSchedule () {
    // Clears every child from the list.
    removeAllMemberBusinessElement (m_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule);
  }

  public void removeListResponseWorkingTimeScheduleAt (int pos) throws IndexOutOfBoundsException {
    // The string argument is the vector field's name, handed to the base class together with the
    // slots.
    removeMemberBusinessElementAt (m_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule, pos, "v_ListResponseWorkingTimeSchedule");
  }

  public boolean removeListResponseWorkingTimeSchedule (ListResponseWorkingTimeSchedule val) throws IndexOutOfBoundsException {
    // Returns the base class's boolean result for removing the given child, passing the same
    // vector field name.
    return removeMemberBusinessElement (m_ListResponseWorkingTimeSchedule, val, v_ListResponseWorkingTimeSchedule, "v_ListResponseWorkingTimeSchedule");
  }

  /**
   * Builds the metadata only while s_metadata is null; later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata () {
    if (s_metadata == null) {
      // One entry for each of the eight instance accessors, filled at indices 0 to 7 below.
      IMethodMetadata[] methods = new IMethodMetadata [8];
      IMemberMetadata[] members = new IMemberMetadata [s_memberCount];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory ();
      IParameterMetadata pmi = null;
      IParameterMetadata pmr = null;
      IParameterMetadata pmremoved = null;
      IParameterMetadata pmsize = null;
      // Shared empty parameter list for the size and removeAll methods, which take no arguments.
      IParameterMetadata[] emptymethods = new IParameterMetadata [0];

      // Size result is an out parameter typed as Java int with schema type "ui2".
      pmsize = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);
      methods[0] = metadataFactory.createMethodMetadata("sizeListResponseWorkingTimeSchedule", emptymethods, pmsize, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 15, new int [] {c_ListResponseWorkingTimeSchedule}, null, null), null);

      // Index parameter shared by getAt and removeAt; setAt and insertAt each build a fresh one.
      pmi = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] { "Array index" });
      // For getAt, the child type is an out parameter, the return value; the following methods
      // redefine pmr as an in parameter.
      pmr = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ListResponseWorkingTimeSchedule", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule", null);
      // The adapter receives the c and v indices plus the child class used for the returned
      // element.
      methods [1] = metadataFactory.createMethodMetadata ("getListResponseWorkingTimeScheduleAt", new IParameterMetadata [] { pmi }, pmr, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 0, new int [] { c_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule }, null, (classListResponseWorkingTimeSchedule != null) ? classListResponseWorkingTimeSchedule : (classListResponseWorkingTimeSchedule = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule"))), null);

      pmr = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ListResponseWorkingTimeSchedule", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule", null);
      // Add, set and insert adapters all receive the full {c, m, v} triple and the child class.
      methods [2] = metadataFactory.createMethodMetadata ("addListResponseWorkingTimeSchedule", new IParameterMetadata [] { pmr }, null, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 3, new int [] {c_ListResponseWorkingTimeSchedule, m_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule}, null, (classListResponseWorkingTimeSchedule != null) ? classListResponseWorkingTimeSchedule : (classListResponseWorkingTimeSchedule = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule"))), null);

      pmr = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ListResponseWorkingTimeSchedule", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule", null);
      pmi = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] { "Array index" });
      methods [3] = metadataFactory.createMethodMetadata ("setListResponseWorkingTimeScheduleAt", new IParameterMetadata [] { pmr, pmi }, null, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 6, new int [] {c_ListResponseWorkingTimeSchedule, m_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule}, null, (classListResponseWorkingTimeSchedule != null) ? classListResponseWorkingTimeSchedule : (classListResponseWorkingTimeSchedule = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule"))), null);

      pmr = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ListResponseWorkingTimeSchedule", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule", null);
      pmi = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] { "Array index" });
      methods [4] = metadataFactory.createMethodMetadata ("insertListResponseWorkingTimeScheduleAt", new IParameterMetadata [] { pmr, pmi }, null, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 9, new int [] {c_ListResponseWorkingTimeSchedule, m_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule}, null, (classListResponseWorkingTimeSchedule != null) ? classListResponseWorkingTimeSchedule : (classListResponseWorkingTimeSchedule = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule"))), null);

      // removeAll takes no parameters, and its adapter gets only the c and m indices.
      methods [5] = metadataFactory.createMethodMetadata ("removeAllListResponseWorkingTimeSchedule", emptymethods, null, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 12, new int [] {c_ListResponseWorkingTimeSchedule, m_ListResponseWorkingTimeSchedule}, null, null), null);

      pmi = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String [] {"Unsigned, 2 byte integer"}), new String [] { "Array index" });
      // The remove adapters also carry the vector field name, matching the string that the
      // instance methods pass to the base class.
      methods [6] = metadataFactory.createMethodMetadata ("removeListResponseWorkingTimeScheduleAt", new IParameterMetadata [] { pmi }, null, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 13, new int [] {c_ListResponseWorkingTimeSchedule, m_ListResponseWorkingTimeSchedule}, new String [] {"v_ListResponseWorkingTimeSchedule"}, null), null);

      pmr = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ListResponseWorkingTimeSchedule", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule", null);
      // Boolean out parameter describing the result of removeListResponseWorkingTimeSchedule.
      pmremoved = metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null), null);
      methods [7] = metadataFactory.createMethodMetadata ("removeListResponseWorkingTimeSchedule", new IParameterMetadata [] { pmr }, pmremoved, BusinessObject.createBoMethodAdapter ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")), 14, new int [] {c_ListResponseWorkingTimeSchedule, m_ListResponseWorkingTimeSchedule}, new String [] {"v_ListResponseWorkingTimeSchedule"}, null), null);

      // Describes the single member. The accessor is bound to the same member and vector slots
      // that the instance methods use.
      members [0] = metadataFactory.createMemberMetadata ("ListResponseWorkingTimeSchedule", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule", 0, -1, BusinessObject.createBoMemberAccessor ((classListResponseDataArea != null) ? classListResponseDataArea : (classListResponseDataArea = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea")),"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule", 0, -1, m_ListResponseWorkingTimeSchedule, v_ListResponseWorkingTimeSchedule, false), null, false);
      // Combines the methods and the member into the cached object that every later call returns.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Resolves a class by name for the static block and the metadata code.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName (className);
    }
    catch (ClassNotFoundException cnfex) {
      // Rethrows as an unchecked error because a static initializer cannot throw a checked
      // exception and the call sits inside expressions.
      throw new NoClassDefFoundError (cnfex.getMessage ());
    }
  }
}
