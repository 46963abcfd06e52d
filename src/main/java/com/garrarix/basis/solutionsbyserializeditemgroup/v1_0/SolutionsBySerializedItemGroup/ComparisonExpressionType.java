/*
 * Defines a business-object type for a comparison expression: one string operator plus three
 * repeating lists, which are attribute-name strings, EmptyValueType child objects and
 * instance-value strings. The static block registers the type and builds a shared tag table that
 * maps each element tag to its member, vector and class-element indices. Every instance's
 * constructor hands those static tables to the BusinessObject base class, and the typed accessors
 * forward to base-class helpers using the same index constants. retrieveMetadata builds a
 * reflective description of the 25 accessors and 4 members on its first call and caches it in
 * s_metadata. The index constants, counts, tag table and metadata arrays must change together
 * whenever a member is added or removed.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ComparisonExpressionType extends BusinessObject
{
	/**
	 * Element name of this type; it is the first of the three names registered in the static block
	 * and is also passed to the base constructor for every instance.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";
	
	/**
	 * These tag strings are the keys of s_elementsByTagName, and the primal setters also pass them
	 * as the element tag; note that the EmptyValueType tag is "emptyValue", while the metadata
	 * member is named "EmptyValueType".
	 */
	private final static String TAG_comparisonOperator = "comparisonOperator";
	private final static String TAG_attributeName = "attributeName";
	private final static String TAG_EmptyValueType = "emptyValue";
	private final static String TAG_instanceValue = "instanceValue";

	// Member, vector and class element indices
	private final static int m_comparisonOperator=0;
	/**
	 * Member indices run 0 to 3 in declaration order, while vector indices run 0 to 2 because the
	 * single-valued comparison operator has no vector; so attributeName is member 1 but vector 0.
	 */
	private final static int m_attributeName=1;
	private final static int v_attributeName=0;
	private final static int m_EmptyValueType=2;
	private final static int v_EmptyValueType=1;
	/**
	 * Index into s_classElements; EmptyValueType is the only member whose elements are objects of
	 * a business-object class, so this is the only class-element index.
	 */
	private final static int c_EmptyValueType=0;
	private final static int m_instanceValue=3;
	private final static int v_instanceValue=2;
	
	private final static int s_memberCount=4;		// Number of member elements.
	private final static int s_vectorCount=3;		// Number of vectors.
	
	/**
	 * Maps each tag to an int triple {member, vector, class element}, where -1 means the member
	 * has none of that kind; it is filled once in the static block and shared by every instance
	 * through the constructor.
	 */
	private final static Dictionary			s_elementsByTagName;
	/**
	 * Sized 1 to hold only the EmptyValueType class at c_EmptyValueType; a second object-valued
	 * member would need a larger array and a new c_ index.
	 */
	private final static Class[]			s_classElements;
	
	/**
	 * Cached metadata; it is null until the first retrieveMetadata call builds it, and later calls
	 * return the same object.
	 */
	private static IBusinessObjectMetadata	s_metadata;

	// Lazily resolved class references.
	static Class emptyValueTypeClass;
	/**
	 * Holds this class's own Class object once it has been looked up by name, so repeated ternary
	 * lookups below call loadClass at most once per field while the value stays non-null.
	 */
	static Class comparisonExpressionTypeClass;

	static
	{
		// Three names under which the type is registered: the element tag, the simple type name
		// and the fully qualified class name.
		String[] tagNames = { _TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType" };
		Class[] classElements = { (emptyValueTypeClass==null) ? emptyValueTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType"):emptyValueTypeClass };
		// Calling a static method of EmptyValueType forces its static initializer to run (Java
		// class-initialization rules), so that type is set up before this one registers itself
		// with it as a class element.
		EmptyValueType.initializeClass();
		// Looking up this class by name from inside its own static initializer does not recurse:
		// on the same thread the JVM treats the class as already being initialized and returns it.
		BusinessObject.putBusinessObjectInfo((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass, tagNames, classElements);

		// Initial capacity equals the member count of 4, one entry per tag put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		
		// The comparison operator is single-valued and primal, so its vector and class-element
		// slots are both -1.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 });
		s_elementsByTagName.put(TAG_attributeName, new int[] { m_attributeName, v_attributeName, -1 });
		// Only this entry has all three slots set: member 2, vector 1 and class element 0.
		s_elementsByTagName.put(TAG_EmptyValueType, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
		s_classElements[c_EmptyValueType] = (emptyValueTypeClass == null) ? emptyValueTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType") : emptyValueTypeClass ;
		s_elementsByTagName.put(TAG_instanceValue, new int[] { m_instanceValue, v_instanceValue, -1 });

		// Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
		s_metadata = null;
	}
	
	/**
	 * Each instance is sized by the shared counts (4 members, 3 vectors) and receives the same
	 * static class-element array and tag table; no per-instance copy is made here.
	 */
	public ComparisonExpressionType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getComparisonOperator()
	{
		// Reads member 0 directly, with no vector index; the 7 is the same value passed for every
		// String member in the metadata below.
		return (getMemberElementPrimal(m_comparisonOperator, 7).getString());
	}
	public boolean hasComparisonOperator()
	{
		// Answers from the base class using m_comparisonOperator (0), the operator's member index.
		return( hasMethod(m_comparisonOperator) );
	}
	/**
	 * Writes member 0 with its tag and without a vector index, matching the -1 vector slot stored
	 * for this tag in the static block.
	 */
	public void setComparisonOperator(String comparisonOperator)
	{
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
	}
	/**
	 * Counts entries in vector 0, the attribute-name list; this is zero when no names have been
	 * added.
	 */
	public int sizeAttributeName()
	{
		return (sizeVectorElements(v_attributeName));
	}
	/**
	 * Reads element i of vector 0 as a primal value and converts it with getString; an index
	 * outside the vector is declared to raise IndexOutOfBoundsException.
	 */
	public String getAttributeNameAt(int i) throws IndexOutOfBoundsException
	{
		return (vectorElementsAtPrimal(v_attributeName, i, 7).getString());
	}
	/**
	 * Wraps the string with PrimalVal.getInstance and passes both the member index (1) and the
	 * vector index (0), together with the tag, so the base class can file the new element in the
	 * right vector.
	 */
	public void addAttributeName(String attributeName)
	{
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
	}
	/**
	 * Replaces the element at i, while insertAttributeNameAt below adds one at i; both take the
	 * same member, vector and tag arguments and differ only in the base-class helper they call.
	 */
	public void setAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
	}
	public void insertAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
	}
	/**
	 * Clears vector 0 through the member and vector indices; afterwards sizeAttributeName returns
	 * 0.
	 */
	public void removeAllAttributeName()
	{
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}
	/**
	 * The literal "v_attributeName" passed here is the same string given to the matching method
	 * adapter in retrieveMetadata.
	 */
	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
	}
	/**
	 * EmptyValueType entries live in vector 1; their accessors pass no tag, unlike the string
	 * lists, and take the child object itself rather than a PrimalVal.
	 */
	public int sizeEmptyValueType()
	{
		return (sizeVectorElements(v_EmptyValueType));
	}
	/**
	 * The cast assumes vector 1 holds EmptyValueType objects, which is what the typed add, set and
	 * insert methods of this class put there.
	 */
	public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
	{
		return ((EmptyValueType)vectorElementsAt(v_EmptyValueType, i));
	}
	public void addEmptyValueType(EmptyValueType emptyValue)
	{
		addMemberBusinessElement(m_EmptyValueType, emptyValue, v_EmptyValueType);
	}
	public void setEmptyValueTypeAt(EmptyValueType emptyValue, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_EmptyValueType, emptyValue, v_EmptyValueType, i);
	}
	public void insertEmptyValueTypeAt(EmptyValueType emptyValue, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_EmptyValueType, emptyValue, v_EmptyValueType, i);
	}
	public void removeAllEmptyValueType()
	{
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}
	public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
	}
	/**
	 * Unlike the string lists, the object list can also be searched by value; the boolean result
	 * is whatever the base helper reports for the removal.
	 */
	public boolean removeEmptyValueType(EmptyValueType emptyValue) throws IndexOutOfBoundsException
	{
		return (removeMemberBusinessElement(m_EmptyValueType, emptyValue, v_EmptyValueType, "v_EmptyValueType" ));
	}
	/**
	 * Instance values are the third list, vector 2; their accessors mirror the attribute-name
	 * ones, using m_instanceValue and v_instanceValue.
	 */
	public int sizeInstanceValue()
	{
		return (sizeVectorElements(v_instanceValue));
	}
	public String getInstanceValueAt(int i) throws IndexOutOfBoundsException
	{
		return (vectorElementsAtPrimal(v_instanceValue, i, 7).getString());
	}
	public void addInstanceValue(String instanceValue)
	{
		addMemberBusinessElementPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
	}
	public void setInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
	}
	public void insertInstanceValueAt(String instanceValue, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, i);
	}
	public void removeAllInstanceValue()
	{
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}
	public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
	}
	public static void initializeClass()
	{
	}
	/**
	 * Builds the metadata only while s_metadata is null, then returns the cached object; each
	 * method entry pairs a signature description with an adapter that carries an operation code
	 * and the index constants for that accessor.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// 25 method entries: 3 for the operator, 7 each for the two string lists (size, get,
			// add, set, insert, remove all, remove at) and 8 for EmptyValueType, which adds
			// remove-by-value.
			IMethodMetadata[] methods = new IMethodMetadata[25];
			// One slot per member, filled at the positions given by the m_ constants, so the
			// members array and the member indices must agree.
			IMemberMetadata[] members = new IMemberMetadata[4];
			
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Both locals are reused for every entry below; each parameter is built right after
			// primitive is set to its type, so the order of these statements decides which type a
			// parameter gets.
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primitive = null;

			parameters = new IParameterMetadata[0];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Adapter code 18 with {member 0, 7} describes getComparisonOperator; the SCOPE_OUT
			// parameter describes its return value.
			methods[0] = metadataFactory.createMethodMetadata(
				"getComparisonOperator", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "comparisonOperator", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					18,
					new int[] { m_comparisonOperator, 7 },
					null,
					null
				),
				null 
			);
			parameters = new IParameterMetadata[0];
			primitive = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Code 19 with only the member index; the primitive here is boolean for the result of
			// hasComparisonOperator.
			methods[1] = metadataFactory.createMethodMetadata(
				"hasComparisonOperator", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					19,
					new int[] { m_comparisonOperator },
					null,
					null
				),
				null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "comparisonOperator", primitive, null 
			);
			// Setters have no output parameter (null); the String[] names the input parameter, and
			// code 22 is used only by this operator setter.
			methods[2] = metadataFactory.createMethodMetadata(
				"setComparisonOperator", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					22,
					new int[] { m_comparisonOperator, 7 },
					new String[] { "comparisonOperator" },
					null
				), null 
			);
			parameters = new IParameterMetadata[0];
			// Sizes and array indices are described as "ui2" integers with this description text,
			// here and in every size and index parameter below.
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methods[3] = metadataFactory.createMethodMetadata(
				"sizeAttributeName", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					15,
					new int[] { v_attributeName },
					null,
					null
				),
				null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// primitive is switched to String only after the index parameter was built with the
			// int primitive, so this value describes the return type, not the parameter.
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[4] = metadataFactory.createMethodMetadata(
				"getAttributeNameAt", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "attributeName", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					2,
					new int[] { v_attributeName, 7 },
					null,
					null
				), null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "attributeName", primitive, null 
			);
			// Code 5 is used by both primal add methods; the int[] carries member index, vector
			// index and 7, matching the arguments addAttributeName passes at runtime.
			methods[5] = metadataFactory.createMethodMetadata(
				"addAttributeName", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					5,
					new int[] { m_attributeName, v_attributeName, 7 },
					new String[] { "attributeName" },
					null
				), null 
			);
			// Two-parameter entries list the value first and the index second, the same order as
			// setAttributeNameAt(String, int).
			parameters = new IParameterMetadata[2];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "attributeName", primitive, null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			methods[6] = metadataFactory.createMethodMetadata(
				"setAttributeNameAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					8,
					new int[] { m_attributeName, v_attributeName, 7 },
					new String[] { "attributeName" },
					null
				), null 
			);
			parameters = new IParameterMetadata[2];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "attributeName", primitive, null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			methods[7] = metadataFactory.createMethodMetadata(
				"insertAttributeNameAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					11,
					new int[] { m_attributeName, v_attributeName, 7 },
					new String[] { "attributeName" },
					null
				), null 
			);
			parameters = new IParameterMetadata[0];
			methods[8] = metadataFactory.createMethodMetadata(
				"removeAllAttributeName", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					12,
					new int[] { m_attributeName, v_attributeName },
					null,
					null
				), null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// Code 13 is shared by all three remove-at methods; the String[] carries the vector
			// name literal, not a parameter name.
			methods[9] = metadataFactory.createMethodMetadata(
				"removeAttributeNameAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					13,
					new int[] { m_attributeName, v_attributeName },
					new String[] { "v_attributeName" },
					null
				), null 
			);
			parameters = new IParameterMetadata[0];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Same size code 15 as for attribute names, now pointed at vector 1.
			methods[10] = metadataFactory.createMethodMetadata(
				"sizeEmptyValueType", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					15,
					new int[] { v_EmptyValueType },
					null,
					null
				),
				null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// For the object list, the output is described by class name instead of a primitive;
			// code 0 appears only here, and the class-element index and EmptyValueType class are
			// passed as extra adapter arguments.
			methods[11] = metadataFactory.createMethodMetadata(
				"getEmptyValueTypeAt", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					0,
					new int[] { v_EmptyValueType, c_EmptyValueType },
					null,
					((emptyValueTypeClass==null) ? emptyValueTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType"):emptyValueTypeClass)
				),
				null
			);
			parameters = new IParameterMetadata[1];
			// Object parameters are typed by class name string, so no primitive is set before this
			// one.
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", null 
			);
			// Code 3 with {member, vector, class element} plus the EmptyValueType class is the
			// object form of add; the String[] is null because no tag or name is passed.
			methods[12] = metadataFactory.createMethodMetadata(
				"addEmptyValueType", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					3,
					new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
					null,
					((emptyValueTypeClass==null) ? emptyValueTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType"):emptyValueTypeClass)
				), null 
			);
			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// Code 6 is the object set-at; as in the Java method, the value comes before the
			// index.
			methods[13] = metadataFactory.createMethodMetadata(
				"setEmptyValueTypeAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					6,
					new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
					null,
					((emptyValueTypeClass==null) ? emptyValueTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType"):emptyValueTypeClass)
				), null 
			);
			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// Code 9 is the object insert-at, with the same argument shape as code 6.
			methods[14] = metadataFactory.createMethodMetadata(
				"insertEmptyValueTypeAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					9,
					new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType },
					null,
					((emptyValueTypeClass==null) ? emptyValueTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType"):emptyValueTypeClass)
				), null 
			);
			parameters = new IParameterMetadata[0];
			// Same remove-all code 12, with indices for member 2 and vector 1.
			methods[15] = metadataFactory.createMethodMetadata(
				"removeAllEmptyValueType", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					12,
					new int[] { m_EmptyValueType, v_EmptyValueType },
					null,
					null
				), null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// Same remove-at code 13, with the literal "v_EmptyValueType" that
			// removeEmptyValueTypeAt also passes.
			methods[16] = metadataFactory.createMethodMetadata(
				"removeEmptyValueTypeAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					13,
					new int[] { m_EmptyValueType, v_EmptyValueType },
					new String[] { "v_EmptyValueType" },
					null
				), null 
			);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Code 14 appears only here, for remove-by-value; its boolean output is named
			// "removed".
			methods[17] = metadataFactory.createMethodMetadata(
				"removeEmptyValueType", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "removed", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					14,
					new int[] { m_EmptyValueType, v_EmptyValueType },
					new String[] { "v_EmptyValueType" },
					null
				), null 
			);
			parameters = new IParameterMetadata[0];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Size code 15 again, for vector 2.
			methods[18] = metadataFactory.createMethodMetadata(
				"sizeInstanceValue", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					15,
					new int[] { v_instanceValue },
					null,
					null
				),
				null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[19] = metadataFactory.createMethodMetadata(
				"getInstanceValueAt", parameters,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "instanceValue", primitive, null 
				),
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					2,
					new int[] { v_instanceValue, 7 },
					null,
					null
				), null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "instanceValue", primitive, null 
			);
			// Primal add code 5 for the instance-value list.
			methods[20] = metadataFactory.createMethodMetadata(
				"addInstanceValue", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					5,
					new int[] { m_instanceValue, v_instanceValue, 7 },
					new String[] { "instanceValue" },
					null
				), null 
			);
			parameters = new IParameterMetadata[2];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "instanceValue", primitive, null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// Primal set-at code 8 for vector 2.
			methods[21] = metadataFactory.createMethodMetadata(
				"setInstanceValueAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					8,
					new int[] { m_instanceValue, v_instanceValue, 7 },
					new String[] { "instanceValue" },
					null
				), null 
			);
			parameters = new IParameterMetadata[2];
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "instanceValue", primitive, null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			// Primal insert-at code 11 for vector 2.
			methods[22] = metadataFactory.createMethodMetadata(
				"insertInstanceValueAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					11,
					new int[] { m_instanceValue, v_instanceValue, 7 },
					new String[] { "instanceValue" },
					null
				), null 
			);
			parameters = new IParameterMetadata[0];
			// Remove-all code 12 for member 3 and vector 2.
			methods[23] = metadataFactory.createMethodMetadata(
				"removeAllInstanceValue", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					12,
					new int[] { m_instanceValue, v_instanceValue },
					null,
					null
				), null 
			);
			parameters = new IParameterMetadata[1];
			primitive = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "i", primitive, new String[] { "Array index" }
			);
			methods[24] = metadataFactory.createMethodMetadata(
				"removeInstanceValueAt", parameters, null,
				createBoMethodAdapter(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					13,
					new int[] { m_instanceValue, v_instanceValue },
					new String[] { "v_instanceValue" },
					null
				), null 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Cardinality 1,1 and vector index -1 describe a single required value, consistent
			// with the -1 vector slot in the tag table for this member.
			members[m_comparisonOperator] = metadataFactory.createPrimalMemberMetadata(
				"comparisonOperator", primitive, 1, 1,
				createPrimalMemberAccessor(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					primitive, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"
				),
				null, false, false 
			);
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Cardinality 0,-1: zero or more entries. The accessor again gets member 1 and
			// vector 0 through m_attributeName and v_attributeName.
			members[m_attributeName] = metadataFactory.createPrimalMemberMetadata(
				"attributeName", primitive, 0, -1,
				createPrimalMemberAccessor(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					primitive, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"
				),
				null, false, false 
			);
			// The accessor gets member 2 and vector 1 through m_EmptyValueType and
			// v_EmptyValueType.
			members[m_EmptyValueType] = metadataFactory.createMemberMetadata(
				"EmptyValueType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", 0, -1,
				createBoMemberAccessor(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false
				),
				null, false
			);
			// Built the same way as attributeName, with cardinality 0,-1, member 3 and vector 2.
			primitive = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_instanceValue] = metadataFactory.createPrimalMemberMetadata(
				"instanceValue", primitive, 0, -1,
				createPrimalMemberAccessor(
					((comparisonExpressionTypeClass==null) ? comparisonExpressionTypeClass = loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType"):comparisonExpressionTypeClass),
					primitive, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"
				),
				null, false, false 
			);
			// Combines the 25 method entries and 4 member entries under the fully qualified and
			// short type names; once this object is assigned, the null check above is false and
			// later calls skip the build.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ComparisonExpressionType", "ComparisonExpressionType",
				methods, members, null, false 
			);
		}
		return (s_metadata);
	}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName also initializes the named class, so loading EmptyValueType here runs
			// its static block if it has not run yet.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Checked exceptions cannot leave a static initializer, so the failure is rethrown as
			// an unchecked Error that keeps the original message; this lets loadClass be called
			// inside the static block and the field-caching expressions without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
