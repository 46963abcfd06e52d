/*
 * Holds one comparison expression as a data object managed by the BusinessObject base class, with
 * four members: a single comparisonOperator string plus three repeatable lists of attributeName
 * strings, EmptyValueType objects and instanceValue strings. Static initializers first register
 * the class and its one object-valued child type with the base class, then fill a table mapping
 * each element tag to its member, list and choice slot numbers. Every instance accessor is a thin
 * call into the base class that passes these fixed slot numbers, so the constants, the tag table
 * and the metadata built by retrieveMetadata must all agree. retrieveMetadata describes all 25
 * accessors and 4 members to a metadata factory once and caches the result.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Instances keep no instance fields of their own; all values live in storage owned by the base
 * class and addressed by the slot constants below.
 */
public class ComparisonExpressionType extends BusinessObject
{
	/**
	 * The element tag for this object; it goes to the base constructor and is also the first of
	 * the three names registered for the class in the first static block.
	 */
	public final static String _TAG_NAME = "ComparisonExpression";

	/**
	 * These tag strings are the keys of s_elementsByTagName, and the string-valued members also
	 * hand their tag to the base class on each set, add or insert.
	 */
	private final static String TAG_comparisonOperator = "comparisonOperator";

	private final static String TAG_attributeName = "attributeName";

	/**
	 * The tag for the EmptyValueType member is emptyValue, which differs from the member name
	 * EmptyValueType used in the metadata; the tag table goes by this tag, the metadata by the
	 * member name.
	 */
	private final static String TAG_EmptyValueType = "emptyValue";

	private final static String TAG_instanceValue = "instanceValue";

	// Element description indexes
	private final static int m_comparisonOperator = 0;
	/**
	 * The m_ constants are member slots 0 to 3 and also the positions in the members array built
	 * by retrieveMetadata; the v_ constants number only the list members, 0 to 2, because
	 * comparisonOperator is single-valued and has no list slot.
	 */
	private final static int m_attributeName = 1;
	/* Vector Primal Element index's */
	private final static int v_attributeName = 0; /* Vector attributeName */
	/**
	 * Member and list numbers run independently: EmptyValueType is member 2 but list 1, since
	 * attributeName already took list 0.
	 */
	private final static int m_EmptyValueType = 2;
	/* Vector Business Element index's */
	private final static int v_EmptyValueType = 1; /* Vector EmptyValueType */
	/**
	 * c_EmptyValueType is 0 because EmptyValueType is the first and only entry of s_classElements;
	 * the tag table and the EmptyValueType metadata adapters carry it as the third slot number.
	 */
	private final static int c_EmptyValueType = 0; /* Choice EmptyValueType */
	/**
	 * instanceValue is member 3 and list 2, the last of each range.
	 */
	private final static int m_instanceValue = 3;
	/* Vector Primal Element index's */
	private final static int v_instanceValue = 2; /* Vector instanceValue */

	// Vector count of different primal and business elements
	private final static int s_memberCount = 4;
	/**
	 * s_memberCount equals the number of m_ constants (4) and s_vectorCount the number of v_
	 * constants (3); both go to the base constructor, so adding a member or a list means raising
	 * the matching count.
	 */
	private final static int s_vectorCount = 3;

	/**
	 * Class objects cached on first use: each use site reads the field and, when it is still null,
	 * calls loadClass and stores the result in the same expression, so later uses skip the lookup.
	 */
	static Class emptyValueTypeClass;
	/**
	 * Neither field has an initializer, so both start null when the class is initialized and are
	 * filled by whichever static block or metadata step needs them first.
	 */
	static Class comparisonExpressionTypeClass;

	// Register this type and its sub elements with the business object framework
	static
	{
		// Java runs static initializers in source order, so this registration block runs before
		// s_elementsByTagName, s_classElements and s_metadata below are assigned; the three
		// registered names are the tag, the short type name and the fully qualified name.
		String[] typenames =
		{ _TAG_NAME, "ComparisonExpressionType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType" };
		// The one sub-element class is EmptyValueType; the one-argument Class.forName used by
		// loadClass also initializes that class, so its own static blocks run at this point.
		Class[] subElements =
		{ emptyValueTypeClass != null ? emptyValueTypeClass
				: (emptyValueTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType")) };
		// Calling a static method of EmptyValueType forces its class initialization, which
		// guarantees that type has run its static blocks before this class registers it as a
		// sub-element.
		EmptyValueType.initializeClass();
		// Registering needs this class's own Class object; loadClass on the class the same thread
		// is currently initializing returns it at once, because the JVM treats that recursive
		// request as initialization already in progress.
		putBusinessObjectInfo(
				comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
						: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")), typenames, subElements);
	}

	/* Element description table */
	private final static Dictionary s_elementsByTagName = new Hashtable(
			s_memberCount);
	/**
	 * s_elementsByTagName, sized to s_memberCount, and s_classElements are shared by every
	 * instance, as both go unchanged to the base constructor; s_classElements has one slot because
	 * EmptyValueType is the only member whose items are objects rather than strings.
	 */
	private final static Class[] s_classElements = new Class[1];

	/**
	 * Each table value is an int[] of member slot, list slot and choice slot, with -1 where a slot
	 * does not apply; for example the tag attributeName maps to {1, 0, -1} and the tag emptyValue
	 * to {2, 1, 0}.
	 */
	static
	{
		// comparisonOperator is single-valued, so both its list and choice slots are -1.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[]
		{ m_comparisonOperator, -1, -1 });
		s_elementsByTagName.put(TAG_attributeName, new int[]
		{ m_attributeName, v_attributeName, -1 });
		s_elementsByTagName.put(TAG_EmptyValueType, new int[]
		{ m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
		// The class goes in at index 0, the value of c_EmptyValueType in the table entry just
		// added, so the choice number in the table is the index into this array.
		s_classElements[0] = emptyValueTypeClass != null ? emptyValueTypeClass
				: (emptyValueTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType"));
		// instanceValue, like attributeName, is a string list with no choice slot.
		s_elementsByTagName.put(TAG_instanceValue, new int[]
		{ m_instanceValue, v_instanceValue, -1 });
	}

	/**
	 * Cache for retrieveMetadata; stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public ComparisonExpressionType()
	{
		// Passes the counts and both shared tables to the base class, which owns all member
		// storage, so every instance has the same layout; a new object starts with no values set.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);

	}

	/**
	 * Reads member slot 0 through the base class and unwraps it as a String; the code 7, passed by
	 * every string read in this class, also appears in the metadata for each string member.
	 */
	public String getComparisonOperator()
	{
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}

	/**
	 * Delegates to the base class's hasMethod with member slot 0; the metadata lists it with
	 * adapter code 19 and a boolean result, and no other member has such a method.
	 */
	public boolean hasComparisonOperator()
	{
		return hasMethod(m_comparisonOperator);

	}

	/**
	 * Wraps the string with PrimalVal.getInstance and stores it under member slot 0 with its tag;
	 * unlike the list writers, no list slot is passed, since comparisonOperator has none.
	 */
	public void setComparisonOperator(String newVal)
	{
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal
				.getInstance(newVal), TAG_comparisonOperator);

	}

	/**
	 * Counts the entries in list slot 0; the At methods below declare IndexOutOfBoundsException
	 * for indexes outside the list.
	 */
	public int sizeAttributeName()
	{
		return sizeVectorElements(v_attributeName);
	}

	/**
	 * Reads entry i of list slot 0 and unwraps it as a String, using the same code 7 as the
	 * single-valued getter.
	 */
	public String getAttributeNameAt(int i) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
	}

	/**
	 * Appends the wrapped string, passing member slot 1 and list slot 0 together, the pairing
	 * recorded for the attributeName tag in s_elementsByTagName.
	 */
	public void addAttributeName(String newVal)
	{
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal
				.getInstance(newVal), TAG_attributeName, v_attributeName);

	}

	/**
	 * Argument order is value first, then index, the same order declared in its metadata entry.
	 */
	public void setAttributeNameAt(String newVal, int i)
			throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal
				.getInstance(newVal), TAG_attributeName, v_attributeName, i);

	}

	/**
	 * Same arguments as setAttributeNameAt, but goes through the base class's insert call instead
	 * of its set call.
	 */
	public void insertAttributeNameAt(String newVal, int i)
			throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal
				.getInstance(newVal), TAG_attributeName, v_attributeName, i);

	}

	/**
	 * Empties list slot 0 through member slot 1; the other lists are untouched.
	 */
	public void removeAllAttributeName()
	{
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);

	}

	/**
	 * The literal "v_attributeName" is the name of the list constant itself; the same literal is
	 * recorded in the metadata for removeAttributeNameAt, so both must change together if the
	 * constant is renamed.
	 */
	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, i,
				"v_attributeName");

	}

	/**
	 * Counts the objects in list slot 1, the only list holding objects instead of strings.
	 */
	public int sizeEmptyValueType()
	{
		return sizeVectorElements(v_EmptyValueType);
	}

	/**
	 * Casts the stored item to EmptyValueType; the methods here only ever put EmptyValueType
	 * objects into list slot 1.
	 */
	public EmptyValueType getEmptyValueTypeAt(int i)
			throws IndexOutOfBoundsException
	{
		return (EmptyValueType) vectorElementsAt(v_EmptyValueType, i);
	}

	/**
	 * Objects are passed as is, without PrimalVal wrapping or a tag, unlike the string lists.
	 */
	public void addEmptyValueType(EmptyValueType newVal)
	{
		addMemberBusinessElement(m_EmptyValueType, newVal, v_EmptyValueType);

	}

	/**
	 * Replaces the item at index i of list slot 1, value first and index second.
	 */
	public void setEmptyValueTypeAt(EmptyValueType newVal, int i)
			throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_EmptyValueType, newVal, v_EmptyValueType,
				i);

	}

	/**
	 * Same arguments as setEmptyValueTypeAt, but goes through the base class's insert call.
	 */
	public void insertEmptyValueTypeAt(EmptyValueType newVal, int i)
			throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_EmptyValueType, newVal,
				v_EmptyValueType, i);

	}

	/**
	 * Clears list slot 1 only.
	 */
	public void removeAllEmptyValueType()
	{
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);

	}

	/**
	 * Removes by position, passing the constant's own name as a string, the same pattern as
	 * removeAttributeNameAt.
	 */
	public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i,
				"v_EmptyValueType");

	}

	/**
	 * Removes by object rather than index and returns the base class's boolean; the metadata names
	 * that result removed and notes false when the object is not in the list. Only this list
	 * offers removal by object.
	 */
	public boolean removeEmptyValueType(EmptyValueType rem)
			throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_EmptyValueType, rem,
				v_EmptyValueType, "v_EmptyValueType");

	}

	/**
	 * Counts the entries in list slot 2, the last list slot.
	 */
	public int sizeInstanceValue()
	{
		return sizeVectorElements(v_instanceValue);
	}

	/**
	 * Same unwrapping as getAttributeNameAt, applied to list slot 2.
	 */
	public String getInstanceValueAt(int i) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
	}

	/**
	 * Wraps and appends with member slot 3 and list slot 2, the pair stored for the instanceValue
	 * tag.
	 */
	public void addInstanceValue(String newVal)
	{
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal
				.getInstance(newVal), TAG_instanceValue, v_instanceValue);

	}

	/**
	 * Value first, then index, as in setAttributeNameAt.
	 */
	public void setInstanceValueAt(String newVal, int i)
			throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal
				.getInstance(newVal), TAG_instanceValue, v_instanceValue, i);

	}

	/**
	 * Same arguments as setInstanceValueAt, through the base class's insert call.
	 */
	public void insertInstanceValueAt(String newVal, int i)
			throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal
				.getInstance(newVal), TAG_instanceValue, v_instanceValue, i);

	}

	/**
	 * Clears list slot 2 only.
	 */
	public void removeAllInstanceValue()
	{
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);

	}

	/**
	 * Passes the literal "v_instanceValue", which matches the string recorded in this method's
	 * metadata entry.
	 */
	public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i,
				"v_instanceValue");

	}

	/**
	 * Its body is empty; a call only forces this class's static initializers to run if they have
	 * not, the same way this class calls EmptyValueType.initializeClass().
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata description on the first call and returns the cached object on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// 25 is the count of instance accessors above: 3 for comparisonOperator, 7 each for
			// the two string lists and 8 for EmptyValueType; entries 0 to 24 follow the order in
			// which those methods are declared.
			IMethodMetadata[] methods = new IMethodMetadata[25];
			// One entry per member, each filled at the index given by its m_ constant.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// Class artifacts
			IMetadataFactory mdf = getMetadataFactory();
			// These locals are reused for every method description below; each description
			// reassigns the pieces it uses.
			IPrimalObjectMetadata primalMetadata = null;
			IParameterMetadata[] parametersMethod = null;
			IParameterMetadata resultMethod = null;
			IMemberMetadata primalMethodMetadata = null;

			// Methods for attribute: comparisonOperator
			// String getComparisonOperator
			parametersMethod = new IParameterMetadata[0];
			// The String result is described with Java type java.lang.String and schema type
			// string.
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "comparisonOperator",
					primalMetadata, null);
			// Each method entry pairs a name, its parameter and result descriptions, and an
			// adapter built from this class, an operation code and the slot numbers the matching
			// accessor uses; here that is code 18 with member slot 0 and the string code 7.
			methods[0] = mdf.createMethodMetadata(
					"getComparisonOperator", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							18, new int[]
							{ m_comparisonOperator, 7 }, null, null), null);

			// boolean hasComparisonOperator()
			parametersMethod = new IParameterMetadata[0];
			primalMetadata = mdf.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasComparisonOperator",
					primalMetadata, null);
			// hasComparisonOperator uses code 19 and needs only the member slot, as its accessor
			// passes no string code.
			methods[1] = mdf.createMethodMetadata(
					"hasComparisonOperator", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							19, new int[]
							{ m_comparisonOperator }, null, null), null);

			// void setComparisonOperator(String literal)
			// Set the ComparisonOperator of the element
			// param[in ] String 'literal' - value to set
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"comparisonOperator", primalMetadata, null);
			// A setter has no result, so null goes in the result position; the String[] names the
			// incoming parameter comparisonOperator.
			methods[2] = mdf.createMethodMetadata(
					"setComparisonOperator", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							22, new int[]
							{ m_comparisonOperator, 7 }, new String[]
							{ "comparisonOperator" }, null), null);

			// int sizeAttributeName()
			// Get the length of the attributeName array
			// return[out] int 'size' Size of the attributeName array
			resultMethod = null;
			parametersMethod = new IParameterMetadata[0];
			// Index and size values are described as schema type ui2 with the note Unsigned, 2
			// byte integer, while the Java type stays int.
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primalMetadata,
					null);
			// All three size methods use code 15 and give only their list slot, here
			// v_attributeName (0).
			methods[3] = mdf.createMethodMetadata(
					"sizeAttributeName", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							15, new int[]
							{ v_attributeName }, null, null), null);

			// String getAttributeNameAt(int i)
			// Get the attributeName object at the specified index
			// param[in ] int 'i' Index of the attributeName to retrieve
			// return[out] String 'attributeName' - attributeName at the specified Index
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "attributeName",
					primalMetadata, null);
			// Code 2 reads a string list entry; the slot array is the list slot followed by the
			// string code 7, matching getAttributeNameAt's call.
			methods[4] = mdf.createMethodMetadata(
					"getAttributeNameAt", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							2, new int[]
							{ v_attributeName, 7 }, null, null), null);

			// void addAttributeName(String attributeName)
			// Add a new attributeName to the array
			// param[in ] String 'attributeName' attributeName to be added
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "attributeName",
					primalMetadata, null);
			// The string-list writers take member slot, list slot and 7, in that order; add uses
			// code 5, set 8 and insert 11, and the same codes recur for instanceValue.
			methods[5] = mdf.createMethodMetadata(
					"addAttributeName", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							5, new int[]
							{ m_attributeName, v_attributeName, 7 },
							new String[]
							{ "attributeName" }, null), null);

			// void setAttributeNameAt(String attributeName, int i)
			// Set the attributeName object at the specified index
			// param[in ] String 'attributeName' attributeName to be added
			// param[in ] int 'i' attributeName Index of the attributeName to modify
			parametersMethod = new IParameterMetadata[2];
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "attributeName",
					primalMetadata, null);
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[1] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[6] = mdf.createMethodMetadata(
					"setAttributeNameAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							8, new int[]
							{ m_attributeName, v_attributeName, 7 },
							new String[]
							{ "attributeName" }, null), null);

			// void insertAttributeNameAt(String attributeName, int i)
			// Insert a attributeName object at the specified index
			// param[in ] String 'attributeName' attributeName to be added
			// param[in ] int 'i' attributeName Index of the attributeName to insert
			parametersMethod = new IParameterMetadata[2];
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "attributeName",
					primalMetadata, null);
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[1] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[7] = mdf.createMethodMetadata(
					"insertAttributeNameAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							11, new int[]
							{ m_attributeName, v_attributeName, 7 },
							new String[]
							{ "attributeName" }, null), null);

			// void removeAllAttributeName()
			// Remove all objects in this array
			resultMethod = null;
			parametersMethod = new IParameterMetadata[0];
			// removeAll uses code 12 with member and list slots for all three lists.
			methods[8] = mdf.createMethodMetadata(
					"removeAllAttributeName", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							12, new int[]
							{ m_attributeName, v_attributeName }, null, null), null);

			// void removeAttributeNameAt(int i)
			// Remove the attributeName object at the specified index
			// param[in ] int 'i' Index of the attributeName to delete
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			// removeAt uses code 13 and carries the constant-name literal, matching the argument
			// removeAttributeNameAt passes.
			methods[9] = mdf.createMethodMetadata(
					"removeAttributeNameAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							13, new int[]
							{ m_attributeName, v_attributeName }, new String[]
							{ "v_attributeName" }, null), null);

			// int sizeEmptyValueType()
			// Get the length of the EmptyValueType array
			// return[out] int 'size' Size of the EmptyValueType array
			resultMethod = null;
			parametersMethod = new IParameterMetadata[0];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primalMetadata,
					null);
			methods[10] = mdf.createMethodMetadata(
					"sizeEmptyValueType", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							15, new int[]
							{ v_EmptyValueType }, null, null), null);

			// EmptyValueType getEmptyValueTypeAt(int i)
			// Get the EmptyValueType object at the specified index
			// param[in ] int 'i' Index of the EmptyValueType to retrieve
			// return[out] EmptyValueType 'EmptyValueType' - EmptyValueType at the specified
			// Index
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			// The EmptyValueType result is described by its full class name string, through the
			// factory overload that takes a type name, rather than by a primal description.
			resultMethod = mdf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"EmptyValueType",
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType",
							null);
			// Object-list entries add the choice slot c_EmptyValueType to the slot array and pass
			// the EmptyValueType class as the last adapter argument, where string entries pass
			// null; this get uses code 0, where the string lists use 2.
			methods[11] = mdf.createMethodMetadata(
					"getEmptyValueTypeAt", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							0, new int[]
							{ v_EmptyValueType, c_EmptyValueType }, null,
							emptyValueTypeClass != null ? emptyValueTypeClass
									: (emptyValueTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType"))), null);

			// void addEmptyValueType(EmptyValueType EmptyValueType)
			// Add a new EmptyValueType to the array
			// param[in ] EmptyValueType 'EmptyValueType' EmptyValueType to be added
			parametersMethod = new IParameterMetadata[1];
			// Object parameters are described by class name, the same way as the result of
			// getEmptyValueTypeAt.
			parametersMethod[0] = mdf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType",
							null);
			// add, set and insert for objects use codes 3, 6 and 9, each 2 below the codes 5, 8
			// and 11 of the string lists.
			methods[12] = mdf.createMethodMetadata(
					"addEmptyValueType", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							3, new int[]
							{ m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null,
							emptyValueTypeClass != null ? emptyValueTypeClass
									: (emptyValueTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType"))), null);

			// void setEmptyValueTypeAt(EmptyValueType EmptyValueType, int i)
			// Set the EmptyValueType object at the specified index
			// param[in ] EmptyValueType 'EmptyValueType' EmptyValueType to be added
			// param[in ] int 'i' Index of the EmptyValueType to modify
			parametersMethod = new IParameterMetadata[2];
			parametersMethod[0] = mdf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType",
							null);
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[1] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[13] = mdf.createMethodMetadata(
					"setEmptyValueTypeAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							6, new int[]
							{ m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null,
							emptyValueTypeClass != null ? emptyValueTypeClass
									: (emptyValueTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType"))), null);

			// void insertEmptyValueTypeAt(EmptyValueType EmptyValueType, int i)
			// Insert a EmptyValueType object at the specified index
			// param[in ] EmptyValueType 'EmptyValueType' EmptyValueType to be added
			// param[in ] int 'i' Index of the EmptyValueType to insert
			parametersMethod = new IParameterMetadata[2];
			parametersMethod[0] = mdf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType",
							null);
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[1] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[14] = mdf.createMethodMetadata(
					"insertEmptyValueTypeAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							9, new int[]
							{ m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null,
							emptyValueTypeClass != null ? emptyValueTypeClass
									: (emptyValueTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType"))), null);

			// void removeAllEmptyValueType()
			// Remove all objects in this array
			resultMethod = null;
			parametersMethod = new IParameterMetadata[0];
			// removeAll and removeAt keep codes 12 and 13 here, as for the string lists, and pass
			// no class.
			methods[15] = mdf.createMethodMetadata(
					"removeAllEmptyValueType", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							12, new int[]
							{ m_EmptyValueType, v_EmptyValueType }, null, null), null);

			// void removeEmptyValueTypeAt(int i)
			// Remove the EmptyValueType object at the specified index
			// param[in ] int 'i' Index of the EmptyValueType to delete
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[16] = mdf.createMethodMetadata(
					"removeEmptyValueTypeAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							13, new int[]
							{ m_EmptyValueType, v_EmptyValueType }, new String[]
							{ "v_EmptyValueType" }, null), null);

			// boolean removeEmptyValueType(EmptyValueType EmptyValueType)
			// Remove the EmptyValueType object
			// param[in ] EmptyValueType 'EmptyValueType' EmptyValueType to be removed
			// Returns[out] bool 'removed' false object not found in list
			parametersMethod = new IParameterMetadata[1];
			// The parameter is described by class name and the boolean result is named removed.
			parametersMethod[0] = mdf
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EmptyValueType",
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType",
							null);
			primalMetadata = mdf.createPrimalObjectMetadata("boolean",
					"boolean", null);
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "removed", primalMetadata,
					null);
			// Code 14 appears only here, for the one remove-by-object method.
			methods[17] = mdf.createMethodMetadata(
					"removeEmptyValueType", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							14, new int[]
							{ m_EmptyValueType, v_EmptyValueType }, new String[]
							{ "v_EmptyValueType" }, null), null);

			// int sizeInstanceValue()
			// Get the length of the instanceValue array
			// return[out] int 'size' Size of the instanceValue array
			resultMethod = null;
			parametersMethod = new IParameterMetadata[0];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primalMetadata,
					null);
			// instanceValue repeats the attributeName pattern with member slot 3 and list slot 2:
			// codes 15, 2, 5, 8, 11, 12 and 13 in the same order.
			methods[18] = mdf.createMethodMetadata(
					"sizeInstanceValue", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							15, new int[]
							{ v_instanceValue }, null, null), null);

			// String getInstanceValueAt(int i)
			// Get the instanceValue object at the specified index
			// param[in ] int 'i' Index of the instanceValue to retrieve
			// return[out] String 'instanceValue' - instanceValue at the specified Index
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			resultMethod = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "instanceValue",
					primalMetadata, null);
			methods[19] = mdf.createMethodMetadata(
					"getInstanceValueAt", parametersMethod, resultMethod,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							2, new int[]
							{ v_instanceValue, 7 }, null, null), null);

			// void addInstanceValue(String instanceValue)
			// Add a new instanceValue to the array
			// param[in ] String 'instanceValue' instanceValue to be added
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "instanceValue",
					primalMetadata, null);
			methods[20] = mdf.createMethodMetadata(
					"addInstanceValue", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							5, new int[]
							{ m_instanceValue, v_instanceValue, 7 },
							new String[]
							{ "instanceValue" }, null), null);

			// void setInstanceValueAt(String instanceValue, int i)
			// Set the instanceValue object at the specified index
			// param[in ] String 'instanceValue' instanceValue to be added
			// param[in ] int 'i' instanceValue Index of the instanceValue to modify
			parametersMethod = new IParameterMetadata[2];
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "instanceValue",
					primalMetadata, null);
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[1] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[21] = mdf.createMethodMetadata(
					"setInstanceValueAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							8, new int[]
							{ m_instanceValue, v_instanceValue, 7 },
							new String[]
							{ "instanceValue" }, null), null);

			// void insertInstanceValueAt(String instanceValue, int i)
			// Insert a instanceValue object at the specified index
			// param[in ] String 'instanceValue' instanceValue to be added
			// param[in ] int 'i' instanceValue Index of the instanceValue to insert
			parametersMethod = new IParameterMetadata[2];
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "instanceValue",
					primalMetadata, null);
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[1] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[22] = mdf.createMethodMetadata(
					"insertInstanceValueAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							11, new int[]
							{ m_instanceValue, v_instanceValue, 7 },
							new String[]
							{ "instanceValue" }, null), null);

			// void removeAllInstanceValue()
			// Remove all objects in this array
			resultMethod = null;
			parametersMethod = new IParameterMetadata[0];
			methods[23] = mdf.createMethodMetadata(
					"removeAllInstanceValue", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							12, new int[]
							{ m_instanceValue, v_instanceValue }, null, null), null);

			// void removeInstanceValueAt(int i)
			// Remove the instanceValue object at the specified index
			// param[in ] int 'i' Index of the instanceValue to delete
			parametersMethod = new IParameterMetadata[1];
			primalMetadata = mdf.createPrimalObjectMetadata("int", "ui2",
					new String[]
					{ "Unsigned, 2 byte integer" });
			parametersMethod[0] = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalMetadata,
					new String[]
					{ "Array index" });
			methods[24] = mdf.createMethodMetadata(
					"removeInstanceValueAt", parametersMethod, null,
					BusinessObject.createBoMethodAdapter(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							13, new int[]
							{ m_instanceValue, v_instanceValue }, new String[]
							{ "v_instanceValue" }, null), null);

			// Primal Members
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Member descriptions follow the methods; comparisonOperator gets the bounds 1, 1 in
			// both the metadata and its accessor, while the list members get 0, -1, and the
			// accessor also carries the string code 7, member slot 0, list slot -1 and the member
			// name.
			primalMethodMetadata = mdf.createPrimalMemberMetadata(
					"comparisonOperator", primalMetadata, 1, 1,
					BusinessObject.createPrimalMemberAccessor(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							primalMetadata, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"),
					null, false, false);
			// Stored at index m_comparisonOperator so that members[i] lines up with the base
			// class's member slot i.
			members[m_comparisonOperator] = primalMethodMetadata; // 0
			// comparisonOperator

			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// attributeName differs from comparisonOperator in its bounds 0, -1 and in carrying
			// list slot v_attributeName instead of -1.
			primalMethodMetadata = mdf.createPrimalMemberMetadata(
					"attributeName", primalMetadata, 0, -1,
					BusinessObject.createPrimalMemberAccessor(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							primalMetadata, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"),
					null, false, false);
			members[m_attributeName] = primalMethodMetadata; // 1
			// attributeName

			// Business Members
			members[m_EmptyValueType] = mdf
					.createMemberMetadata("EmptyValueType",
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType",
							0, -1,
							BusinessObject.createBoMemberAccessor(
									comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
											: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
									"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.EmptyValueType",
									0, -1, m_EmptyValueType, v_EmptyValueType, false),
							null, false); // 2
			// EmptyValueType

			// Primal Members
			primalMetadata = mdf.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Unlike the EmptyValueType entry above, which is described by class name through
			// createMemberMetadata and a business-object member accessor, instanceValue is a
			// primal String member like attributeName, with list slot v_instanceValue.
			primalMethodMetadata = mdf.createPrimalMemberMetadata(
					"instanceValue", primalMetadata, 0, -1,
					BusinessObject.createPrimalMemberAccessor(
							comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
									: (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType")),
							primalMetadata, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"),
					null, false, false);
			// All four members slots are now filled, and createBusinessObjectMetadata below
			// receives them together with all 25 method entries.
			members[m_instanceValue] = primalMethodMetadata; // 3
			// instanceValue

			s_metadata = mdf
					.createBusinessObjectMetadata(
							"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ComparisonExpressionType",
							"ComparisonExpressionType", methods, members,
							null, false);

		}
		// Later calls skip the whole block and return the same object.
		return s_metadata;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializers and the field-caching expressions can call it without a try block.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// The one-argument Class.forName uses the class loader of this class and also
			// initializes the named class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
