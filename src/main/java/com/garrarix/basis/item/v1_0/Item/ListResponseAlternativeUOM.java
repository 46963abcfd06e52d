/*
 * Models an element tagged AlternativeUOM as a business object with three scalar slots: a code
 * string, a description string and a double multiplier. Typed getters, setters and presence checks
 * reach those slots by index through the BusinessObject superclass, and pass a type code of 7 for
 * the strings and 6 for the double. At class load, two static initializers run in order. The first
 * registers the class under three tag-name aliases, and the second builds the tag-to-slot map that
 * the constructor hands to the superclass. retrieveMetadata builds a reflective description of the
 * same nine accessors and three members once, using the same slot indices and type codes.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseAlternativeUOM extends BusinessObject {

	/**
	 * Element name given to the superclass constructor, and the first of the three aliases
	 * registered in the first static initializer.
	 */
	public static final String _TAG_NAME = "AlternativeUOM";

	/**
	 * These tag strings key s_elementsByTagName, and each setter passes its own tag along with the
	 * value.
	 */
	private static final String TAG_alternativeUOMCode = "alternativeUOMCode";

	private static final String TAG_alternativeUOMDescription = "alternativeUOMDescription";

	private static final String TAG_alternativeUOMMultiplier = "alternativeUOMMultiplier";

	/**
	 * Slot indices are chained so each is one past the previous: code is 0, description is 1 and
	 * multiplier is 2. Inserting a member means shifting the later ones and the method slots
	 * derived from them in retrieveMetadata.
	 */
	private static final int m_alternativeUOMCode = 0;

	private static final int m_alternativeUOMDescription = m_alternativeUOMCode + 1;

	private static final int m_alternativeUOMMultiplier = m_alternativeUOMDescription
			+ 1;

	/**
	 * Evaluates to 3; it sizes the superclass member storage and is the initial capacity of the
	 * tag hashtable.
	 */
	private static final int s_memberCount = m_alternativeUOMMultiplier + 1;

	/**
	 * No repeated (vector) members, so the superclass reserves none.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Assigned only in the second static block, where each tag maps to an int triple whose first
	 * entry is the slot index.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Assigned an empty array in the second static block; no member is a nested business-object
	 * class.
	 */
	private static final Class[] s_classElements;

	/**
	 * Starts null and is filled by the first retrieveMetadata call; every later call returns that
	 * same instance.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public ListResponseAlternativeUOM() {

		// Runs after class initialization, so both static blocks have already filled
		// s_elementsByTagName and s_classElements by the time this passes them up.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 with type code 7, the same code the metadata gives this member, and converts
	 * the primal value to a String.
	 */
	public java.lang.String getAlternativeUOMCode() {
		return this.getMemberElementPrimal(m_alternativeUOMCode, 7)
				.getString();
	}

	/**
	 * Asks the superclass by slot index alone; unlike the getter and setter, no type code is
	 * passed.
	 */
	public boolean hasAlternativeUOMCode() {
		return super.hasMethod(m_alternativeUOMCode);
	}

	/**
	 * Wraps the value in a PrimalVal and stores it in slot 0 with its tag name, so the stored
	 * element keeps the tag that the map resolves back to this slot.
	 */
	public void setAlternativeUOMCode(java.lang.String alternativeUOMCode) {
		this.setMemberBusinessElementPrimal(m_alternativeUOMCode,
				BusinessObject.PrimalVal.getInstance(alternativeUOMCode),
				TAG_alternativeUOMCode);
	}

	public java.lang.String getAlternativeUOMDescription() {
		return this.getMemberElementPrimal(m_alternativeUOMDescription, 7)
				.getString();
	}

	public boolean hasAlternativeUOMDescription() {
		return super.hasMethod(m_alternativeUOMDescription);
	}

	public void setAlternativeUOMDescription(
			java.lang.String alternativeUOMDescription) {
		this.setMemberBusinessElementPrimal(m_alternativeUOMDescription,
				BusinessObject.PrimalVal.getInstance(alternativeUOMDescription),
				TAG_alternativeUOMDescription);
	}

	/**
	 * Uses type code 6 instead of 7 because this slot holds a double; the metadata for this member
	 * also uses 6.
	 */
	public double getAlternativeUOMMultiplier() {
		return this.getMemberElementPrimal(m_alternativeUOMMultiplier, 6)
				.getDouble();
	}

	public boolean hasAlternativeUOMMultiplier() {
		return super.hasMethod(m_alternativeUOMMultiplier);
	}

	public void setAlternativeUOMMultiplier(double alternativeUOMMultiplier) {
		this.setMemberBusinessElementPrimal(m_alternativeUOMMultiplier,
				BusinessObject.PrimalVal.getInstance(alternativeUOMMultiplier),
				TAG_alternativeUOMMultiplier);
	}

	/**
	 * Has no body, but calling a static method forces class initialization, so a call guarantees
	 * both static blocks have run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the description on the first call only. It gathers nine method entries and three
	 * member entries and then wraps them in one business-object metadata record.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Nine slots hold three members with three accessors each. Member i's get, has and set
			// go to slots 3i, 3i+1 and 3i+2, written here as index plus an offset that grows by 2
			// per member.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];
			IPrimalObjectMetadata primal = null;
			IParameterMetadata[] parameter = null;
			IParameterMetadata returns = null;
			IMetadataFactory factory = getMetadataFactory();
			// A fresh parameter array is made for each method, so no two entries share one.
			parameter = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			returns = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"alternativeUOMCode", primal, null);
			// The adapter codes follow the accessor kind: 18 for every getter, 19 for every
			// presence check and 22 for every setter. The int array carries the slot index and,
			// where a value moves, its type code.
			methods[m_alternativeUOMCode] = factory.createMethodMetadata(
					"getAlternativeUOMCode", parameter, returns,
					createBoMethodAdapter(
							alternativeUOMClass != null ? alternativeUOMClass
									: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
							18, new int[] { m_alternativeUOMCode, 7 },
							null, null), null);
			parameter = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			returns = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasAlternativeUOMCode", primal, null);
			methods[m_alternativeUOMCode + 1] = factory
					.createMethodMetadata(
							"hasAlternativeUOMCode",
							parameter,
							returns,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									19,
									new int[] { m_alternativeUOMCode },
									null,
									null), null);
			parameter = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"alternativeUOMCode", primal, null);
			// For the code member (index 0), slot 0 + 2 = 2 is the last of its three methods.
			methods[m_alternativeUOMCode + 2] = factory
					.createMethodMetadata(
							"setAlternativeUOMCode",
							parameter,
							null,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									22, new int[] { m_alternativeUOMCode, 7 },
									new String[] { "alternativeUOMCode" },
									null), null);
			parameter = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			returns = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"alternativeUOMDescription", primal, null);
			// Description has index 1, so 1 + 2 = 3, which follows directly after the code
			// member's slots 0 to 2.
			methods[m_alternativeUOMDescription + 2] = factory
					.createMethodMetadata(
							"getAlternativeUOMDescription",
							parameter,
							returns,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									18, new int[] { m_alternativeUOMDescription,
											7 }, null,
									null), null);
			parameter = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			returns = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasAlternativeUOMDescription", primal, null);
			methods[m_alternativeUOMDescription + 3] = factory
					.createMethodMetadata(
							"hasAlternativeUOMDescription",
							parameter,
							returns,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									19,
									new int[] { m_alternativeUOMDescription },
									null,
									null), null);
			parameter = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"alternativeUOMDescription", primal, null);
			// Setter entries also pass the parameter name, matching the SCOPE_IN parameter built
			// just above.
			methods[m_alternativeUOMDescription + 4] = factory
					.createMethodMetadata(
							"setAlternativeUOMDescription",
							parameter,
							null,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									22, new int[] { m_alternativeUOMDescription,
											7 },
									new String[] { "alternativeUOMDescription" },
									null), null);
			parameter = new IParameterMetadata[0];
			// The double member is declared with Java type double and schema type r8, while the
			// strings use string.
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			returns = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"alternativeUOMMultiplier", primal, null);
			// Multiplier has index 2, so 2 + 4 = 6. Its presence check and setter take 7 and 8,
			// filling the array exactly.
			methods[m_alternativeUOMMultiplier + 4] = factory
					.createMethodMetadata(
							"getAlternativeUOMMultiplier",
							parameter,
							returns,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									18, new int[] { m_alternativeUOMMultiplier,
											6 }, null,
									null), null);
			parameter = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean",
					null);
			returns = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasAlternativeUOMMultiplier", primal, null);
			methods[m_alternativeUOMMultiplier + 5] = factory
					.createMethodMetadata(
							"hasAlternativeUOMMultiplier",
							parameter,
							returns,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									19, new int[] { m_alternativeUOMMultiplier },
									null,
									null), null);
			parameter = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			parameter[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"alternativeUOMMultiplier", primal, null);
			methods[m_alternativeUOMMultiplier + 6] = factory
					.createMethodMetadata(
							"setAlternativeUOMMultiplier",
							parameter,
							null,
							createBoMethodAdapter(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									22, new int[] { m_alternativeUOMMultiplier,
											6 },
									new String[] { "alternativeUOMMultiplier" },
									null), null);
			// Member entries are indexed directly by slot index, so members[i] describes the same
			// slot that the accessors read.
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Only the code member passes 1 as the first byte flag; description and multiplier
			// pass 0. The second byte flag is 1 for all three.
			members[m_alternativeUOMCode] = factory.createPrimalMemberMetadata(
					"alternativeUOMCode",
					primal,
					(byte) 1,
					(byte) 1,
					createPrimalMemberAccessor(
							alternativeUOMClass != null ? alternativeUOMClass
									: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
							primal, 7, (byte) 1, (byte) 1,
							m_alternativeUOMCode, -1, "alternativeUOMCode"),
					null, false, false);
			primal = factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			members[m_alternativeUOMDescription] = factory
					.createPrimalMemberMetadata(
							"alternativeUOMDescription",
							primal,
							(byte) 0,
							(byte) 1,
							createPrimalMemberAccessor(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									primal, 7, (byte) 0, (byte) 1,
									m_alternativeUOMDescription, -1,
									"alternativeUOMDescription"), null, false,
							false);
			primal = factory.createPrimalObjectMetadata("double", "r8",
					null);
			members[m_alternativeUOMMultiplier] = factory
					.createPrimalMemberMetadata(
							"alternativeUOMMultiplier",
							primal,
							(byte) 0,
							(byte) 1,
							createPrimalMemberAccessor(
									alternativeUOMClass != null ? alternativeUOMClass
											: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
									primal, 6, (byte) 0, (byte) 1,
									m_alternativeUOMMultiplier, -1,
									"alternativeUOMMultiplier"), null, false,
							false);
			// The record pairs the fully qualified class name with the simple name, and holds the
			// arrays built above.
			s_metadata = factory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM",
							"ListResponseAlternativeUOM", methods, members,
							null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError with the original message, so callers in
	 * static initializers and expressions need no checked-exception handling.
	 */
	static Class classForName(String className) {
		Class returnClass = null;
		try {
			returnClass = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return returnClass;
	}

	/**
	 * Cached Class object, filled by the first conditional expression that finds it null; every
	 * later use reuses it.
	 */
	static Class alternativeUOMClass;
	static {
		// Registers three aliases for the class: the element tag, the simple class name and the
		// fully qualified name.
		String[] tagNames = { _TAG_NAME,
				"ListResponseAlternativeUOM",
				"com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM" };
		// The empty array registers no nested element classes.
		Class[] classElements = new Class[] {};
		putBusinessObjectInfo(
				alternativeUOMClass != null ? alternativeUOMClass
						: (alternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ListResponseAlternativeUOM")),
				tagNames, classElements);
	}
	static {
		// Capacity 3 matches the three tags put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		int[] info = null;
		String tagName = null;
		s_classElements = new Class[0];

		tagName = TAG_alternativeUOMCode;
		// Each tag maps to a triple holding the slot index followed by -1 twice; all three entries
		// share this layout.
		info = new int[3];
		info[0] = m_alternativeUOMCode;
		info[1] = -1;
		info[2] = -1;
		s_elementsByTagName.put(tagName, info);

		tagName = TAG_alternativeUOMDescription;
		info = new int[3];
		info[0] = m_alternativeUOMDescription;
		info[1] = -1;
		info[2] = -1;
		s_elementsByTagName.put(tagName, info);

		tagName = TAG_alternativeUOMMultiplier;
		info = new int[3];
		info[0] = m_alternativeUOMMultiplier;
		info[1] = -1;
		info[2] = -1;
		s_elementsByTagName.put(tagName, info);
	}
}
