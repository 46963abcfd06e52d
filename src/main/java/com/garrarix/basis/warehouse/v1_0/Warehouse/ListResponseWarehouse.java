/*
 * Binds the "Warehouse" element to a business object that holds two child elements, a
 * general-warehouse entry and a warehouses entry, each kept in a base-class member slot at a fixed
 * index. A static block runs once at class load. It resolves both child classes by name, triggers
 * their static setup, registers this class with BusinessObject, and fills the tag table and class
 * array that every constructor call passes to the superclass. The typed get, has and set methods
 * only cast and delegate to the base class using those slot indexes. retrieveMetadata describes
 * the same six methods and two members on its first call and caches the result.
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
 * Warehouse
 */
@SuppressWarnings("all")
public class ListResponseWarehouse extends BusinessObject {
    /**
     * Tag name passed to the superclass constructor and also registered as the first of the three
     * names given to putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "Warehouse";
    
    /**
     * Child tag names used as keys in s_elementsByTagName, so an incoming "GeneralWarehouse" or
     * "Warehouses" element resolves to member slot 0 or 1.
     */
    private static final String TAG_ListResponseWarehouseGeneralWarehouse
        = "GeneralWarehouse";
    private static final String TAG_ListResponseWarehouseWarehouses
        = "Warehouses";
    
    // Indexes of method member and vector access
    private static final int m_ListResponseWarehouseGeneralWarehouse         = 0;
    private static final int c_ListResponseWarehouseGeneralWarehouse         = 0;
    /**
     * Each m_ value serves both as the base-class slot and as the index into s_classElements, so
     * the values must be unique and lie between 0 and s_memberCount - 1.
     */
    private static final int m_ListResponseWarehouseWarehouses               = 1;
    private static final int c_ListResponseWarehouseWarehouses               = 1;
    
    /**
     * Sizes the base storage, the tag table, s_classElements and the memberClasses array in the
     * static block, so adding a member means raising this and adding a tag entry and a class
     * entry.
     */
    private static final int s_memberCount = 2;
    /**
     * Zero vector members, so both children are single-valued slots.
     */
    private static final int s_vectorCount = 0;
    /**
     * Both final tables are assigned only in the static block at the bottom of the class, and
     * static initialization finishes before any constructor runs, so the constructor never sees
     * them null.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Filled lazily by retrieveMetadata and reused afterwards; the static block does not touch it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    public ListResponseWarehouse() {
        // Every instance shares the same static tables and flag, so instances differ only in what
        // the setters store.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
              s_classElements, s_elementsByTagName, false);
    }
    
    
    /**
     * Member access method for ListResponseWarehouseGeneralWarehouse
     */
    public com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse getListResponseWarehouseGeneralWarehouse() {
        // Casts whatever the base class holds in slot 0, so a value of any other type stored there
        // would throw ClassCastException here.
        return(com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse)getMemberElement(m_ListResponseWarehouseGeneralWarehouse);
    }
    
    public boolean hasListResponseWarehouseGeneralWarehouse() {
        // Passes only the slot index, so the answer comes entirely from the base class.
        return hasMethod(m_ListResponseWarehouseGeneralWarehouse);
    }
    
    public void setListResponseWarehouseGeneralWarehouse(com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse value) {
        // Stores through the base class into slot 0, and a null argument is forwarded unchanged
        // for setMemberBusinessElement to handle.
        setMemberBusinessElement(m_ListResponseWarehouseGeneralWarehouse, value);
    }
    
    /**
     * Member access method for ListResponseWarehouseWarehouses
     */
    public com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses getListResponseWarehouseWarehouses() {
        // Same pattern as the first getter, but reads slot 1 and casts to the warehouses type.
        return(com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses)getMemberElement(m_ListResponseWarehouseWarehouses);
    }
    
    public boolean hasListResponseWarehouseWarehouses() {
        return hasMethod(m_ListResponseWarehouseWarehouses);
    }
    
    public void setListResponseWarehouseWarehouses(com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses value) {
        setMemberBusinessElement(m_ListResponseWarehouseWarehouses, value);
    }
    
    /**
     * The body is empty, but calling any static method forces the class's static block to run
     * first; this class's own static block relies on that for its two children.
     */
    public static void initializeClass() {}
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The null check makes the build run once, and later calls return the same cached object.
        if (s_metadata == null) {
            // Six entries, a get, a has and a set for each of the two members, all filled before
            // createBusinessObjectMetadata receives the array.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            // Every getter adapter carries code 16, every has-adapter 19 and every setter 20. The
            // int array names the slot involved, and the getter and setter adapters also carry the
            // member class.
            methods[0] = 
                factory.createMethodMetadata(
                    "getListResponseWarehouseGeneralWarehouse",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ListResponseWarehouseGeneralWarehouse",
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(ListResponseWarehouse.class,
                        16,
                        new int[] { 0, m_ListResponseWarehouseGeneralWarehouse },
                        null,
                        com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse.class
                    ),
                    null
                );
            
            // The has-entry declares a primitive boolean result through createPrimalObjectMetadata
            // instead of a class name, and its adapter gets only the slot index, with no class.
            methods[1] = 
                factory.createMethodMetadata(
                    "hasListResponseWarehouseGeneralWarehouse",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasListResponseWarehouseGeneralWarehouse",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(ListResponseWarehouse.class,
                        19,
                        new int[] { m_ListResponseWarehouseGeneralWarehouse },
                        null,
                        null
                    ),
                    null
                );
            
            // One IN parameter and a null result descriptor, matching the void setter above.
            methods[2] = 
                factory.createMethodMetadata(
                    "setListResponseWarehouseGeneralWarehouse",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ListResponseWarehouseGeneralWarehouse",
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse",
                            null
                        )
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseWarehouse.class,
                        20,
                        new int[] { 0, m_ListResponseWarehouseGeneralWarehouse },
                        null,
                        com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse.class
                    ),
                    null
                );
            
            // The index pair here is written as { 1, m_... }, like the GeneralWarehouse
            // entries: the member index as a literal, then the class index, which equals
            // m_ListResponseWarehouseWarehouses, so renumbering the members needs a manual edit
            // here.
            methods[3] = 
                factory.createMethodMetadata(
                    "getListResponseWarehouseWarehouses",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ListResponseWarehouseWarehouses",
                        "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(ListResponseWarehouse.class,
                        16,
                        new int[] { 1, m_ListResponseWarehouseWarehouses },
                        null,
                        com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses.class
                    ),
                    null
                );
            
            // Mirrors methods[1] for slot 1.
            methods[4] = 
                factory.createMethodMetadata(
                    "hasListResponseWarehouseWarehouses",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasListResponseWarehouseWarehouses",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(ListResponseWarehouse.class,
                        19,
                        new int[] { m_ListResponseWarehouseWarehouses },
                        null,
                        null
                    ),
                    null
                );
            
            methods[5] = 
                factory.createMethodMetadata(
                    "setListResponseWarehouseWarehouses",
                    new IParameterMetadata[] {
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ListResponseWarehouseWarehouses",
                            "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses",
                            null
                        )
                    },
                    null,
                    BusinessObject.createBoMethodAdapter(ListResponseWarehouse.class,
                        20,
                        new int[] { 1, m_ListResponseWarehouseWarehouses },
                        null,
                        com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses.class
                    ),
                    null
                );
            
            // Each member descriptor repeats the class name and the slot index used by the
            // accessors; the remaining numeric and boolean arguments are identical for both
            // members.
            members[0] = factory.createMemberMetadata(
                              "ListResponseWarehouseGeneralWarehouse",
                              "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse",
                              1,
                              1,
                              BusinessObject.createBoMemberAccessor(ListResponseWarehouse.class,
                                  "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse",
                                  1,
                                  1,
                                  m_ListResponseWarehouseGeneralWarehouse,
                                  -1,
                                  false
                              ),
                              null,
                              false
                          );
            
            // Renumbering m_ListResponseWarehouseWarehouses is picked up here automatically,
            // unlike the literal first entries of the method index arrays.
            members[1] = factory.createMemberMetadata(
                              "ListResponseWarehouseWarehouses",
                              "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses",
                              1,
                              1,
                              BusinessObject.createBoMemberAccessor(ListResponseWarehouse.class,
                                  "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses",
                                  1,
                                  1,
                                  m_ListResponseWarehouseWarehouses,
                                  -1,
                                  false
                              ),
                              null,
                              false
                          );
            
            // Combines both arrays under this class's qualified and short names; the result is
            // what every later call returns.
            s_metadata = factory.createBusinessObjectMetadata(
                                 "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse",
                                 "ListResponseWarehouse",
                                 methods,
                                 members,
                                 null,
                                 false
                             );
        }
        
        return s_metadata;
    }
    
    // the following code is executed once during class loading
    private static Class generalWarehouseClass;
    /**
     * Cache fields that let the static block load each child class by name once and reuse it. They
     * have no initializer, so they are null when the block starts.
     */
    private static Class warehousesClass;
    private static Class listResponseWarehouseClass;
    static {
        Class[] memberClasses = new Class[s_memberCount];
        // On first use the field is null, so loadClass runs and caches the class; the later
        // assignment to s_classElements[0] then reuses it. The initializeClass call that follows
        // makes the child finish its own static setup before this class registers itself.
        memberClasses[0] = generalWarehouseClass == null
                ? (generalWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse"))
                : generalWarehouseClass;
        
        // static initialization of class ListResponseWarehouseGeneralWarehouse
        ListResponseWarehouseGeneralWarehouse.initializeClass();
        
        // Loaded the same way for slot 1. After this child's initializeClass call,
        // putBusinessObjectInfo records this class under its tag, short and qualified names, with
        // the two member classes in slot order.
        memberClasses[1] = warehousesClass == null
                ? (warehousesClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses"))
                : warehousesClass;
        
        // static initialization of class ListResponseWarehouseWarehouses
        ListResponseWarehouseWarehouses.initializeClass();
        
        // initialize class information for ListResponseWarehouse
        BusinessObject.putBusinessObjectInfo(
            listResponseWarehouseClass == null
                ? (listResponseWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"))
                : listResponseWarehouseClass,
            new String[] {
                _TAG_NAME,
                "ListResponseWarehouse",
                "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouse"
            },
            memberClasses
        );
        
        // The initial capacity matches the two tags put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Each value is {literal position, -1, slot index}; for GeneralWarehouse that gives {0,
        // -1, 0}.
        s_elementsByTagName.put(
            TAG_ListResponseWarehouseGeneralWarehouse,
            new int[] {0, -1, m_ListResponseWarehouseGeneralWarehouse}
        );
        // Indexed by slot, so s_classElements[0] holds the same general-warehouse class registered
        // in memberClasses[0] above.
        s_classElements[m_ListResponseWarehouseGeneralWarehouse]
            = generalWarehouseClass == null
                ? (generalWarehouseClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseGeneralWarehouse"))
                : generalWarehouseClass;
        // Gives {1, -1, 1} for the Warehouses tag.
        s_elementsByTagName.put(
            TAG_ListResponseWarehouseWarehouses,
            new int[] {1, -1, m_ListResponseWarehouseWarehouses}
        );
        // The cache was filled at memberClasses[1], so no second lookup happens here.
        s_classElements[m_ListResponseWarehouseWarehouses]
            = warehousesClass == null
                ? (warehousesClass = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseWarehouseWarehouses"))
                : warehousesClass;
        
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. When thrown
     * from the static block, it propagates as is and leaves this class unusable, so later uses
     * also fail with NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
            
        } catch (ClassNotFoundException e) {
            // Only the message text carries over; the ClassNotFoundException itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
