/*
 * Represents a comparison expression as a business object holding one String operator, a list of
 * String attribute names, a list of EmptyValueType objects and a list of String instance values.
 * Every public accessor forwards to an inherited BusinessObject routine, addressing its data by
 * fixed member, vector and class numbers. The static initializer runs first: it resolves the
 * EmptyValueType class, initializes that class, registers this type under three alias names, and
 * fills the tag-to-index table and member-class table that the constructor hands to the
 * superclass. Reflective metadata is built separately and lazily by retrieveMetadata, which
 * describes the same accessors with the same index numbers.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Comparison expression.
public class ComparisonExpressionType extends BusinessObject {

	/**
	 * Type tag.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";

	/**
	 * Identifier referring to member "comparisonOperator".
	 */
	private static final String TAG_comparisonOperator =
		"comparisonOperator";
	/**
	 * Identifier referring to member "attributeName".
	 */
	private static final String TAG_attributeName =
		"attributeName";
	/**
	 * Identifier referring to member "emptyValue".
	 */
	private static final String TAG_EmptyValueType =
		"emptyValue";
	/**
	 * Identifier referring to member "instanceValue".
	 */
	private static final String TAG_instanceValue =
		"instanceValue";

	/**
	 * Member number for member "comparisonOperator".
	 */
	private static final int m_comparisonOperator = 0;
	/**
	 * Member number for member "attributeName".
	 */
	private static final int m_attributeName = 1;
	/**
	 * Vector number for member "attributeName".
	 */
	private static final int v_attributeName = 0;
	/**
	 * Member number for member "emptyValue".
	 */
	private static final int m_EmptyValueType = 2;
	/**
	 * Vector number for member "emptyValue".
	 */
	private static final int v_EmptyValueType = 1;
	/**
	 * Class number for member "emptyValue".
	 */
	private static final int c_EmptyValueType = 0;
	/**
	 * Member number for member "instanceValue".
	 */
	private static final int m_instanceValue = 3;
	/**
	 * Vector number for member "instanceValue".
	 */
	private static final int v_instanceValue = 2;

	/**
	 * Number of members declared for this business object.
	 */
	private static final int s_memberCount = 4;
	/**
	 * Number of vectors declared for this business object.
	 */
	private static final int s_vectorCount = 3;

	/**
	 * Metadata for all members by tag name.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Metadata for all member classes.
	 */
	private static final Class[] s_classElements;

	/**
	 * Holds the meta data.
	 */
    private static IBusinessObjectMetadata s_metadata;

	/**
	 * Default constructor.
	 */
	public ComparisonExpressionType() {
		// The tag table and class table passed here are static finals assigned in the static
		// initializer; class initialization finishes before any constructor runs, so they are
		// always filled by this point. The member count of 4 and vector count of 3 must match the
		// m_ and v_ numbers: members 0 to 3, vectors 0 to 2.
		super(_TAG_NAME, s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Method getComparisonOperator(); get value from element.
	 */
	public String getComparisonOperator() {
		// comparisonOperator is single-valued, so it is read by member number 0 alone, with no
		// vector number. The literal 7 passed here also appears in every String accessor and in
		// the metadata for the String members, and must stay the same across them.
		return getMemberElementPrimal(
			m_comparisonOperator,
			7).getString();
	}

	/**
	 * Method hasComparisonOperator(); test on existence of element.
	 */
	public boolean hasComparisonOperator() {
		// Existence is queried by member number 0 only; the metadata built for this method at
		// methods[1] passes the same single index to its adapter.
		return hasMethod(m_comparisonOperator);
	}

	/**
	 * Method setComparisonOperator(); put value to element.
	 */
	public void setComparisonOperator(String val) {
		// The String is wrapped in a PrimalVal before storing. The tag is passed along with the
		// member number, and it is the same "comparisonOperator" key that the static initializer
		// puts into the tag table.
		setMemberBusinessElementPrimal(
			m_comparisonOperator,
			PrimalVal.getInstance(val),
			TAG_comparisonOperator);
	}

	/**
	 * Method sizeAttributeName(); returns elements count for attributeName.
	 */
	public int sizeAttributeName() {
		// The count comes from vector 0 alone; the member number is not needed to size a list.
		return sizeVectorElements(v_attributeName);
	}

	/**
	 * Method getAttributeNameAt(); get value at position.
	 *
	 * @param iItem position of item
	 */
	public String getAttributeNameAt(int iItem)
		throws IndexOutOfBoundsException {
		// Reads position iItem of vector 0 and unwraps the stored primal value to a String.
		// Positions outside the vector surface as the declared IndexOutOfBoundsException.
		return vectorElementsAtPrimal(
			v_attributeName,
			iItem,
			7).getString();
	}

	/**
	 * Method addAttributeName(); add value to element.
	 *
	 * @param val the value to add
	 */
	public void addAttributeName(String val) {
		// Adding needs both numbers: member 1 names the declared member, and vector 0 is the list
		// that receives the value. For example, the metadata adapter for this method carries the
		// same numbers as {1, 0, 7}.
		addMemberBusinessElementPrimal(
			m_attributeName,
			PrimalVal.getInstance(val),
			TAG_attributeName,
			v_attributeName);
	}

	/**
	 * Method setAttributeNameAt(); put value to element.
	 *
	 * @param val the value to set
	 * @param iItem position of item
	 */
	public void setAttributeNameAt(String val, int iItem)
		throws IndexOutOfBoundsException {
		// Takes the same arguments as addAttributeName plus a position; the value at iItem is
		// replaced rather than added.
		setMemberBusinessElementAtPrimal(
			m_attributeName,
			PrimalVal.getInstance(val),
			TAG_attributeName,
			v_attributeName,
			iItem);
	}

	/**
	 * Method insertAttributeNameAt(); insert value to element at position.
	 *
	 * @param val the value to insert
	 * @param iItem position of item
	 */
	public void insertAttributeNameAt(String val, int iItem)
		throws IndexOutOfBoundsException {
		// Same argument set as setAttributeNameAt; only the base routine differs, placing the new
		// value at position iItem.
		insertMemberBusinessElementAtPrimal(
			m_attributeName,
			PrimalVal.getInstance(val),
			TAG_attributeName,
			v_attributeName,
			iItem);
	}

	/**
	 * Method removeAllAttributeName(); remove all values.
	 */
	public void removeAllAttributeName() {
		// Clearing is keyed by member 1 and vector 0 only; no tag is needed because nothing is
		// stored.
		removeAllMemberBusinessElement(
			m_attributeName,
			v_attributeName);
	}

	/**
	 * method removeAttributeNameAt(); remove a value.
	 *
	 * param iItem position of item
	 */
	public void removeAttributeNameAt(int iItem)
		throws IndexOutOfBoundsException {
		// The final argument is the name of the vector constant as a string; each removal by
		// position in this class passes the matching name ("v_EmptyValueType", "v_instanceValue").
		removeMemberBusinessElementAt(
			m_attributeName,
			v_attributeName,
			iItem,
			"v_attributeName");
	}

	/**
	 * Method sizeEmptyValueType(); returns elements count for EmptyValueType.
	 */
	public int sizeEmptyValueType() {
		// Counts vector 1, the list of EmptyValueType objects.
		return sizeVectorElements(v_EmptyValueType);
	}

	/**
	 * Method getEmptyValueTypeAt(); get value at position.
	 *
	 * param iItem position of item
	 */
	public EmptyValueType getEmptyValueTypeAt(int iItem)
		throws IndexOutOfBoundsException {
		// The base routine returns the element untyped, so it is cast here. Elements enter vector
		// 1 through the EmptyValueType-typed add, set and insert methods of this class.
		return (EmptyValueType)vectorElementsAt(
			v_EmptyValueType,
			iItem);
	}

	/**
	 * Method addEmptyValueType(); add value to element.
	 *
	 * param val the value to add
	 */
	public void addEmptyValueType(EmptyValueType val) {
		// Object members store the business object itself: no PrimalVal wrapping and no tag,
		// unlike the String members. Only member 2 and vector 1 are passed; the class number 0 is
		// not.
		addMemberBusinessElement(
			m_EmptyValueType,
			val,
			v_EmptyValueType);
	}

	/**
	 * Method setEmptyValueTypeAt(); put value to element.
	 *
	 * param value the value to set
	 * param iItem position of item
	 */
	public void setEmptyValueTypeAt(EmptyValueType value, int iItem)
		throws IndexOutOfBoundsException {
		// Replaces position iItem of vector 1 with the given object; member 2 is passed alongside
		// so the base routine knows which declared member is affected.
		setMemberBusinessElementAt(
			m_EmptyValueType,
			value,
			v_EmptyValueType,
			iItem);
	}

	/**
	 * Method insertEmptyValueTypeAt(); insert value to element.
	 *
	 * param val the value to insert
	 * param iItem position of item
	 */
	public void insertEmptyValueTypeAt(EmptyValueType val, int iItem)
		throws IndexOutOfBoundsException {
		// Same arguments as setEmptyValueTypeAt; only the base routine differs, placing the object
		// at iItem.
		insertMemberBusinessElementAt(
			m_EmptyValueType,
			val,
			v_EmptyValueType,
			iItem);
	}

	/**
	 * Method removeAllEmptyValueType(); remove all values.
	 */
	public void removeAllEmptyValueType() {
		// Clears vector 1 for member 2 with the same shared routine used for the two String lists.
		removeAllMemberBusinessElement(m_EmptyValueType,
			v_EmptyValueType);
	}

	/**
	 * method removeEmptyValueTypeAt(); remove a value.
	 *
	 * param iItem position of item
	 */
	public void removeEmptyValueTypeAt(int iItem)
		throws IndexOutOfBoundsException {
		// Removes by position from vector 1, passing the vector constant's name as the last
		// argument, as the other removals by position do.
		removeMemberBusinessElementAt(
			m_EmptyValueType,
			v_EmptyValueType,
			iItem,
			"v_EmptyValueType");
	}

	/**
	 * method removeEmptyValueType(); remove a value.
	 *
	 * param val the value to remove
	 */
	public boolean removeEmptyValueType(EmptyValueType val)
		throws IndexOutOfBoundsException {
		// Only this member offers removal by value; the String lists can be changed only by
		// position or all at once. The boolean comes straight from the base routine, and the
		// metadata names it "removed".
		return(
			removeMemberBusinessElement(
				m_EmptyValueType,
				val,
				v_EmptyValueType,
				"v_EmptyValueType"));
	}

	/**
	 * Method sizeInstanceValue(); returns elements count for instanceValue.
	 */
	public int sizeInstanceValue() {
		// Counts vector 2, the list of instance values.
		return sizeVectorElements(v_instanceValue);
	}

	/**
	 * Method getInstanceValueAt(); get value at position.
	 *
	 * @param iItem position of item
	 */
	public String getInstanceValueAt(int iItem)
		throws IndexOutOfBoundsException {
		// Same read path as getAttributeNameAt, but on vector 2; the element is unwrapped to a
		// String.
		return vectorElementsAtPrimal(
			v_instanceValue,
			iItem,
			7).getString();
	}

	/**
	 * Method addInstanceValue(); add value to element.
	 *
	 * @param val the value to add
	 */
	public void addInstanceValue(String val) {
		// Member 3 and vector 2 with tag "instanceValue"; the adapter in the metadata carries {3,
		// 2, 7} for this method.
		addMemberBusinessElementPrimal(
			m_instanceValue,
			PrimalVal.getInstance(val),
			TAG_instanceValue,
			v_instanceValue);
	}

	/**
	 * Method setInstanceValueAt(); put value to element.
	 *
	 * @param value the value to set
	 * @param iItem position of item
	 */
	public void setInstanceValueAt(String value, int iItem)
		throws IndexOutOfBoundsException {
		// Replaces the value at iItem in vector 2 after wrapping it in a PrimalVal.
		setMemberBusinessElementAtPrimal(
			m_instanceValue,
			PrimalVal.getInstance(value),
			TAG_instanceValue,
			v_instanceValue,
			iItem);
	}

	/**
	 * Method insertInstanceValueAt(); insert value to element at position.
	 *
	 * @param val the value to insert
	 * @param iItem position of item
	 */
	public void insertInstanceValueAt(String val, int iItem)
		throws IndexOutOfBoundsException {
		// Same arguments as setInstanceValueAt; only the base routine differs, placing the value
		// at iItem.
		insertMemberBusinessElementAtPrimal(
			m_instanceValue,
			PrimalVal.getInstance(val),
			TAG_instanceValue,
			v_instanceValue,
			iItem);
	}

	/**
	 * Method removeAllInstanceValue(); remove all values.
	 */
	public void removeAllInstanceValue() {
		// Clears vector 2 for member 3.
		removeAllMemberBusinessElement(m_instanceValue,
			v_instanceValue);
	}

	/**
	 * method removeInstanceValueAt(); remove a value.
	 *
	 * param iItem position of item
	 */
	public void removeInstanceValueAt(int iItem)
		throws IndexOutOfBoundsException {
		// Removes position iItem from vector 2, passing "v_instanceValue" as the name argument.
		removeMemberBusinessElementAt(
			m_instanceValue,
			v_instanceValue,
			iItem,
			"v_instanceValue");
	}

	/**
	 * Initialization of this class; the work is done in the static initializer.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieves the meta data.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on the first call and then reused; the static initializer sets
		// s_metadata to null, so the first call always takes this branch.
		if (s_metadata == null) {
			// Holds exactly 25 entries, filled at indices 0 to 24 in the same order as the public
			// accessors above. Adding or removing an accessor means resizing this array and
			// renumbering every later slot.
			IMethodMetadata[] methods =
				new IMethodMetadata[25];
            // One entry per member, at indices equal to the member numbers m_comparisonOperator
            // through m_instanceValue, so 4 entries matches s_memberCount.
            IMemberMetadata[] members =
				new IMemberMetadata[4];
			// Every method and member entry below is created through this one factory instance.
			IMetadataFactory factory =
				getMetadataFactory();
			// These locals are reused from block to block. Blocks that pass the properties
			// variable instead of a null literal set it to null first, so text left over from an
			// index description never ends up on a String value.
			String[] properties = null;
            IParameterMetadata[] parameters = null;
			IParameterMetadata result=null;
			IPrimalObjectMetadata type=null;

			// method getComparisonOperator();
			// get value from element
			properties = null;
			// A getter takes no inputs. Its String result is described both by the Java class name
			// and by the schema type name "string".
			parameters =new IParameterMetadata[0];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"comparisonOperator", 
				type, 
				properties); 
			// The adapter receives this class, resolved and cached on first use, a numeric
			// operation code, the same index array the getter itself uses (member 0 and 7), no
			// tags and no element class. The same code is used only for this getter.
			methods[0]=factory.createMethodMetadata(
				"getComparisonOperator", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					18,
					new int[] { m_comparisonOperator, 7 },
					null, null),
				properties);

			// method hasComparisonOperator();
			// test on existence of element
			properties = null;
			parameters =new IParameterMetadata[0];
			type=factory.createPrimalObjectMetadata("boolean",
			"boolean",properties);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"hasComparisonOperator", 
				type, 
				properties); 
			// Uses the same class lookup as the getter, but a different operation code and an
			// index array with the member number alone, matching hasComparisonOperator.
			methods[1]=factory.createMethodMetadata(
				"hasComparisonOperator", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					19,
					new int[] { m_comparisonOperator },
					null, null),
				properties);

			// method setComparisonOperator();
			// put value to element
			properties = null;
			parameters =new IParameterMetadata[1];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"comparisonOperator", 
				type, 
				properties);
			result=null; 
			// Setters have no result. The tag array passed to the adapter is the same tag that
			// setComparisonOperator passes to the base routine.
			methods[2]=factory.createMethodMetadata(
				"setComparisonOperator", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					22,
					new int[] { m_comparisonOperator, 7 },
					new String[] { TAG_comparisonOperator }, null),
				null);

			// method sizeAttributeName();
			// returns the number of items in 'attributeName'
			parameters =new IParameterMetadata[0];
			// Sizes and indexes are described as "ui2" with this property text, even though the
			// Java signatures use int.
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"size", 
				type, 
				null); 
			// Operation code 15 is shared by all three size methods; only the vector number in the
			// index array changes: 0, 1 or 2.
			methods[3]=factory.createMethodMetadata(
				"sizeAttributeName", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					15,
					new int[] { v_attributeName },
					null, null),
				null);

			// method getAttributeNameAt();
			// get value from element
			parameters =new IParameterMetadata[1];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			// type is reassigned only after parameters[0] has already been built from the int
			// description, so the index parameter keeps its ui2 type while the result is described
			// as a String.
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",null);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"attributeName", 
				type, 
				null); 
			// Code 2 is also used for getInstanceValueAt; for indexed reads of String lists the
			// index array holds the vector number and 7, and no member number.
			methods[4]=factory.createMethodMetadata(
				"getAttributeNameAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					2,
					new int[] { v_attributeName, 7 },
					null, null),
				null);

			// method addAttributeName();
			// put value to element
			properties = null;
			parameters =new IParameterMetadata[1];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"attributeName", 
				type, 
				properties);
			result=null; 
			// For indexed and appending writes on String lists the index array holds member,
			// vector and 7, and the tag array names the member. Codes 5, 8 and 11 (add, set,
			// insert) repeat for instanceValue with {3, 2, 7}.
			methods[5]=factory.createMethodMetadata(
				"addAttributeName", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					5,
					new int[] { m_attributeName, v_attributeName, 7 },
					new String[] { TAG_attributeName }, null),
				null);

			// method setAttributeNameAt();
			// put value to element
			properties = null;
			parameters =new IParameterMetadata[2];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"attributeName", 
				type, 
				properties);
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[1]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[6]=factory.createMethodMetadata(
				"setAttributeNameAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					8,
					new int[] { m_attributeName, v_attributeName, 7 },
					new String[] { TAG_attributeName }, null),
				null);

			// method insertAttributeNameAt();
			// insert value to element
			properties = null;
			parameters =new IParameterMetadata[2];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"attributeName", 
				type, 
				properties);
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[1]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[7]=factory.createMethodMetadata(
				"insertAttributeNameAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					11,
					new int[] { m_attributeName, v_attributeName, 7 },
					new String[] { TAG_attributeName }, null),
				null);

			// method removeAllAttributeName();
			// remove all values
			parameters =new IParameterMetadata[0];
			result=null; 
			// Clearing uses code 12 for all three lists, with index arrays {1, 0}, {2, 1} and {3,
			// 2}.
			methods[8]=factory.createMethodMetadata(
				"removeAllAttributeName", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					12,
					new int[] { m_attributeName, v_attributeName },
					null, null),
				null);

			// method removeAttributeNameAt();
			// remove a value
			parameters =new IParameterMetadata[1];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			// Code 13 marks removal by position; the string array carries the vector constant's
			// name, just as removeAttributeNameAt passes it.
			methods[9]=factory.createMethodMetadata(
				"removeAttributeNameAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					13,
					new int[] { m_attributeName, v_attributeName },
					new String[] { "v_attributeName" }, null),
				null);

			// method sizeEmptyValueType();
			// returns the number of items in 'EmptyValueType'
			parameters =new IParameterMetadata[0];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"size", 
				type, 
				null); 
			methods[10]=factory.createMethodMetadata(
				"sizeEmptyValueType", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					15,
					new int[] { v_EmptyValueType },
					null, null),
				null);

			// method getEmptyValueTypeAt();
			// get value from element
			parameters =new IParameterMetadata[1];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			// Object-typed parameters and results use the factory overload that takes a class name
			// string instead of a primal type description.
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"EmptyValueType", 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType", 
				null); 
			// Object accessors add the class number 0 to the index array and pass the resolved
			// EmptyValueType class as the final argument; String accessors pass null there.
			methods[11]=factory.createMethodMetadata(
				"getEmptyValueTypeAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					0,
					new int[] { v_EmptyValueType, c_EmptyValueType },
					null, emptyValueTypeClass != null ? emptyValueTypeClass
					: (emptyValueTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType"))),
				null);

			// method addEmptyValueType();
			// put value to element
			parameters =new IParameterMetadata[1];
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType", 
				null);
			result=null; 
			// Unlike addEmptyValueType itself, which passes only member and vector, the adapter
			// here gets {2, 1, 0}, including the class number.
			methods[12]=factory.createMethodMetadata(
				"addEmptyValueType", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					3,
					new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
					null, emptyValueTypeClass != null ? emptyValueTypeClass
					: (emptyValueTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType"))),
				null);

			// method setEmptyValueTypeAt();
			// put value to element
			parameters =new IParameterMetadata[2];
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType", 
				null);
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[1]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[13]=factory.createMethodMetadata(
				"setEmptyValueTypeAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					6,
					new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
					null, emptyValueTypeClass != null ? emptyValueTypeClass
					: (emptyValueTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType"))),
				null);

			// method insertEmptyValueTypeAt();
			// insert value to element
			parameters =new IParameterMetadata[2];
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType", 
				null);
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[1]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[14]=factory.createMethodMetadata(
				"insertEmptyValueTypeAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					9,
					new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
					null, emptyValueTypeClass != null ? emptyValueTypeClass
					: (emptyValueTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType"))),
				null);

			// method removeAllEmptyValueType();
			// remove all values
			parameters =new IParameterMetadata[0];
			result=null; 
			// Clearing an object list needs no class number or element class: the index array is
			// {2, 1} and both trailing arguments are null.
			methods[15]=factory.createMethodMetadata(
				"removeAllEmptyValueType", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					12,
					new int[] { m_EmptyValueType, v_EmptyValueType },
					null, null),
				null);

			// method removeEmptyValueTypeAt();
			// remove a value
			parameters =new IParameterMetadata[1];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[16]=factory.createMethodMetadata(
				"removeEmptyValueTypeAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					13,
					new int[] { m_EmptyValueType, v_EmptyValueType },
					new String[] { "v_EmptyValueType" }, null),
				null);

			// method removeEmptyValueType();
			// remove a value
			parameters =new IParameterMetadata[1];
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"EmptyValueType", 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType", 
				null);
			// The boolean result mirrors the return of removeEmptyValueType.
			type=factory.createPrimalObjectMetadata("boolean",
			"boolean",null);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"removed", 
				type, 
				null); 
			// Code 14 appears only here, matching the only removal by value in the class.
			methods[17]=factory.createMethodMetadata(
				"removeEmptyValueType", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					14,
					new int[] { m_EmptyValueType, v_EmptyValueType },
					new String[] { "v_EmptyValueType" }, null),
				null);

			// method sizeInstanceValue();
			// returns the number of items in 'instanceValue'
			parameters =new IParameterMetadata[0];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"size", 
				type, 
				null); 
			// Same shape as the other size entries; the index array {2} selects the instanceValue
			// list.
			methods[18]=factory.createMethodMetadata(
				"sizeInstanceValue", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					15,
					new int[] { v_instanceValue },
					null, null),
				null);

			// method getInstanceValueAt();
			// get value from element
			parameters =new IParameterMetadata[1];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",null);
			result=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, 
				"instanceValue", 
				type, 
				null); 
			methods[19]=factory.createMethodMetadata(
				"getInstanceValueAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					2,
					new int[] { v_instanceValue, 7 },
					null, null),
				null);

			// method addInstanceValue();
			// put value to element
			properties = null;
			parameters =new IParameterMetadata[1];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"instanceValue", 
				type, 
				properties);
			result=null; 
			methods[20]=factory.createMethodMetadata(
				"addInstanceValue", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					5,
					new int[] { m_instanceValue, v_instanceValue, 7 },
					new String[] { TAG_instanceValue }, null),
				null);

			// method setInstanceValueAt();
			// put value to element
			properties = null;
			parameters =new IParameterMetadata[2];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"instanceValue", 
				type, 
				properties);
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[1]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[21]=factory.createMethodMetadata(
				"setInstanceValueAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					8,
					new int[] { m_instanceValue, v_instanceValue, 7 },
					new String[] { TAG_instanceValue }, null),
				null);

			// method insertInstanceValueAt();
			// insert value to element
			properties = null;
			parameters =new IParameterMetadata[2];
			type=factory.createPrimalObjectMetadata("java.lang.String",
			"string",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"instanceValue", 
				type, 
				properties);
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[1]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[22]=factory.createMethodMetadata(
				"insertInstanceValueAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					11,
					new int[] { m_instanceValue, v_instanceValue, 7 },
					new String[] { TAG_instanceValue }, null),
				null);

			// method removeAllInstanceValue();
			// remove all values
			parameters =new IParameterMetadata[0];
			result=null; 
			methods[23]=factory.createMethodMetadata(
				"removeAllInstanceValue", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					12,
					new int[] { m_instanceValue, v_instanceValue },
					null, null),
				null);

			// method removeInstanceValueAt();
			// remove a value
			parameters =new IParameterMetadata[1];
			properties = new String[]
				{
					"Unsigned, 2 byte integer"
				};
			type=factory.createPrimalObjectMetadata("int",
			"ui2",properties);
			parameters[0]=factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, 
				"i", 
				type, 
				new String[] { "Array index" });
			result=null; 
			methods[24]=factory.createMethodMetadata(
				"removeInstanceValueAt", 
				parameters,
				result,
				createBoMethodAdapter(
					comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass
					: (comparisonExpressionTypeClass = classForName(
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
					13,
					new int[] { m_instanceValue, v_instanceValue },
					new String[] { "v_instanceValue" }, null),
				null);

			// member definition for 'comparisonOperator'
			type=factory.createPrimalObjectMetadata(
			"java.lang.String", "string",null);
				// comparisonOperator is given bounds 1 and 1, while each repeated member is given
				// 0 and -1. The accessor repeats those bounds, takes member 0 and a vector number
				// of -1 because the member has no vector, and uses the same tag as the setter.
				members[0]=factory.createPrimalMemberMetadata(
				"comparisonOperator",type,1,1,
					createPrimalMemberAccessor(
						comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName(
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
						type,7,1,1,
						m_comparisonOperator,-1,TAG_comparisonOperator),
					null, false, false);

			// member definition for 'attributeName'
			type=factory.createPrimalObjectMetadata(
			"java.lang.String", "string",null);
				// Declared with bounds 0 and -1, and accessed through member 1 and vector 0.
				members[1]=factory.createPrimalMemberMetadata(
				"attributeName",type,0,-1,
					createPrimalMemberAccessor(
						comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName(
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
						type,7,0,-1,
						m_attributeName,v_attributeName,TAG_attributeName),
					null, false, false);

			// member definition for 'EmptyValueType'
				members[2]=factory.createMemberMetadata(
				"EmptyValueType","com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType",0,-1,
					createBoMemberAccessor(
						comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName(
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
						"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType",0,-1,
						m_EmptyValueType,v_EmptyValueType, false),
					null, false);

			// member definition for 'instanceValue'
			type=factory.createPrimalObjectMetadata(
			"java.lang.String", "string",null);
				// Declared like attributeName, but on member 3 and vector 2 with tag
				// "instanceValue".
				members[3]=factory.createPrimalMemberMetadata(
				"instanceValue",type,0,-1,
					createPrimalMemberAccessor(
						comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName(
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
						type,7,0,-1,
						m_instanceValue,v_instanceValue,TAG_instanceValue),
					null, false, false);

			// Business object definition for 'ComparisonExpressionType'
			properties = null;
			// Combines all 25 method entries and 4 member entries under both the fully qualified
			// and the simple class name, and stores the result as the cached instance.
			s_metadata=factory.createBusinessObjectMetadata(
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType",
				"ComparisonExpressionType",
				methods,members, properties, false);
		}
		// Later calls return this same object without rebuilding it.
		return s_metadata;
	}

    /**
     * These Class references are null until the first lookup resolves them through classForName;
     * every later use takes the cached value instead of loading the class again.
     */
    static Class comparisonExpressionTypeClass;
    /**
     * Shared by the static initializer, which stores it in both memberClasses and s_classElements,
     * and by retrieveMetadata, which passes it to the object accessors.
     */
    static Class emptyValueTypeClass;

	static {

		// initialises the member tables and member classes
		Class[] memberClasses;

		// member definition for "emptyValue"
		memberClasses = new Class[1];
		// The member class must be resolved before registration below, since putBusinessObjectInfo
		// receives it as the only entry of memberClasses.
		if (emptyValueTypeClass != null) {
			// Both branches leave memberClasses[0] and emptyValueTypeClass holding the same Class
			// object, which the class table and metadata code reuse below.
			memberClasses[0] = emptyValueTypeClass;
		}
		else {
			// If the class cannot be found, classForName throws NoClassDefFoundError, so this
			// class's own initialization fails as well.
			memberClasses[0] =  emptyValueTypeClass = classForName(
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType");
		}
		// Calling a static method triggers class initialization of EmptyValueType, so its static
		// initializer has finished before this type registers itself below.
		EmptyValueType.initializeClass();

		// Lists the tag, the simple class name and the fully qualified name; all three are
		// registered together with the class.
		String[] aliasNames = new String[] {
				_TAG_NAME,
				"ComparisonExpressionType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType"
			};

		// Register business object type
		putBusinessObjectInfo(
			comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass :
			(comparisonExpressionTypeClass = classForName(
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ComparisonExpressionType")),
			aliasNames,
			memberClasses);

		// a table for all members by tag name
		s_elementsByTagName = new Hashtable(s_memberCount);

		// a table for all member classes, offset is 'classIndex'
		s_classElements = new Class[1];

		// Each entry is {member, vector, class}, with -1 where the member has none. For example,
		// "comparisonOperator" maps to {0, -1, -1} and "attributeName" to {1, 0, -1}.
		s_elementsByTagName.put(TAG_comparisonOperator,
			new int[] { m_comparisonOperator, -1, -1 });
		s_elementsByTagName.put(TAG_attributeName,
			new int[] { m_attributeName, v_attributeName, -1 });
		s_elementsByTagName.put(TAG_EmptyValueType,
			new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
		// The class table is indexed by class number. Only number 0 is used, so length 1 is
		// enough, and the key "emptyValue" maps to {2, 1, 0}, pointing at this slot.
		s_classElements[c_EmptyValueType] =
			 emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass =
			 	 classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.EmptyValueType"));
		// "instanceValue" maps to {3, 2, -1}. All four members are now in the table, matching its
		// initial capacity of s_memberCount.
		s_elementsByTagName.put(TAG_instanceValue,
			new int[] { m_instanceValue, v_instanceValue, -1 });
		// Clearing the cache here makes the first retrieveMetadata call build the description.
		s_metadata = null;
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String name) {
		// Class.forName(String) loads the class through the defining loader of this class and
		// initializes it.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an error lets the lookup be used in the static
			// initializer and in inline conditional expressions without try blocks; only the
			// message is carried over, not the exception as cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
