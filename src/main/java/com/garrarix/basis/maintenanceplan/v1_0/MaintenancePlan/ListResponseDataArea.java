/*
 * Models an XML element tagged DataArea as a BusinessObject whose only content is a repeating list
 * of ListResponseMaintenancePlan children under the child tag MaintenancePlan. The static
 * initializer registers this class's names and member class with BusinessObject. It also builds
 * the tag dictionary and class array that the constructor hands to the superclass, so it runs
 * before any instance exists. The typed accessors pass the fixed index 0 to inherited member and
 * vector operations. retrieveMetadata builds a factory-made description of the eight accessors and
 * the single member on first call and caches it in s_metadata. classForName resolves classes and
 * turns a missing class into NoClassDefFoundError.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
 * Holds exactly one member business element and one vector (both counts are 1), and that member is
 * the child list. This is why every index constant is 0.
 */
public class ListResponseDataArea extends BusinessObject
{
/**
   * The XML tag name associated with this XML element
   */
   public static final String _TAG_NAME = "DataArea";
   /**
   * The XML tag name of the ListResponseMaintenancePlan child element
   */
   private static final String TAG_ListResponseMaintenancePlan = "MaintenancePlan";
   /**
   * Constants identifying the member business element index of the element
   */
   private static final int m_ListResponseMaintenancePlan = 0;
   /**
    * Position of the child list among the vector business elements. With one vector, 0 is the only
    * valid value, and the accessors and metadata adapters must all use this same constant.
    */
   private static final int v_ListResponseMaintenancePlan = 0;
   /**
    * Third index passed with the member index to the add, set, insert and remove-all calls, and
    * stored as the third entry of the tag dictionary value. Like the other two, it is 0.
    */
   private static final int c_ListResponseMaintenancePlan = 0;
   /**
   * The number of member business elements that are children of this XML element
   */
   private static final int s_memberCount = 1;
/**
   * The number of vector business elements that are children of this XML element
   */
   private static final int s_vectorCount = 1;
/**
   * The dictionary of tag names of the elements that are children of this XML element
   */
   private static final Dictionary s_elementsByTagName;
/**
   * The array of classes of the elements that are children of this XML element
   */
   private static final Class[] s_classElements;
/**
   * The business object metadata associated with this BO
   */
   private static IBusinessObjectMetadata s_metadata;
   /**
    * Cached Class of the child type, filled on first use by the repeated
    * null-check-then-classForName expressions. It is non-final so those expressions can assign it.
    */
   static Class classListResponseMaintenancePlan;
   /**
    * Cached Class of this type, filled the same lazy way and passed wherever a call needs this
    * class.
    */
   static Class classListResponseDataArea; 
       
static {
   // Three names for registration, in this order: the XML tag, the short class name and the fully
   // qualified class name.
   String names[] = new String[3];
   // One slot per member business element, so the length follows s_memberCount.
   Class memberClasses[] = new Class[s_memberCount];
   names[0] = _TAG_NAME;
   names[1] = "ListResponseDataArea";
   names[2] = "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea";
   // Resolves the child class once; later identical expressions reuse the cached value instead of
   // calling Class.forName again.
   memberClasses[0] = classListResponseMaintenancePlan == null ? (classListResponseMaintenancePlan = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan")) : classListResponseMaintenancePlan;
   // Calling this empty static method forces the child class's static initializer to run. Its own
   // BusinessObject registration is therefore in place before this class registers a member of
   // that type.
   com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan.initializeClass();
   // Registers this class with its three names and member classes, resolving the class reference
   // through the same cache.
   BusinessObject.putBusinessObjectInfo(classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, names, memberClasses);
   // Sized to the member count, because only one tag entry is stored.
   s_elementsByTagName = new Hashtable(s_memberCount);
   // The dictionary and this array are final statics filled here because the constructor reads
   // both.
   s_classElements = new Class[s_memberCount];

   (s_elementsByTagName).put("MaintenancePlan", new int[] {
           m_ListResponseMaintenancePlan, v_ListResponseMaintenancePlan, c_ListResponseMaintenancePlan 
   }); 
   // After this line, the dictionary maps the literal key "MaintenancePlan" (the same text as
   // TAG_ListResponseMaintenancePlan) to {member, vector, third index} = {0, 0, 0}. Class-array
   // slot 0 holds the child class. A new child would need a matching key and slot.
   s_classElements[m_ListResponseMaintenancePlan] = classListResponseMaintenancePlan == null ? (classListResponseMaintenancePlan = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan")) : classListResponseMaintenancePlan;

   // Metadata starts empty; retrieveMetadata builds it on first call, not during class
   // initialization.
   s_metadata = null;
}

/**
   * Creates an BO with the correct element node type
   * Normal users should not call this constructor.
   * 
   */
   public ListResponseDataArea()
   {
      // The class table and tag dictionary come from the static block, so they are filled before
      // any instance exists.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   //
   // Specific get/set methods for ListResponseMaintenancePlan
   //
   public int sizeListResponseMaintenancePlan() {
           // Returns the inherited count for vector 0, the only vector this element has.
           return sizeVectorElements(v_ListResponseMaintenancePlan);
   }
   public ListResponseMaintenancePlan getListResponseMaintenancePlanAt(int index) throws IndexOutOfBoundsException{
           // Reads by vector index and casts the result to the child type. The inherited call may
           // throw IndexOutOfBoundsException for an index outside the list.
           return (ListResponseMaintenancePlan) vectorElementsAt(v_ListResponseMaintenancePlan, index);
   }
   public void addListResponseMaintenancePlan(ListResponseMaintenancePlan listResponseMaintenancePlan) {
           // Appends by member index and third index; unlike the two remove methods, no vector
           // index is passed.
           addMemberBusinessElement(m_ListResponseMaintenancePlan, listResponseMaintenancePlan, c_ListResponseMaintenancePlan);
   }
   public void setListResponseMaintenancePlanAt(ListResponseMaintenancePlan listResponseMaintenancePlan, int index) throws IndexOutOfBoundsException{
           // Replaces the child at index, using the same member and third index as add.
           setMemberBusinessElementAt(m_ListResponseMaintenancePlan, listResponseMaintenancePlan, c_ListResponseMaintenancePlan, index);
   }
   public void insertListResponseMaintenancePlanAt(ListResponseMaintenancePlan listResponseMaintenancePlan, int index) throws IndexOutOfBoundsException{
           // Takes the same arguments as set but calls the inherited insert operation instead of
           // replace.
           insertMemberBusinessElementAt(m_ListResponseMaintenancePlan, listResponseMaintenancePlan, c_ListResponseMaintenancePlan, index);
   }
   public void removeAllListResponseMaintenancePlan() {
           // Passes only the member and third index, so the whole child list is targeted rather
           // than one position.
           removeAllMemberBusinessElement(m_ListResponseMaintenancePlan, c_ListResponseMaintenancePlan);
   }
   public void removeListResponseMaintenancePlanAt(int index) throws IndexOutOfBoundsException{
           // Removal takes the member index, the vector index and the constant's name as a string.
           // The metadata for this method passes the same name, so renaming the constant means
           // updating both strings.
           removeMemberBusinessElementAt(m_ListResponseMaintenancePlan, v_ListResponseMaintenancePlan, index, "v_ListResponseMaintenancePlan");
   }
   public boolean removeListResponseMaintenancePlan(ListResponseMaintenancePlan listResponseMaintenancePlan) throws IndexOutOfBoundsException{
           // Removes by object rather than position and returns the inherited result, which the
           // metadata describes as the boolean out parameter named removed.
           return removeMemberBusinessElement(m_ListResponseMaintenancePlan, listResponseMaintenancePlan, v_ListResponseMaintenancePlan, "v_ListResponseMaintenancePlan");
   }
/**
   * Calling this triggers the static initialization of this class
   * 
   */
   public static void initializeClass() {
   }
   /**
   * Returns the BO metadata for this BO, creating it on first use
   */
   public static IBusinessObjectMetadata retrieveMetadata(){
      // Only a call that finds s_metadata null builds the structure; the assignment at the end of
      // this block makes later calls return the cached object directly.
      if (s_metadata == null){

         // Exactly eight slots, one per typed accessor, filled in this order: size, get, add, set,
         // insert, removeAll, removeAt, remove.
         IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
         // One member description, for member index 0.
         IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
         // paramsMeta, primalObject and returnParm are reused across the method blocks. Methods
         // without a result pass null directly, so an earlier returnParm is never attached to
         // them.
         IParameterMetadata returnParm;

         // Factory is used to create metadata
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         // Each block assigns a fresh parameter array before filling it, so a previous method's
         // parameters are not overwritten.
         IParameterMetadata[] paramsMeta = null;
         IPrimalObjectMetadata primalObject = null;

         // Create method metadatas for _sizeListResponseMaintenancePlan ---------

         paramsMeta = new IParameterMetadata[0];

         // Size and index values are described as int with schema type ui2 and the text "Unsigned,
         // 2 byte integer"; each index parameter below repeats this triple.
         primalObject = factory.createPrimalObjectMetadata(
                        "int", 
                        "ui2", 
                        new String[] {"Unsigned, 2 byte integer"});

         // The size result is an out parameter named size carrying that primal type.
         returnParm = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "size", 
                        primalObject, null);

         // The adapter binds this method name to this class, the integer 15 and member index 0.
         // The other adapters use 0 for get, 3 for add, 6 for set, 9 for insert, 12 for removeAll,
         // 13 for removeAt and 14 for remove, so each integer must stay paired with its method
         // name.
         methodMetadatas[0] = factory.createMethodMetadata(
                        "sizeListResponseMaintenancePlan", 
                        paramsMeta, 
                        returnParm, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        15, 
                        new int[] {m_ListResponseMaintenancePlan}, null, null), null);
                        
         // Create method metadatas for _getListResponseMaintenancePlanAt ---------

         paramsMeta = new IParameterMetadata[1];

         // get takes a single in parameter, the index i.
         primalObject = factory.createPrimalObjectMetadata(
                        "int", 
                        "ui2", 
                        new String[] {"Unsigned, 2 byte integer"});

         // The index is an in parameter named i with the description "Array index", the same form
         // used by set, insert and removeAt.
         paramsMeta[0] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "i", 
                        primalObject, 
                        new String[]{"Array index"});

         // Business-object results and parameters are described by a class-name string in place of
         // a primal type.
         returnParm = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "ListResponseMaintenancePlan", 
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", null);

         // The adapter's last argument is the child class for methods that take or return a child.
         // size, removeAll and both remove methods pass null there.
         methodMetadatas[1] = factory.createMethodMetadata(
                        "getListResponseMaintenancePlanAt", 
                        paramsMeta, 
                        returnParm, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        0, 
                        new int[] {m_ListResponseMaintenancePlan, c_ListResponseMaintenancePlan}, 
                        null, 
                        classListResponseMaintenancePlan == null ? (classListResponseMaintenancePlan = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan")) : classListResponseMaintenancePlan), null);

         // Create method metadatas for _addListResponseMaintenancePlan ---------

         paramsMeta = new IParameterMetadata[1];

         // add's single in parameter is the child object, typed by class name.
         paramsMeta[0] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "ListResponseMaintenancePlan", 
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", null);

         // add has no result, so null takes the place of returnParm, and its adapter receives all
         // three index constants.
         methodMetadatas[2] = factory.createMethodMetadata(
                        "addListResponseMaintenancePlan", 
                        paramsMeta, 
                        null, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        3, 
                        new int[] {m_ListResponseMaintenancePlan, c_ListResponseMaintenancePlan, v_ListResponseMaintenancePlan}, 
                        null, 
                        classListResponseMaintenancePlan == null ? (classListResponseMaintenancePlan = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan")) : classListResponseMaintenancePlan), null);
                        
         // Create method metadatas for _setListResponseMaintenancePlanAt ---------

         paramsMeta = new IParameterMetadata[2];

         // set's first parameter is the child object and its second is the index i, matching the
         // argument order of setListResponseMaintenancePlanAt(object, index).
         paramsMeta[0] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "ListResponseMaintenancePlan", 
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", null);

         primalObject = factory.createPrimalObjectMetadata(
                        "int", 
                        "ui2", 
                        new String[] {"Unsigned, 2 byte integer"});

         paramsMeta[1] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "i", 
                        primalObject, 
                        new String[]{"Array index"});

         // The adapter for set passes the same three index constants as add and insert.
         methodMetadatas[3] = factory.createMethodMetadata(
                        "setListResponseMaintenancePlanAt", 
                        paramsMeta, 
                        null, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        6, 
                        new int[] {m_ListResponseMaintenancePlan, c_ListResponseMaintenancePlan, v_ListResponseMaintenancePlan}, 
                        null, 
                        classListResponseMaintenancePlan == null ? (classListResponseMaintenancePlan = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan")) : classListResponseMaintenancePlan), null);
                        
         // Create method metadatas for _insertListResponseMaintenancePlanAt ---------

         paramsMeta = new IParameterMetadata[2];

         // insert uses the same parameter order as set: the object first, then the index.
         paramsMeta[0] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "ListResponseMaintenancePlan", 
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", null);

         primalObject = factory.createPrimalObjectMetadata(
                        "int", 
                        "ui2", 
                        new String[] {"Unsigned, 2 byte integer"});

         paramsMeta[1] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "i", 
                        primalObject, 
                        new String[]{"Array index"});

         // Differs from the set description only in the method name and the integer 9.
         methodMetadatas[4] = factory.createMethodMetadata(
                        "insertListResponseMaintenancePlanAt", 
                        paramsMeta, 
                        null, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        9, 
                        new int[] {m_ListResponseMaintenancePlan, c_ListResponseMaintenancePlan, v_ListResponseMaintenancePlan}, 
                        null, 
                        classListResponseMaintenancePlan == null ? (classListResponseMaintenancePlan = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan")) : classListResponseMaintenancePlan), null);
                        
         // Create method metadatas for _removeAllListResponseMaintenancePlan ---------

         methodMetadatas[5] = factory.createMethodMetadata(
                        "removeAllListResponseMaintenancePlan", 
                        new IParameterMetadata[0], 
                        null, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        12, 
                        new int[] {m_ListResponseMaintenancePlan, c_ListResponseMaintenancePlan}, 
                        null, 
                        null), null);

         // Create method metadatas for _removeListResponseMaintenancePlanAt ---------

         paramsMeta = new IParameterMetadata[1];

         // removeAt takes the index only, with no object parameter.
         primalObject = factory.createPrimalObjectMetadata(
                        "int", 
                        "ui2", 
                        new String[] {"Unsigned, 2 byte integer"});

         paramsMeta[0] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "i", 
                        primalObject, 
                        new String[]{"Array index"});

         // The adapters for both remove methods pass member and vector index plus the name string,
         // mirroring the arguments the typed methods give the inherited remove calls.
         methodMetadatas[6] = factory.createMethodMetadata(
                        "removeListResponseMaintenancePlanAt", 
                        paramsMeta, 
                        null, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        13, 
                        new int[]{m_ListResponseMaintenancePlan, v_ListResponseMaintenancePlan}, 
                        new String[] {"v_ListResponseMaintenancePlan"}, 
                        null), null);

         // Create method metadatas for _removeListResponseMaintenancePlan ---------

         paramsMeta = new IParameterMetadata[1];

         // remove by object takes the child as its only in parameter.
         paramsMeta[0] = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, 
                        "ListResponseMaintenancePlan", 
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", null);

         // A boolean primal with no description text, used for the removed result.
         primalObject = factory.createPrimalObjectMetadata(
                        "boolean", 
                        "boolean", 
                        null);

         returnParm = factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "removed", 
                        primalObject, 
                        null);

         // This is the only method besides size that declares a result, so returnParm is passed
         // here.
         methodMetadatas[7] = factory.createMethodMetadata(
                        "removeListResponseMaintenancePlan", 
                        paramsMeta, 
                        returnParm, 
                        BusinessObject.createBoMethodAdapter(
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        14, 
                        new int[] {m_ListResponseMaintenancePlan, v_ListResponseMaintenancePlan}, 
                        new String[] {"v_ListResponseMaintenancePlan"}, 
                        null), null);
                        
         // Create member metadatas for ListResponseMaintenancePlan ----------

         memberMetadatas[m_ListResponseMaintenancePlan] = factory.createMemberMetadata(
                        "ListResponseMaintenancePlan", 
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", 
                        0, 
                        -1,
                        BusinessObject.createBoMemberAccessor( 
                        classListResponseDataArea == null ? (classListResponseDataArea = ListResponseDataArea.classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea")) : classListResponseDataArea, 
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseMaintenancePlan", 
                        0, 
                        -1,
                        c_ListResponseMaintenancePlan, 
                        c_ListResponseMaintenancePlan, 
                        false), 
                        null, 
                        false);

         // Combines the eight method descriptions and the one member description under the fully
         // qualified and short class names. The member entry is built with
         // c_ListResponseMaintenancePlan for both accessor index arguments.
         s_metadata = factory.createBusinessObjectMetadata(
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListResponseDataArea", 
                        "ListResponseDataArea", 
                        methodMetadatas, 
                        memberMetadatas, 
                        null, 
                        false);
      }

      // Returns the cached metadata, built either by this call or by an earlier one.
      return (s_metadata);
   }
   /*
    * Dynamic loading of class
    */
   static Class classForName(String className)
   {
      // Set by the lookup below; every path that does not throw returns a non-null Class.
      Class clazz = null;
      try {
          // Class.forName(String) loads and initializes the named class, so the target's static
          // initializer runs here.
          clazz = Class.forName(className);
      }
      catch(ClassNotFoundException e) {
          // Rethrown as NoClassDefFoundError, an unchecked Error, so the static initializer and
          // field expressions can call this without catch blocks. A missing class then surfaces as
          // a class-loading failure carrying the original message.
          throw new NoClassDefFoundError(e.getMessage());
      }

      // Callers store this in the class caches, so a given name is normally resolved only once.
      return clazz;
   }
}
