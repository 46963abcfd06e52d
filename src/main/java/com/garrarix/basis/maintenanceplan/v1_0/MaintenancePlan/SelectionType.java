/*
 * Defines a business object whose only content is a repeatable list of strings, stored under the
 * element tag selectionAttribute inside an entity tagged Selection. The static block registers the
 * class with BusinessObject and fills the tag dictionary before any instance exists. The
 * constructor hands those shared tables to the base class. Each accessor then delegates to
 * base-class vector operations using slot 0 for both the value holder and the vector.
 * retrieveMetadata builds, on first call, a description of the seven accessors and the single
 * member, each bound to an adapter that carries the same indexes and tag the Java methods use.
 * classForName resolves the class literal for both the registration and the metadata.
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
 * All instance state lives in the base class's value-holder and vector arrays, addressed by the
 * index constants below; the subclass only supplies indexes, tags and wrapping.
 */
public class SelectionType extends BusinessObject {

	/* This field contains the tag that is used to (un)marshal this entity */
	public static final String _TAG_NAME = "Selection";

	/* This field contains the tag name of the selection attribute */
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/* These fields contains the index of the respective elements in the array of value holders */
	private static final int m_selectionAttribute = 0;

	/* These fields contain indexes of the respective elements in the array of (value) vectors */
	private static final int v_selectionAttribute = 0;

	/* Constants related to the members of this entity */
	private static final int s_memberCount = 1;
	/**
	 * One vector is needed because the single member can hold several values; it shares index 0
	 * with its value holder since it is the only member.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each element tag to an int triple {member index, vector index, -1}; filled once in the
	 * static block and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Left empty, matching the empty child-class array passed at registration, because no child
	 * element classes are declared.
	 */
	private static final Class [] s_classElements;

	/* Contains the meta-information */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Package-private cache of this class's Class object; every use site fills it through
	 * classForName when it is still null and reuses it afterwards.
	 */
	static Class selectionTypeClass;

	static {
		// Registers this class with BusinessObject under its tag, short name and full class name,
		// with no child element classes. The class literal is resolved lazily through classForName and
		// cached in the static field.
		BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, new String[] { _TAG_NAME , "SelectionType", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType"}, new Class[] { });

		/* Initialize the information related to the members of this entity */
		s_elementsByTagName = new Hashtable(s_memberCount);
		// An empty array rather than null, so the base constructor always receives a non-null
		// element class list from this class.
		s_classElements = new Class[] { };

		/* Fill the dictionary of elements */
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] { m_selectionAttribute, v_selectionAttribute, -1 });
	}

	/**
	* Constructor
	*/
	public SelectionType() {
		// Every instance shares the same static dictionary and class array; only the counts (1
		// member, 1 vector) and the tag differ between entity classes.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Counts the entries currently held in vector 0.
	 */
	public int sizeSelectionAttribute() { return sizeVectorElements(v_selectionAttribute); }

	/**
	 * Reads entry i of vector 0 as a primal value and returns its string form; an i outside the
	 * list raises IndexOutOfBoundsException as declared, and the same 7 is repeated in the
	 * getter's metadata adapter and in the member accessor.
	 */
	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
	}

	/**
	 * Appends to the end of the list; the string is wrapped in a PrimalVal and filed under the
	 * selectionAttribute tag and member slot 0.
	 */
	public void addSelectionAttribute(String newSelectionAttribute) {
		addMemberBusinessElementPrimal(v_selectionAttribute, BusinessObject.PrimalVal.getInstance(newSelectionAttribute), TAG_selectionAttribute, m_selectionAttribute);
	}

	/**
	 * Replaces the entry at position i with a newly wrapped value, using the same tag and indexes
	 * as the append.
	 */
	public void setSelectionAttributeAt(String newSelectionAttribute, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(v_selectionAttribute, BusinessObject.PrimalVal.getInstance(newSelectionAttribute), TAG_selectionAttribute, m_selectionAttribute, i);
	}

	/**
	 * Places a new wrapped value at position i, with the same tag and indexes as the append and
	 * replace.
	 */
	public void insertSelectionAttributeAt(String newSelectionAttribute, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(v_selectionAttribute, BusinessObject.PrimalVal.getInstance(newSelectionAttribute), TAG_selectionAttribute, m_selectionAttribute, i);
	}

	/**
	 * Clears every entry of vector 0 and its member slot in one call.
	 */
	public void removeAllSelectionAttribute() {
		removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
	}

	/**
	 * Passes the prefixed name v_selectionAttribute rather than the plain tag; the metadata for
	 * this operation carries the same prefixed string.
	 */
	public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, i, "v_" + TAG_selectionAttribute);
	}

	/**
	* This method is used to initialize this class when it is loaded
	**/
	public static void initializeClass() {
	}

	/**
	* This method returns the metadata for the entity.
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built only while s_metadata is null; later calls return the cached
		// object.
		if (s_metadata == null) {

			/* Something to construct the metadata */
			IMetadataFactory aFactory = BusinessObject.getMetadataFactory();

			/* Get some information about this entity */
			IPrimalObjectMetadata aMemberType = null;
			// Seven slots, filled at indexes 0 to 6 in the same order as the Java accessors are
			// declared.
			IMethodMetadata [] anOperations = new IMethodMetadata [7];
			IMemberMetadata [] aMembers = new IMemberMetadata[1];
			// Shared by the two operations that take no arguments, the size and clear-all
			// accessors.
			IParameterMetadata [] anEmptyParameterList = new IParameterMetadata[0];

			/* "sizeSelectionAttribute" method */
			IParameterMetadata[] aParameters_sizeSelectionAttribute = anEmptyParameterList;
			IPrimalObjectMetadata aReturnType_sizeSelectionAttribute = aFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			// The result is exposed as an output parameter named size, and the adapter receives
			// only the vector index besides the class and code 15.
			anOperations[0] = aFactory.createMethodMetadata("sizeSelectionAttribute", aParameters_sizeSelectionAttribute, aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", aReturnType_sizeSelectionAttribute, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, 15, new int [] { v_selectionAttribute }, null, null), null);

			/* "getSelectionAttributeAt" method */
			IParameterMetadata[] aParameters_getSelectionAttributeAt = new IParameterMetadata[1];
			IPrimalObjectMetadata aParameterType_getSelectionAttributeAt_i = aFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			aParameters_getSelectionAttributeAt[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aParameterType_getSelectionAttributeAt_i, new String[] { "Array index"});
			IPrimalObjectMetadata aReturnType_getSelectionAttributeAt = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The adapter's int array carries the vector index and the same 7 the Java getter
			// passes to vectorElementsAtPrimal.
			anOperations[1] = aFactory.createMethodMetadata("getSelectionAttributeAt", aParameters_getSelectionAttributeAt, aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", aReturnType_getSelectionAttributeAt, null), createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, 2, new int [] { v_selectionAttribute, 7 }, null, null), null);

			/* "addSelectionAttribute" method */
			IParameterMetadata [] aParameters_addSelectionAttribute = new IParameterMetadata[1];
			IPrimalObjectMetadata aParameterType_addSelectionAttribute_newSelectionAttribute = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The parameter is published as selectionAttribute, not under the Java parameter name
			// newSelectionAttribute.
			aParameters_addSelectionAttribute [0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", aParameterType_addSelectionAttribute_newSelectionAttribute, null);
			// A null output parameter marks an operation with no result; the adapter's ints and
			// tag mirror the arguments of addSelectionAttribute.
			anOperations[2] = aFactory.createMethodMetadata("addSelectionAttribute", aParameters_addSelectionAttribute, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, 5, new int [] { v_selectionAttribute, m_selectionAttribute, 7 }, new String [] { TAG_selectionAttribute }, null), null);

			/* "setSelectionAttributeAt" method */
			IParameterMetadata [] aParameters_setSelectionAttributeAt = new IParameterMetadata[2];
			IPrimalObjectMetadata aParameterType_setSelectionAttributeAt_newSelectionAttribute = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParameters_setSelectionAttributeAt[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", aParameterType_setSelectionAttributeAt_newSelectionAttribute, null);
			IPrimalObjectMetadata aParameterType_setSelectionAttributeAt_i = aFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			aParameters_setSelectionAttributeAt[1] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aParameterType_setSelectionAttributeAt_i, new String[] { "Array index"});
			// Uses the same int and tag arrays as the add operation; it differs only by code 8 and
			// the extra index parameter i.
			anOperations[3] = aFactory.createMethodMetadata("setSelectionAttributeAt", aParameters_setSelectionAttributeAt, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, 8, new int [] { v_selectionAttribute, m_selectionAttribute, 7 }, new String [] { TAG_selectionAttribute }, null), null);

			/* "insertSelectionAttributeAt" method */
			IParameterMetadata [] aParameters_insertSelectionAttributeAt = new IParameterMetadata[2];
			IPrimalObjectMetadata aParameterType_insertSelectionAttributeAt_newSelectionAttribute = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aParameters_insertSelectionAttributeAt[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", aParameterType_insertSelectionAttributeAt_newSelectionAttribute, null);
			IPrimalObjectMetadata aParameterType_insertSelectionAttributeAt_i = aFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			aParameters_insertSelectionAttributeAt[1] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aParameterType_insertSelectionAttributeAt_i, new String[] { "Array index"});
			// Same argument layout as the set operation, with code 11.
			anOperations[4] = aFactory.createMethodMetadata("insertSelectionAttributeAt", aParameters_insertSelectionAttributeAt, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, 11, new int [] { v_selectionAttribute, m_selectionAttribute, 7 }, new String [] { TAG_selectionAttribute }, null), null);

			/* "removeAllSelectionAttribute" method */
			IParameterMetadata[] aParameters_removeAllSelectionAttribute = anEmptyParameterList;
			// No parameters and no tag strings; only the vector and member indexes are passed, as
			// in removeAllSelectionAttribute.
			anOperations[5] = aFactory.createMethodMetadata("removeAllSelectionAttribute", aParameters_removeAllSelectionAttribute, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, 12, new int [] { v_selectionAttribute, m_selectionAttribute }, null, null), null);

			/* "removeSelectionAttributeAt" method */
			IParameterMetadata[] aParameters_removeSelectionAttributeAt = new IParameterMetadata[1];
			IPrimalObjectMetadata aParameterType_removeSelectionAttributeAt_i = aFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
			aParameters_removeSelectionAttributeAt[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aParameterType_removeSelectionAttributeAt_i, new String[] { "Array index"});
			// The string array holds the prefixed name v_selectionAttribute, matching what
			// removeSelectionAttributeAt passes to the base class.
			anOperations[6] = aFactory.createMethodMetadata("removeSelectionAttributeAt", aParameters_removeSelectionAttributeAt, null, createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, 13, new int [] { v_selectionAttribute, m_selectionAttribute }, new String [] { "v_" + TAG_selectionAttribute }, null), null);

			/* "selectionAttribute" member */
			aMemberType = aFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The 1 and -1 given to the member metadata are repeated to the accessor, which also
			// gets the member index, vector index and the 7 used by the getter.
			aMembers[0] = aFactory.createPrimalMemberMetadata("selectionAttribute", aMemberType, 1, -1, createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType")) : selectionTypeClass, aMemberType, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute"), null, false, false);

			// Combines the seven operations and the one member under the full class name and short
			// name.
			s_metadata = aFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType", "SelectionType", anOperations, aMembers, null, false);
		}
		return s_metadata;
	}

	static Class classForName(String className) {
		try {
			// Loads the named class through the caller's class loader and initializes it if
			// needed.
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// A checked exception cannot escape the static initializer or the inline ternary
			// expressions, so it becomes an unchecked Error; only the message is kept, and the
			// cause is dropped.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
