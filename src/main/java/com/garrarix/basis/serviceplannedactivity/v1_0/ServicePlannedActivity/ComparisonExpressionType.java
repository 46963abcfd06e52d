package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * A filter query is made in the following structure:
 * <ComparisonExpression>
 * 		<comparisonOperator>operator</comparisonOperator>
 * 		<attributeName>attribute</attributeName> 
 * 		<instanceValue>value</instanceValue>
 * </ComparisonExpression>
 */

public class ComparisonExpressionType extends BusinessObject
{
		/*
		 * BOI infrastructure.
		 */
		
		/**
		 * Business object's tag name.
		 */
		public static final String _TAG_NAME = "ComparisonExpression";

		/*
		 * TAG and index related definitions for business object members.
		 */
		private static final String TAG_comparisonOperator		= "comparisonOperator";		/**< member variable 'comparisonOperator' of type 'string' */
		private static final String TAG_attributeName			= "attributeName";			/**< member vector 'attributeName' of type 'string' */
		private static final String TAG_instanceValue			= "instanceValue";			/**< member vector 'instanceValue' of type 'string' */

		/*
		 * Index related definitions for business object members.
		 */
		private static final int m_comparisonOperator = 0;
		/**
		 * Member indices (m_) and vector indices (v_) are numbered separately. Members run
		 * 0..s_memberCount-1 and vectors run 0..s_vectorCount-1. Both kinds of index are passed
		 * side by side to the base class and metadata calls, so the two must never be swapped.
		 */
		private static final int m_attributeName = 1;
		private static final int v_attributeName = 0;
		private static final int m_instanceValue = 2;
		private static final int v_instanceValue = 1;

		/*
		 * member and vector size definitions.
		 */
		private static final int s_memberCount = 3;
		/**
		 * Must equal the number of v_ constants (0 and 1). The base constructor sizes its vector
		 * storage from this value, so adding a vector member means raising it.
		 */
		private static final int s_vectorCount = 2;

		/**
		 * Maps each XML tag to its index triple. It is filled once in the static initializer and
		 * shared by every instance through the constructor.
		 */
		private static final Dictionary s_elementsByTagName;
		private static final Class[] s_classElements;
		/**
		 * Stays null until retrieveMetadata is first called.
		 */
		private static IBusinessObjectMetadata s_metadata = null;

		// bootstrap the class loading
		static Class comparisonExpressionTypeClass;

		/**
		 * BO's static initializer.
		 */
		static
		{
			// The object is registered under three names: the XML tag, the short class name and
			// the fully qualified class name. Any of these can be resolved back to this class.
			String[] s_tags = { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType" };
			// There are no nested business object classes, so the child list is empty.
			Class[] s_childClasses = { };
			// The class reference is resolved lazily through loadClass and cached in
			// comparisonExpressionTypeClass. Later uses, including every metadata adapter, reuse
			// the cached Class.
			BusinessObject.putBusinessObjectInfo (comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), s_tags, s_childClasses); 

			/* Set up BO related data structures. */
			s_elementsByTagName = new Hashtable(s_memberCount);
			// This array is empty because all members are primal strings and none is a nested
			// business object.
			s_classElements = new Class[0];

			/* Initialize the member and vector definition tables ... */
			s_elementsByTagName.put(TAG_comparisonOperator,					new int[] { m_comparisonOperator, -1, -1 });
			// Each entry is {member index, vector index, -1}. The -1 in the middle slot of
			// comparisonOperator marks it as a non-vector member. Vector members carry their v_
			// index there instead.
			s_elementsByTagName.put(TAG_attributeName,						new int[] { m_attributeName, v_attributeName, -1 });
			s_elementsByTagName.put(TAG_instanceValue,						new int[] { m_instanceValue, v_instanceValue, -1 });
		}
		
		/**
		 * Default constructor.
		 */
		public ComparisonExpressionType ()
		{
			// Call base class' constructor ...
			super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		}

		/**
		 * @return The value of comparisonOperator
		 */
		public String getComparisonOperator()
		{
			// 7 is the primal type code of string values
			return this.getMemberElementPrimal(m_comparisonOperator, 7).getString();
		}


		/**
		 * @return True if comparisonOperator has been defined.
		 */
		public boolean hasComparisonOperator()
		{
			// The lookup is keyed by the member index of comparisonOperator.
			return hasMethod(m_comparisonOperator);
		}


		/**
		 * @param comparisonOperator the new value of comparisonOperator.
		 */
		public void setComparisonOperator(String comparisonOperator)
		{
			// The value is wrapped as a primal and stored under its tag, so it is written back
			// with the comparisonOperator element name.
			setMemberBusinessElementPrimal(m_comparisonOperator, BusinessObject.PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
		}

		/**
		 * @return The number of elements in the vector attributeName.
		 */
		public int sizeAttributeName()
		{
			// Returns 0 when no attributeName has been added, as the member allows zero
			// occurrences.
			return sizeVectorElements(v_attributeName);
		}



		/**
		 * @param i the index in the vector.
		 * @return The element of vector attributeName at the index <i>i</i>.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public String getAttributeNameAt(int i) throws IndexOutOfBoundsException
		{
			// Reads the element at index i and requires it to be a string primal (code 7).
			return this.vectorElementsAtPrimal(v_attributeName, i, 7).getString();
		}


		/**
		 * Add an element to the vector attributeName.
		 * @param attributeName element to be added.
		 */
		public void addAttributeName(String attributeName)
		{
			// Appends to the end of the vector. Repeated values are each kept as separate
			// elements.
			addMemberBusinessElementPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
		}


		/**
		 * Set the value of the element at the index <i>i</i>
		 * of the vector attributeName to the value of
		 * <i>attributeName</i>.
		 * @param attributeName BO element new value.
		 * @param i the index in the vector.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public void setAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException
		{
			// Replaces an existing element only. The index must already lie within the vector.
			setMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
		}


		/**
		 * Insert an element in the vector attributeName at
		 * the index <i>i</i>.
		 * @param attributeName element to be inserted.
		 * @param i index in the vector.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public void insertAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException
		{
			// Inserts before position i, shifting later elements up by one. For example, inserting
			// at 0 into ["a","b"] gives [new,"a","b"].
			insertMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
		}


		/**
		 * Remove all elements from the vector attributeName.
		 */
		public void removeAllAttributeName()
		{
			// Empties the vector. sizeAttributeName then returns 0.
			removeAllMemberBusinessElement(m_attributeName, v_attributeName);
		}


		/**
		 * Remove the element at the index <i>i</i> from the
		 * vector attributeName.
		 * @param i the index in the vector.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException
		{
			// Removes one element, and later elements shift down by one.
			removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
		}



		/**
		 * @return The number of elements in the vector instanceValue.
		 */
		public int sizeInstanceValue()
		{
			// Returns 0 when no instanceValue has been added.
			return sizeVectorElements(v_instanceValue);
		}



		/**
		 * @param i the index in the vector.
		 * @return The element of vector instanceValue at the index <i>i</i>.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public String getInstanceValueAt(int i) throws IndexOutOfBoundsException
		{
			// Reads a string primal (code 7) at index i of the instanceValue vector.
			return this.vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
		}


		/**
		 * Add an element to the vector instanceValue.
		 * @param instanceValue element to be added.
		 */
		public void addInstanceValue(String instanceValue)
		{
			// Appends. Duplicate values are kept as separate elements.
			addMemberBusinessElementPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
		}


		/**
		 * Set the value of the element at the index <i>i</i>
		 * of the vector instanceValue to the value of
		 * <i>instanceValue</i>.
		 * @param instanceValue BO element new value.
		 * @param i the index in the vector.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public void setInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException
		{
			// Replaces an existing element at index i.
			setMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
		}


		/**
		 * Insert an element in the vector instanceValue at
		 * the index <i>i</i>.
		 * @param instanceValue element to be inserted.
		 * @param i index in the vector.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public void insertInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException
		{
			// Inserts before position i and shifts the rest up.
			insertMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
		}


		/**
		 * Remove all elements from the vector instanceValue.
		 */
		public void removeAllInstanceValue()
		{
			// Clears every instanceValue element.
			removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
		}


		/**
		 * Remove the element at the index <i>i</i> from the
		 * vector instanceValue.
		 * @param i the index in the vector.
		 * @throws IndexOutOfBoundsException If there is no such
		 * vector, or the index is out of bounds.
		 */
		public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException
		{
			// Removes the element at i, and later elements shift down.
			removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
		}


		/*
		 * BOI infrastructure.
		 */

		/**
		 * Class initializer hook; does nothing.
		 */
		public static void initializeClass()
		{
		}

		/**
		 * Retrieves metadata describing this business object, its
		 * methods, and members. The metadata are built once and cached.
		 */
		public static IBusinessObjectMetadata retrieveMetadata() {
			// The metadata is built on first call only and then reused. Later calls return the
			// same object.
			if (s_metadata == null) {
				// The array length must equal the number of method entries filled below, which are
				// indices 0 through 16. Adding or removing an accessor without resizing leaves a
				// null slot or throws ArrayIndexOutOfBoundsException.
				IMethodMetadata[] methods = new IMethodMetadata[17];
				// One slot per member, in m_ index order: comparisonOperator, attributeName,
				// instanceValue.
				IMemberMetadata[] members = new IMemberMetadata[3];
				IMetadataFactory factory = getMetadataFactory();
				IParameterMetadata returnVal = null;
				IPrimalObjectMetadata parameterType = null;
				IParameterMetadata[] params = null;
				IPrimalObjectMetadata memberType = null;
				
				// Method: getComparisonOperator(...) 
		        params = new IParameterMetadata[] {};
				parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
		        returnVal = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "comparisonOperator", parameterType, null);
				// The int array passes the member index together with the string type code 7,
				// matching what getComparisonOperator itself uses.
				methods[0] = factory.createMethodMetadata("getComparisonOperator", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 18, new int[] { m_comparisonOperator, 7 }, null, null), null);
				// Method: hasComparisonOperator(...) 
		        params = new IParameterMetadata[] {};
				parameterType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
		        returnVal = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", parameterType, null);
				methods[1] = factory.createMethodMetadata("hasComparisonOperator", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 19, new int[] { m_comparisonOperator }, null, null), null);
				// Method: setComparisonOperator(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "comparisonOperator", parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null)};
				returnVal = null;
				methods[2] = factory.createMethodMetadata("setComparisonOperator", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 22, new int[] { m_comparisonOperator, 7 }, new String[] { TAG_comparisonOperator }, null), null);
				// Method: sizeAttributeName(...) 
		        params = new IParameterMetadata[] {};
				parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		        returnVal = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", parameterType, null);
				// Both size methods use this same adapter code 15. Only the vector index in the
				// array tells them apart, so it must be v_attributeName here and v_instanceValue
				// in sizeInstanceValue.
				methods[3] = factory.createMethodMetadata("sizeAttributeName", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 15, new int[] { v_attributeName }, null, null), null);
				// Method: getAttributeNameAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
		        returnVal = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "attributeName", parameterType, null);
				// Indexed getters pass the vector index, not the member index, because the value
				// is read from the vector storage. This matches getAttributeNameAt.
				methods[4] = factory.createMethodMetadata("getAttributeNameAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 2, new int[] { v_attributeName, 7 }, null, null), null);
				// Method: addAttributeName(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "attributeName", parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null)};
				returnVal = null;
				// Mutators pass both the member and the vector index plus the tag, in the same
				// order as the corresponding add call.
				methods[5] = factory.createMethodMetadata("addAttributeName", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 5, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null), null);
				// Method: setAttributeNameAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "attributeName", parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null), 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				returnVal = null;
				methods[6] = factory.createMethodMetadata("setAttributeNameAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 8, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null), null);
				// Method: insertAttributeNameAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "attributeName", parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null), 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				returnVal = null;
				methods[7] = factory.createMethodMetadata("insertAttributeNameAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 11, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { TAG_attributeName }, null), null);
				// Method: removeAllAttributeName(...) 
		        params = new IParameterMetadata[] {};
				returnVal = null;
				methods[8] = factory.createMethodMetadata("removeAllAttributeName", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 12, new int[] { m_attributeName, v_attributeName }, null, null), null);
				// Method: removeAttributeNameAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				returnVal = null;
				// The extra string mirrors the literal that removeAttributeNameAt hands to the
				// base class, and the two should stay identical.
				methods[9] = factory.createMethodMetadata("removeAttributeNameAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 13, new int[] { m_attributeName, v_attributeName }, new String[] { "v_attributeName" }, null), null);
				// Method: sizeInstanceValue(...) 
		        params = new IParameterMetadata[] {};
				parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		        returnVal = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", parameterType, null);
				methods[10] = factory.createMethodMetadata("sizeInstanceValue", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 15, new int[] { v_instanceValue }, null, null), null);
				// Method: getInstanceValueAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
		        returnVal = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "instanceValue", parameterType, null);
				methods[11] = factory.createMethodMetadata("getInstanceValueAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 2, new int[] { v_instanceValue, 7 }, null, null), null);
				// Method: addInstanceValue(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "instanceValue", parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null)};
				returnVal = null;
				methods[12] = factory.createMethodMetadata("addInstanceValue", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 5, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null), null);
				// Method: setInstanceValueAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "instanceValue", parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null), 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				returnVal = null;
				methods[13] = factory.createMethodMetadata("setInstanceValueAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 8, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null), null);
				// Method: insertInstanceValueAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "instanceValue", parameterType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null), null), 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				returnVal = null;
				methods[14] = factory.createMethodMetadata("insertInstanceValueAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 11, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { TAG_instanceValue }, null), null);
				// Method: removeAllInstanceValue(...) 
		        params = new IParameterMetadata[] {};
				returnVal = null;
				methods[15] = factory.createMethodMetadata("removeAllInstanceValue", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 12, new int[] { m_instanceValue, v_instanceValue }, null, null), null);
				// Method: removeInstanceValueAt(...) 
		        params = new IParameterMetadata[] { 
		factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", parameterType = factory.createPrimalObjectMetadata ("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })};
				returnVal = null;
				// Mirrors removeInstanceValueAt, including its "v_instanceValue" literal.
				methods[16] = factory.createMethodMetadata("removeInstanceValueAt", params, returnVal, createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), 13, new int[] { m_instanceValue, v_instanceValue }, new String[] { "v_instanceValue" }, null), null);
				//
				// Member: comparisonOperator.
				//
		        memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		        // Arguments after the type code 7 read as minimum 1 and maximum 1 occurrence,
		        // member index 0 and vector index -1. So comparisonOperator is a single required
		        // scalar and is not backed by any vector. They must agree with
		        // m_comparisonOperator and with its tag table entry.
		        members[0] = factory.createPrimalMemberMetadata("comparisonOperator", memberType, 1, 1, createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), memberType, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
				//
				// Member: attributeName.
				//
		        memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		        // Here the bounds are 0 and -1, so attributeName may occur any number of times,
		        // none included. Member index 1 and vector index 0 must stay equal to
		        // m_attributeName and v_attributeName.
		        members[1] = factory.createPrimalMemberMetadata("attributeName", memberType, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), memberType, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
				//
				// Member: instanceValue.
				//
		        memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		        // Same unbounded range as attributeName. The trailing 2 and 1 mirror
		        // m_instanceValue and v_instanceValue, so renumbering those constants means
		        // editing these literals as well.
		        members[2] = factory.createPrimalMemberMetadata("instanceValue", memberType, 0, -1, createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType")), memberType, 7, 0, -1, 2, 1, "instanceValue"), null, false, false);
				// The first two names repeat the fully qualified and short names registered in the
				// static initializer.
				s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ComparisonExpressionType", "ComparisonExpressionType", methods, members, null, false);
			}
			// Every call after the first returns the cached metadata.
			return s_metadata;
		}

		/*
		 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
		 */
		static Class loadClass(String className) {
			// Wraps Class.forName so the lookup can be used inside static initializers and field
			// expressions, which cannot throw a checked exception.
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is checked, so it is rethrown as the unchecked
				// NoClassDefFoundError. The original message is kept, but the original exception
				// is not attached as the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		} // end loadClass
}
