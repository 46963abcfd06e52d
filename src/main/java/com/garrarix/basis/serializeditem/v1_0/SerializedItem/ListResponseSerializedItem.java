/*
 * Models one entry of a serialized-item list response as a business object: four string fields and
 * two repeated child collections, all kept by the BusinessObject base class in slots addressed by
 * fixed indices. Two static blocks build the shared tables. One maps tag text to {member, vector,
 * class} indices and one maps vector index to element class; the second block also registers this
 * class and its two element classes with the base class. Each constructor call hands those tables
 * to the superclass, and each typed accessor turns a field or collection into its fixed indices
 * and delegates. retrieveMetadata builds, on first use, a description of 28 accessor methods and 6
 * members through the base class's metadata factory and caches it statically.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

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
 * Instances declare no instance fields; all data lives in base-class slots sized by s_memberCount
 * and s_vectorCount. Adding a member therefore means changing the index constants, the counts, the
 * tag table, the element-class arrays and both metadata arrays together, or the slots and their
 * descriptions fall out of step.
 */
public class ListResponseSerializedItem extends BusinessObject {
	
	
    /**
     * Passed to the superclass constructor as the element's tag name and stored as the first entry
     * of the boInfo array that the second static block registers.
     */
    public static final String _TAG_NAME = "SerializedItem";

	/**
	 * These texts are the keys of s_elementsByTagName, and the primal setters also pass their own
	 * tag to the base class. A tag text and its member index must therefore be changed together.
	 */
	private static final String TAG_item = "item";
	private static final String TAG_serializedInServiceIndicator = "serializedInServiceIndicator";
	private static final String TAG_itemDescription = "itemDescription";
	private static final String TAG_serializedInProductionIndicator = "serializedInProductionIndicator";
	/**
	 * The collection keys drop the ListResponse prefix: "ServiceSerialNumber" and
	 * "ProductionSerialNumber" are the keys, while the Java element types keep the longer names.
	 * Renaming a class does not change its key.
	 */
	private static final String TAG_ListResponseServiceSerialNumber = "ServiceSerialNumber";
	private static final String TAG_ListResponseProductionSerialNumber = "ProductionSerialNumber";
	
	/**
	 * Member indices 0 to 5 address the base-class slots. They also appear as literal numbers
	 * inside retrieveMetadata, for example {0, 7} for item and {4,
	 * c_ListResponseServiceSerialNumber, 0} for the service collection, so renumbering a constant
	 * here means editing those literals as well.
	 */
	private static final int m_item = 0;
	private static final int m_serializedInServiceIndicator = 1;
	private static final int m_itemDescription = 2;
	private static final int m_serializedInProductionIndicator = 3;
	private static final int m_ListResponseServiceSerialNumber = 4;
	/**
	 * Each collection has three indices. m_ is its member slot, v_ is its vector slot (0 or 1,
	 * also its position in s_classElements and elementClasses), and c_ is its class index, equal
	 * to v_ in both cases. v_ values must stay below s_vectorCount, which is 2.
	 */
	private static final int v_ListResponseServiceSerialNumber = 0;
	private static final int c_ListResponseServiceSerialNumber = 0;
	private static final int m_ListResponseProductionSerialNumber = 5;
	private static final int v_ListResponseProductionSerialNumber = 1;
	private static final int c_ListResponseProductionSerialNumber = 1;

	/**
	 * Six members: four primal strings in slots 0 to 3 plus two collections in slots 4 and 5. The
	 * value sizes the Hashtable, the superclass slot table and the memberMetadata array.
	 */
	private static final int s_memberCount = 6;
	/**
	 * Two vectors, one per collection. It sizes s_classElements, and the element-class array in
	 * the second static block is built with the same length (2).
	 */
	private static final int s_vectorCount = 2;
	/**
	 * Maps each tag text to int[]{memberIndex, vectorIndex, classIndex}. Filled once by the static
	 * block below and handed to the superclass by every constructor call, so changing it affects
	 * every instance.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Element class per vector index: slot 0 holds ListResponseServiceSerialNumber and slot 1
	 * holds ListResponseProductionSerialNumber, matching the v_ constants.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	static {
		// Primal members have no vector or element class, so their last two indices are -1; for
		// example "item" maps to {0, -1, -1}.
		s_elementsByTagName.put(TAG_item, new int[]{m_item, -1, -1});
		s_elementsByTagName.put(TAG_serializedInServiceIndicator, new int[]{m_serializedInServiceIndicator, -1, -1});
		s_elementsByTagName.put(TAG_itemDescription, new int[]{m_itemDescription, -1, -1});
		s_elementsByTagName.put(TAG_serializedInProductionIndicator, new int[]{m_serializedInProductionIndicator, -1, -1});     
		// Collection entry: "ServiceSerialNumber" maps to {4, 0, 0}, meaning member slot 4, vector
		// 0, class 0.
		s_elementsByTagName.put(TAG_ListResponseServiceSerialNumber, new int[]{m_ListResponseServiceSerialNumber, v_ListResponseServiceSerialNumber, c_ListResponseServiceSerialNumber});
		// The cached field is read through the qualified class name because it is declared further
		// down. Java forbids reading a static field by simple name before its declaration inside a
		// static initializer, but allows the qualified form. The later declaration has no
		// initializer, so the Class stored here survives, and the second static block reuses it
		// instead of loading again.
		s_classElements[v_ListResponseServiceSerialNumber] = (ListResponseSerializedItem.serviceSerialNumberClass == null) ? ListResponseSerializedItem.serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber") : ListResponseSerializedItem.serviceSerialNumberClass;
		// "ProductionSerialNumber" maps to {5, 1, 1}: member slot 5, vector 1, class 1.
		s_elementsByTagName.put(TAG_ListResponseProductionSerialNumber, new int[]{m_ListResponseProductionSerialNumber, v_ListResponseProductionSerialNumber, c_ListResponseProductionSerialNumber});
		// Same caching as the line above, for vector slot 1. loadClass uses Class.forName, which
		// also initializes ListResponseProductionSerialNumber at this point.
		s_classElements[v_ListResponseProductionSerialNumber] = (ListResponseSerializedItem.productionSerialNumberClass == null) ? ListResponseSerializedItem.productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber") : ListResponseSerializedItem.productionSerialNumberClass;
	}

	
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds the description, and
	 * later calls return that same object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Java finishes this class's static initialization before any constructor runs, so the tag map
	 * and class array passed here are always fully filled. The final false argument is forwarded
	 * to the superclass unchanged.
	 */
	public ListResponseSerializedItem() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	
	// methods for primal elements
	public String getItem() {
		// Reads slot m_item through the base class and converts the returned value with
		// getString(). The literal 7 is the same code that the metadata passes for this member's
		// accessor and getter adapter ({0, 7}), so the three must agree.
		return getMemberElementPrimal(m_item, 7).getString();
	}

	/**
	 * Passes only the member index to hasMethod, unlike the getter, which also passes 7. The
	 * metadata adapter for this method likewise carries only {0}.
	 */
	public boolean hasItem() {
		return hasMethod(m_item);
	}

	public void setItem(String l_primalVal) {
		// Wraps the string with PrimalVal.getInstance and passes the tag text alongside the slot
		// index, so the base class receives both the position and the name of the member being
		// set.
		setMemberBusinessElementPrimal(m_item, PrimalVal.getInstance(l_primalVal),TAG_item);
	}

	public String getSerializedInServiceIndicator() {
		// Same read path as getItem, for slot 1 with the same code 7.
		return getMemberElementPrimal(m_serializedInServiceIndicator, 7).getString();
	}

	public boolean hasSerializedInServiceIndicator() {
		// Slot 1 existence check, delegated to hasMethod with the member index alone.
		return hasMethod(m_serializedInServiceIndicator);
	}

	public void setSerializedInServiceIndicator(String l_primalVal) {
		// Same wrapping as setItem; the slot index and tag text both refer to
		// serializedInServiceIndicator.
		setMemberBusinessElementPrimal(m_serializedInServiceIndicator, PrimalVal.getInstance(l_primalVal), TAG_serializedInServiceIndicator);
	}

	public String getItemDescription() {
		// Read of slot 2, converted to a String by getString().
		return getMemberElementPrimal(m_itemDescription, 7).getString();
	}

	public boolean hasItemDescription() {
		// Slot 2 existence check through hasMethod.
		return hasMethod(m_itemDescription);
	}

	public void setItemDescription(String l_primalVal) {
		// Writes slot 2 with the wrapped value and its tag text.
		setMemberBusinessElementPrimal(m_itemDescription, PrimalVal.getInstance(l_primalVal),TAG_itemDescription);
	}

	public String getSerializedInProductionIndicator() {
		// Read of slot 3 with the same code 7 as the other getters.
		return getMemberElementPrimal(m_serializedInProductionIndicator, 7).getString();
	}

	public boolean hasSerializedInProductionIndicator() {
		// Slot 3 existence check through hasMethod.
		return hasMethod(m_serializedInProductionIndicator);
	}

	public void setSerializedInProductionIndicator(String l_primalVal) {
		// Writes slot 3 with the wrapped value and the serializedInProductionIndicator tag text.
		setMemberBusinessElementPrimal(m_serializedInProductionIndicator, PrimalVal.getInstance(l_primalVal), TAG_serializedInProductionIndicator);
	}

	
 // methods for collection ListResponseServiceSerialNumber elements
	public int sizeListResponseServiceSerialNumber() {
		// Counts the elements held in vector 0. Only the vector index is needed because the count
		// comes from the vector, not from member slot 4.
		return sizeVectorElements(v_ListResponseServiceSerialNumber);
	}

	public ListResponseServiceSerialNumber getListResponseServiceSerialNumberAt(int i) throws IndexOutOfBoundsException {
		// Fetches position i of vector 0 and casts it to ListResponseServiceSerialNumber.
		// s_classElements names that type for vector 0, and the typed add, set and insert methods
		// accept only it. Declares IndexOutOfBoundsException for an i outside the vector.
		return (ListResponseServiceSerialNumber)vectorElementsAt(v_ListResponseServiceSerialNumber, i);
	}

	public void addListResponseServiceSerialNumber(ListResponseServiceSerialNumber val) {
		// Passes both the member slot (4) and the vector slot (0): the collection is tracked as
		// member 4 while its elements live in vector 0.
		addMemberBusinessElement(m_ListResponseServiceSerialNumber, val, v_ListResponseServiceSerialNumber);
	}

	public void setListResponseServiceSerialNumberAt(ListResponseServiceSerialNumber val, int i) throws IndexOutOfBoundsException {
		// Replaces rather than appends. Declares IndexOutOfBoundsException, so i is expected to
		// address an existing position in vector 0.
		setMemberBusinessElementAt(m_ListResponseServiceSerialNumber, val, v_ListResponseServiceSerialNumber, i);
	}

	public void insertListResponseServiceSerialNumberAt(ListResponseServiceSerialNumber val, int i) throws IndexOutOfBoundsException {
		// Inserts at position i with the same member and vector pair as add. Declares
		// IndexOutOfBoundsException for a position the vector cannot take.
		insertMemberBusinessElementAt(m_ListResponseServiceSerialNumber, val, v_ListResponseServiceSerialNumber, i);
	}

	public void removeAllListResponseServiceSerialNumber() {
		// Clears vector 0 for member 4; no index or element is involved.
		removeAllMemberBusinessElement(m_ListResponseServiceSerialNumber, v_ListResponseServiceSerialNumber);
	}

	public void removeListResponseServiceSerialNumberAt(int i) throws IndexOutOfBoundsException {
		// Also passes the text "v_ListResponseServiceSerialNumber", the name of the vector index
		// constant, which the base class receives as a string alongside the numbers.
		removeMemberBusinessElementAt(m_ListResponseServiceSerialNumber, v_ListResponseServiceSerialNumber, i, "v_ListResponseServiceSerialNumber");
	}

	public boolean removeListResponseServiceSerialNumber(ListResponseServiceSerialNumber val) throws IndexOutOfBoundsException {
		// Removes by object rather than by position and returns the boolean the base class
		// reports; the metadata names this result "removed".
		return removeMemberBusinessElement(m_ListResponseServiceSerialNumber, val, v_ListResponseServiceSerialNumber, "v_ListResponseServiceSerialNumber");
	}

// methods for collection ListResponseProductionSerialNumber elements
	public int sizeListResponseProductionSerialNumber() {
		// Count of vector 1, the production collection; it mirrors the service methods with member
		// 5 instead of 4 and vector 1 instead of 0.
		return sizeVectorElements(v_ListResponseProductionSerialNumber);
	}

	public ListResponseProductionSerialNumber getListResponseProductionSerialNumberAt(int i) throws IndexOutOfBoundsException {
		// Position i of vector 1, cast to ListResponseProductionSerialNumber, the class
		// s_classElements holds for that vector.
		return (ListResponseProductionSerialNumber)vectorElementsAt(v_ListResponseProductionSerialNumber, i);
	}

	public void addListResponseProductionSerialNumber(ListResponseProductionSerialNumber val) {
		// Appends to vector 1 and tracks it under member slot 5.
		addMemberBusinessElement(m_ListResponseProductionSerialNumber, val, v_ListResponseProductionSerialNumber);
	}

	public void setListResponseProductionSerialNumberAt(ListResponseProductionSerialNumber val, int i) throws IndexOutOfBoundsException {
		// Replaces position i of vector 1; declares IndexOutOfBoundsException like the service
		// version.
		setMemberBusinessElementAt(m_ListResponseProductionSerialNumber, val, v_ListResponseProductionSerialNumber, i);
	}

	public void insertListResponseProductionSerialNumberAt(ListResponseProductionSerialNumber val, int i) throws IndexOutOfBoundsException {
		// Inserts into vector 1 at position i.
		insertMemberBusinessElementAt(m_ListResponseProductionSerialNumber, val, v_ListResponseProductionSerialNumber, i);
	}

	public void removeAllListResponseProductionSerialNumber() {
		// Clears vector 1 for member 5.
		removeAllMemberBusinessElement(m_ListResponseProductionSerialNumber, v_ListResponseProductionSerialNumber);
	}

	public void removeListResponseProductionSerialNumberAt(int i) throws IndexOutOfBoundsException {
		// Passes the name text of the production vector constant, as the service version does for
		// its own.
		removeMemberBusinessElementAt(m_ListResponseProductionSerialNumber, v_ListResponseProductionSerialNumber, i, "v_ListResponseProductionSerialNumber");
	}

	public boolean removeListResponseProductionSerialNumber(ListResponseProductionSerialNumber val) throws IndexOutOfBoundsException {
		// Removes by object from vector 1 and returns the base class's boolean.
		return removeMemberBusinessElement(m_ListResponseProductionSerialNumber, val, v_ListResponseProductionSerialNumber, "v_ListResponseProductionSerialNumber");
	}


	/**
	 * The body is empty because calling any static method makes Java initialize the class first. A
	 * call therefore runs both static blocks here, once only. This class calls the same-named
	 * method on its two element types in its second static block, forcing their static
	 * initialization before it registers itself.
	 */
	public static void initializeClass() {
	}
	
	/**
	 * Cached Class objects, filled by the check-then-loadClass pattern used throughout. They have
	 * no initializer, so values stored by the earlier static block are kept when initialization
	 * reaches this declaration.
	 */
	static Class serviceSerialNumberClass, productionSerialNumberClass, listResponseSerializedItemClass;	
	
	static {
		// boInfo holds, in order, the tag name, the simple class name and the fully qualified
		// class name; elementClasses has one slot per vector.
		String[] boInfo = new String[3];
		Class[] elementClasses = new Class[2];
		
		boInfo[0] = _TAG_NAME;
		boInfo[1] = "ListResponseSerializedItem";
		boInfo[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem";
		
		// Each element class goes in the slot of its v_ constant. The child's initializeClass call
		// right after it runs that child's static initializers before putBusinessObjectInfo below.
		elementClasses[v_ListResponseServiceSerialNumber] = (serviceSerialNumberClass == null) ? serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber") : serviceSerialNumberClass;
		ListResponseServiceSerialNumber.initializeClass();
		// Same pattern for vector 1 and the production element class.
		elementClasses[v_ListResponseProductionSerialNumber] = (productionSerialNumberClass == null) ? productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber") : productionSerialNumberClass;
		ListResponseProductionSerialNumber.initializeClass();

		// Runs last in static initialization, after both element classes are initialized. It
		// registers this class's Class with its info strings and element classes through the base
		// class.
		putBusinessObjectInfo((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, boInfo, elementClasses);
	}
	
	/**
	 * On the first call, builds 28 method entries and 6 member entries, then the business-object
	 * entry that wraps them, and stores it in s_metadata. Later calls skip the whole block and
	 * return the stored object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {
			// methodMetadata
			IMethodMetadata[] methodMetadata = new IMethodMetadata[28];
			// The locals below are scratch variables shared by every method entry rather than
			// declared per entry.
			IParameterMetadata[] parameterMetadata = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalObjectMetadata;
			String primalObjectClassName;
			String[] primalObjectDocumentation = null;
			String primalObjectTypeName;
			String objectClassName;
			String[] parameterDocumentation = null;
			// Every metadata object here comes from the factory supplied by the base class.
			IMetadataFactory factory = getMetadataFactory();

			// Each method entry starts by clearing the scratch variables so that nothing from the
			// previous entry leaks in. For example, the "removed" entries set no documentation;
			// without the reset they would inherit the "Unsigned, 2 byte integer" text left by the
			// index entry before them.
			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			// Getter entries have no input parameters (an empty array) and describe the result as
			// an OUT parameter named after the member, typed java.lang.String with type name
			// "string".
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "item", primalObjectMetadata, null);
			// The adapter gets this class, the code 18 used by all four getter entries, and
			// {member index, 7}. The class is loaded on the first use and then taken from
			// listResponseSerializedItemClass.
			methodMetadata[0] = factory.createMethodMetadata("getItem", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 18, new int[]{0, 7}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "boolean";
			primalObjectTypeName = "boolean";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			// has-entries describe a boolean OUT result named after the method itself, for example
			// "hasItem".
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", primalObjectMetadata, null);
			// has-entries use code 19 and carry only the member index, matching the hasMethod call
			// in the Java method.
			methodMetadata[1] = factory.createMethodMetadata("hasItem", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 19, new int[]{0}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			// Setter entries have one IN parameter named after the member and no result (null is
			// passed in the result position).
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "item", primalObjectMetadata, null);
			// Setters use code 22, pass {member index, 7}, and repeat the member name as the
			// adapter's string argument.
			methodMetadata[2] = factory.createMethodMetadata("setItem", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 22, new int[]{0, 7}, new String[]{"item"}, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedInServiceIndicator", primalObjectMetadata, null);
			// Entries 0 to 11 form get, has and set triples for members 0 to 3, so an entry's
			// position is 3 × member index plus 0, 1 or 2. For example, setItemDescription is 3 ×
			// 2 + 2 = 8, and getSerializedInServiceIndicator is 3 × 1 + 0 = 3.
			methodMetadata[3] = factory.createMethodMetadata("getSerializedInServiceIndicator", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 18, new int[]{1, 7}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "boolean";
			primalObjectTypeName = "boolean";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedInServiceIndicator", primalObjectMetadata, null);
			methodMetadata[4] = factory.createMethodMetadata("hasSerializedInServiceIndicator", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 19, new int[]{1}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedInServiceIndicator", primalObjectMetadata, null);
			methodMetadata[5] = factory.createMethodMetadata("setSerializedInServiceIndicator", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 22, new int[]{1, 7}, new String[]{"serializedInServiceIndicator"}, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "itemDescription", primalObjectMetadata, null);
			methodMetadata[6] = factory.createMethodMetadata("getItemDescription", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 18, new int[]{2, 7}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "boolean";
			primalObjectTypeName = "boolean";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemDescription", primalObjectMetadata, null);
			methodMetadata[7] = factory.createMethodMetadata("hasItemDescription", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 19,new int[]{2}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "itemDescription", primalObjectMetadata, null);
			methodMetadata[8] = factory.createMethodMetadata("setItemDescription", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 22, new int[]{2, 7}, new String[]{"itemDescription"}, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedInProductionIndicator", primalObjectMetadata, null);
			methodMetadata[9] = factory.createMethodMetadata("getSerializedInProductionIndicator", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 18, new int[]{3, 7}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "boolean";
			primalObjectTypeName = "boolean";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedInProductionIndicator", primalObjectMetadata, null);
			methodMetadata[10] = factory.createMethodMetadata("hasSerializedInProductionIndicator", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 19, new int[]{3}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "java.lang.String";
			primalObjectTypeName = "string";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedInProductionIndicator", primalObjectMetadata, null);
			methodMetadata[11] = factory.createMethodMetadata("setSerializedInProductionIndicator", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 22, new int[]{3, 7}, new String[]{"serializedInProductionIndicator"}, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			// Sizes and array indices are described as int with type name "ui2" and the
			// documentation text given here, not as a plain Java int.
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// The size entry uses code 15 and only the vector index, {0}, matching
			// sizeVectorElements in the Java method.
			methodMetadata[12] = factory.createMethodMetadata("sizeListResponseServiceSerialNumber", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 15, new int[]{0}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			// The index parameter is always named "i" and documented as "Array index" in every
			// entry that takes one.
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber";
			// The indexed getter's result is described by its element class name instead of by
			// primal metadata, through the createParameterMetadata form that takes a String.
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServiceSerialNumber", objectClassName, null);
			// Get, add, set and insert entries also pass the element Class as the adapter's last
			// argument. Size, removeAll and both remove entries pass null there.
			methodMetadata[13] = factory.createMethodMetadata("getListResponseServiceSerialNumberAt", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 0, new int[]{0, c_ListResponseServiceSerialNumber}, null, (serviceSerialNumberClass == null) ? serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber") : serviceSerialNumberClass), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceSerialNumber", objectClassName, null);
			// Add, set and insert entries carry {member index 4, class index, 0} and differ only
			// in their code: 3, 6 and 9 respectively.
			methodMetadata[14] = factory.createMethodMetadata("addListResponseServiceSerialNumber", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 3, new int[]{4, c_ListResponseServiceSerialNumber, 0}, null, (serviceSerialNumberClass == null) ? serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber") : serviceSerialNumberClass), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			// Set and insert take the element first and the index second, matching the parameter
			// order of the typed Java methods.
			parameterMetadata = new IParameterMetadata[2];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceSerialNumber", objectClassName, null);
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			methodMetadata[15] = factory.createMethodMetadata("setListResponseServiceSerialNumberAt", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 6, new int[]{4, c_ListResponseServiceSerialNumber, 0}, null, (serviceSerialNumberClass == null) ? serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber") : serviceSerialNumberClass), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[2];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceSerialNumber", objectClassName, null);
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			methodMetadata[16] = factory.createMethodMetadata("insertListResponseServiceSerialNumberAt", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 9, new int[]{4, c_ListResponseServiceSerialNumber, 0}, null, (serviceSerialNumberClass == null) ? serviceSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber") : serviceSerialNumberClass), null);

			// removeAll has no parameters and no result, so it builds its arrays inline and
			// neither reads nor resets the scratch variables.
			methodMetadata[17] = factory.createMethodMetadata("removeAllListResponseServiceSerialNumber", new IParameterMetadata[0], null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 12, new int[]{4, c_ListResponseServiceSerialNumber}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			// Both remove entries pass the vector constant's name as the string argument, the same
			// text the Java methods hand to the base class. They use codes 13 and 14.
			methodMetadata[18] = factory.createMethodMetadata("removeListResponseServiceSerialNumberAt", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 13, new int[]{4, c_ListResponseServiceSerialNumber}, new String[]{"v_ListResponseServiceSerialNumber"}, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceSerialNumber", objectClassName, null);
			primalObjectClassName = "boolean";
			primalObjectTypeName = "boolean";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			// The boolean result of remove-by-object is described as an OUT parameter named
			// "removed".
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			methodMetadata[19] = factory.createMethodMetadata("removeListResponseServiceSerialNumber", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 14, new int[]{4, c_ListResponseServiceSerialNumber}, new String[]{"v_ListResponseServiceSerialNumber"}, null), null);

			// Entries 20 to 27 repeat entries 12 to 19 for the production collection, each eight
			// positions later, with member 5 and vector 1 in place of 4 and 0.
			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[0];
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// Production size entry: code 15 with vector index {1}.
			methodMetadata[20] = factory.createMethodMetadata("sizeListResponseProductionSerialNumber", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 15, new int[]{1}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseProductionSerialNumber", objectClassName, null);
			methodMetadata[21] = factory.createMethodMetadata("getListResponseProductionSerialNumberAt", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 0, new int[]{1, 0}, null, (productionSerialNumberClass == null) ? productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber") : productionSerialNumberClass), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProductionSerialNumber", objectClassName, null);
			// Production add, set and insert carry member 5 and
			// c_ListResponseProductionSerialNumber (1), with the same codes 3, 6 and 9 as the
			// service side.
			methodMetadata[22] = factory.createMethodMetadata("addListResponseProductionSerialNumber", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 3, new int[]{5, c_ListResponseProductionSerialNumber, 0}, null, (productionSerialNumberClass == null) ? productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber") : productionSerialNumberClass), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[2];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProductionSerialNumber", objectClassName, null);
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			methodMetadata[23] = factory.createMethodMetadata("setListResponseProductionSerialNumberAt", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 6, new int[]{5, c_ListResponseProductionSerialNumber, 0}, null, (productionSerialNumberClass == null) ? productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber") : productionSerialNumberClass), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[2];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProductionSerialNumber", objectClassName, null);
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			methodMetadata[24] = factory.createMethodMetadata("insertListResponseProductionSerialNumberAt", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 9, new int[]{5, c_ListResponseProductionSerialNumber, 0}, null, (productionSerialNumberClass == null) ? productionSerialNumberClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber") : productionSerialNumberClass), null);

			// Production removeAll uses code 12 with {5, 1} and no element class.
			methodMetadata[25] = factory.createMethodMetadata("removeAllListResponseProductionSerialNumber", new IParameterMetadata[0], null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 12, new int[]{5, c_ListResponseProductionSerialNumber}, null, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			primalObjectClassName = "int";
			primalObjectTypeName = "ui2";
			primalObjectDocumentation = new String[]{"Unsigned, 2 byte integer"};
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameterDocumentation = new String[]{"Array index"};
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, parameterDocumentation);
			methodMetadata[26] = factory.createMethodMetadata("removeListResponseProductionSerialNumberAt", parameterMetadata, null, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 13, new int[]{5, c_ListResponseProductionSerialNumber}, new String[]{"v_ListResponseProductionSerialNumber"}, null), null);

			primalObjectMetadata = null;
			primalObjectClassName = null;
			primalObjectDocumentation = null;
			objectClassName = null;
			parameterDocumentation = null;
			parameterMetadata = new IParameterMetadata[1];
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber";
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProductionSerialNumber", objectClassName, null);
			primalObjectClassName = "boolean";
			primalObjectTypeName = "boolean";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalObjectClassName, primalObjectTypeName, primalObjectDocumentation);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Last method entry; together with the others it fills all 28 slots, so no position of
			// methodMetadata stays null.
			methodMetadata[27] = factory.createMethodMetadata("removeListResponseProductionSerialNumber", parameterMetadata, parameter, createBoMethodAdapter((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, 14, new int[]{5, c_ListResponseProductionSerialNumber}, new String[]{"v_ListResponseProductionSerialNumber"}, null), null);


			// memberMetadata
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

			// Member entries follow slot order, positions 0 to 5. The slot constant given to each
			// accessor must equal the entry's array position, and each string member gets a
			// freshly built primal description.
			String primalMemberTypeName = null;
			String primalMemberClassName = null;
			String primalMemberXPath = null;
			int primalMemberType = 0;
			String memberClassName = null;
			int memberIndex = -1;
			primalMemberTypeName = "string";
			primalMemberClassName = "java.lang.String";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalMemberClassName,  primalMemberTypeName, null);
			// primalMemberType is 1 for item and serializedInServiceIndicator and 0 for the other
			// two strings. Each value goes both to the member metadata and to its accessor, so the
			// two must change together.
			primalMemberType = 1;
			// The XPath is the bare member name, which in XPath is a relative path to a child of
			// this element.
			primalMemberXPath = "item";
			// The accessor also gets the code 7 used by the getters, the member slot, and -1 as
			// vector index, since primal members have no vector.
			memberMetadata[0] = factory.createPrimalMemberMetadata("item", primalObjectMetadata, primalMemberType, 1, createPrimalMemberAccessor((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, primalObjectMetadata, 7, primalMemberType, 1, m_item, -1, primalMemberXPath), null, false, false);
			primalMemberTypeName = "string";
			primalMemberClassName = "java.lang.String";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalMemberClassName,  primalMemberTypeName, null);
			primalMemberType = 1;
			primalMemberXPath = "serializedInServiceIndicator";
			memberMetadata[1] = factory.createPrimalMemberMetadata("serializedInServiceIndicator", primalObjectMetadata, primalMemberType, 1, createPrimalMemberAccessor((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, primalObjectMetadata, 7, primalMemberType, 1, m_serializedInServiceIndicator, -1, primalMemberXPath), null, false, false);
			primalMemberTypeName = "string";
			primalMemberClassName = "java.lang.String";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalMemberClassName,  primalMemberTypeName, null);
			primalMemberType = 0;
			primalMemberXPath = "itemDescription";
			memberMetadata[2] = factory.createPrimalMemberMetadata("itemDescription", primalObjectMetadata, primalMemberType, 1, createPrimalMemberAccessor((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, primalObjectMetadata, 7, primalMemberType, 1, m_itemDescription, -1, primalMemberXPath), null, false, false);
			primalMemberTypeName = "string";
			primalMemberClassName = "java.lang.String";
			primalObjectMetadata = factory.createPrimalObjectMetadata(primalMemberClassName,  primalMemberTypeName, null);
			primalMemberType = 0;
			primalMemberXPath = "serializedInProductionIndicator";
			memberMetadata[3] = factory.createPrimalMemberMetadata("serializedInProductionIndicator", primalObjectMetadata, primalMemberType, 1, createPrimalMemberAccessor((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, primalObjectMetadata, 7, primalMemberType, 1, m_serializedInProductionIndicator, -1, primalMemberXPath), null, false, false);
			// Collection members use createMemberMetadata with a class name instead of primal
			// metadata, memberIndex -1, and both slot constants (m_ and v_) for the accessor.
			memberClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseServiceSerialNumber";
			primalMemberType = 0;
			memberIndex = -1;
			memberMetadata[4] = factory.createMemberMetadata("ListResponseServiceSerialNumber", memberClassName, primalMemberType, memberIndex, createBoMemberAccessor((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, memberClassName, primalMemberType, memberIndex, m_ListResponseServiceSerialNumber, v_ListResponseServiceSerialNumber, false), null, false);
			memberClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseProductionSerialNumber";
			primalMemberType = 0;
			memberIndex = -1;
			memberMetadata[5] = factory.createMemberMetadata("ListResponseProductionSerialNumber", memberClassName, primalMemberType, memberIndex, createBoMemberAccessor((listResponseSerializedItemClass == null) ? listResponseSerializedItemClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem") : listResponseSerializedItemClass, memberClassName, primalMemberType, memberIndex, m_ListResponseProductionSerialNumber, v_ListResponseProductionSerialNumber, false), null, false);

			// parameters stays null. The final entry combines the 28 method and 6 member entries
			// under the fully qualified class name.
			String objectName = "ListResponseSerializedItem";
			String parameters[] = null;
			objectClassName = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListResponseSerializedItem";
			// Only after this assignment do later calls skip the build; an exception before it
			// leaves s_metadata null, so the next call starts over.
			s_metadata = factory.createBusinessObjectMetadata(objectClassName, objectName, methodMetadata, memberMetadata, parameters, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so static initializers
	 * and retrieveMetadata can call this without catch blocks. Inside a static initializer that
	 * Error propagates as it is, because Java wraps only non-Error exceptions in
	 * ExceptionInInitializerError, and the class fails to initialize.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName loads through the caller's class loader and also
			// initializes the class. Loading an element class here therefore runs its static
			// initializers as well.
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	
}
