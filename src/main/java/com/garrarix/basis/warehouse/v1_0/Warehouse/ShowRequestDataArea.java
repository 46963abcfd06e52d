/*
 * Models a data area element that holds one ShowRequestWarehouse member and registers itself with
 * the BusinessObject framework. Loading the class runs the static block. That block resolves the
 * child class, registers this type under its tag, short name and full name, and fills the tag
 * table and class-slot array. Every constructor call hands those two tables to the base class. The
 * three accessors read, test and write the child through member index 0. retrieveMetadata
 * describes the same accessors and the one member for reflective use, building that description on
 * first call and caching it in s_metadata.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object type "ShowRequestDataArea"
 */
public class ShowRequestDataArea extends BusinessObject {
    /**
     * Element tag of this type and the first name it is registered under; ShowRequestType maps the
     * same "DataArea" tag to its ShowRequestDataArea member.
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * Child tag used as the key for the warehouse member in s_elementsByTagName.
     */
    private static final String TAG_ShowRequestWarehouse = "Warehouse";

    /**
     * Member index used by all three accessors and listed first in the tag-table entry; it must
     * stay below s_memberCount.
     */
    private static final int m_ShowRequestWarehouse = 0;

    /**
     * Slot of the warehouse class in s_classElements; it is kept apart from the member index
     * although both are 0 here.
     */
    private static final int c_ShowRequestWarehouse = 0;
    /** Member count */
    private static final int s_memberCount = 1;
    /** Vector count */
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to an int array of member index, -1 and class slot. It is final and set
     * only in the static block, so it is filled before any constructor can pass it on.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Class of each member by slot, sized to match the single member.
     */
    private static final Class[] s_classElements;

    /**
     * Cached metadata. The static block sets it to null and retrieveMetadata fills it on first
     * use.
     */
    private static IBusinessObjectMetadata s_metadata;

  /**
   * Class references resolved lazily: each use site calls classForName while the field is null and
   * reuses the stored value after that.
   */
  static Class showRequestWarehouseClass, showRequestDataAreaClass;

/**
 * ShowRequestDataArea constructor
 */
public ShowRequestDataArea()
{
  // Passes the shared static tables to the base class, so all instances use the same tag map and
  // class array; class initialization has completed before any instance is built.
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
        s_elementsByTagName, false);

}

/**
 * Returns member ShowRequestWarehouse
 */
public ShowRequestWarehouse getShowRequestWarehouse()
{
  // Casts whatever the base class holds at index 0; the cast also succeeds when that value is
  // null.
  return (ShowRequestWarehouse)getMemberElement(m_ShowRequestWarehouse);
}

/**
 * Returns the indicator if the member ShowRequestWarehouse has been set or not
 */
public boolean hasShowRequestWarehouse()
{
  // Answers through the base class's hasMethod for member index 0 rather than by testing the
  // getter's result.
  return hasMethod(m_ShowRequestWarehouse);
}

/**
 * Sets member ShowRequestWarehouse
 */
public void setShowRequestWarehouse(ShowRequestWarehouse warehouse)
{
  // Stores the given warehouse at member index 0 through the base class.
  setMemberBusinessElement(m_ShowRequestWarehouse, warehouse);
}


  /**
   * The body is empty, so a call only forces this class's static initializer to run if it has not
   * run yet; ShowRequestType relies on this before it registers itself.
   */
  public static void initializeClass()
    {
        // Registration is done by the static initializer when the class is loaded
    }

	static {
        // Names the type is registered under: element tag, short class name and fully qualified
        // class name.
        String[] classNames = {_TAG_NAME,
                               "ShowRequestDataArea",
                               "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea"};
        // Member classes passed to registration, in member order; resolving the class here also
        // caches it in showRequestWarehouseClass for the later uses.
        Class[] classes = {showRequestWarehouseClass == null ? (showRequestWarehouseClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse")) : showRequestWarehouseClass
                          };

        // Intialize all Classes to which this class claims "has a relationship to"
        ShowRequestWarehouse.initializeClass();

        // Register this type's names and member classes
        putBusinessObjectInfo((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass), classNames, classes);

		// Capacity matches the single member; the Hashtable can grow if tags are added, but the
		// class array below is fixed at one slot.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

        // Tag "Warehouse" maps to member index 0 and class slot 0, with -1 in the middle position
        // as in every entry of both files.
        s_elementsByTagName.put(TAG_ShowRequestWarehouse, new int[]{m_ShowRequestWarehouse,-1, c_ShowRequestWarehouse});
        // showRequestWarehouseClass is already set by the classes array above, so this takes the
        // cached branch.
        s_classElements[c_ShowRequestWarehouse] = showRequestWarehouseClass == null ? (showRequestWarehouseClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse")) : showRequestWarehouseClass;

        // Metadata
        s_metadata = null;
	}
/**
 * Metadata retrieval method
 */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and returned unchanged on later calls.
        if(s_metadata == null) {
            // One entry per accessor, in getter, has, setter order.
            IMethodMetadata [] _methodMetadata = new IMethodMetadata[3];
            IMemberMetadata [] _memberMetadata = new IMemberMetadata[1];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata parameterMetadata = null;
            // Shared by the two entries that take no arguments.
            IParameterMetadata[] emptyParameterList = {};

            String warehouseName = "ShowRequestWarehouse";
            String warehouseClassName = "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse";

            // Getter entry: no inputs, an output typed as the warehouse class, and an adapter
            // bound to this class with the member index, class slot and element class.
            _methodMetadata[0] = factory.createMethodMetadata("getShowRequestWarehouse",
                    emptyParameterList,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                        warehouseName,
                        warehouseClassName,
                        null),
                    createBoMethodAdapter(
                                     showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass,
                                     16,
                                     new int[]{m_ShowRequestWarehouse, c_ShowRequestWarehouse},
                                     null,
                                     showRequestWarehouseClass == null ? (showRequestWarehouseClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse")) : showRequestWarehouseClass
                                     ),
                    null);

            // Output of the has entry is a primitive boolean from createPrimalObjectMetadata; its
            // adapter gets only the member index and no element class.
            _methodMetadata[1] = factory.createMethodMetadata("hasShowRequestWarehouse",
                    emptyParameterList,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "hasShowRequestWarehouse",
                                                    factory.createPrimalObjectMetadata("boolean","boolean",null),
                                                    null),
                    createBoMethodAdapter(
                                     showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass,
                                     19,
                                     new int[]{m_ShowRequestWarehouse},
                                     null,
                                     null
                                     ),
                    null);

            // Setter entry takes the warehouse as its one input and passes null as output,
            // matching the void setter.
            IParameterMetadata[] inParameterList = new IParameterMetadata[1];
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,warehouseName, warehouseClassName, null);
            inParameterList[0] = parameterMetadata;
            _methodMetadata[2] = factory.createMethodMetadata("setShowRequestWarehouse",
                    inParameterList,
                    null,
                    createBoMethodAdapter(
                                     showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass,
                                     20,
                                     new int[]{m_ShowRequestWarehouse, c_ShowRequestWarehouse},
                                     null,
                                     showRequestWarehouseClass == null ? (showRequestWarehouseClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse")) : showRequestWarehouseClass
                                     ),
                    null);

            // Member: ShowRequestWarehouse
            _memberMetadata[0] = factory.createMemberMetadata("ShowRequestWarehouse",
                                                              "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse",
                                                              1,
                                                              1,
                                                              createBoMemberAccessor(
                                      showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea")) : showRequestDataAreaClass,
                                      "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestWarehouse",
                                      1,
                                      1,
                                      0,
                                      -1,
                                      false
                                     ),
                                                              null,
                                                              false);


            // Combines the method and member arrays under the full and short type names and stores
            // the result, so later calls skip the build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestDataArea",
                                                             "ShowRequestDataArea",
                                                             _methodMetadata,
                                                             _memberMetadata,
                                                             null, false);
        }
        return s_metadata;
    }


    /**
     * Wraps Class.forName, which also initializes the class it loads. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError with the same message, so the
     * static block can call it without a try block. A missing class therefore aborts
     * initialization of this type.
     */
    static Class classForName(String className)
    {

    try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException cnf) {
	    throw new NoClassDefFoundError (cnf.getMessage());
	  }
    }
  }
