/*
 * Models a "Selection" element that holds an ordered list of strings stored under the
 * "selectionAttribute" tag. Each accessor wraps its string in a PrimalVal and passes it to a
 * BusinessObject helper, together with member slot 0 and vector slot 0. The static block registers
 * the class and fills the final tag map and class array before any constructor can run, because
 * the constructor hands both to the superclass. retrieveMetadata builds a description of the seven
 * accessors and the single member on first call and caches it in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
	 * Passed to the superclass constructor and used as the first name registered in the static
	 * block.
	 */
	public static final String _TAG_NAME = "Selection";

	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Member slot and vector slot of the only repeated field; both are 0 because it is the first
	 * and only one, and the same pair is used in the tag map and the member metadata.
	 */
	private static final int m_selectionAttribute = 0;

	private static final int v_selectionAttribute = 0;

	/**
	 * Sizes the superclass storage for one member and one vector; s_vectorCount also sets the
	 * initial capacity of the tag map.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	private static final Dictionary s_elementsByTagName;

	/**
	 * Left as an empty array in the static block, so the superclass receives no nested element
	 * classes.
	 */
	private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first runs; after that every call returns this same object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Java runs the static block before the first instance is built, so the final statics passed
	 * here are already set.
	 */
	public SelectionType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Counts the strings held in vector slot 0, so it is 0 when none have been stored.
	 */
	public int sizeSelectionAttribute() {
		return sizeVectorElements(v_selectionAttribute);
	}

	public String getSelectionAttributeAt(int index) throws IndexOutOfBoundsException {

		PrimalVal vectorVal;

		// Reads the entry at index from vector slot 0; the 7 passed here is the same code that the
		// metadata gives for this member's accessor.
		vectorVal = vectorElementsAtPrimal(v_selectionAttribute, index, 7);

		return vectorVal.getString();
	}

	public void addSelectionAttribute(String selectionAttribute) {

		PrimalVal memberVal;
		String tag = TAG_selectionAttribute;

		// Each mutator wraps the string the same way and passes the member slot, the tag and the
		// vector slot, so the stored element keeps the selectionAttribute tag.
		memberVal = PrimalVal.getInstance(selectionAttribute);

		addMemberBusinessElementPrimal(m_selectionAttribute, memberVal, tag, v_selectionAttribute);

	}

	public void setSelectionAttributeAt(String selectionAttribute, int index) throws IndexOutOfBoundsException {

		PrimalVal memberVal;
		String tag = TAG_selectionAttribute;

		memberVal = PrimalVal.getInstance(selectionAttribute);

		setMemberBusinessElementAtPrimal(m_selectionAttribute, memberVal, tag, v_selectionAttribute, index);

	}

	public void insertSelectionAttributeAt(String selectionAttribute, int index) throws IndexOutOfBoundsException {

		PrimalVal memberVal;
		String tag = TAG_selectionAttribute;

		memberVal = PrimalVal.getInstance(selectionAttribute);

		insertMemberBusinessElementAtPrimal(m_selectionAttribute, memberVal, tag, v_selectionAttribute, index);

	}

	public void removeAllSelectionAttribute() {

		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);

	}

	public void removeSelectionAttributeAt(int index) throws IndexOutOfBoundsException {

		// The vector field's name is passed as text; the metadata for this method at the end lists
		// the same string.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index, "v_selectionAttribute");

	}

	/**
	 * Caches the resolved Class; every use tests it for null and calls classForName only then.
	 */
	static Class selectionTypeClass;

	/**
	 * Empty body, but calling it makes the JVM initialize the class, which runs the static block.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Method slots 0 to 6 are filled in the same order as the accessors are declared
			// above.
			IMethodMetadata methods[] = new IMethodMetadata[7];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			IParameterMetadata parameters[];
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primObj = null;
			IMemberMetadata memberMetadata = null;
			IMethodMetadata methodMetadata = null;

			parameters = new IParameterMetadata[0];
			// The size result is described as an int with the "ui2" type.
			primObj = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primObj, null);
			// The ternary resolves the class on first use and reuses the cached value in each
			// later call.
			methodMetadata = mf.createMethodMetadata("sizeSelectionAttribute", parameters, parameter, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, 15, new int[] { 0 }, null, null), null);
			methods[0] = methodMetadata;

			parameters = new IParameterMetadata[1];
			primObj = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primObj, new String[] { "Array index" });
			parameters[0] = parameter;
			primObj = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", primObj, null);
			methodMetadata = mf.createMethodMetadata("getSelectionAttributeAt", parameters, parameter, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, 2, new int[] { 0, 7 }, null, null), null);
			methods[1] = methodMetadata;

			parameters = new IParameterMetadata[1];
			primObj = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primObj, null);
			parameters[0] = parameter;
			methodMetadata = mf.createMethodMetadata("addSelectionAttribute", parameters, null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, 5, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			methods[2] = methodMetadata;

			parameters = new IParameterMetadata[2];
			primObj = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primObj, null);
			parameters[0] = parameter;
			primObj = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primObj, new String[] { "Array index" });
			parameters[1] = parameter;
			methodMetadata = mf.createMethodMetadata("setSelectionAttributeAt", parameters, null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, 8, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			methods[3] = methodMetadata;

			parameters = new IParameterMetadata[2];
			primObj = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", primObj, null);
			parameters[0] = parameter;
			primObj = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primObj, new String[] { "Array index" });
			parameters[1] = parameter;
			methodMetadata = mf.createMethodMetadata("insertSelectionAttributeAt", parameters, null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, 11, new int[] { 0, 0, 7 }, new String[] { "selectionAttribute" }, null), null);
			methods[4] = methodMetadata;

			parameters = new IParameterMetadata[0];
			methodMetadata = mf.createMethodMetadata("removeAllSelectionAttribute", parameters, null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, 12, new int[] { 0, 0 }, null, null), null);
			methods[5] = methodMetadata;

			parameters = new IParameterMetadata[1];
			primObj = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameter = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primObj, new String[] { "Array index" });
			parameters[0] = parameter;
			methodMetadata = mf.createMethodMetadata("removeSelectionAttributeAt", parameters, null, BusinessObject.createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, 13, new int[] { 0, 0 }, new String[] { "v_selectionAttribute" }, null), null);
			methods[6] = methodMetadata;

			primObj = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The member is linked to the same m_selectionAttribute and v_selectionAttribute slots
			// and the tag name that the accessors use, so metadata-driven access reaches the same
			// storage.
			memberMetadata = mf.createPrimalMemberMetadata("selectionAttribute", primObj, 1, -1, BusinessObject.createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, primObj, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute"), null, false, false);
			members[0] = memberMetadata;
			// Storing the result here makes later calls skip the whole build.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", "SelectionType", methods, members, null, false);
		}
		return s_metadata;
	}

	// Resolves a class by name, rethrowing a missing class as an error
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers the class under its XML tag, short name and qualified name, with an empty
		// class list, before the tag map is built.
		BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType")) : selectionTypeClass, new String[] {_TAG_NAME, "SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"}, new Class[] {});

		// Initial capacity comes from s_vectorCount, which is 1.
		s_elementsByTagName = new Hashtable(s_vectorCount);
		s_classElements = new Class[0];

		// Maps the XML tag to the slot that holds it. The first entry is the member index and the
		// second the vector index, given by m_selectionAttribute and v_selectionAttribute, and the
		// key is TAG_selectionAttribute, which the accessors use.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] { m_selectionAttribute, v_selectionAttribute, -1 });
	}
}
