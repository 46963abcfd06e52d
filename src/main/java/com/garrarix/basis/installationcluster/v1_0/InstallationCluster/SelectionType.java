/*
 * Defines a business object for the "Selection" element that holds an ordered list of string
 * values under the member tag "selectionAttribute". The static initializer registers the class
 * with BusinessObject under three names and builds the tag-to-slot table. The constructor passes
 * that table to the superclass, so every instance shares it. The public list methods forward to
 * BusinessObject helpers keyed by the member and vector slots, and the add, set and insert methods
 * wrap each string in PrimalVal. retrieveMetadata lazily builds a description of those seven
 * methods and the one member, then caches it in s_metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
	 * Element tag passed to the superclass constructor; it is also the first of the names
	 * registered in the static block, so the two must change together.
	 */
	public final static String _TAG_NAME = "Selection";

	//Abstract super-class BusinessObject
	//Member variables
	private static final String TAG_selectionAttribute = "selectionAttribute";
	/**
	 * Member slot and vector slot both sit at 0; they are the entry registered for
	 * "selectionAttribute" in the static block and must match the index used in memberAccessors.
	 */
	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;

	/**
	 * One member slot and one vector slot; these sizes must cover index 0, which both
	 * m_selectionAttribute and v_selectionAttribute use.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each child tag name to an int triple of member slot, vector slot and -1; filled once in
	 * the static block and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Set to an empty array in the static block, so no nested element classes are listed.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call builds and stores it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public SelectionType() {

		// The static block has already run by the time any instance is built, so the shared tables
		// passed here are set.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}

	//BusinessObject-operations controlling vector
	public int sizeSelectionAttribute() {
		// Needs only the vector slot, because counting involves no member slot or tag.
		return sizeVectorElements(v_selectionAttribute);
	}

	// 7 is the primal type code for strings
	public String getSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
		// The wrapper from the superclass is unwrapped with getString; the signature declares
		// IndexOutOfBoundsException for an index outside the list.
		return vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
	}

	public void addSelectionAttribute(String selectionAttribute) {
		// Passes both slots and the tag with the wrapped value, so the superclass can record it
		// under the "selectionAttribute" element.
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
	}

	public void setSelectionAttributeAt(String selectionAttribute, int index) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
	}

	public void insertSelectionAttributeAt(String selectionAttribute, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
	}

	public void removeAllSelectionAttribute() {
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
		// Unlike add, set and insert, this call passes the literal "v_selectionAttribute" instead
		// of the tag; the adapter built in retrieveMetadata repeats the same string, so the two
		// must stay in step.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index, "v_selectionAttribute");
	}

	// Class SelectionType
	static Class selectionTypeClass;

	/**
	 * Empty body, but calling any static method forces the class's static initializer to run
	 * first.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {

		// Builds the metadata only on the first call; later calls return the cached object.
		if (s_metadata == null) {

			IMetadataFactory h = getMetadataFactory();
			IMemberMetadata memberAccessors[];
			IMethodMetadata methodAccessors[];
			IPrimalObjectMetadata primalTypes;
			IParameterMetadata parameterInfo[];
			IParameterMetadata out;

			// Seven method entries in the order size, get, add, set, insert, removeAll, removeAt,
			// and one member entry indexed by m_selectionAttribute.
			methodAccessors = new IMethodMetadata[7];
			memberAccessors = new IMemberMetadata[1];

			// Methods
			parameterInfo = new IParameterMetadata[0];
			primalTypes = h.createPrimalObjectMetadata(
					"int", "ui2",
					new String[]{"Unsigned, 2 byte integer"});
			out = h.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primalTypes, null);
			// Each adapter receives the class, which is resolved once and then cached in
			// selectionTypeClass. It also gets a numeric code (15 here) and an int array of slot
			// indexes, to which string-typed operations add the type code 7.
			methodAccessors[0] = h.createMethodMetadata(
					"sizeSelectionAttribute", parameterInfo, out,
					createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							15, new int[]{
							v_selectionAttribute}, null, null), null);
			// Methods
			parameterInfo = new IParameterMetadata[1];
			primalTypes = h.createPrimalObjectMetadata(
					"int", "ui2",
					new String[]{"Unsigned, 2 byte integer"});
			// Index parameters are described as unsigned 2-byte integers, while the Java methods
			// take an int.
			parameterInfo[0] = h.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalTypes,
					new String[]{"Array index"});
			primalTypes = h.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			out = h.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "selectionAttribute", primalTypes, null);
			methodAccessors[1] = h.createMethodMetadata(
					"getSelectionAttributeAt", parameterInfo, out,
					createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							2, new int[]{
							v_selectionAttribute, 7}, null, null), null);
			// Methods
			parameterInfo = new IParameterMetadata[1];
			primalTypes = h.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterInfo[0] = h.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "selectionAttribute", primalTypes, null);
			// Add, set and insert pass TAG_selectionAttribute to their adapters, matching the tag
			// their Java methods use.
			methodAccessors[2] = h.createMethodMetadata(
					"addSelectionAttribute", parameterInfo, null,
					createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							5, new int[]{
							m_selectionAttribute, v_selectionAttribute, 7},
							new String[]{TAG_selectionAttribute},
							null), null);
			// Methods
			parameterInfo = new IParameterMetadata[2];
			primalTypes = h.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterInfo[0] = h.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "selectionAttribute", primalTypes, null);
			primalTypes = h.createPrimalObjectMetadata(
					"int", "ui2",
					new String[]{"Unsigned, 2 byte integer"});
			parameterInfo[1] = h.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalTypes,
					new String[]{"Array index"});
			methodAccessors[3] = h.createMethodMetadata(
					"setSelectionAttributeAt", parameterInfo, null,
					createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							8, new int[]{
							m_selectionAttribute, v_selectionAttribute, 7},
							new String[]{TAG_selectionAttribute},
							null), null);
			// Methods
			parameterInfo = new IParameterMetadata[2];
			primalTypes = h.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameterInfo[0] = h.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "selectionAttribute", primalTypes, null);
			primalTypes = h.createPrimalObjectMetadata(
					"int", "ui2",
					new String[]{"Unsigned, 2 byte integer"});
			parameterInfo[1] = h.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalTypes,
					new String[]{"Array index"});
			methodAccessors[4] = h.createMethodMetadata(
					"insertSelectionAttributeAt", parameterInfo, null,
					createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							11, new int[]{
							m_selectionAttribute, v_selectionAttribute, 7},
							new String[]{TAG_selectionAttribute},
							null), null);
			// Methods
			parameterInfo = new IParameterMetadata[0];
			methodAccessors[5] = h.createMethodMetadata(
					"removeAllSelectionAttribute", parameterInfo, null,
					createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							12, new int[]{
							m_selectionAttribute,
							v_selectionAttribute}, null, null), null);
			// Methods
			parameterInfo = new IParameterMetadata[1];
			primalTypes = h.createPrimalObjectMetadata(
					"int", "ui2",
					new String[]{"Unsigned, 2 byte integer"});
			parameterInfo[0] = h.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalTypes,
					new String[]{"Array index"});
			// The string array repeats the literal that removeSelectionAttributeAt passes to the
			// superclass.
			methodAccessors[6] = h.createMethodMetadata(
					"removeSelectionAttributeAt", parameterInfo, null,
					createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							13, new int[]{
							m_selectionAttribute,
							v_selectionAttribute},
							new String[]{"v_selectionAttribute"},
							null), null);
			// MemberAccessors
			primalTypes = h.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			// Passes type code 7 and both slots to the accessor, so it reaches the same storage as
			// the list methods; the 1 and -1 values are given identically to the metadata and to
			// the accessor.
			memberAccessors[m_selectionAttribute] = h.createPrimalMemberMetadata("selectionAttribute", // name
					primalTypes, // member type
					1,
					-1,
					createPrimalMemberAccessor(
							selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")),
							primalTypes,
							7, // type string
							1,
							-1,
							m_selectionAttribute,
							v_selectionAttribute,
							"selectionAttribute"), // tag name
					null,
					false,
					false
			);
			// Registered under the fully qualified class name and the tag "SelectionType", not
			// _TAG_NAME.
			s_metadata = h.createBusinessObjectMetadata(
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", // name
					"SelectionType", // tagname
					methodAccessors, memberAccessors,
					null,
					false);
		}

		return s_metadata;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and inline expressions can call this without a throws clause.
	 */
	static Class classForName(String className) {

		try {

			return Class.forName(className);

		} catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	static {

		Class[] interfaces = new Class[]{};

		// Registers the class under the element tag, the simple class name and the qualified name;
		// selectionTypeClass is resolved here and reused by retrieveMetadata.
		BusinessObject.putBusinessObjectInfo(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")), new String[]{"Selection", "SelectionType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType"}, interfaces
		);

		// Capacity 1 for the single member tag.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[]{

		};
		// The key must equal TAG_selectionAttribute and the slots must match those the list
		// methods use, or lookups by tag reach the wrong storage.
		s_elementsByTagName.put("selectionAttribute", new int[]{

				m_selectionAttribute, v_selectionAttribute, -1});
		// Leaves the cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
}
