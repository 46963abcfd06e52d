/*
 * Holds one comparison expression as a business object: a single comparison operator string plus
 * three independent lists, which are attribute names, constant instance values and EmptyValueType
 * elements. Each value lives in a numbered member slot of the BusinessObject base class, and each
 * list also has a numbered vector slot. The static initializer initializes EmptyValueType, hands
 * this class's tag and names to the base class, and builds a tag-to-slot table that every instance
 * shares. Each public accessor delegates in one line to a base-class primitive keyed by those
 * index constants. retrieveMetadata lazily builds and caches a description of the same accessors
 * and members, keyed by the same constants.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * This specifies an expression that compares the values of attributes of an instance with constant values
 */
public class ComparisonExpressionType extends BusinessObject {
	/**
	 * Passed to the constructor as this element's tag and listed first among the names given to
	 * putBusinessObjectInfo, so the two always agree.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";
	/**
	 * The TAG_ strings are the keys of s_elementsByTagName and are also passed to the primitive
	 * setters and member accessors, so renaming one means changing it in every one of those
	 * places.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	/**
	 * Member slot indices (m_) run 0 to 3 with no gaps, one per member, and must stay below
	 * s_memberCount; memberMetadata in retrieveMetadata is filled in the same order.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = 1;
	/**
	 * Vector slot indices (v_) run 0 to 2 and are given only to the three list members;
	 * comparisonOperator has none, which is why its table entry holds -1 in the vector position.
	 */
	private static final int v_attributeName = 0;
	private static final int m_EmptyValueType = 2;
	private static final int v_EmptyValueType = 1;
	/**
	 * Index into s_classElements; EmptyValueType is the only member whose values are objects
	 * rather than strings, so it is the only one with a class-element index.
	 */
	private static final int c_EmptyValueType = 0;
	private static final int m_instanceValue = 3;
	private static final int v_instanceValue = 2;
	/**
	 * These two counts size the base class's slot storage through the constructor: 4 members (m_
	 * 0..3) and 3 vectors (v_ 0..2). Adding a member or list without raising them would give an
	 * index outside the allocated slots.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 3;
	/**
	 * Filled once in the static initializer and handed to every instance through the constructor,
	 * so all instances share one table.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * One entry, because only EmptyValueType is an object-valued member; slot 0 is filled in the
	 * static initializer.
	 */
	private static final Class[] s_classElements = new Class[1];
	/**
	 * Stays null until the first retrieveMetadata call builds it; later calls return the cached
	 * object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
/**
 * Lazily filled Class caches used by the ternaries below: the first use loads the class through
 * classForName and stores it, and later uses take the stored value.
 */
static Class emptyValueTypeClass;
static Class comparisonExpressionTypeClass;


    /**
     * Runs once when the class is initialized, before any constructor can read s_elementsByTagName
     * or s_classElements; s_elementsByTagName is final, so the language requires it to be assigned
     * here.
     */
    static 
    {
// Calling a static method of EmptyValueType forces its class initialization under Java's rules, so
// its own static setup has run before this class names it as a contained class on the next line.
EmptyValueType.initializeClass();
           // Hands the base class three names for this type (element tag, simple name, fully
           // qualified name) and an array with the one class it contains. A missing class surfaces
           // here as NoClassDefFoundError from classForName.
           BusinessObject.putBusinessObjectInfo((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), new String[]{_TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType"}, new Class[]{(emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType")) : emptyValueTypeClass)});
        // tag name -> {member index, vector index, class element index}
        s_elementsByTagName = new Hashtable(4);
        // comparisonOperator gets only a member index: {0, -1, -1} marks a single value with no
        // vector and no element class.
        s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1 });
        // Example: the tag "attributeName" resolves to {1, 0, -1}, meaning member slot 1, vector
        // slot 0 and no element class, because the values are strings.
        s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1 });
        // The only entry that uses all three positions: {2, 1, 0} is member 2, vector 1 and
        // s_classElements[0].
        s_elementsByTagName.put(TAG_EmptyValueType, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
        // Fills the class-element slot that the entry above points to; both sit in the same
        // initializer, so the slot is set before any instance can read it.
        s_classElements[c_EmptyValueType] = (emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType")) : emptyValueTypeClass);
        // instanceValue has its own vector (2), separate from attributeName's vector (0), even
        // though its entries are meant to pair with attributeName by index.
        s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1 });
    }

    /**
     * Every instance starts from the same shared static layout: tag, slot counts, element classes
     * and tag table; the final false is passed through to the base class unchanged.
     */
    public ComparisonExpressionType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName , false );
    }

	/**
	 * This specifies the comparison operator used for the comparison of value of an attribute and the given constant value
	 *
	 */
	public String getComparisonOperator() {
		// Reads member slot 0 through the base-class primitive getter and unwraps the result with
		// getString(); the literal 7 is the same one passed for this member's accessor and method
		// adapters in retrieveMetadata.
		return getMemberElementPrimal(m_comparisonOperator , 7 ).getString();
	}

	/**
	 * Answers by passing member index 0 to the base class's hasMethod check, taking no other
	 * input.
	 */
	public boolean hasComparisonOperator() {
		return hasMethod(m_comparisonOperator);
	}

	/**
	 * This specifies the comparison operator used for the comparison of value of an attribute and the given constant value
	 */
	public void setComparisonOperator(
			String newValComparisonOperator	) {
		// Wraps the string with PrimalVal.getInstance and stores it in member slot 0 together with
		// its tag name; this member has no vector, so a new value replaces the old one rather than
		// being appended.
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(newValComparisonOperator), TAG_comparisonOperator);
	}

	/**
	 * This specifies the name of the attribute whose value shall be compared with the given constant value
	 */
	public int sizeAttributeName() {
		// Counts the entries in vector slot 0 only; the instanceValue list is counted separately
		// by sizeInstanceValue and may hold a different number.
		return sizeVectorElements(v_attributeName);
	}

	/**
	 * This specifies the name of the attribute whose value shall be compared with the given constant value
	 */
	public String getAttributeNameAt(int index) throws IndexOutOfBoundsException {
		// Reads position index of vector 0 and unwraps it to a String; an index outside 0..size-1
		// is declared to raise IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_attributeName , index , 7 ).getString();
	}

	/**
	 * This specifies the name of the attribute whose value shall be compared with the given constant value
	 */
	public void addAttributeName(
			String newValAttributeName	) {
		// Appends to the attributeName list. It needs both the member index (1) and the vector
		// index (0) plus the tag, because the base class tracks the member and its list
		// separately.
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(newValAttributeName), TAG_attributeName, v_attributeName);
	}

	/**
	 * This specifies the name of the attribute whose value shall be compared with the given constant value
	 */
	public void setAttributeNameAt(
			String newValAttributeName, 
			int index	) throws IndexOutOfBoundsException {
		// Replaces the entry at index in vector 0, so the list length is unchanged; the value is
		// wrapped with PrimalVal just as in addAttributeName.
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(newValAttributeName), TAG_attributeName, v_attributeName, index);
	}

	/**
	 * This specifies the name of the attribute whose value shall be compared with the given constant value
	 */
	public void insertAttributeNameAt(
			String newValAttributeName, 
			int index	) throws IndexOutOfBoundsException {
		// Inserts at index and shifts later attribute names up by one. The instanceValue list is
		// not shifted, so a caller who keeps pairs aligned must insert into it at the same index.
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(newValAttributeName), TAG_attributeName, v_attributeName, index);
	}

	/**
	 * This specifies the name of the attribute whose value shall be compared with the given constant value
	 */
	public void removeAllAttributeName( ) {
		// Clears member 1 and its vector 0 together; the instanceValue list is left as it was.
		removeAllMemberBusinessElement(m_attributeName,  v_attributeName );
	}

	/**
	 * This specifies the name of the attribute whose value shall be compared with the given constant value
	 */
	public void removeAttributeNameAt(
			int index	) throws IndexOutOfBoundsException {
		// Removes the name at index; the string passed last is the same label that
		// retrieveMetadata gives this method's adapter.
		removeMemberBusinessElementAt(m_attributeName,  v_attributeName , index, "v_attributeName");
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public int sizeEmptyValueType() {
		// Counts the EmptyValueType objects in vector slot 1.
		return sizeVectorElements(v_EmptyValueType);
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public EmptyValueType getEmptyValueTypeAt(int index) throws IndexOutOfBoundsException {
		// The base class returns the element untyped, so the cast relies on this vector being
		// filled only through the typed add, set and insert methods below.
		return (EmptyValueType) vectorElementsAt(v_EmptyValueType, index);
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public void addEmptyValueType(
			EmptyValueType newValEmptyValueType	) {
		// Object-valued members use the non-Primal base methods, which take the element itself and
		// no tag name, unlike the string lists.
		addMemberBusinessElement(m_EmptyValueType, newValEmptyValueType, v_EmptyValueType);
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public void setEmptyValueTypeAt(
			EmptyValueType newValEmptyValueType, 
			int index	) throws IndexOutOfBoundsException {
		// Replaces the element at index in vector 1; the list length is unchanged.
		setMemberBusinessElementAt(m_EmptyValueType, newValEmptyValueType, v_EmptyValueType, index);
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public void insertEmptyValueTypeAt(
			EmptyValueType newValEmptyValueType, 
			int index	) throws IndexOutOfBoundsException {
		// Inserts at index and shifts later EmptyValueType elements up by one.
		insertMemberBusinessElementAt(m_EmptyValueType, newValEmptyValueType, v_EmptyValueType, index);
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public void removeAllEmptyValueType( ) {
		// Clears member 2 and vector 1 together.
		removeAllMemberBusinessElement(m_EmptyValueType,  v_EmptyValueType);
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public void removeEmptyValueTypeAt(
			int index	) throws IndexOutOfBoundsException {
		// Removes by position. The same label string goes to the by-instance removal below and to
		// both adapters in retrieveMetadata.
		removeMemberBusinessElementAt(m_EmptyValueType,  v_EmptyValueType , index, "v_EmptyValueType");
	}

	/**
	 * This container type is used to specify that an attribute has no value.
	 */
	public boolean removeEmptyValueType(
			EmptyValueType instanceEmptyValueType 	) throws IndexOutOfBoundsException {
		// Removes by identity of the given element rather than by position and returns the base
		// method's boolean, which retrieveMetadata names "removed".
		return  removeMemberBusinessElement(m_EmptyValueType, instanceEmptyValueType,  v_EmptyValueType , "v_EmptyValueType");
	}

	/**
	 * This specifies a constant that will be compared with the value of an attribute whose name is defined at the same index of attributeName.
	 */
	public int sizeInstanceValue() {
		// Counts the entries in vector slot 2. For pairs to line up this should equal
		// sizeAttributeName, but the two lists are sized independently.
		return sizeVectorElements(v_instanceValue);
	}

	/**
	 * This specifies a constant that will be compared with the value of an attribute whose name is defined at the same index of attributeName.
	 */
	public String getInstanceValueAt(int index) throws IndexOutOfBoundsException {
		// Reads position index of vector 2 and unwraps it with getString(), in the same way
		// getAttributeNameAt reads vector 0.
		return vectorElementsAtPrimal(v_instanceValue , index , 7 ).getString();
	}

	/**
	 * This specifies a constant that will be compared with the value of an attribute whose name is defined at the same index of attributeName.
	 */
	public void addInstanceValue(
			String newValInstanceValue	) {
		// Appends to vector 2 only. Example: after addAttributeName("a") and
		// addInstanceValue("x"), index 0 of each list holds the pair a/x, but only because both
		// calls were made in that order.
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(newValInstanceValue), TAG_instanceValue, v_instanceValue);
	}

	/**
	 * This specifies a constant that will be compared with the value of an attribute whose name is defined at the same index of attributeName.
	 */
	public void setInstanceValueAt(
			String newValInstanceValue, 
			int index	) throws IndexOutOfBoundsException {
		// Replaces the constant at index; the attribute name at the same index is untouched.
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(newValInstanceValue), TAG_instanceValue, v_instanceValue, index);
	}

	/**
	 * This specifies a constant that will be compared with the value of an attribute whose name is defined at the same index of attributeName.
	 */
	public void insertInstanceValueAt(
			String newValInstanceValue, 
			int index	) throws IndexOutOfBoundsException {
		// Inserts at index and shifts later constants; do the matching insertAttributeNameAt so
		// that the pairs stay aligned.
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(newValInstanceValue), TAG_instanceValue, v_instanceValue, index);
	}

	/**
	 * This specifies a constant that will be compared with the value of an attribute whose name is defined at the same index of attributeName.
	 */
	public void removeAllInstanceValue( ) {
		// Clears member 3 and vector 2; the attribute names are kept.
		removeAllMemberBusinessElement(m_instanceValue,  v_instanceValue );
	}

	/**
	 * This specifies a constant that will be compared with the value of an attribute whose name is defined at the same index of attributeName.
	 */
	public void removeInstanceValueAt(
			int index	) throws IndexOutOfBoundsException {
		// Removes the constant at index and shifts later ones down, so the paired attribute name
		// must be removed at the same index to keep the remaining pairs aligned.
		removeMemberBusinessElementAt(m_instanceValue,  v_instanceValue , index, "v_instanceValue");
	}


	/**
	 * Has no body; calling it still makes the JVM initialize this class, running the static
	 * initializer above, in the same way this class calls EmptyValueType.initializeClass.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the description on the first call and caches it in s_metadata; every later call
	 * returns that same object without touching the factory again.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// The check and the assignment at the end are not synchronized, so concurrent first calls
		// may each build a description before one is stored.
		if (s_metadata == null) {

			// One slot per public instance accessor: 3 for comparisonOperator, 7 for
			// attributeName, 8 for EmptyValueType and 7 for instanceValue, which makes 25, filled
			// below in the same order as the methods are declared.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[25];
			// One entry per member, indexed in the same order as m_comparisonOperator through
			// m_instanceValue.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[4];
			// All method, parameter and member descriptions below come from this single factory
			// supplied by the base class.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Each array starts as null and is then given a length equal to its method's parameter
			// count; parameterless methods get a zero-length array rather than null.
			IParameterMetadata[] getComparisonOperatorParameters = null;
			IParameterMetadata[] hasComparisonOperatorParameters = null;
			IParameterMetadata[] setComparisonOperatorParameters = null;
			IParameterMetadata[] sizeAttributeNameParameters = null;
			IParameterMetadata[] getAttributeNameAtParameters = null;
			IParameterMetadata[] addAttributeNameParameters = null;
			IParameterMetadata[] setAttributeNameAtParameters = null;
			IParameterMetadata[] insertAttributeNameAtParameters = null;
			IParameterMetadata[] removeAllAttributeNameParameters = null;
			IParameterMetadata[] removeAttributeNameAtParameters = null;
			IParameterMetadata[] sizeEmptyValueTypeParameters = null;
			IParameterMetadata[] getEmptyValueTypeAtParameters = null;
			IParameterMetadata[] addEmptyValueTypeParameters = null;
			IParameterMetadata[] setEmptyValueTypeAtParameters = null;
			IParameterMetadata[] insertEmptyValueTypeAtParameters = null;
			IParameterMetadata[] removeAllEmptyValueTypeParameters = null;
			IParameterMetadata[] removeEmptyValueTypeAtParameters = null;
			IParameterMetadata[] removeEmptyValueTypeParameters = null;
			IParameterMetadata[] sizeInstanceValueParameters = null;
			IParameterMetadata[] getInstanceValueAtParameters = null;
			IParameterMetadata[] addInstanceValueParameters = null;
			IParameterMetadata[] setInstanceValueAtParameters = null;
			IParameterMetadata[] insertInstanceValueAtParameters = null;
			IParameterMetadata[] removeAllInstanceValueParameters = null;
			IParameterMetadata[] removeInstanceValueAtParameters = null;

			// Method entries pass the name, the parameter array, an output description (null for
			// void methods), an adapter built from this class, and a trailing null.
			getComparisonOperatorParameters = new IParameterMetadata[0];
			// The adapter's integer repeats across methods of the same shape: 15 for every size
			// method, 12 for every removeAll, 13 for every removeAt, 2 for both string get-at
			// methods, 5, 8 and 11 for the string add, set and insert. A new accessor should reuse
			// the number of its shape.
			methodMetadata[0] = factory.createMethodMetadata("getComparisonOperator", getComparisonOperatorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 18, new int[]{m_comparisonOperator , 7 }, null, null), null);
			hasComparisonOperatorParameters = new IParameterMetadata[0];
			// Uses a different adapter number (19) from the getter and passes only the member
			// index, matching the single argument hasComparisonOperator gives hasMethod.
			methodMetadata[1] = factory.createMethodMetadata("hasComparisonOperator", hasComparisonOperatorParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 19, new int[]{m_comparisonOperator }, null, null), null);
			// Setters and other mutators describe each argument as SCOPE_IN and pass null as the
			// output, because the Java methods return void.
			setComparisonOperatorParameters = new IParameterMetadata[1];
			setComparisonOperatorParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			// The name array {"comparisonOperator"} matches the name of the parameter described
			// just above.
			methodMetadata[2] = factory.createMethodMetadata("setComparisonOperator", setComparisonOperatorParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 22, new int[]{m_comparisonOperator , 7 }, new String[] {"comparisonOperator"}, null), null);
			sizeAttributeNameParameters = new IParameterMetadata[0];
			// Each size method is described as returning an int named "size" with the descriptor
			// "ui2"; its adapter gets only the vector index, because sizeVectorElements needs
			// nothing else.
			methodMetadata[3] = factory.createMethodMetadata("sizeAttributeName", sizeAttributeNameParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[]{v_attributeName }, null, null), null);
			getAttributeNameAtParameters = new IParameterMetadata[1];
			// Every index parameter is described the same way, named "i", so set-at and insert-at
			// list it after the value, matching the Java argument order (value, index).
			getAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[4] = factory.createMethodMetadata("getAttributeNameAt", getAttributeNameAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 2, new int[]{v_attributeName , 7 }, null, null), null);
			addAttributeNameParameters = new IParameterMetadata[1];
			addAttributeNameParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			// String list mutators get {member, vector, 7}, the same three values the Java method
			// gives its Primal base call, apart from the tag.
			methodMetadata[5] = factory.createMethodMetadata("addAttributeName", addAttributeNameParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 5, new int[]{m_attributeName , v_attributeName , 7 }, new String[] {"attributeName"}, null), null);
			setAttributeNameAtParameters = new IParameterMetadata[2];
			setAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			setAttributeNameAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[6] = factory.createMethodMetadata("setAttributeNameAt", setAttributeNameAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 8, new int[]{m_attributeName , v_attributeName , 7 }, new String[] {"attributeName"}, null), null);
			insertAttributeNameAtParameters = new IParameterMetadata[2];
			insertAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			insertAttributeNameAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[7] = factory.createMethodMetadata("insertAttributeNameAt", insertAttributeNameAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 11, new int[]{m_attributeName , v_attributeName , 7 }, new String[] {"attributeName"}, null), null);
			removeAllAttributeNameParameters = new IParameterMetadata[0];
			// removeAll adapters get the member and vector indices only, mirroring
			// removeAllMemberBusinessElement's two index arguments.
			methodMetadata[8] = factory.createMethodMetadata("removeAllAttributeName", removeAllAttributeNameParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[]{m_attributeName , v_attributeName }, null, null), null);
			removeAttributeNameAtParameters = new IParameterMetadata[1];
			removeAttributeNameAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			// The remove-at label "v_attributeName" here is the same string removeAttributeNameAt
			// passes to the base class.
			methodMetadata[9] = factory.createMethodMetadata("removeAttributeNameAt", removeAttributeNameAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[]{m_attributeName , v_attributeName }, new String[] {"v_attributeName"}, null), null);
			sizeEmptyValueTypeParameters = new IParameterMetadata[0];
			methodMetadata[10] = factory.createMethodMetadata("sizeEmptyValueType", sizeEmptyValueTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[]{v_EmptyValueType }, null, null), null);
			getEmptyValueTypeAtParameters = new IParameterMetadata[1];
			getEmptyValueTypeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			// Object-valued entries name the element class by its full name instead of a primitive
			// descriptor, and pass the EmptyValueType Class to the adapter, where string entries
			// pass null.
			methodMetadata[11] = factory.createMethodMetadata("getEmptyValueTypeAt", getEmptyValueTypeAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 0, new int[]{v_EmptyValueType , c_EmptyValueType }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType")) : emptyValueTypeClass)), null);
			addEmptyValueTypeParameters = new IParameterMetadata[1];
			addEmptyValueTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", null);
			// Object mutators get {member, vector, class-element} in place of the literal 7 and
			// take no name array, just as their Java methods pass no tag.
			methodMetadata[12] = factory.createMethodMetadata("addEmptyValueType", addEmptyValueTypeParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 3, new int[]{m_EmptyValueType , v_EmptyValueType , c_EmptyValueType }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType")) : emptyValueTypeClass)), null);
			setEmptyValueTypeAtParameters = new IParameterMetadata[2];
			setEmptyValueTypeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", null);
			setEmptyValueTypeAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[13] = factory.createMethodMetadata("setEmptyValueTypeAt", setEmptyValueTypeAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 6, new int[]{m_EmptyValueType , v_EmptyValueType , c_EmptyValueType }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType")) : emptyValueTypeClass)), null);
			insertEmptyValueTypeAtParameters = new IParameterMetadata[2];
			insertEmptyValueTypeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", null);
			insertEmptyValueTypeAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[14] = factory.createMethodMetadata("insertEmptyValueTypeAt", insertEmptyValueTypeAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 9, new int[]{m_EmptyValueType , v_EmptyValueType , c_EmptyValueType }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType")) : emptyValueTypeClass)), null);
			removeAllEmptyValueTypeParameters = new IParameterMetadata[0];
			// The removeAll and removeAt entries for EmptyValueType pass no element class, like
			// the other list removals, because they need only indices.
			methodMetadata[15] = factory.createMethodMetadata("removeAllEmptyValueType", removeAllEmptyValueTypeParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[]{m_EmptyValueType , v_EmptyValueType }, null, null), null);
			removeEmptyValueTypeAtParameters = new IParameterMetadata[1];
			removeEmptyValueTypeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[16] = factory.createMethodMetadata("removeEmptyValueTypeAt", removeEmptyValueTypeAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[]{m_EmptyValueType , v_EmptyValueType }, new String[] {"v_EmptyValueType"}, null), null);
			removeEmptyValueTypeParameters = new IParameterMetadata[1];
			removeEmptyValueTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", null);
			// The only mutator with an output: a boolean named "removed", matching
			// removeEmptyValueType's return value.
			methodMetadata[17] = factory.createMethodMetadata("removeEmptyValueType", removeEmptyValueTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 14, new int[]{m_EmptyValueType , v_EmptyValueType }, new String[] {"v_EmptyValueType"}, null), null);
			sizeInstanceValueParameters = new IParameterMetadata[0];
			// From here on, the instanceValue entries repeat the attributeName pattern with member
			// 3 and vector 2 substituted.
			methodMetadata[18] = factory.createMethodMetadata("sizeInstanceValue", sizeInstanceValueParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[]{v_instanceValue }, null, null), null);
			getInstanceValueAtParameters = new IParameterMetadata[1];
			getInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			// Uses the same adapter number (2) and argument layout as getAttributeNameAt,
			// differing only in the vector index.
			methodMetadata[19] = factory.createMethodMetadata("getInstanceValueAt", getInstanceValueAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 2, new int[]{v_instanceValue , 7 }, null, null), null);
			addInstanceValueParameters = new IParameterMetadata[1];
			addInstanceValueParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			methodMetadata[20] = factory.createMethodMetadata("addInstanceValue", addInstanceValueParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 5, new int[]{m_instanceValue , v_instanceValue , 7 }, new String[] {"instanceValue"}, null), null);
			setInstanceValueAtParameters = new IParameterMetadata[2];
			setInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			setInstanceValueAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[21] = factory.createMethodMetadata("setInstanceValueAt", setInstanceValueAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 8, new int[]{m_instanceValue , v_instanceValue , 7 }, new String[] {"instanceValue"}, null), null);
			insertInstanceValueAtParameters = new IParameterMetadata[2];
			insertInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
			insertInstanceValueAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[22] = factory.createMethodMetadata("insertInstanceValueAt", insertInstanceValueAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 11, new int[]{m_instanceValue , v_instanceValue , 7 }, new String[] {"instanceValue"}, null), null);
			removeAllInstanceValueParameters = new IParameterMetadata[0];
			methodMetadata[23] = factory.createMethodMetadata("removeAllInstanceValue", removeAllInstanceValueParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[]{m_instanceValue , v_instanceValue }, null, null), null);
			removeInstanceValueAtParameters = new IParameterMetadata[1];
			removeInstanceValueAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});
			methodMetadata[24] = factory.createMethodMetadata("removeInstanceValueAt", removeInstanceValueAtParameters, null, createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[]{m_instanceValue , v_instanceValue }, new String[] {"v_instanceValue"}, null), null);
			// Each string member gets its own primitive type description, created fresh from the
			// same factory call.
			IPrimalObjectMetadata comparisonOperatorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// comparisonOperator is given the bounds 1, 1 and a vector index of -1, consistent
			// with its table entry having no vector; the tag passed must equal the dictionary key.
			memberMetadata[0] = factory.createPrimalMemberMetadata("comparisonOperator", comparisonOperatorType, 1, 1, (createPrimalMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), comparisonOperatorType, 7 , 1, 1, m_comparisonOperator, -1, TAG_comparisonOperator )), null, false, false);
			IPrimalObjectMetadata attributeNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The list members are given the bounds 0, -1 and their vector index, the pattern
			// shared by all three members that have vector slots.
			memberMetadata[1] = factory.createPrimalMemberMetadata("attributeName", attributeNameType, 0, -1, (createPrimalMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), attributeNameType, 7 , 0, -1, m_attributeName, v_attributeName , TAG_attributeName )), null, false, false);
			// EmptyValueType uses the object member factory and a BO member accessor naming the
			// element class by full name; its tag is not passed here.
			memberMetadata[2] = factory.createMemberMetadata("EmptyValueType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", 0, -1, (createBoMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), "com.garrarix.basis.generaltask.v1_0.GeneralTask.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType , false)), null, false);
			IPrimalObjectMetadata instanceValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Built the same way as the attributeName member, but with member 3 and vector 2.
			memberMetadata[3] = factory.createPrimalMemberMetadata("instanceValue", instanceValueType, 0, -1, (createPrimalMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType")) : comparisonExpressionTypeClass), instanceValueType, 7 , 0, -1, m_instanceValue, v_instanceValue , TAG_instanceValue )), null, false, false);
			// Combines the 25 method entries and 4 member entries under this class's full and
			// simple names; this is the only assignment that makes the cache non-null.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ComparisonExpressionType", "ComparisonExpressionType", methodMetadata, memberMetadata, null, false);
		}
		// Every call returns the description built on the first call.
		return s_metadata;
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be called
	 * from the static initializer and the ternary caches without declaring checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried over; the exception itself
			// is not attached as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
