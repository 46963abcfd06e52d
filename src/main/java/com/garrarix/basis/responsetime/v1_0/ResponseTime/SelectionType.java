/*
 * Defines a business object that holds one repeating string element, tagged "selectionAttribute",
 * stored at member slot 0 and vector slot 0. The static initializer registers the class's names
 * and builds the tag lookup table before any instance exists, and the constructor passes that
 * table to BusinessObject. Each public accessor forwards to an inherited indexed element operation
 * using the two slot constants, and the add, set and insert methods wrap the string in a PrimalVal
 * first. retrieveMetadata builds a description of the seven accessors and the single member on its
 * first call and caches it in s_metadata.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject {

	/**
	 * Passed to the superclass constructor as the element name, and also registered as the first
	 * of the three names in the static initializer.
	 */
	public static final String _TAG_NAME = "Selection";
	private static final String TAG_selectionAttribute = "selectionAttribute";

	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached result for all later
	 * calls.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Filled on first use by the "null ? (assign classForName) : field" idiom used throughout, so
	 * the class lookup runs once and later uses read the field.
	 */
	static Class selectionTypeClass;
	
	static {
		// The tag name, the simple class name and the fully qualified name, registered together
		// for this class through putBusinessObjectInfo.
		String names[] = { "Selection", "SelectionType",
			"com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType" };
		// Empty because the only element is a primitive string with no nested business object
		// class, which is also why s_classElements has length zero.
		Class memberClasses[] = {};
		putBusinessObjectInfo(
			selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
				: selectionTypeClass, names, memberClasses);
		// A capacity of 1 because only one tag is mapped.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		// The tag lookup maps "selectionAttribute" to member slot 0 and vector slot 0, matching
		// m_selectionAttribute and v_selectionAttribute, which the accessors below pass as the
		// member and vector index; if members are added, these indexes and the counts given to the
		// constructor must stay in step.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] { 0, 0, -1 });
		s_metadata = null;
	}

	public SelectionType() {
		// The counts are passed as the literal 1 rather than through s_memberCount and
		// s_vectorCount, so a new member must update these literals as well.
		super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
	}

	public int sizeSelectionAttribute() {
		// Returns how many strings vector slot 0 holds, which is the valid index range 0 to size
		// minus 1 for the indexed accessors.
		return sizeVectorElements(v_selectionAttribute);
	}

	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		// Reads element i of vector slot 0 as a primal value and returns its string, and throws
		// IndexOutOfBoundsException when i is outside that range.
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
	}

	public void addSelectionAttribute(String s) {
		// Wraps the string in a PrimalVal and appends it under member slot 0, passing the tag name
		// so the new element carries the "selectionAttribute" tag.
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(s), TAG_selectionAttribute, v_selectionAttribute);
	}

	public void setSelectionAttributeAt(String s, int i) throws IndexOutOfBoundsException {
		// Replaces the value at an existing index i, using the same member slot, tag and vector
		// slot as addSelectionAttribute.
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(s), TAG_selectionAttribute, v_selectionAttribute, i);
	}

	public void insertSelectionAttributeAt(String s, int i) throws IndexOutOfBoundsException {
		// Places a new value at index i, unlike setSelectionAttributeAt, which overwrites the
		// value already there.
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(s), TAG_selectionAttribute, v_selectionAttribute, i);
	}

	public void removeAllSelectionAttribute() {
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		// The vector field's name is passed as a string, and the same string is given to this
		// method's adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
	}


	/**
	 * Has an empty body, but calling it forces this class to be initialized, so the static
	 * registration runs before other code looks the class up.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The sizes of these arrays must match the entries filled below: seven method entries
			// at indexes 0 to 6 and one member entry.
			IMethodMetadata methods[] = new IMethodMetadata[7];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata sizeParameters[] = new IParameterMetadata[0];
			// The size result is declared as a Java int with the schema type "ui2".
			IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Each method entry gives the method name, its input parameters, an output parameter
			// or null for a void method, and an adapter bound to this class with its own numeric
			// codes.
			methods[0] = factory.createMethodMetadata("sizeSelectionAttribute", sizeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
				sizeType, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
				: selectionTypeClass, 15, new int[] { 0 }, null, null), null);
			IParameterMetadata getAtParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata getAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			getAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAtIndexType, new String[] { "Array index" });
			IPrimalObjectMetadata getAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[1] = factory.createMethodMetadata("getSelectionAttributeAt", getAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"selectionAttribute", getAtType, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
				: selectionTypeClass, 2, new int[] { 0, 7 }, null, null), null);
			IParameterMetadata addParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata addType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			addParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", addType, null);
			// The add, set and insert adapters also receive the element tag name, matching the tag
			// that those accessors pass at run time.
			methods[2] = factory.createMethodMetadata("addSelectionAttribute", addParameters, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 5, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			IParameterMetadata setAtParameters[] = new IParameterMetadata[2];
			IPrimalObjectMetadata setAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", setAtType, null);
			IPrimalObjectMetadata setAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			setAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType, new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setSelectionAttributeAt", setAtParameters, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 8, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			IParameterMetadata insertAtParameters[] = new IParameterMetadata[2];
			IPrimalObjectMetadata insertAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			insertAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", insertAtType, null);
			IPrimalObjectMetadata insertAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			insertAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType, new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata("insertSelectionAttributeAt", insertAtParameters, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 11, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			// removeAllSelectionAttribute takes no input, so its parameter array is empty.
			methods[5] = factory.createMethodMetadata("removeAllSelectionAttribute", new IParameterMetadata[0], null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 12, new int[] { 0, 0 }, null, null), null);
			IParameterMetadata removeAtParameters[] = new IParameterMetadata[1];
			IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			removeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata("removeSelectionAttributeAt", removeAtParameters, null, createBoMethodAdapter(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, 13, new int[] { 0, 0 }, new String[] { "v_selectionAttribute" }, null), null);
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Describes the single string member and gives it an accessor built with the same type
			// object, so the member and its accessor agree on the element type.
			members[0] = factory.createPrimalMemberMetadata("selectionAttribute", memberType, 1, -1, createPrimalMemberAccessor(
				selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType"))
					: selectionTypeClass, memberType, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
			// The finished metadata is stored under both the qualified and the simple class name
			// and is kept for every later call.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.SelectionType", "SelectionType", methods,
				members, null, false);
		}
		return s_metadata;
	}

	// Cached class literal and its lookup helper

	static Class classForName(String className) {
		try {
			// Class.forName loads the class and runs its initialization if needed; when this class
			// looks itself up from its own static initializer, the same thread is already
			// initializing it, so the call returns without running the initializer again.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so that the static initializer and the inline ternary
			// expressions can call this helper without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
