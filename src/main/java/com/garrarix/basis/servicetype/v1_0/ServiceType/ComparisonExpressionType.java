/*
 * Represents a ComparisonExpression element as a business object with one single string
 * (comparisonOperator) and three repeating members: attributeName strings, EmptyValueType child
 * objects and instanceValue strings. The static block registers the class with BusinessObject and
 * builds a shared table that maps each XML tag name to its member, vector and class-element
 * indices. The constructor hands that table to the base class. Each typed accessor forwards those
 * same index constants to a generic base-class method. retrieveMetadata builds, once, a
 * description of the 25 accessors and 4 members whose adapters carry the same indices, so the
 * constants, the tag table, the accessors and the metadata must stay in step.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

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
 * Instances keep no fields of their own: every value lives in base-class storage addressed by
 * member index and, for repeating members, by vector index.
 */
public class ComparisonExpressionType extends BusinessObject {

	// Constants
	public static final String _TAG_NAME = "ComparisonExpression";

	// XML tags/fields
	private static final String TAG_comparisonOperator = "comparisonOperator";
	/**
	 * Each tag string is both a key in s_elementsByTagName and the element name passed to the
	 * primal setters and adders, so renaming one changes lookup and the name given to new elements
	 * together.
	 */
	private static final String TAG_attributeName = "attributeName";
	/**
	 * The tag text is "emptyValue", while the metadata names this member "EmptyValueType"; the two
	 * spellings are used in different places and are not interchangeable.
	 */
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";

	// Field indices
	private static final int m_comparisonOperator = 0; // Member index and
														// element index
	private static final int m_attributeName = 1; // Member index
	/**
	 * Vector indices are numbered apart from member indices: comparisonOperator is single-valued
	 * and has no vector slot, so the three repeating members take vector slots 0 to 2 while member
	 * indices run 0 to 3 (attributeName is member 1 but vector 0).
	 */
	private static final int v_attributeName = 0; // Vector index
	private static final int m_EmptyValueType = 2; // Member index
	private static final int v_EmptyValueType = 1; // Vector index
	/**
	 * Position of EmptyValueType.class in s_classElements; it is 0 because EmptyValueType is the
	 * only object-valued member.
	 */
	private static final int c_EmptyValueType = 0; // ChoiceElement index
	private static final int m_instanceValue = 3; // Member index
	private static final int v_instanceValue = 2; // Vector index

	/**
	 * Must equal the number of member index constants (0 to 3); it sizes the tag table and
	 * membersMetadata.
	 */
	private static final int s_memberCount = 4;
	/**
	 * One vector slot per repeating member: attributeName, EmptyValueType and instanceValue.
	 */
	private static final int s_vectorCount = 3;
	/**
	 * Maps each tag name to an int[3] of {member index, vector index, class-element index}, with
	 * -1 where a member has no such slot.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call fills it; it is not final because it is
	 * assigned lazily.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Static initialization block
	static {
		// The three names under which the class is registered with BusinessObject: the tag name,
		// the simple class name and the fully qualified name.
		String[] supers = new String[] {
				"ComparisonExpression", "ComparisonExpressionType",
				"com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType" };

		// Child object classes of this type; only EmptyValueType holds objects instead of strings.
		Class[] members = new Class[] { EmptyValueType.class };

		// Make sure the member class is initialized
		EmptyValueType.initializeClass();

		// Calling EmptyValueType.initializeClass just above runs that class's static initializer
		// first, so its own registration is done before this class registers itself.
		BusinessObject.putBusinessObjectInfo(ComparisonExpressionType.class,
				supers, members);

		// Initial capacity is the member count because the block below stores exactly one entry
		// per member.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length 1 because only one member is object-valued.
		s_classElements = new Class[1];
		// comparisonOperator is single-valued and primal, so both the vector and class-element
		// positions are -1.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] {
				m_comparisonOperator, -1, -1 });
		// attributeName repeats, so it carries vector slot 0, but it holds strings and has no
		// class element.
		s_elementsByTagName.put(TAG_attributeName, new int[] {
				m_attributeName, v_attributeName, -1 });
		// Only this entry fills all three positions; its class-element index 0 selects
		// s_classElements[0], assigned on the next line and before any instance can exist, since
		// static initialization finishes first.
		s_elementsByTagName.put(TAG_EmptyValueType, new int[] {
				m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
		s_classElements[0] = EmptyValueType.class;
		// instanceValue is shaped like attributeName: member 3, vector slot 2, no class element.
		s_elementsByTagName.put(TAG_instanceValue, new int[] { m_instanceValue,
				v_instanceValue, -1 });
	}

	// Constructors
	public ComparisonExpressionType() {
		// Every instance receives the same static Hashtable and Class array objects, so all
		// instances share one tag table.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// Typed 'primal' element methods
	public String getComparisonOperator() {
		// Reads member 0 as a primal value using type code 7, the code every string accessor and
		// string metadata entry in this class passes, and returns it as a String.
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}

	public boolean hasComparisonOperator() {
		// Asks the base class whether member 0 is present, looked up by member index alone.
		return hasMethod(m_comparisonOperator);
	}

	public void setComparisonOperator(String val) {
		// Wraps the string in a PrimalVal and passes the tag so the stored element is named
		// "comparisonOperator".
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal
				.getInstance(val), TAG_comparisonOperator);
	}

	// Typed 'primal' vector element methods

	// Typed vector element method for: attributeName


	public int sizeAttributeName() {
		// Counts by vector slot only; the member index is not needed to read a list's length.
		return sizeVectorElements(v_attributeName);
	}


	/**
	 * i indexes into vector slot 0; the method is declared to throw IndexOutOfBoundsException for
	 * positions outside the list.
	 */
	public String getAttributeNameAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_attributeName, i, 7)
				.getString();
	}

	public void addAttributeName(String val) {
		// Passes the member index to identify the field and the vector index to pick the list that
		// receives the new value, plus the tag that names the element.
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal
				.getInstance(val), TAG_attributeName, v_attributeName);
	}

	/**
	 * Replaces the value at position i instead of adding one, so the list size is unchanged.
	 */
	public void setAttributeNameAt(String val, int i)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal
				.getInstance(val), TAG_attributeName, v_attributeName, i);
	}

	/**
	 * Same arguments as setAttributeNameAt, but routed to the base insert operation at position i.
	 */
	public void insertAttributeNameAt(String val, int i)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal
				.getInstance(val), TAG_attributeName, v_attributeName, i);
	}


	/**
	 * Clears the whole attributeName list, addressed by both member and vector index.
	 */
	public void removeAllAttributeName() {
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}

	/**
	 * The last argument is the text "v_attributeName", the constant's name, not its value 0.
	 */
	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, i,
				"v_attributeName");
	}



	// Typed vector element method for: EmptyValueType

	public int sizeEmptyValueType() {
		// Counts the EmptyValueType objects held in vector slot 1.
		return sizeVectorElements(v_EmptyValueType);
	}


	/**
	 * The cast holds because this vector stores EmptyValueType objects, the class registered at
	 * class-element index 0.
	 */
	public EmptyValueType getEmptyValueTypeAt(int i)
			throws IndexOutOfBoundsException {
		return ((EmptyValueType) vectorElementsAt(v_EmptyValueType, i));
	}

	/**
	 * Object members are added as they are, with no PrimalVal wrapping and no tag argument, unlike
	 * the string adders.
	 */
	public void addEmptyValueType(EmptyValueType val) {
		addMemberBusinessElement(m_EmptyValueType, val, v_EmptyValueType);
	}

	/**
	 * Replaces the object at position i in vector slot 1.
	 */
	public void setEmptyValueTypeAt(EmptyValueType val, int i)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_EmptyValueType, val, v_EmptyValueType, i);
	}

	/**
	 * Inserts at position i through the base insert operation, with the same indices as
	 * setEmptyValueTypeAt.
	 */
	public void insertEmptyValueTypeAt(EmptyValueType val, int i)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_EmptyValueType, val,
				v_EmptyValueType, i);
	}


	/**
	 * Clears every EmptyValueType object from vector slot 1.
	 */
	public void removeAllEmptyValueType() {
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}

	/**
	 * As with attributeName, the last argument is the constant's name as text.
	 */
	public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i,
				"v_EmptyValueType");
	}

	/**
	 * The only remove-by-value accessor in the class; it returns the boolean result of the base
	 * removal.
	 */
	public boolean removeEmptyValueType(EmptyValueType val)
			throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_EmptyValueType, val,
				v_EmptyValueType, "v_EmptyValueType");
	}


	// Typed vector element method for: instanceValue


	public int sizeInstanceValue() {
		// Counts the strings in vector slot 2.
		return sizeVectorElements(v_instanceValue);
	}


	/**
	 * Reads position i of vector slot 2 using the same type code 7 as the other string getters.
	 */
	public String getInstanceValueAt(int i) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_instanceValue, i, 7)
				.getString();
	}

	/**
	 * Appends a PrimalVal-wrapped string to vector slot 2 under the "instanceValue" tag.
	 */
	public void addInstanceValue(String val) {
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal
				.getInstance(val), TAG_instanceValue, v_instanceValue);
	}

	/**
	 * Replaces the string at position i in vector slot 2.
	 */
	public void setInstanceValueAt(String val, int i)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal
				.getInstance(val), TAG_instanceValue, v_instanceValue, i);
	}

	/**
	 * Inserts at position i with the same indices and tag as setInstanceValueAt.
	 */
	public void insertInstanceValueAt(String val, int i)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal
				.getInstance(val), TAG_instanceValue, v_instanceValue, i);
	}


	/**
	 * Clears the whole instanceValue list.
	 */
	public void removeAllInstanceValue() {
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}

	/**
	 * Passes "v_instanceValue" as text, matching the other remove-at accessors.
	 */
	public void removeInstanceValueAt(int i)
			throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i,
				"v_instanceValue");
	}


	// Calling this forces the class to be initialized
	public static void initializeClass() {
	}

	// Metadata methods
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built on the first call and cached in s_metadata; later calls skip this
		// block and return the same object.
		if (s_metadata == null) {
			// 25 entries cover the instance accessors: 3 for comparisonOperator, 7 each for
			// attributeName and instanceValue (size, get, add, set, insert, remove all, remove
			// at), and 8 for EmptyValueType, which adds remove-by-value; 3 + 7 + 8 + 7 = 25.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[25];
			// One member entry per member index, so entry k describes member index k.
			IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
			String[] doc;
			IParameterMetadata returnParam;
			IParameterMetadata[] parameters;
			// doc is left null here and before every method entry, so no method metadata carries
			// documentation text.
			doc = null;
			doc = null;
			doc = null;
			doc = null;
			doc = null;
			doc = null;

			// Begin method[0]: comparisonOperator Getter
			parameters = new IParameterMetadata[0];
			doc = null;
		
			// The getter's return is described as a string primal named after the
			// comparisonOperator tag.
			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							TAG_comparisonOperator,
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			// Each adapter gets this class, an operation code and an int array of indices; the
			// same codes recur for accessors of the same shape (15 for every size, 13 for every
			// remove-at), and the array here repeats the {member index, 7} pair that
			// getComparisonOperator passes.
			methodsMetadata[0] = mdFactory		  
					.createMethodMetadata(
							"getComparisonOperator",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,18,new int[] { m_comparisonOperator,
									7 },null,null),doc);
			// End method[0]

			// Begin method[1]: comparisonOperator hasser
			parameters = new IParameterMetadata[0];
			doc = null;
		
			// The has-method's return parameter takes the method's name rather than the tag name.
			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasComparisonOperator",
							mdFactory
									.createPrimalObjectMetadata(
											"boolean",
											"boolean",
											null),
							null);
			methodsMetadata[1] = mdFactory		  
					.createMethodMetadata(
							"hasComparisonOperator",parameters,returnParam,BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,19,new int[] { m_comparisonOperator},null,null),doc);
			// End method[1]

			// Begin method[2]: comparisonOperator Setter
			parameters = new IParameterMetadata[1];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, TAG_comparisonOperator,
					mdFactory.createPrimalObjectMetadata("java.lang.String",
							"string", null), null);

			// Setter adapters also get the element name array, matching the tag that
			// setComparisonOperator passes.
			methodsMetadata[2] = mdFactory.createMethodMetadata(
					"setComparisonOperator", parameters, returnParam,  
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,22,new int[] { m_comparisonOperator, 7 },
							new String[] { "comparisonOperator" },null),doc);
			// End method[2]
	
			// Begin method[3]: size
			parameters = new IParameterMetadata[0];
			doc = null;
		
			// Every size entry describes its result with the same int / "ui2" primal type.
			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							mdFactory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							null);
			// Only the vector index is passed, just as sizeAttributeName calls sizeVectorElements
			// with v_attributeName alone.
			methodsMetadata[3] = mdFactory		  
					.createMethodMetadata(
							"sizeAttributeName",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,15,new int[] { v_attributeName },null,null),doc);
			// End method[3]

			// Begin method[4]: attributeName Getter
			parameters = new IParameterMetadata[1];
			doc = null;
		
			// Every indexed accessor declares its position parameter "i" with this same int /
			// "ui2" description.
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							mdFactory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" });

			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"attributeName",
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			// The {vector index, 7} array mirrors the arguments of getAttributeNameAt.
			methodsMetadata[4] = mdFactory		  
					.createMethodMetadata(
							"getAttributeNameAt",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,2,new int[] { v_attributeName,
									7 },null,null),doc);
			// End method[4]

			// Begin method[5]: attributeName Adder
			parameters = new IParameterMetadata[1];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_attributeName,
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			// Adders pass {member index, vector index, 7} plus the element name, matching
			// addAttributeName.
			methodsMetadata[5] = mdFactory		  
					.createMethodMetadata(
							"addAttributeName",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,5,new int[] { m_attributeName,
									v_attributeName, 7 },new String[]{"attributeName"},null),doc);
			// End method[5]

			// Begin method[6]: attributeName Setter
			parameters = new IParameterMetadata[2];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_attributeName,
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			parameters[1] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// The set entry shares the adder's index array; operation code 8 is what distinguishes
			// it.
			methodsMetadata[6] = mdFactory.createMethodMetadata(
					"setAttributeNameAt", parameters, returnParam, 
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,8,new int[] { m_attributeName, v_attributeName,
							7 },new String[]{"attributeName"},null),doc);
			// End method[6]

			// Begin method[7]: attributeName Inserter
			parameters = new IParameterMetadata[2];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_attributeName,
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			parameters[1] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// Insert entries use code 11 with the same indices as the adder and setter.
			methodsMetadata[7] = mdFactory.createMethodMetadata("insertAttributeNameAt", parameters, returnParam,  
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,11,new int[] {
							m_attributeName, v_attributeName, 7 },new String[]{"attributeName"},null),doc);
			// End method[7]

			// Begin method[8]: removeAllattributeName
			parameters = new IParameterMetadata[0];
			doc = null;
		
			returnParam = null;
		
			// Remove-all entries pass member and vector index only, with no element name.
			methodsMetadata[8] = mdFactory.createMethodMetadata(
					"removeAllAttributeName", parameters, returnParam,BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,12,
							new int[] { m_attributeName, v_attributeName }, null,null),doc);
			// End method[8]

			// Begin method[9]: attributeName At Remover
			parameters = new IParameterMetadata[1];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// The name array carries "v_attributeName", the same text removeAttributeNameAt
			// passes.
			methodsMetadata[9] = mdFactory.createMethodMetadata("removeAttributeNameAt",parameters, returnParam,  
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,13,new int[] {
							m_attributeName, v_attributeName },new String[]{"v_attributeName"},null),doc);
			// End method[9]

			// Begin method[10]: size
			parameters = new IParameterMetadata[0];
			doc = null;
		
			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							mdFactory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							null);
			// Same shape as the attributeName size entry, pointed at vector slot 1.
			methodsMetadata[10] = mdFactory		  
					.createMethodMetadata(
							"sizeEmptyValueType",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,15,new int[] { v_EmptyValueType },null,null),doc);
			// End method[10]

			// Begin method[11]: EmptyValueType Getter
			parameters = new IParameterMetadata[1];
			doc = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							mdFactory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" });

			// Object-valued parameters are described by the class name string instead of primal
			// metadata.
			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"EmptyValueType",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType",
							null);
			// Object adapters pass EmptyValueType.class where the string adapters pass null, and
			// the getter's array holds {vector index, class-element index} instead of a type code.
			methodsMetadata[11] = mdFactory		  
					.createMethodMetadata(
							"getEmptyValueTypeAt",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,0,new int[] { v_EmptyValueType,
									c_EmptyValueType },null,EmptyValueType.class),doc);
			// End method[11]

			// Begin method[12]: EmptyValueType Adder
			parameters = new IParameterMetadata[1];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType",
							null);
			// The third index is 0 here where the string adders pass 7.
			methodsMetadata[12] = mdFactory		  
					.createMethodMetadata(
							"addEmptyValueType",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,3,new int[] { m_EmptyValueType,
									v_EmptyValueType, 0 },null,EmptyValueType.class),doc);
			// End method[12]

			// Begin method[13]: EmptyValueType Setter
			parameters = new IParameterMetadata[2];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType",
							null);
			parameters[1] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// Same index array and class as the adder, under operation code 6.
			methodsMetadata[13] = mdFactory.createMethodMetadata("setEmptyValueTypeAt", parameters, returnParam,  
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,6,
							new int[] { m_EmptyValueType, v_EmptyValueType,
									0 },null,EmptyValueType.class),doc);
			// End method[13]

			// Begin method[14]: EmptyValueType Inserter
			parameters = new IParameterMetadata[2];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType",
							null);
			parameters[1] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// Insert uses code 9 for this object member, where the string inserters use 11.
			methodsMetadata[14] = mdFactory.createMethodMetadata( "insertEmptyValueTypeAt", parameters, returnParam, 
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,9,
							new int[] { m_EmptyValueType, v_EmptyValueType,
									0 },null,EmptyValueType.class),doc);
			// End method[14]

			// Begin method[15]: removeAllEmptyValueType
			parameters = new IParameterMetadata[0];
			doc = null;
		
			returnParam = null;
		
			// Uses code 12 like the other remove-all entries.
			methodsMetadata[15] = mdFactory.createMethodMetadata("removeAllEmptyValueType", parameters, returnParam, BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,12,
							new int[] { m_EmptyValueType, v_EmptyValueType },null,null),doc);
			// End method[15]

			// Begin method[16]: EmptyValueType At Remover
			parameters = new IParameterMetadata[1];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// Passes "v_EmptyValueType" as text, as removeEmptyValueTypeAt does.
			methodsMetadata[16] = mdFactory.createMethodMetadata(
					"removeEmptyValueTypeAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,13,
							new int[] { m_EmptyValueType, v_EmptyValueType },new String[]{"v_EmptyValueType"},null),doc);
			// End method[16]

			// Begin method[17]: EmptyValueType Remover
			parameters = new IParameterMetadata[1];
			doc = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType",
							null);
			// The remover reports its boolean result under the name "removed".
			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"removed",
							mdFactory.createPrimalObjectMetadata("boolean",
									"boolean", null), null);
			// Code 14 appears only in this entry, the one remove-by-value accessor.
			methodsMetadata[17] = mdFactory		  
					.createMethodMetadata(
							"removeEmptyValueType",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,14,new int[] { m_EmptyValueType,
									v_EmptyValueType },new String[]{"v_EmptyValueType"},null),doc);
			// End method[17]

			// Begin method[18]: size
			parameters = new IParameterMetadata[0];
			doc = null;
		
			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"size",
							mdFactory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							null);
			// Size entry for vector slot 2.
			methodsMetadata[18] = mdFactory		  
					.createMethodMetadata(
							"sizeInstanceValue",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,15,new int[] { v_instanceValue },null,null),doc);
			// End method[18]

			// Begin method[19]: instanceValue Getter
			parameters = new IParameterMetadata[1];
			doc = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"i",
							mdFactory.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
							new String[] { "Array index" });

			returnParam = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"instanceValue",
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			// Mirrors getInstanceValueAt: {vector index, 7}.
			methodsMetadata[19] = mdFactory		  
					.createMethodMetadata(
							"getInstanceValueAt",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,2,new int[] { v_instanceValue,
									7 },null,null),doc);
			// End method[19]

			// Begin method[20]: instanceValue Adder
			parameters = new IParameterMetadata[1];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_instanceValue,
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			// Same shape as the attributeName adder with instanceValue's indices and tag.
			methodsMetadata[20] = mdFactory		  
					.createMethodMetadata(
							"addInstanceValue",
							parameters,
							returnParam,
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,5,new int[] { m_instanceValue,
									v_instanceValue, 7 },new String[]{"instanceValue"},null),doc);
			// End method[20]

			// Begin method[21]: instanceValue Setter
			parameters = new IParameterMetadata[2];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_instanceValue,
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			parameters[1] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// Set entry for instanceValue, with the same index array as its adder.
			methodsMetadata[21] = mdFactory.createMethodMetadata(
					"setInstanceValueAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,8,new int[] { m_instanceValue, v_instanceValue,
							7 },new String[]{"instanceValue"},null),doc);
			// End method[21]

			// Begin method[22]: instanceValue Inserter
			parameters = new IParameterMetadata[2];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							TAG_instanceValue,
							mdFactory
									.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
							null);
			parameters[1] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// Insert entry for instanceValue, using code 11 with the same indices and name as the
			// adder.
			methodsMetadata[22] = mdFactory.createMethodMetadata( "insertInstanceValueAt", parameters, returnParam, 
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,11,
							new int[] { m_instanceValue, v_instanceValue,7 }, new String[]{"instanceValue"},null),doc);
			// End method[22]

			// Begin method[23]: removeAllinstanceValue
			parameters = new IParameterMetadata[0];
			doc = null;
		
			returnParam = null;
		
			// Remove-all entry for instanceValue.
			methodsMetadata[23] = mdFactory.createMethodMetadata("removeAllInstanceValue", parameters, returnParam,BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,12,
							new int[] { m_instanceValue, v_instanceValue },null,null),doc);
			// End method[23]

			// Begin method[24]: instanceValue At Remover
			parameters = new IParameterMetadata[1];
			doc = null;
		
			returnParam = null;
		
			parameters[0] = mdFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", mdFactory
							.createPrimalObjectMetadata("int", "ui2",
									new String[] { "Unsigned, 2 byte integer" }),
					new String[] { "Array index" });

			// Remove-at entry, with the same name text as removeInstanceValueAt.
			methodsMetadata[24] = mdFactory.createMethodMetadata( "removeInstanceValueAt", parameters, returnParam, 
							BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,13,
							new int[] { m_instanceValue, v_instanceValue }, new String[]{"v_instanceValue"},null),doc);
			// End method[24]

			// Begin member[0]: comparisonOperator
			IPrimalObjectMetadata memberType = mdFactory
					.createPrimalObjectMetadata(
							"java.lang.String",
							"string",
							null);
			// comparisonOperator is given the bound pair 1, 1 and vector index -1, since it has no
			// vector slot.
			membersMetadata[0] = mdFactory.createPrimalMemberMetadata(
					TAG_comparisonOperator,memberType,1,1,
					BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class, memberType,
							7,1,1,m_comparisonOperator,-1,TAG_comparisonOperator),
					null,false,false);
			// End member[0]

			// Begin member[1]: attributeName
			memberType = mdFactory
					.createPrimalObjectMetadata("java.lang.String","string",null);
			// Repeating members are given the bound pair 0, -1 and their vector index, unlike
			// comparisonOperator's 1, 1 and -1.
			membersMetadata[1] = mdFactory.createPrimalMemberMetadata(
					TAG_attributeName,memberType,0,-1,
					BusinessObject.createPrimalMemberAccessor			
						(ComparisonExpressionType.class, memberType,
							7,0,-1,m_attributeName,v_attributeName,
							TAG_attributeName),null,false,false);
			// End member[1]
			// Begin member[2]: EmptyValueType
			membersMetadata[2] = mdFactory.createMemberMetadata(
					"EmptyValueType",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType",
					0,-1,
					BusinessObject.createBoMemberAccessor			
						(ComparisonExpressionType.class, "com.garrarix.basis.servicetype.v1_0.ServiceType.EmptyValueType",
								0,-1,m_EmptyValueType,v_EmptyValueType,false),
					null,false);
			// End member[2]

			// Begin member[3]: instanceValue
			memberType = mdFactory
					.createPrimalObjectMetadata("java.lang.String","string",null);
			// Mirrors the attributeName member entry, using instanceValue's member index 3, vector
			// slot 2 and tag.
			membersMetadata[3] = mdFactory.createPrimalMemberMetadata(
					TAG_instanceValue,memberType,0,-1,
					BusinessObject.createPrimalMemberAccessor			
						(ComparisonExpressionType.class, memberType,
							7,0,-1,m_instanceValue,v_instanceValue,
							TAG_instanceValue),null,false,false);
			// End member[3]

			s_metadata = mdFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.servicetype.v1_0.ServiceType.ComparisonExpressionType",
					"ComparisonExpressionType", methodsMetadata,membersMetadata,null,false);
		}
			// Returns the cached object built on the first call.
			return s_metadata;
	}
	
}
