/*
 * Defines a business object that holds one comparison-operator string and three repeatable lists:
 * attribute-name strings, EmptyValueType child objects and instance-value strings. BusinessObject
 * keeps all of them in storage slots addressed by the m_, v_ and c_ index constants. The static
 * initializer registers this class and its child class with BusinessObject and fills the
 * tag-to-index table that the constructor hands to the superclass. The typed accessors are thin
 * wrappers that pass those indices, a tag name and, for strings, a PrimalVal wrapper to inherited
 * storage routines. retrieveMetadata lazily builds and caches a description of every accessor and
 * member whose adapters carry the same indices, so the constants, the tag table and the metadata
 * must change together.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Each instance is empty storage sized by the constructor; all typing, tag mapping and index
 * layout live in the static tables below, shared by every instance.
 */
public class ComparisonExpressionType extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * Cache for the EmptyValueType Class object, filled on first use by the ternary-plus-loadClass
	 * pattern repeated through this file. It is package-visible and non-final so that every use
	 * site can fill it lazily.
	 */
	static Class emptyValueTypeClass;
	/**
	 * Cache for this class's own Class object, filled the same lazy way. Every method adapter and
	 * member accessor in retrieveMetadata reads it, so it is set at the latest during the static
	 * initializer.
	 */
	static Class comparisonExpressionTypeClass;
	/**
	 * Root tag name, registered as the first of the three names in putBusinessObjectInfo and
	 * passed to the superclass constructor.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";
	/**
	 * Tag names are the keys of s_elementsByTagName and are passed to the primal setters. Renaming
	 * one also changes the member name published in retrieveMetadata.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	// m_ = member index, v_ = vector index, c_ = index into s_classElements
	private static final int m_comparisonOperator     = 0;
	/**
	 * attributeName is both member 1 and vector 0. A member with a v_ constant is repeatable;
	 * comparisonOperator has no v_ constant and is single-valued.
	 */
	private static final int m_attributeName          = 1;
	private static final int v_attributeName          = 0;
	/**
	 * The member, vector and class indices differ for the same element: EmptyValueType is member
	 * 2, vector 1 and class slot 0. Mixing them up silently addresses another element's storage.
	 */
	private static final int m_EmptyValueType         = 2;
	private static final int v_EmptyValueType         = 1;
	/**
	 * Only index into s_classElements, which has length 1 because EmptyValueType is the only
	 * non-string child type.
	 */
	private static final int c_EmptyValueType         = 0;
	private static final int m_instanceValue          = 3;
	private static final int v_instanceValue          = 2;
	/**
	 * Counts must equal the highest m_ index plus one (3 + 1 = 4) and the highest v_ index plus
	 * one (2 + 1 = 3). Adding a member without bumping these leaves its index outside the storage
	 * the superclass allocates.
	 */
	private static final int s_memberCount            = 4;
	private static final int s_vectorCount            = 3;
	/**
	 * Maps each tag to an int triple {member index, vector index, class index}, with -1 for "not a
	 * vector" or "not an object type". The map is built once in the static block and shared
	 * read-only by every instance.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(4);
	/**
	 * Holds the Class for each object-typed element at its c_ index. It is filled in the static
	 * block before any constructor can run, because class initialization completes before
	 * instantiation.
	 */
	private static final Class[] s_classElements = new Class[1];
	static {
		// Lists the child classes this type refers to, passed to putBusinessObjectInfo so the
		// registry knows about EmptyValueType.
		Class[] extendedClasses = new Class[1]; 
		// The cached-Class idiom: load by name once, store in the static field, and reuse it
		// afterwards. loadClass turns a missing class into an error that aborts class
		// initialization.
		extendedClasses[0] = (emptyValueTypeClass == null)?(emptyValueTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType")):emptyValueTypeClass;
		 // Calling a static method of EmptyValueType forces its class initialization under Java
		 // rules, so its own registration finishes before this class registers itself as referring
		 // to it. The empty initializeClass below serves the same purpose for callers of this
		 // class.
		 com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType.initializeClass();
		// Registers the class under three names (tag, short type name and fully qualified name)
		// together with its child classes. It must run before instances are used, and the static
		// block guarantees that.
		BusinessObject.putBusinessObjectInfo((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, new String[] { com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType._TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType" }, extendedClasses);
		// A triple of {0, -1, -1} means member 0, held as a single value rather than in a vector,
		// and not an object type.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 });
		// The vector index is written as the literal 0 rather than v_attributeName, so it must be
		// kept equal to that constant by hand.
		s_elementsByTagName.put(TAG_attributeName, new int[] { m_attributeName, 0, -1 });
		// The third slot 0 points into s_classElements, which gets its value two lines below. Only
		// the reference is stored here, so the order within the block does not matter as long as
		// both run before any instance exists.
		s_elementsByTagName.put(TAG_EmptyValueType, new int[] { m_EmptyValueType, 1, 0 });
		// Fills the single class slot, reusing the Class cached on the first line of the block.
		s_classElements[0] = (emptyValueTypeClass == null)?(emptyValueTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType")):emptyValueTypeClass;
		// The literal 2 must match v_instanceValue. A mismatch would store instance values in
		// another element's vector.
		s_elementsByTagName.put(TAG_instanceValue, new int[] { m_instanceValue, 2, -1 });
	}
	/**
	 * Cached metadata, built on the first retrieveMetadata call and then returned as is. The
	 * initializer runs after the static block, so it is still null when retrieveMetadata first
	 * checks it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Hands the member count, vector count and both static tables to BusinessObject, which uses
	 * them to size and route this instance's storage. The instance starts with no elements set.
	 */
	public ComparisonExpressionType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Reads member slot 0 through the primal getter with the type code 7, which is passed with
	 * every string read in this class, and unwraps it to a String.
	 */
	public String getComparisonOperator() {
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}
	/**
	 * Presence test for the single-valued operator, passing only its member index with no type
	 * code.
	 */
	public boolean hasComparisonOperator() {
		return hasMethod(m_comparisonOperator);
	}
	/**
	 * Wraps the String with PrimalVal.getInstance and stores it in member slot 0. The tag is
	 * passed so the stored element carries its name.
	 */
	public void setComparisonOperator(String setter_arVar) {
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(setter_arVar), TAG_comparisonOperator);
	}
	/**
	 * Reports the current element count of vector 0. Valid indices for the At methods run from 0
	 * to this value minus one.
	 */
	public int sizeAttributeName() {
		return sizeVectorElements(v_attributeName);
	}
	/**
	 * Reads element idx of vector 0 with the string type code 7 and unwraps it. An index outside
	 * the vector's range raises IndexOutOfBoundsException.
	 */
	public String getAttributeNameAt(int idx_valueAt) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_attributeName, idx_valueAt, 7).getString();
	}
	/**
	 * Appends to the end of vector 0. It needs both the member index and the vector index, since
	 * the storage routine is shared by all repeatable elements.
	 */
	public void addAttributeName(String setter_arVar) {
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(setter_arVar), TAG_attributeName, v_attributeName);
	}
	/**
	 * Replaces the element at idx_value and leaves the size unchanged. Note that the value comes
	 * first and the index second in every At setter and insert method here.
	 */
	public void setAttributeNameAt(String setter_arVar, int idx_value) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(setter_arVar), TAG_attributeName, v_attributeName, idx_value);
	}
	/**
	 * Inserts at idx_value. Elements from that position onward move up one, so earlier indices
	 * held by callers become stale.
	 */
	public void insertAttributeNameAt(String setter_arVar, int idx_value) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(setter_arVar), TAG_attributeName, v_attributeName, idx_value);
	}
	/**
	 * Clears vector 0 entirely, after which sizeAttributeName returns 0.
	 */
	public void removeAllAttributeName() {
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}
	/**
	 * The vector constant's name is passed as text, the same label listed for this method's
	 * adapter in retrieveMetadata.
	 */
	public void removeAttributeNameAt(int idx_value) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, idx_value, "v_attributeName");
	}
	/**
	 * Element count of vector 1, the EmptyValueType children.
	 */
	public int sizeEmptyValueType() {
		return sizeVectorElements(v_EmptyValueType);
	}
	/**
	 * The stored element is cast to EmptyValueType. No type code is passed because object children
	 * are stored as BusinessObject instances, not primal values.
	 */
	public com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType getEmptyValueTypeAt(int idx_valueAt) throws IndexOutOfBoundsException {
		return (com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType)vectorElementsAt(v_EmptyValueType, idx_valueAt);
	}
	/**
	 * Object children are stored directly, with no PrimalVal wrapping and no tag argument, unlike
	 * the string vectors.
	 */
	public void addEmptyValueType(com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType setter_arVar) {
		addMemberBusinessElement(m_EmptyValueType, setter_arVar, v_EmptyValueType);
	}
	/**
	 * Same value-then-index argument order as the string setters; throws when idx_value is outside
	 * the vector.
	 */
	public void setEmptyValueTypeAt(com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType setter_arVar, int idx_value) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_EmptyValueType, setter_arVar, v_EmptyValueType, idx_value);
	}
	/**
	 * Shifts later EmptyValueType elements up by one position.
	 */
	public void insertEmptyValueTypeAt(com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType setter_arVar, int idx_value) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_EmptyValueType, setter_arVar, v_EmptyValueType, idx_value);
	}
	/**
	 * Clears vector 1 only; the other vectors and the operator are untouched.
	 */
	public void removeAllEmptyValueType() {
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}
	/**
	 * Removes by position, shifting later elements down by one.
	 */
	public void removeEmptyValueTypeAt(int idx_value) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, idx_value, "v_EmptyValueType");
	}
	/**
	 * EmptyValueType is the only element here with removal by object; the boolean comes straight
	 * from removeMemberBusinessElement.
	 */
	public boolean removeEmptyValueType(com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType setter_arVar) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_EmptyValueType, setter_arVar, v_EmptyValueType, "v_EmptyValueType");
	}
	/**
	 * Element count of vector 2, the instance-value strings.
	 */
	public int sizeInstanceValue() {
		return sizeVectorElements(v_instanceValue);
	}
	/**
	 * Mirrors getAttributeNameAt but reads vector 2.
	 */
	public String getInstanceValueAt(int idx_valueAt) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_instanceValue, idx_valueAt, 7).getString();
	}
	/**
	 * Appends a wrapped string under the instanceValue tag.
	 */
	public void addInstanceValue(String setter_arVar) {
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(setter_arVar), TAG_instanceValue, v_instanceValue);
	}
	/**
	 * Replaces the element at idx_value in vector 2.
	 */
	public void setInstanceValueAt(String setter_arVar, int idx_value) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(setter_arVar), TAG_instanceValue, v_instanceValue, idx_value);
	}
	/**
	 * Inserts into vector 2, shifting later elements.
	 */
	public void insertInstanceValueAt(String setter_arVar, int idx_value) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(setter_arVar), TAG_instanceValue, v_instanceValue, idx_value);
	}
	/**
	 * Empties vector 2.
	 */
	public void removeAllInstanceValue() {
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}
	/**
	 * Removes one element from vector 2 by position.
	 */
	public void removeInstanceValueAt(int idx_value) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, idx_value, "v_instanceValue");
	}
	public static void initializeClass() { }
	/**
	 * Builds the published description once and caches it in s_metadata. The methods array lists
	 * 25 accessors in the order they are declared in the class, and the members array lists the
	 * four stored elements in m_ order. Each adapter gets this class, a numeric operation code, an
	 * index array, an optional tag or label array and, for object elements, the child Class.
	 * Methods with the same shape share a code: the three size methods all use 15, and the two
	 * string add methods both use 5.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Null means not yet built. After the first successful call every later call skips
		// straight to the return.
		if(s_metadata == null) {
			// The length 25 must equal the number of entries filled below (indices 0 to 24). A
			// left-over slot would remain null inside the published metadata.
			IMethodMetadata[] methods = new IMethodMetadata[25];
			// The length 4 matches s_memberCount; each index below equals the member's m_
			// constant.
			IMemberMetadata[] members = new IMemberMetadata[4];
			// All method, parameter, member and type descriptors in this method come from the
			// factory that BusinessObject supplies.
			IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			
			//getComparisonOperator
			methods[0] = metadataFactory.createMethodMetadata("getComparisonOperator",
				new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 18, new int[] { m_comparisonOperator, 7 }, null, null),
				null);
		
			//hasComparisonOperator
			methods[1] = metadataFactory.createMethodMetadata("hasComparisonOperator",
				new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 19, new int[] { m_comparisonOperator }, null, null),
				null);
		
			//setComparisonOperator
			methods[2] = metadataFactory.createMethodMetadata("setComparisonOperator",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 22, new int[] { m_comparisonOperator, 7 }, new String[] { TAG_comparisonOperator }, null),
				null);
		
			//sizeAttributeName
			methods[3] = metadataFactory.createMethodMetadata("sizeAttributeName",
				new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 15, new int[] { v_attributeName }, null, null),
				null);
		
			//getAttributeNameAt
			methods[4] = metadataFactory.createMethodMetadata("getAttributeNameAt",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 2, new int[] { v_attributeName, 7 }, null, null),
				null);
		
			//addAttributeName
			methods[5] = metadataFactory.createMethodMetadata("addAttributeName",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 5, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null),
				null);
		
			//setAttributeNameAt
			methods[6] = metadataFactory.createMethodMetadata("setAttributeNameAt",
				new IParameterMetadata[] { 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 8, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null),
				null);
		
			//insertAttributeNameAt
			methods[7] = metadataFactory.createMethodMetadata("insertAttributeNameAt",
				new IParameterMetadata[] { 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 11, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null),
				null);
		
			//removeAllAttributeName
			methods[8] = metadataFactory.createMethodMetadata("removeAllAttributeName",
				new IParameterMetadata[] { },
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 12, new int[] { m_attributeName, v_attributeName }, null, null),
				null);
		
			//removeAttributeNameAt
			methods[9] = metadataFactory.createMethodMetadata("removeAttributeNameAt",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 13, new int[] { m_attributeName, v_attributeName }, new String[] { "v_attributeName" }, null),
				null);
		
			//sizeEmptyValueType
			methods[10] = metadataFactory.createMethodMetadata("sizeEmptyValueType",
				new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 15, new int[] { v_EmptyValueType }, null, null),
				null);
		
			//getEmptyValueTypeAt
			methods[11] = metadataFactory.createMethodMetadata("getEmptyValueTypeAt",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType", null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 0, new int[] { v_EmptyValueType, c_EmptyValueType }, null, (emptyValueTypeClass == null)?(emptyValueTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType")):emptyValueTypeClass),
				null);
		
			//addEmptyValueType
			methods[12] = metadataFactory.createMethodMetadata("addEmptyValueType",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType", null)},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 3, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, (emptyValueTypeClass == null)?(emptyValueTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType")):emptyValueTypeClass),
				null);
		
			//setEmptyValueTypeAt
			methods[13] = metadataFactory.createMethodMetadata("setEmptyValueTypeAt",
				new IParameterMetadata[] { 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType", null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 6, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, (emptyValueTypeClass == null)?(emptyValueTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType")):emptyValueTypeClass),
				null);
		
			//insertEmptyValueTypeAt
			methods[14] = metadataFactory.createMethodMetadata("insertEmptyValueTypeAt",
				new IParameterMetadata[] { 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType", null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 9, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, (emptyValueTypeClass == null)?(emptyValueTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType")):emptyValueTypeClass),
				null);
		
			//removeAllEmptyValueType
			methods[15] = metadataFactory.createMethodMetadata("removeAllEmptyValueType",
				new IParameterMetadata[] { },
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 12, new int[] { m_EmptyValueType, v_EmptyValueType }, null, null),
				null);
		
			//removeEmptyValueTypeAt
			methods[16] = metadataFactory.createMethodMetadata("removeEmptyValueTypeAt",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 13, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null),
				null);
		
			//removeEmptyValueType
			methods[17] = metadataFactory.createMethodMetadata("removeEmptyValueType",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType", null)},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 14, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null),
				null);
		
			//sizeInstanceValue
			methods[18] = metadataFactory.createMethodMetadata("sizeInstanceValue",
				new IParameterMetadata[] { },
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 15, new int[] { v_instanceValue }, null, null),
				null);
		
			//getInstanceValueAt
			methods[19] = metadataFactory.createMethodMetadata("getInstanceValueAt",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 2, new int[] { v_instanceValue, 7 }, null, null),
				null);
		
			//addInstanceValue
			methods[20] = metadataFactory.createMethodMetadata("addInstanceValue",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 5, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null),
				null);
		
			//setInstanceValueAt
			methods[21] = metadataFactory.createMethodMetadata("setInstanceValueAt",
				new IParameterMetadata[] { 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 8, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null),
				null);
		
			//insertInstanceValueAt
			methods[22] = metadataFactory.createMethodMetadata("insertInstanceValueAt",
				new IParameterMetadata[] { 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 11, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null),
				null);
		
			//removeAllInstanceValue
			methods[23] = metadataFactory.createMethodMetadata("removeAllInstanceValue",
				new IParameterMetadata[] { },
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 12, new int[] { m_instanceValue, v_instanceValue }, null, null),
				null);
		
			//removeInstanceValueAt
			methods[24] = metadataFactory.createMethodMetadata("removeInstanceValueAt",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })},
				null,
				
				createBoMethodAdapter((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, 13, new int[] { m_instanceValue, v_instanceValue }, new String[] { "v_instanceValue" }, null),
				null);
		
			// each primal member shares one type metadata object with its accessor
			IPrimalObjectMetadata comparisonOperatorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The operator is declared with the pair 1, 1 and a vector index of -1, while each
			// repeatable member below uses 0, -1 and its v_ constant. The pair appears twice, in
			// the member metadata and in the accessor, and both copies must agree.
			members[0] = metadataFactory.createPrimalMemberMetadata(TAG_comparisonOperator,
				comparisonOperatorType,
				1, 1,
				
				createPrimalMemberAccessor((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, comparisonOperatorType, 7, 1, 1, m_comparisonOperator, -1, TAG_comparisonOperator),
				null, false, false);
			// Each string member gets its own type metadata object, shared only between that
			// member's descriptor and its accessor.
			IPrimalObjectMetadata attributeNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = metadataFactory.createPrimalMemberMetadata(TAG_attributeName,
				attributeNameType,
				0, -1,
				
				createPrimalMemberAccessor((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, attributeNameType, 7, 0, -1, m_attributeName, v_attributeName, TAG_attributeName),
				null, false, false);
			// The object member is declared with its type name instead of a primal type. Its
			// accessor takes the member and vector indices but no tag, matching how
			// addEmptyValueType stores children without a tag.
			members[2] = metadataFactory.createMemberMetadata("EmptyValueType",
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType",
				0, -1,
				
				createBoMemberAccessor((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false),
				null, false);
			// instanceValue follows the same layout as attributeName, addressing member 3 and
			// vector 2.
			IPrimalObjectMetadata instanceValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = metadataFactory.createPrimalMemberMetadata(TAG_instanceValue,
				instanceValueType,
				0, -1,
				
				createPrimalMemberAccessor((comparisonExpressionTypeClass == null)?(comparisonExpressionTypeClass = com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType.loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType")):comparisonExpressionTypeClass, instanceValueType, 7, 0, -1, m_instanceValue, v_instanceValue, TAG_instanceValue),
				null, false, false);
			// Assigning the cache only after both arrays are complete means a failure part-way
			// through leaves s_metadata null, so the next call rebuilds it from scratch.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
		}
		// Returns the cached instance, so every caller shares the same metadata object.
		return s_metadata;
	}
	/**
	 * Resolves a class by name for the cached-Class idiom used throughout this file.
	 */
	static Class loadClass(String className) {
		try {
			// Uses the caller's class loader and initializes the class, which runs the loaded
			// class's static block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and could not be thrown from field expressions or
			// the static block. NoClassDefFoundError is unchecked and keeps the original message,
			// so a missing class fails class initialization instead of returning null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

// -----------------------------------------------------------------------------  
// END OF ComparisonExpressionType
// -----------------------------------------------------------------------------
