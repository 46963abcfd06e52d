/*
 * Defines a business object tagged "Warehouse" that holds two child elements: a general-warehouse
 * object and a warehouses object. Each child is reached through typed get, has and set methods
 * that pass a fixed member index to the inherited BusinessObject accessors. The static initializer
 * runs once at class load: it resolves and initializes both child classes, registers this class
 * with BusinessObject, and fills the tag map and class array that each constructor call hands to
 * the superclass. retrieveMetadata builds reflection metadata lazily from the same index constants
 * and caches it in a static field.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * Instances declare no fields of their own; both children live in superclass-managed slots 0 and
 * 1.
 */
public class ShowResponseWarehouse extends BusinessObject
{

  /**
   * Constructor.
   */
  public ShowResponseWarehouse ()
  {
    // Class initialization finishes before any instance exists, so s_classElements and
    // s_elementsByTagName are already filled when they are passed here.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  } // ShowResponseWarehouse


  /**
   * Get the value of <code>ShowResponseWarehouseGeneralWarehouse</code> attribute.
   *
   * @return ShowResponseWarehouseGeneralWarehouse.
   *
   */
  public ShowResponseWarehouseGeneralWarehouse getShowResponseWarehouseGeneralWarehouse()
  {
    // Reads slot 0 through the superclass and casts it, so a value of any other type in that slot
    // fails here with ClassCastException.
    return (ShowResponseWarehouseGeneralWarehouse) getMemberElement (m_ShowResponseWarehouseGeneralWarehouse);
  }  // getShowResponseWarehouseGeneralWarehouse


  /**
   * Has-check for the <code>ShowResponseWarehouseGeneralWarehouse</code> attribute.
   *
   * @return Result of the has-check for this member.
   *
   */
  public boolean hasShowResponseWarehouseGeneralWarehouse()
  {
    // Asks the superclass about slot 0 directly, without calling the getter, so no cast takes
    // place.
    return hasMethod (m_ShowResponseWarehouseGeneralWarehouse);
  }  // hasShowResponseWarehouseGeneralWarehouse


  /**
   * Set the value of <code>ShowResponseWarehouseGeneralWarehouse</code> attribute.
   *
   * @param ShowResponseWarehouseGeneralWarehouse  Input parameter
   *  ShowResponseWarehouseGeneralWarehouse.
   *
   */
  public void setShowResponseWarehouseGeneralWarehouse(ShowResponseWarehouseGeneralWarehouse ShowResponseWarehouseGeneralWarehouse)
  {
      // The parameter has the same name as its type, and in expression position Java resolves that
      // name to the variable, so the argument is what gets stored in slot 0.
      setMemberBusinessElement (m_ShowResponseWarehouseGeneralWarehouse, ShowResponseWarehouseGeneralWarehouse);
  }   // setShowResponseWarehouseGeneralWarehouse


  /**
   * Get the value of <code>ShowResponseWarehouseWarehouses</code> attribute.
   *
   * @return ShowResponseWarehouseWarehouses.
   *
   */
  public ShowResponseWarehouseWarehouses getShowResponseWarehouseWarehouses()
  {
    // Same pattern as the first getter, applied to slot 1.
    return (ShowResponseWarehouseWarehouses) getMemberElement (m_ShowResponseWarehouseWarehouses);
  }  // getShowResponseWarehouseWarehouses


  /**
   * Has-check for the <code>ShowResponseWarehouseWarehouses</code> attribute.
   *
   * @return Result of the has-check for this member.
   *
   */
  public boolean hasShowResponseWarehouseWarehouses()
  {
    // Checks slot 1 without reading or casting its value.
    return hasMethod (m_ShowResponseWarehouseWarehouses);
  }  // hasShowResponseWarehouseWarehouses


  /**
   * Set the value of <code>ShowResponseWarehouseWarehouses</code> attribute.
   *
   * @param ShowResponseWarehouseWarehouses  Input parameter
   *  ShowResponseWarehouseWarehouses.
   *
   */
  public void setShowResponseWarehouseWarehouses(ShowResponseWarehouseWarehouses ShowResponseWarehouseWarehouses)
  {
      // Stores the argument into slot 1; the parameter again shadows the type name.
      setMemberBusinessElement (m_ShowResponseWarehouseWarehouses, ShowResponseWarehouseWarehouses);
  }   // setShowResponseWarehouseWarehouses

  /**
   * Initialize class in JVM.
   */
  public static void initializeClass ()
  {
  }


  /**
   * Retrieve metadata of this class.
   *
   * @return A metadata object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
      // Builds the metadata only while the cache is empty; every later call returns the same
      // object.
      if (s_metadata == null)
      {
        // Three methods (get, has, set) per member.
        IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
        // One entry per member, indexed by the m_ constants, so the two members fill indices 0 and
        // 1.
        IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
        IMetadataFactory fact = BusinessObject.getMetadataFactory();
        // pmt is never assigned, so each has-type variable seeded from it starts null.
        IPrimalObjectMetadata pmt = null;

        // Getter entry at index 0*3+0 = 0: it has no inputs, an output typed as the child class,
        // and an adapter built from the owner class, code 16, the member and class indices, and
        // the child class.
        methods[m_ShowResponseWarehouseGeneralWarehouse * 3 + 0] = fact.createMethodMetadata ("getShowResponseWarehouseGeneralWarehouse", new IParameterMetadata[0], fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ShowResponseWarehouseGeneralWarehouse", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse", null),
                createBoMethodAdapter (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass, 16,
                new int[] {m_ShowResponseWarehouseGeneralWarehouse, c_ShowResponseWarehouseGeneralWarehouse},
                null, showResponseWarehouseGeneralWarehouseClass == null ? (showResponseWarehouseGeneralWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse")) : showResponseWarehouseGeneralWarehouseClass), null);
        // Because pmt is null, the ternary in the has entry always creates a fresh boolean primal
        // metadata.
        IPrimalObjectMetadata hasShowResponseWarehouseGeneralWarehouseType = pmt;
        // The has entry takes no inputs, reports a boolean, and its adapter receives code 19, only
        // the member index, and no child class.
        IParameterMetadata[] hasShowResponseWarehouseGeneralWarehouseParams = new IParameterMetadata[0];
        // Each member owns three consecutive slots in methods: get at index m*3, has at m*3+1 and
        // set at m*3+2. With two members that fills indices 0 to 5, so member indices must stay
        // below s_memberCount.
        methods[m_ShowResponseWarehouseGeneralWarehouse * 3 + 1] = fact.createMethodMetadata ("hasShowResponseWarehouseGeneralWarehouse", hasShowResponseWarehouseGeneralWarehouseParams, fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasShowResponseWarehouseGeneralWarehouse", (hasShowResponseWarehouseGeneralWarehouseType = (hasShowResponseWarehouseGeneralWarehouseType == null) ? fact.createPrimalObjectMetadata ("boolean", "boolean", null) : hasShowResponseWarehouseGeneralWarehouseType), null), createBoMethodAdapter (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass, 19, new int[] {m_ShowResponseWarehouseGeneralWarehouse}, null, null), null);
        // The setter's single parameter is SCOPE_IN and typed as the child class, mirroring the
        // getter's output.
        IParameterMetadata[] setShowResponseWarehouseGeneralWarehouseParams = new IParameterMetadata[] {fact.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ShowResponseWarehouseGeneralWarehouse", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse", null)};
        // Setter entry at index 2 has a null return parameter; its adapter uses code 20 with both
        // indices and the child class, like the getter.
        methods[m_ShowResponseWarehouseGeneralWarehouse * 3 + 2] = fact.createMethodMetadata ("setShowResponseWarehouseGeneralWarehouse", setShowResponseWarehouseGeneralWarehouseParams, null,
                createBoMethodAdapter (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass, 20,
                new int[] {m_ShowResponseWarehouseGeneralWarehouse, c_ShowResponseWarehouseGeneralWarehouse},
                null, showResponseWarehouseGeneralWarehouseClass == null ? (showResponseWarehouseGeneralWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse")) : showResponseWarehouseGeneralWarehouseClass), null);

        // The second member repeats the same three shapes at indices 1*3+0 = 3, 4 and 5, which
        // completes the six-slot array.
        methods[m_ShowResponseWarehouseWarehouses * 3 + 0] = fact.createMethodMetadata ("getShowResponseWarehouseWarehouses", new IParameterMetadata[0], fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ShowResponseWarehouseWarehouses", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses", null),
                createBoMethodAdapter (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass, 16,
                new int[] {m_ShowResponseWarehouseWarehouses, c_ShowResponseWarehouseWarehouses},
                null, showResponseWarehouseWarehousesClass == null ? (showResponseWarehouseWarehousesClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses")) : showResponseWarehouseWarehousesClass), null);
        IPrimalObjectMetadata hasShowResponseWarehouseWarehousesType = pmt;
        IParameterMetadata[] hasShowResponseWarehouseWarehousesParams = new IParameterMetadata[0];
        // Same boolean-typed has entry as for the first member, with only member index 1 passed to
        // the adapter.
        methods[m_ShowResponseWarehouseWarehouses * 3 + 1] = fact.createMethodMetadata ("hasShowResponseWarehouseWarehouses", hasShowResponseWarehouseWarehousesParams, fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasShowResponseWarehouseWarehouses", (hasShowResponseWarehouseWarehousesType = (hasShowResponseWarehouseWarehousesType == null) ? fact.createPrimalObjectMetadata ("boolean", "boolean", null) : hasShowResponseWarehouseWarehousesType), null), createBoMethodAdapter (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass, 19, new int[] {m_ShowResponseWarehouseWarehouses}, null, null), null);
        IParameterMetadata[] setShowResponseWarehouseWarehousesParams = new IParameterMetadata[] {fact.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ShowResponseWarehouseWarehouses", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses", null)};
        methods[m_ShowResponseWarehouseWarehouses * 3 + 2] = fact.createMethodMetadata ("setShowResponseWarehouseWarehouses", setShowResponseWarehouseWarehousesParams, null,
                createBoMethodAdapter (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass, 20,
                new int[] {m_ShowResponseWarehouseWarehouses, c_ShowResponseWarehouseWarehouses},
                null, showResponseWarehouseWarehousesClass == null ? (showResponseWarehouseWarehousesClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses")) : showResponseWarehouseWarehousesClass), null);


        // Member metadata names the child class both as the declared type and for the accessor,
        // and gives the accessor the class index followed by -1 and false.
        members[m_ShowResponseWarehouseGeneralWarehouse] = fact.createMemberMetadata ("ShowResponseWarehouseGeneralWarehouse", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse", 1, 1, createBoMemberAccessor (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass,
                "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse",
                1, 1, c_ShowResponseWarehouseGeneralWarehouse, -1, false),  null, false);
        // The second member's metadata uses class index 1 and is otherwise shaped like the first.
        members[m_ShowResponseWarehouseWarehouses] = fact.createMemberMetadata ("ShowResponseWarehouseWarehouses", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses", 1, 1, createBoMemberAccessor (showResponseWarehouseClass == null ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass,
                "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses",
                1, 1, c_ShowResponseWarehouseWarehouses, -1, false),  null, false);

        // Assigned only after both arrays are filled, so within one thread a non-null s_metadata
        // always has complete methods and members.
        s_metadata = fact.createBusinessObjectMetadata ("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse", "ShowResponseWarehouse", methods, members, null, false);

      }

      // A call after class loading but before any metadata request still builds everything here.
      return s_metadata;

  } // retrieveMetadata


  /**
   * Our name.
   */
  public static final String _TAG_NAME = "Warehouse";

  // The BO elements.
  private static final String TAG_ShowResponseWarehouseGeneralWarehouse = "GeneralWarehouse";
  /**
   * These strings are the keys of s_elementsByTagName; a lookup with any other spelling gets null
   * from the Hashtable and matches no member.
   */
  private static final String TAG_ShowResponseWarehouseWarehouses = "Warehouses";

  /**
   * The m_ constants index the member slots, the methods triples and s_classElements. The c_
   * constants index the element class arrays. In this class each pair holds the same value.
   */
  private static final int m_ShowResponseWarehouseGeneralWarehouse = 0;
  private static final int c_ShowResponseWarehouseGeneralWarehouse = 0;
  private static final int m_ShowResponseWarehouseWarehouses = 1;
  private static final int c_ShowResponseWarehouseWarehouses = 1;
  /**
   * This must equal the number of m_ constants, because it sizes methods and members and is
   * passed to the superclass constructor.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  /**
   * Each child tag maps to an int[] of member index, -1 and class index, and the map is filled
   * once in the static block.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Indexed by the m_ constants; it holds the same classes as the array registered with
   * BusinessObject, but it is a separate array.
   */
  private static final Class[] s_classElements;
  /**
   * This field's initializer runs before the static block below, which resets it to null again, so
   * the first retrieveMetadata call always builds the metadata.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // The class variables.

private static Class showResponseWarehouseGeneralWarehouseClass;
/**
 * Each Class cache starts null and is filled by the first expression that needs it; every later
 * ternary reuses the stored reference.
 */
private static Class showResponseWarehouseWarehousesClass;
private static Class showResponseWarehouseClass;
  static
  {
    // The registration names are the tag, the simple class name and the fully qualified name, in
    // that order.
    String[] names = new String[] { _TAG_NAME, "ShowResponseWarehouse", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse"};
    // Slot order follows the c_ constants: general warehouse at 0, warehouses at 1.
    Class[] classElements = new Class[2];
    classElements[0] = (showResponseWarehouseGeneralWarehouseClass == null) ? (showResponseWarehouseGeneralWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse")) : showResponseWarehouseGeneralWarehouseClass;
    // Calling a static method forces the child's static initializer to run if it has not run yet,
    // so the child is registered before this class registers.
    ShowResponseWarehouseGeneralWarehouse.initializeClass();
    classElements[1] = (showResponseWarehouseWarehousesClass == null) ? (showResponseWarehouseWarehousesClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses")) : showResponseWarehouseWarehousesClass;
    ShowResponseWarehouseWarehouses.initializeClass();
    // Registers this class with its names and child classes before the tag map is built.
    BusinessObject.putBusinessObjectInfo ((showResponseWarehouseClass == null) ? (showResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouse")) : showResponseWarehouseClass,
          names,
          classElements);


    // Starts with capacity 2; Hashtable grows on its own when the second entry goes past its load
    // threshold.
    s_elementsByTagName = new Hashtable (2);
    s_classElements = new Class[2];
    // For example, "GeneralWarehouse" maps to {0, -1, 0}, and "Warehouses" below maps to {1, -1,
    // 1}.
    s_elementsByTagName.put (TAG_ShowResponseWarehouseGeneralWarehouse, new int[] {m_ShowResponseWarehouseGeneralWarehouse, -1, c_ShowResponseWarehouseGeneralWarehouse});
    // The entry is stored at the member index, so s_classElements lines up with the tag map's
    // first value.
    s_classElements[m_ShowResponseWarehouseGeneralWarehouse] = (showResponseWarehouseGeneralWarehouseClass == null) ? (showResponseWarehouseGeneralWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseGeneralWarehouse")) : showResponseWarehouseGeneralWarehouseClass;
    s_elementsByTagName.put (TAG_ShowResponseWarehouseWarehouses, new int[] {m_ShowResponseWarehouseWarehouses, -1, c_ShowResponseWarehouseWarehouses});
    s_classElements[m_ShowResponseWarehouseWarehouses] = (showResponseWarehouseWarehousesClass == null) ? (showResponseWarehouseWarehousesClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowResponseWarehouseWarehouses")) : showResponseWarehouseWarehousesClass;

    // Leaves the metadata unbuilt, so it is created on demand rather than during class loading.
    s_metadata = null;

  }

  /**
   * Used by both the static block and retrieveMetadata to resolve class names, sharing one error
   * path.
   */
  static Class loadClass (String strClass)
  {
      try
      {
          // Class.forName with one argument also initializes the named class.
          return Class.forName (strClass);
      }
      catch (ClassNotFoundException exc)
      {
          // NoClassDefFoundError is an Error, so it leaves a static initializer as is instead of
          // being wrapped in ExceptionInInitializerError, and the class is then unusable.
          throw new NoClassDefFoundError (exc.getMessage ());
      } // catch

  }

} // class ShowResponseWarehouse
