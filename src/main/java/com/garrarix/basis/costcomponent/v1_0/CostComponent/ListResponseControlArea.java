/*
 * Java bean-style wrapper over the generic BusinessObject store for one XML-style "ControlArea"
 * element with three members: a nested ListResponseApplicationControlData element and two long
 * values, iteratorID and iteratorFetchSize. Each accessor passes a fixed slot index (0, 1 or 2) to
 * inherited BusinessObject storage methods. The static initializer loads the nested element's
 * class, registers this class with BusinessObject, and builds the tag-to-slot table and class
 * array that every constructor call hands to super. retrieveMetadata separately builds, on first
 * call, a reflective description of the nine accessors and three members, then caches it for later
 * calls.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {

    /**
     * Element name for this object; it is passed to super and also registered first among this
     * class's names in the static initializer.
     */
    public final static String _TAG_NAME = "ControlArea";

    private final static String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private final static String TAG_iteratorID = "iteratorID";
    private final static String TAG_iteratorFetchSize = "iteratorFetchSize";

    /**
     * Slot indices used by every accessor and by the metadata adapters; the c_ constant is instead
     * a position in s_classElements, and only the nested element has one.
     */
    private final static int m_ListResponseApplicationControlData = 0;
    private final static int c_ListResponseApplicationControlData = 0;
    private final static int m_iteratorID = 1;
    private final static int m_iteratorFetchSize = 2;

    /**
     * Sizes the member metadata array and the tag table; the vector count of zero is passed to
     * super unchanged.
     */
    private final static int s_memberCount = 3;
    private final static int s_vectorCount = 0;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The static fields handed to super are already filled by the static initializer, because Java
     * finishes class initialization before any instance is constructed.
     */
    public ListResponseControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

        /**
         * Casts the slot-0 value to the nested element type, which the tag table and
         * s_classElements both register for that slot.
         */
        public ListResponseApplicationControlData getListResponseApplicationControlData() {
      return (ListResponseApplicationControlData) getMemberElement( m_ListResponseApplicationControlData );
    }

    public boolean hasListResponseApplicationControlData() {
      return hasMethod( m_ListResponseApplicationControlData );
    }

    public void setListResponseApplicationControlData( ListResponseApplicationControlData value ) {
      setMemberBusinessElement( m_ListResponseApplicationControlData, value );
    }

    /**
     * Reads slot 1 as a primal value and converts it with getLong; the 4 matches the second entry
     * of the {1, 4} array in this getter's method adapter and member accessor.
     */
    public long getIteratorID() {
      return getMemberElementPrimal(m_iteratorID, 4 ).getLong();
    }

    public boolean hasIteratorID() {
      return hasMethod( m_iteratorID );
    }

    /**
     * Wraps the long in a PrimalVal and stores it with the "iteratorID" tag, the same tag the
     * metadata setter adapter and member accessor carry.
     */
    public void setIteratorID( long value ) {
      setMemberBusinessElementPrimal( m_iteratorID, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorID );
    }

    /**
     * Same pattern as getIteratorID, using slot 2.
     */
    public long getIteratorFetchSize() {
      return getMemberElementPrimal(m_iteratorFetchSize, 4 ).getLong();
    }

    public boolean hasIteratorFetchSize() {
      return hasMethod( m_iteratorFetchSize );
    }

    public void setIteratorFetchSize( long value ) {
      setMemberBusinessElementPrimal( m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(value), TAG_iteratorFetchSize );
    }

  public static void initializeClass() {}

  /**
   * Builds the metadata only while s_metadata is null and then returns the cached instance, so
   * every later call reuses the same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if ( s_metadata == null ) {
      // Nine entries, one get, has and set descriptor for each of the three members, filled in
      // that order per member.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      
      // Getter descriptor for slot 0: no input parameters, an output typed by the nested element's
      // class name, and an adapter that receives both this class and the nested class, each loaded
      // at most once through the cached Class fields.
      methodMetadatas[0] = factory.createMethodMetadata(
	      "getListResponseApplicationControlData",
	      new IParameterMetadata[0],
	      factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_OUT,
		      "ListResponseApplicationControlData",
		      "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData",
		      null),
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      16, // methodGet, getBusinessElement
		      new int[] { 0, 0 },
		      null,
		      (classListResponseApplicationControlData == null) ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData")) : classListResponseApplicationControlData),
	      null);
      // Has descriptor for slot 0; it returns boolean, and its adapter needs only the slot index,
      // so no element class is given.
      methodMetadatas[1] = factory.createMethodMetadata(
	      "hasListResponseApplicationControlData",
	      new IParameterMetadata[0],
	      factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_OUT,
		      "hasListResponseApplicationControlData",
		      factory.createPrimalObjectMetadata("boolean", "boolean", null) ,
		      null),
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      19, // methodHas, hasBusinessElement
		      new int[] { 0 },
		      null,
		      null), // no PrimalObjectAdapter needed
	      null);
      // Setter descriptor: the element type moves from the return position to a single input
      // parameter; unlike the primal setters, no tag array is passed to the adapter.
      methodMetadatas[2] = factory.createMethodMetadata(
	      "setListResponseApplicationControlData",
	      new IParameterMetadata[] {  factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_IN,
		      "ListResponseApplicationControlData",
		      "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData",
		      null)  },
	      null,
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      20, // methodSet, setBusinessElement
		      new int[] { 0, 0 },
		      null,
		      (classListResponseApplicationControlData == null) ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData")) : classListResponseApplicationControlData),
	      null);

      // Getter descriptor for the long iteratorID, declared with Java type "long" and schema type
      // "i8"; its index array {1, 4} mirrors the arguments getIteratorID passes to
      // getMemberElementPrimal.
      methodMetadatas[3] = factory.createMethodMetadata(
	      "getIteratorID",
	      new IParameterMetadata[0],
	      factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_OUT,
		      "iteratorID",
		      factory.createPrimalObjectMetadata("long", "i8", null) ,
		      null),
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      18, // methodGet, getPrimalElement
		      new int[] { 1, 4 },
		      null,
		      null), // no BusinessObjectAdapter needed
	      null);
	  // Has descriptor for slot 1; its index array holds only the slot.
	  methodMetadatas[4] = factory.createMethodMetadata(
	      "hasIteratorID",
	      new IParameterMetadata[0],
	      factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_OUT,
		      "hasIteratorID",
		      factory.createPrimalObjectMetadata("boolean", "boolean", null) ,
		      null),
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      19, // methodHas, hasBusinessElement
		      new int[] { 1 },
		      null,
		      null), // no PrimalObjectAdapter needed
	      null);
      // Setter descriptor for iteratorID; the tag array carries the same tag that setIteratorID
      // passes when storing.
      methodMetadatas[5] = factory.createMethodMetadata(
	      "setIteratorID",
	      new IParameterMetadata[] {  factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_IN,
		      "iteratorID",
		      factory.createPrimalObjectMetadata("long", "i8", null) ,
		      null)   },
	      null,
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      22, // methodSet, setPrimalElement
		      new int[] { 1, 4 },
		      new String[] { TAG_iteratorID },
		      null), // no PrimalObjectAdapter needed
	      null);

	  // Getter descriptor for iteratorFetchSize, identical to the iteratorID one except for slot 2
	  // and the names.
	  methodMetadatas[6] = factory.createMethodMetadata(
	      "getIteratorFetchSize",
	      new IParameterMetadata[0],
	      factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_OUT,
		      "iteratorFetchSize",
		      factory.createPrimalObjectMetadata("long", "i8", null) ,
		      null),
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      18, // methodGet, getPrimalElement
		      new int[] { 2, 4 },
		      null,
		      null), // no BusinessObjectAdapter needed
	      null);
	  // Has descriptor for slot 2.
	  methodMetadatas[7] = factory.createMethodMetadata(
	      "hasIteratorFetchSize",
	      new IParameterMetadata[0],
	      factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_OUT,
		      "hasIteratorFetchSize",
		      factory.createPrimalObjectMetadata("boolean", "boolean", null) ,
		      null),
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      19, // methodHas, hasBusinessElement
		      new int[] { 2 },
		      null,
		      null), // no PrimalObjectAdapter needed
	      null);
      // Setter descriptor for slot 2, carrying the iteratorFetchSize tag.
      methodMetadatas[8] = factory.createMethodMetadata(
	      "setIteratorFetchSize",
	      new IParameterMetadata[] {  factory.createParameterMetadata(
		      IParameterMetadata.SCOPE_IN,
		      "iteratorFetchSize",
		      factory.createPrimalObjectMetadata("long", "i8", null) ,
		      null)   },
	      null,
	      BusinessObject.createBoMethodAdapter(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      22, // methodSet, setPrimalElement
		      new int[] { 2, 4 },
		      new String[] { TAG_iteratorFetchSize },
		      null), // no PrimalObjectAdapter needed
	      null);
	  
	  
      // Member descriptor for the nested element, named by its class name; its accessor points at
      // slot m_ListResponseApplicationControlData and is created with false where the primal
      // accessors take a tag.
      memberMetadatas[0] = factory.createMemberMetadata(
	      "ListResponseApplicationControlData",
	      "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData",
	      0 ,
	      1 ,
		  BusinessObject.createBoMemberAccessor(
    		  (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
  	          "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData",
	          0,
	          1,
  	          m_ListResponseApplicationControlData,
  	          -1, 
  	          false),
	      null,
	      false);
	  // the same primal metadata describes both the member and its accessor
	  IPrimalObjectMetadata iteratorIDMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
	  // Primal member descriptor for iteratorID; the accessor receives the same metadata instance
	  // as the member, plus the 4, slot 1 and the tag used by the accessor methods.
	  memberMetadatas[1] = factory.createPrimalMemberMetadata(
	      "iteratorID",
	      iteratorIDMetadata,
	      0 ,
	      1 ,
	      BusinessObject.createPrimalMemberAccessor(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      iteratorIDMetadata,
		      4,
		      0,
		      1,
		      m_iteratorID, 
		      -1,
		      TAG_iteratorID),
	      null,
	      false,
	      false );
	  // Each primal member gets its own metadata instance, shared only between that member and its
	  // accessor.
	  IPrimalObjectMetadata iteratorFetchSizeMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
      memberMetadatas[2] = factory.createPrimalMemberMetadata(
	      "iteratorFetchSize",
	      iteratorFetchSizeMetadata,
	      0 ,
	      1 ,
	      BusinessObject.createPrimalMemberAccessor(
		      (classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea,
		      iteratorFetchSizeMetadata,
		      4,
		      0,
		      1,
		      m_iteratorFetchSize, 
		      -1,
		      TAG_iteratorFetchSize),
		      null,
		      false,
		      false );
	  // Combines the method and member arrays under the fully qualified and short class names;
	  // this assignment is what later calls find non-null.
	  s_metadata = factory.createBusinessObjectMetadata(
	      "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea",
	      "ListResponseControlArea",
	      methodMetadatas,
	      memberMetadatas,
	      null,
	      false);
    }
    return s_metadata;
  }

  /**
   * Lazily filled Class caches; each ternary around loadClass assigns the field on first use and
   * reuses it afterward.
   */
  static Class classListResponseApplicationControlData = null;
  static Class classListResponseControlArea = null;

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * static initializer and field initializer expressions can call this without a try block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Registers three names for this class: the element tag, the short class name and the fully
    // qualified name.
    String[] elementsOfBo = new String [] { _TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea" };
    Class[] classesOfBo = new Class [] { (classListResponseApplicationControlData == null) ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData")) : classListResponseApplicationControlData  };
    // Calling a static method forces the nested class to initialize, even though the body is
    // empty, so its static setup runs before this class registers itself.
    ListResponseApplicationControlData.initializeClass();
    BusinessObject.putBusinessObjectInfo((classListResponseControlArea == null) ? (classListResponseControlArea = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseControlArea")) : classListResponseControlArea, elementsOfBo, classesOfBo );
    // Each table value is {slot, -1, class index}; only the nested element has a class index (0
    // into s_classElements), while the primal members use -1.
    s_elementsByTagName = new Hashtable (s_memberCount);
    // One entry, because only one member is a nested business object.
    s_classElements     = new Class[1];
    // The lookup key is "ApplicationControlData", which is shorter than the member name used by
    // the accessors and metadata, so tag-based lookups must use this key.
    s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
    s_classElements[c_ListResponseApplicationControlData] = (classListResponseApplicationControlData == null) ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseApplicationControlData")) : classListResponseApplicationControlData;
    s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1});
    s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1});
    // Leaves the metadata unbuilt at class load; the first retrieveMetadata call creates it.
    s_metadata = null;
  }
}
