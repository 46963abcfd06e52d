/*
 * Represents a ComparisonExpression element holding one comparison-operator string and two
 * repeatable string lists, attribute names and instance values, all stored in the BusinessObject
 * base class through integer slots. The static block registers the class under its names and maps
 * each child tag to its member slot and, for the lists, its vector slot. The typed accessors pass
 * those same slot numbers and tags to the base class's primal-value methods. retrieveMetadata
 * builds, on first call, a description of each accessor and member that reuses the same slots, and
 * caches it in a static field. The slot constants, the tag table, the accessors and the metadata
 * must all agree, so a change to one must be made in all of them.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ComparisonExpressionType extends BusinessObject  {
	/**
	 * Root element tag; the constructor passes it to the base class, and it is the first of the
	 * three names registered in the static block.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";

	/**
	 * Child tag names; they key s_elementsByTagName and are passed on every write, so a stored
	 * value carries the tag of its member.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator"; 
	private static final String TAG_attributeName = "attributeName"; 
	private static final String TAG_instanceValue = "instanceValue"; 

	/**
	 * m_ constants are member slots 0 to 2; v_ constants are vector slots 0 and 1, given only to
	 * the repeatable members, so comparisonOperator has no vector slot and appears with -1 in the
	 * tag table.
	 */
	private static final int m_comparisonOperator = 0; 
	private static final int m_attributeName = 1; 
		private static final int v_attributeName = 0; 
	private static final int m_instanceValue = 2; 
		private static final int v_instanceValue = 1; 

	/**
	 * These counts must equal the number of m_ and v_ constants, because the constructor sizes
	 * storage with them and retrieveMetadata sizes its members array by s_memberCount.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;

	/**
	 * Maps each child tag to an int triple of member slot, vector slot or -1, and a last entry
	 * that is -1 for every tag here.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty because every member of this type is a string rather than a nested business object.
	 */
	private static final Class[] s_classElements = { };
	
	static {
		// Registers the class under three names: the element tag, the simple class name and the
		// fully qualified class name.
		putBusinessObjectInfo
			( ComparisonExpressionType.class
			, new String[] {_TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType"}
			, new Class[] {}
			);
		
		// Looking up "attributeName" in this table yields {1, 0, -1}, meaning member slot 1 and
		// vector slot 0; "comparisonOperator" yields {0, -1, -1}.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1});
		s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1});
		s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1});
	}
	
	/**
	 * Hands the static counts, class list and tag table to the base class, so every instance
	 * shares one tag map.
	 */
	public ComparisonExpressionType () {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Reads the single value in member slot 0 and returns it as a String; the 7 is the same value
	 * the metadata records for this member.
	 */
	public String getComparisonOperator() {
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}

	/**
	 * Asks the base class via hasMethod whether member slot 0 holds a value, which lets callers
	 * test for the operator before reading it.
	 */
	public boolean hasComparisonOperator() {
		return hasMethod(m_comparisonOperator);
	}

	/**
	 * Wraps the string in a PrimalVal and replaces the single value in slot 0 under the
	 * comparisonOperator tag.
	 */
	public void setComparisonOperator(String cand) {
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(cand), TAG_comparisonOperator);
	}

	/**
	 * Counts by vector slot 0, not member slot 1, because list storage is addressed by vector
	 * index.
	 */
	public int sizeAttributeName() {
		return sizeVectorElements(v_attributeName);
	}

	/**
	 * idx is a position within the attribute-name list, so it ranges from 0 to sizeAttributeName()
	 * minus 1; outside that range an IndexOutOfBoundsException is declared.
	 */
	public String getAttributeNameAt(int idx) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_attributeName, idx, 7).getString();
	}

	/**
	 * Appends to the end of the list; this call needs the member slot, the tag and the vector slot
	 * together.
	 */
	public void addAttributeName(String cand) {
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(cand), TAG_attributeName, v_attributeName);
	}

	/**
	 * Replaces the entry at idx in place, leaving the list size unchanged.
	 */
	public void setAttributeNameAt(String cand, int idx) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(cand), TAG_attributeName, v_attributeName, idx);
	}

	/**
	 * Inserts at idx, shifting later entries up by one; for a list of 2, inserting at 1 places the
	 * new value second and moves the old second value to third.
	 */
	public void insertAttributeNameAt(String cand, int idx) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(cand), TAG_attributeName, v_attributeName, idx);
	}

	public void removeAllAttributeName() {
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}

	/**
	 * The last argument is the name of the vector constant as a string; the remove-at adapter in
	 * retrieveMetadata carries the same string.
	 */
	public void removeAttributeNameAt(int idx) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, idx, "v_attributeName"); 
	}

	/**
	 * Instance values repeat the attribute-name pattern with member slot 2 and vector slot 1.
	 */
	public int sizeInstanceValue() {
		return sizeVectorElements(v_instanceValue);
	}

	public String getInstanceValueAt(int idx) throws IndexOutOfBoundsException {
		return vectorElementsAtPrimal(v_instanceValue, idx, 7).getString();
	}

	public void addInstanceValue(String cand) {
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(cand), TAG_instanceValue, v_instanceValue);
	}

	public void setInstanceValueAt(String cand, int idx) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(cand), TAG_instanceValue, v_instanceValue, idx);
	}

	public void insertInstanceValueAt(String cand, int idx) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(cand), TAG_instanceValue, v_instanceValue, idx);
	}

	public void removeAllInstanceValue() {
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}

	public void removeInstanceValueAt(int idx) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, idx, "v_instanceValue"); 
	}


	/**
	 * Empty on purpose: calling any static method loads and initializes the class, which runs the
	 * static block and registers the tag table.
	 */
	public static void initializeClass() {}

	/**
	 * Holds the metadata once it is built; it stays null until retrieveMetadata is first called.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 17 entries, one per public accessor: 3 for the operator (get, has, set) plus 7 for
			// each list (size, get-at, add, set-at, insert-at, remove-all, remove-at), so 3 + 7 +
			// 7 = 17.
			IMethodMetadata[] methods = new IMethodMetadata[17];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IMetadataFactory mdf = getMetadataFactory();
			IParameterMetadata param = null;
			IParameterMetadata[] paramList = null;
			IPrimalObjectMetadata primType = null;

			// primType is reused and reassigned before each method, so each block must set it
			// right before it is captured.
			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);

			paramList = new IParameterMetadata[] {};
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", primType, null);
			// The adapter kind comes from its inline label, and the int array {slot, 7} repeats
			// the arguments getComparisonOperator passes to the base class.
			methods[0] = mdf.createMethodMetadata("getComparisonOperator", paramList, param, 
				createBoMethodAdapter(ComparisonExpressionType.class, 18/*MI_GET*/, new int[] {m_comparisonOperator, 7}, null, null), null);
				

			primType = mdf.createPrimalObjectMetadata("boolean", "boolean", null);

			paramList = new IParameterMetadata[] {};
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primType, null);
			methods[1] = mdf.createMethodMetadata("hasComparisonOperator", paramList, param, 
				createBoMethodAdapter(ComparisonExpressionType.class, 19/*MI_HAS*/, new int[] {m_comparisonOperator}, null, null), null);
				


			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);

			paramList = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", primType, null) };
			methods[2] = mdf.createMethodMetadata("setComparisonOperator", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 22/*MI_SET*/, new int[] {m_comparisonOperator, 7}, new String[] {TAG_comparisonOperator}, null), null);
				

			// Sizes and indices are described with the "ui2" type, although the Java accessors use
			// int.
			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {};
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primType, null);
			// The size adapter receives only the vector slot, just as sizeAttributeName calls
			// sizeVectorElements with v_attributeName alone.
			methods[3] = mdf.createMethodMetadata("sizeAttributeName", paramList, param, 
				createBoMethodAdapter(ComparisonExpressionType.class, 15/*MI_SIZE*/, new int[] {v_attributeName}, null, null), null);
				



			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			// The index parameter is built while primType is still the int type; primType is then
			// switched to string for the output, so the order of these statements matters.
			paramList = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", primType, null);
			methods[4] = mdf.createMethodMetadata("getAttributeNameAt", paramList, param, 
				createBoMethodAdapter(ComparisonExpressionType.class, 2/*MI_GETAT*/, new int[] {v_attributeName, 7}, null, null), null);
				



			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);

			paramList = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primType, null) };
			methods[5] = mdf.createMethodMetadata("addAttributeName", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 5/*MI_ADD*/, new int[] {m_attributeName, v_attributeName, 7}, new String[] {TAG_attributeName}, null), null);
				



			// The value parameter is built first and primType then reassigned to int for the
			// index, giving the list order {value, index} that matches setAttributeNameAt(String,
			// int).
			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primType, null);

			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {
				param
				,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			methods[6] = mdf.createMethodMetadata("setAttributeNameAt", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 8/*MI_SETAT*/, new int[] {m_attributeName, v_attributeName, 7}, new String[] {TAG_attributeName}, null), null);
				



			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primType, null);

			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {
				param
				,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			methods[7] = mdf.createMethodMetadata("insertAttributeNameAt", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 11/*MI_INSERTAT*/, new int[] {m_attributeName, v_attributeName, 7}, new String[] {TAG_attributeName}, null), null);
				



			paramList = new IParameterMetadata[] {};
			// The remove-all adapter takes the member and vector slots but no tag, since nothing
			// new is written.
			methods[8] = mdf.createMethodMetadata("removeAllAttributeName", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 12/*MI_REMOVEALL*/, new int[] {m_attributeName, v_attributeName}, null, null), null);
				



			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			// Carries the "v_attributeName" string that removeAttributeNameAt also passes, keeping
			// the two removal paths in line.
			methods[9] = mdf.createMethodMetadata("removeAttributeNameAt", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 13/*MI_REMOVEAT*/, new int[] {m_attributeName, v_attributeName}, new String[] {"v_attributeName"}, null), null);
				



			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {};
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primType, null);
			methods[10] = mdf.createMethodMetadata("sizeInstanceValue", paramList, param, 
				createBoMethodAdapter(ComparisonExpressionType.class, 15/*MI_SIZE*/, new int[] {v_instanceValue}, null, null), null);
				



			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", primType, null);
			methods[11] = mdf.createMethodMetadata("getInstanceValueAt", paramList, param, 
				createBoMethodAdapter(ComparisonExpressionType.class, 2/*MI_GETAT*/, new int[] {v_instanceValue, 7}, null, null), null);
				



			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);

			paramList = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primType, null) };
			methods[12] = mdf.createMethodMetadata("addInstanceValue", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 5/*MI_ADD*/, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {TAG_instanceValue}, null), null);
				



			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primType, null);

			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {
				param
				,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			methods[13] = mdf.createMethodMetadata("setInstanceValueAt", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 8/*MI_SETAT*/, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {TAG_instanceValue}, null), null);
				



			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primType, null);

			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {
				param
				,
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			methods[14] = mdf.createMethodMetadata("insertInstanceValueAt", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 11/*MI_INSERTAT*/, new int[] {m_instanceValue, v_instanceValue, 7}, new String[] {TAG_instanceValue}, null), null);
				



			paramList = new IParameterMetadata[] {};
			methods[15] = mdf.createMethodMetadata("removeAllInstanceValue", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 12/*MI_REMOVEALL*/, new int[] {m_instanceValue, v_instanceValue}, null, null), null);
				



			primType = mdf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});

			paramList = new IParameterMetadata[] {
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primType, new String[] {"Array index"})
				 };
			// Last method entry; after it, every index from 0 to 16 has been filled.
			methods[16] = mdf.createMethodMetadata("removeInstanceValueAt", paramList, null, 
				createBoMethodAdapter(ComparisonExpressionType.class, 13/*MI_REMOVEAT*/, new int[] {m_instanceValue, v_instanceValue}, new String[] {"v_instanceValue"}, null), null);
				

			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// The operator is declared with bounds 1 and 1; its accessor repeats those bounds
			// together with member slot 0, vector slot -1 and its tag.
			members[m_comparisonOperator] = mdf.createPrimalMemberMetadata("comparisonOperator", primType, 1, 1
				, createPrimalMemberAccessor(ComparisonExpressionType.class, primType, 7, 1, 1, m_comparisonOperator, -1, TAG_comparisonOperator)
				, null, false, false);

			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// The two lists are declared with bounds 0 and -1, and their accessors add their
			// vector slots, 0 and 1.
			members[m_attributeName] = mdf.createPrimalMemberMetadata("attributeName", primType, 0, -1
				, createPrimalMemberAccessor(ComparisonExpressionType.class, primType, 7, 0, -1, m_attributeName, v_attributeName, TAG_attributeName)
				, null, false, false);

			primType = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			members[m_instanceValue] = mdf.createPrimalMemberMetadata("instanceValue", primType, 0, -1
				, createPrimalMemberAccessor(ComparisonExpressionType.class, primType, 7, 0, -1, m_instanceValue, v_instanceValue, TAG_instanceValue)
				, null, false, false);

			// Built from the fully qualified and simple class names plus the method and member
			// arrays, then stored so that later calls skip all of the construction above.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
		}
		// Every call after the first returns this same cached instance.
		return s_metadata;
	}

}
