/*
 * Defines the "DataArea" business object of a cost component list response, which holds zero or
 * more ListResponseCostComponent children in one inherited vector slot. The static initializer
 * registers the type and its child class with BusinessObject, then builds the tag table and class
 * array that every constructor call hands to the superclass. The public accessors all delegate to
 * inherited vector helpers, using the same vector index and member index of 0. retrieveMetadata
 * builds a reflective description of those same eight accessors and the single member on its first
 * call, and returns the stored result on later calls. The metadata adapters and the tag table must
 * stay in step with these accessors.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

/**
 * This class represents the "DataArea" element of a cost component list response.
 *
 */
public class ListResponseDataArea extends com.garrarix.b3.boi1.BusinessObject
{
   // Attributes
   public static final java.lang.String _TAG_NAME = "DataArea";
   /**
    * XML tag of the child element, used as the key in s_elementsByTagName; it differs from the
    * Java class name ListResponseCostComponent.
    */
   private static final java.lang.String TAG_ListResponseCostComponent = "CostComponent";
   /**
    * Member slot passed to every inherited add, set, insert and remove call; it is also the second
    * entry in the tag table's int triple.
    */
   private static final int MEMBER_LIST_RESPONSE_COST_COMPONENT = 0;
   /**
    * Vector slot for the child list; because s_vectorCount is 1, zero is the only valid value.
    */
   private static final int VECTOR_LIST_RESPONSE_COST_COMPONENT = 0;
   /**
    * Index into s_classElements for the child type and the first entry of the tag table's triple;
    * it must stay below the array length of 1.
    */
   private static final int CLASS_LIST_RESPONSE_COST_COMPONENT = 0;
   /**
    * Passed to the superclass constructor; it must equal the number of distinct MEMBER_ indices,
    * here one.
    */
   private static final int s_memberCount = 1;
   /**
    * Passed to the superclass constructor; it must cover every VECTOR_ index, so a second
    * repeating child would need 2.
    */
   private static final int s_vectorCount = 1;
   /**
    * Raw Hashtable from tag name to int[] {class index, member index, vector index}; all instances
    * share it, and it is filled once in the static block.
    */
   private static final java.util.Dictionary s_elementsByTagName;
   /**
    * Element classes indexed by the CLASS_ constants, shared by all instances through the
    * constructor.
    */
   private static final java.lang.Class[] s_classElements;
   /**
    * Cache for retrieveMetadata, left null until its first call.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   /**
    * Class object of the child type, resolved by name on first use through the
    * null-check-then-assign pattern and reused afterwards.
    */
   static java.lang.Class listResponseCostComponentClass;
   /**
    * Class object of this type, cached the same way so that the registration and metadata calls do
    * not repeat the lookup.
    */
   static java.lang.Class listResponseDataAreaClass;

   /**
    * Runs once when the class is initialized; the final fields s_elementsByTagName and
    * s_classElements can only be assigned here.
    */
   static
   {
      // Register this business object and its element types
      ListResponseCostComponent.initializeClass();
      // Calling the child's static initializeClass forces that class to initialize first, as Java
      // initializes a class on its first static method call. The registration then passes this
      // class, its three names (tag, simple name, qualified name) and the child class array.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass, new java.lang.String[] {"DataArea", "ListResponseDataArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea"}, new java.lang.Class[] {listResponseCostComponentClass == null ? (listResponseCostComponentClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent")) : listResponseCostComponentClass});

      // Initialize class attributes
      s_elementsByTagName = new java.util.Hashtable(1);
      // Length 1 matches the single CLASS_ index; adding a child type means growing the array and
      // adding a constant.
      s_classElements = new java.lang.Class[1];

      // Store element descriptions
      s_elementsByTagName.put(TAG_ListResponseCostComponent, new int[] { CLASS_LIST_RESPONSE_COST_COMPONENT,
                                                                         MEMBER_LIST_RESPONSE_COST_COMPONENT,
                                                                         VECTOR_LIST_RESPONSE_COST_COMPONENT });

      // Store element types
      s_classElements[CLASS_LIST_RESPONSE_COST_COMPONENT] = (listResponseCostComponentClass == null ? (listResponseCostComponentClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent")) : listResponseCostComponentClass);

      // Initialize class attributes
      s_metadata = null;
   }

   /**
    * Each new instance gets the shared static tables, so all instances describe the same element
    * layout.
    */
   public ListResponseDataArea()
   {
      // Relies on the static block having filled s_classElements and s_elementsByTagName, which
      // Java guarantees before any constructor runs.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   // -----------------------------------------------------------------------
   // Vector methods for 0..unbounded ListResponseCostComponent element
   // -----------------------------------------------------------------------

   /**
    * Returns the number of <code>ListResponseCostComponent</code> elements.
    *
    * @return the number of <code>ListResponseCostComponent</code> elements
    */
   public int sizeListResponseCostComponent()
   {
      // Reads the count of vector slot 0; a new instance reports whatever the superclass starts
      // with, and nothing here adds elements.
      return sizeVectorElements(VECTOR_LIST_RESPONSE_COST_COMPONENT);
   }

   /**
    * Returns a <code>ListResponseCostComponent</code> element.
    * The index is zero-based.
    *
    * @param i the element's index
    *
    * @return the <code>ListResponseCostComponent</code> element
    *
    * @throws IndexOutOfBoundsException thrown if i is out of bounds
    */
   public ListResponseCostComponent getListResponseCostComponentAt(int i) throws java.lang.IndexOutOfBoundsException
   {
      // The inherited helper returns a general object, and the cast is valid because only
      // ListResponseCostComponent values reach this vector through the typed methods here.
      return (ListResponseCostComponent)vectorElementsAt(VECTOR_LIST_RESPONSE_COST_COMPONENT, i);
   }

   /**
    * Adds a <code>ListResponseCostComponent</code> element.
    *
    * @param listResponseCostComponent the <code>ListResponseCostComponent</code> element to add
    */
   public void addListResponseCostComponent(ListResponseCostComponent listResponseCostComponent)
   {
      // Appends through vector 0 and member 0; this method does no null check of its own.
      addMemberBusinessElement(VECTOR_LIST_RESPONSE_COST_COMPONENT, listResponseCostComponent, MEMBER_LIST_RESPONSE_COST_COMPONENT);
   }

   /**
    * Sets the <code>ListResponseCostComponent</code> element at index specified.
    * The index is zero-based.
    *
    * @param listResponseCostComponent the <code>ListResponseCostComponent</code> element to set
    * @param i the index at which this element is to be set
    *
    * @throws IndexOutOfBoundsException thrown if i is out of bounds
    */
   public void setListResponseCostComponentAt(ListResponseCostComponent listResponseCostComponent, int i) throws java.lang.IndexOutOfBoundsException
   {
      // Replaces the element at i in vector 0, with bounds handled by the inherited helper as the
      // throws clause declares.
      setMemberBusinessElementAt(VECTOR_LIST_RESPONSE_COST_COMPONENT, listResponseCostComponent, MEMBER_LIST_RESPONSE_COST_COMPONENT, i);
   }

   /**
    * Inserts a <code>ListResponseCostComponent</code> element at the specified index.
    * The index is zero-based.
    *
    * @param listResponseCostComponent the <code>ListResponseCostComponent</code> element to be inserted
    * @param i the index at which object is to be inserted
    *
    * @throws IndexOutOfBoundsException thrown if i is out of bounds
    */
   public void insertListResponseCostComponentAt(ListResponseCostComponent listResponseCostComponent, int i) throws java.lang.IndexOutOfBoundsException
   {
      // Inserts at i in vector 0, so for a list of size 3, inserting at 1 leaves the former
      // elements 1 and 2 at indices 2 and 3.
      insertMemberBusinessElementAt(VECTOR_LIST_RESPONSE_COST_COMPONENT, listResponseCostComponent, MEMBER_LIST_RESPONSE_COST_COMPONENT, i);
   }

   /**
    * Removes all <code>ListResponseCostComponent</code> elements.
    */
   public void removeAllListResponseCostComponent()
   {
      // Clears vector 0 through member 0, after which sizeListResponseCostComponent reflects the
      // emptied vector.
      removeAllMemberBusinessElement(VECTOR_LIST_RESPONSE_COST_COMPONENT, MEMBER_LIST_RESPONSE_COST_COMPONENT);
   }

   /**
    * Removes a <code>ListResponseCostComponent</code> element at the specified index.
    * The index is zero-based.
    *
    * @param i the index of object to be removed
    *
    * @throws IndexOutOfBoundsException thrown if i is out of bounds
    */
   public void removeListResponseCostComponentAt(int i) throws java.lang.IndexOutOfBoundsException
   {
      // Unlike add and set, this passes the name "v_ListResponseCostComponent", the same string
      // given to the removal adapters in retrieveMetadata; change both together.
      removeMemberBusinessElementAt(VECTOR_LIST_RESPONSE_COST_COMPONENT, MEMBER_LIST_RESPONSE_COST_COMPONENT, i, "v_ListResponseCostComponent");
   }

   /**
    * Removes the specified <code>ListResponseCostComponent</code> element from the <code>List</code>.
    *
    * @param listResponseCostComponent the <code>ListResponseCostComponent</code> object to be removed
    *
    * @return <code>true</code> if this list contained the specified element
    */
   public boolean removeListResponseCostComponent(ListResponseCostComponent listResponseCostComponent) throws java.lang.IndexOutOfBoundsException
   {
      // Returns the inherited helper's boolean, which the metadata exposes as the "removed"
      // output; it uses the same name string as removal by index.
      return removeMemberBusinessElement(VECTOR_LIST_RESPONSE_COST_COMPONENT, listResponseCostComponent, MEMBER_LIST_RESPONSE_COST_COMPONENT, "v_ListResponseCostComponent");
   }

   /**
    * Static initialization hook; this type needs no extra initialization.
    */
   public static void initializeClass()
   {
   }

   /**
    * Builds the metadata on the first call and returns the stored instance after that, so every
    * caller after the first gets the same object.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // A null cache means the metadata has not been built yet, because the static block sets it
      // to null and only this method assigns it.
      if (s_metadata == null)
      {
         // Length 8 matches the eight entries written at indices 0 to 7 below, one for each public
         // accessor; a new accessor needs a larger array and a new entry.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
         // One slot for the single repeating child member described near the end of the method.
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];

         // Retrieve a metadata factory
         com.garrarix.b3.boi1.metadata.IMetadataFactory mdFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

         // Declare objects for metadata set-up
         com.garrarix.b3.boi1.metadata.IMethodMetadata methodMD = null;
         // Reassigned once, at the end, for the only member entry.
         com.garrarix.b3.boi1.metadata.IMemberMetadata memberMD = null;
         // Each block below reassigns this local for the current parameter or result, and an entry
         // keeps whichever value was passed when it was created.
         com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMD = null;
         // Rebuilt before each use, so every index or size entry gets its own "int"/"ui2"
         // description.
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMD = null;
         // Each method block gets a new array sized to its Java parameter count: 0 for size, 1 for
         // get, 2 for set and insert.
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] parametersMetadata = null;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

         // Create primalMD
         primalMD = mdFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte " + "integer"});

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalMD, null);

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("sizeListResponseCostComponent",
                                                   parametersMetadata,
                                                   parameterMD,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  15,
                                                                                  new int[] {0},
                                                                                  null,
                                                                                  null),
                                                   null);
         // The size entry has no inputs, an output named "size" and a null child class in its
         // adapter, since it works on no single element.
         methodsMetadata[0] = methodMD;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

         // Create primalMD
         primalMD = mdFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte " + "integer"});

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMD, new java.lang.String[] {"Array index"});
         // The index is the only input of the get method, so it goes at position 0.
         parametersMetadata[0] = parameterMD;

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ListResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", null);

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("getListResponseCostComponentAt",
                                                   parametersMetadata,
                                                   parameterMD,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  0,
                                                                                  new int[] {0, 0},
                                                                                  null,
                                                                                  listResponseCostComponentClass == null ? (listResponseCostComponentClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent")) : listResponseCostComponentClass),
                                                   null);
         // Unlike size, the get entry's adapter carries the child class, matching the typed result
         // described just above.
         methodsMetadata[1] = methodMD;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", null);
         // The element parameter is described by qualified class name instead of a primal type,
         // unlike the index parameters.
         parametersMetadata[0] = parameterMD;

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("addListResponseCostComponent",
                                                   parametersMetadata,
                                                   null,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  3,
                                                                                  new int[] {0, 0, 0},
                                                                                  null,
                                                                                  listResponseCostComponentClass == null ? (listResponseCostComponentClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent")) : listResponseCostComponentClass),
                                                   null);
         // The add entry has a null result, matching the void Java method; its adapter carries the
         // child class for the argument.
         methodsMetadata[2] = methodMD;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", null);
         // Position 0 holds the element and position 1 the index, mirroring the Java signature
         // (element, i).
         parametersMetadata[0] = parameterMD;

         // Create primalMD
         primalMD = mdFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte " + "integer"});

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMD, new java.lang.String[] {"Array index"});
         // Same order as in setListResponseCostComponentAt; swapping these would not match the
         // Java parameter order.
         parametersMetadata[1] = parameterMD;

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("setListResponseCostComponentAt",
                                                   parametersMetadata,
                                                   null,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  6,
                                                                                  new int[] {0, 0, 0},
                                                                                  null,
                                                                                  listResponseCostComponentClass == null ? (listResponseCostComponentClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent")) : listResponseCostComponentClass),
                                                   null);
         // The set entry is void with a child-class adapter, and its layout is the same as the
         // insert entry that follows.
         methodsMetadata[3] = methodMD;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", null);
         // Element first, then index, as in insertListResponseCostComponentAt.
         parametersMetadata[0] = parameterMD;

         // Create primalMD
         primalMD = mdFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte " + "integer"});

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMD, new java.lang.String[] {"Array index"});
         // Index at position 1, completing the two-parameter list for insert.
         parametersMetadata[1] = parameterMD;

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("insertListResponseCostComponentAt",
                                                   parametersMetadata,
                                                   null,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  9,
                                                                                  new int[] {0, 0, 0},
                                                                                  null,
                                                                                  listResponseCostComponentClass == null ? (listResponseCostComponentClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent")) : listResponseCostComponentClass),
                                                   null);
         // The insert entry differs from set only in its method name and adapter code.
         methodsMetadata[4] = methodMD;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("removeAllListResponseCostComponent",
                                                   parametersMetadata,
                                                   null,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  12,
                                                                                  new int[] {0, 0},
                                                                                  null,
                                                                                  null),
                                                   null);
         // Remove-all takes no inputs, and its adapter has a null child class and no name array.
         methodsMetadata[5] = methodMD;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

         // Create primalMD
         primalMD = mdFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String[] {"Unsigned, 2 byte " + "integer"});

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalMD, new java.lang.String[] {"Array index"});
         // The index is the only input to removal by position.
         parametersMetadata[0] = parameterMD;

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("removeListResponseCostComponentAt",
                                                   parametersMetadata,
                                                   null,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  13,
                                                                                  new int[] {0, 0},
                                                                                  new java.lang.String[] {"v_ListResponseCostComponent"},
                                                                                  null),
                                                   null);
         // This adapter and the next both carry "v_ListResponseCostComponent", the string that the
         // Java removal methods also pass.
         methodsMetadata[6] = methodMD;

         // Create parametersMetadata
         parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ListResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", null);
         // Removal by object takes the element as its only input.
         parametersMetadata[0] = parameterMD;

         // Create primalMD
         primalMD = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);

         // Create parameterMD
         parameterMD = mdFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalMD, null);

         // Create methodMD
         methodMD = mdFactory.createMethodMetadata("removeListResponseCostComponent",
                                                   parametersMetadata,
                                                   parameterMD,
                                                   com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass,
                                                                                  14,
                                                                                  new int[] {0, 0},
                                                                                  new java.lang.String[] {"v_ListResponseCostComponent"},
                                                                                  null),
                                                   null);
         // The last of the eight entries, with a boolean "removed" output matching the Java return
         // type.
         methodsMetadata[7] = methodMD;

         // Create memberMD
         memberMD = mdFactory.createMemberMetadata("ListResponseCostComponent", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(listResponseDataAreaClass == null ? (listResponseDataAreaClass = classForName("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea")) : listResponseDataAreaClass, "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", 0, -1, 0, 0, false), null, false);
         // Describes the repeating child by name and class; the 0 and -1 pair appears both here
         // and in the accessor, so a change to the bounds must be made in both.
         membersMetadata[0] = memberMD;

         // Create s_metadata
         s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseDataArea", "ListResponseDataArea", methodsMetadata, membersMetadata, null, false);
      }
      // Returns either the object just built or the one stored by an earlier call.
      return s_metadata;
   }

   /**
    * Package-private helper used by the cached Class lookups in the static block and in
    * retrieveMetadata.
    */
   static java.lang.Class classForName(java.lang.String className)
   {
      // Class.forName throws a checked exception, which a static initializer cannot declare, so it
      // is caught here.
      try
      {
         // Uses the caller's class loader and initializes the named class, which runs that class's
         // static block.
         return java.lang.Class.forName(className);
      }
      catch(java.lang.ClassNotFoundException e)
      {
         // Rethrows as an unchecked Error that keeps the original message, so a missing class
         // stops initialization and does not leave a null in the caches.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

}
