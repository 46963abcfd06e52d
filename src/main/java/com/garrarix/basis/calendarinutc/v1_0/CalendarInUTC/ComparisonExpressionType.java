/*
 * Holds one comparison expression as a BusinessObject with one single String member
 * (comparisonOperator) and three list members: String attributeName values, nested EmptyValueType
 * objects and String instanceValue values, all stored under the tag ComparisonExpression. The
 * static block registers the type's names and its element class with BusinessObject and fills a
 * shared table that maps each member tag to its member, vector and class-element indices; every
 * instance hands that table and the counts to the base constructor. Each typed accessor turns its
 * call into an index-based base-class call, so the m_, v_ and c_ constants are the link between
 * this class and the base. retrieveMetadata builds and caches a description of all 25 accessors
 * and 4 members on first use, repeating many of those indices as literal numbers, so any
 * renumbering has to be mirrored there as well.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * Business Object.
 */
public class ComparisonExpressionType extends BusinessObject {
	
	/**
	 * Passed to the base constructor for every instance and listed first among the names
	 * registered in the static block.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";

	/**
	 * comparisonOperator is the only member without a vector index, so its tag triple carries -1
	 * twice and it uses the single-value get, has and set calls instead of the list calls.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator" ;
	private static final int m_comparisonOperator = 0;

	/**
	 * Member indices count all four members while vector indices count only the three list
	 * members, so after comparisonOperator the two numberings differ by one: attributeName is
	 * member 1 but vector 0.
	 */
	private static final String TAG_attributeName = "attributeName" ;
	private static final int m_attributeName=1;
	private static final int v_attributeName = 0;
	/**
	 * The tag here is emptyValue, not the type name, so parsing by tag has to use this string;
	 * c_EmptyValueType is the only class-element index in this class and selects slot 0 of
	 * s_classElements.
	 */
	private static final String TAG_EmptyValueType = "emptyValue" ;
	private static final int m_EmptyValueType=2;
	private static final int v_EmptyValueType = 1;
	private static final int c_EmptyValueType = 0;
	/**
	 * instanceValue follows the attributeName pattern: member 3, vector 2, no class-element index.
	 */
	private static final String TAG_instanceValue = "instanceValue" ;
	private static final int m_instanceValue=3;
	private static final int v_instanceValue = 2;
	

	/**
	 * Four members but three vectors, because comparisonOperator has no list; both counts go to
	 * the base constructor, and s_memberCount also sizes aMemberMetadata, so adding a member means
	 * updating the counts together with the index constants.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 3;

	/**
	 * Shared by all instances and filled once in the static block; maps each tag to an int[3] of
	 * member, vector and class-element index, with -1 where a slot does not apply, for example
	 * attributeName maps to {1, 0, -1}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the c_ constants; one slot is enough because EmptyValueType is the only
	 * non-String element type.
	 */
	private static final Class[] s_classElements = new Class[1];
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// cached class references, resolved lazily via classForName
	static Class emptyValueTypeClass;
	/**
	 * Both Class caches start null and are filled at each use site with the pattern x != null ? x
	 * : (x = classForName(...)), so once set, later uses take the stored Class without another
	 * lookup.
	 */
	static Class comparisonExpressionTypeClass;

	/**
	 * Runs once when the class initializes, before any constructor can read s_elementsByTagName or
	 * s_classElements; calling EmptyValueType.initializeClass forces that class's static
	 * initializer to run before this class registers it as an element class.
	 */
	static
	{
		// Three names for the same type: the tag, the simple class name and the fully qualified
		// class name.
		String[] names = new String[] {_TAG_NAME, "ComparisonExpressionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType"};
		// Resolved by name through classForName, which turns a missing class into
		// NoClassDefFoundError, so a failure here aborts initialization of this class.
		Class[] elementClasses = new Class[] {
			emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType"))
		};
		EmptyValueType.initializeClass();
		// Registers this class under the three names with EmptyValueType as its one element class.
		BusinessObject.putBusinessObjectInfo(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), names, elementClasses);
		// Member 0 with no vector and no class element.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1}) ;
		s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1}) ;
		// The only triple with all three indices set, tying the emptyValue tag to vector 1 and to
		// s_classElements[0].
		s_elementsByTagName.put(TAG_EmptyValueType, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}) ;
		// Fills the class slot that the emptyValue triple points to.
		s_classElements[c_EmptyValueType] = EmptyValueType.class;
		s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1}) ;
	}

	
	public ComparisonExpressionType()
	{
		// Every instance shares the same static tag table and class array; only the per-instance
		// member storage held by the base class differs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	/**
	 * ComparisonExpressionType: comparisonOperator.
	 */
	public String getComparisonOperator()
	{
		// Reads member 0 as a single value; the same 7 is passed in each String read of this
		// class, and getString converts the returned primal value to a String.
		return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	}

	
	/**
	 * ComparisonExpressionType: comparisonOperator.
	 */
	public boolean hasComparisonOperator()
	{
		// Answers by passing member index 0 to the base class hasMethod, the same index the getter
		// and setter use.
		return hasMethod(m_comparisonOperator);
	}

	
	/**
	 * ComparisonExpressionType: comparisonOperator.
	 */
	public void setComparisonOperator(String comparisonOperator)
	{
		// Wraps the String with PrimalVal.getInstance and passes the tag together with member
		// index 0.
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
	}

	
	/**
	 * ComparisonExpressionType: attributeName.
	 */
	public int sizeAttributeName()
	{
		// Counts entries in vector 0; reads address lists by vector index only, while writes also
		// need the member index.
		return sizeVectorElements(v_attributeName);
	}

	public String getAttributeNameAt(int i) throws IndexOutOfBoundsException
	{
		// Reads entry i of vector 0 and converts it with getString; the method declares
		// IndexOutOfBoundsException for an index outside the list.
		return vectorElementsAtPrimal(v_attributeName, i, 7).getString();
	}

	public void addAttributeName(String attributeName)
	{
		// Appends to the list; String list writes take the member index 1, the wrapped value, the
		// tag and the vector index 0, in that order.
		addMemberBusinessElementPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
	}

	public void setAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException
	{
		// Replaces the entry at position i rather than adding one, so the list size stays the
		// same.
		setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
	}

	public void insertAttributeNameAt(String attributeName, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, unlike setAttributeNameAt, which overwrites there.
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, i);
	}

	public void removeAllAttributeName()
	{
		// Clears the whole list; it needs both the member and the vector index.
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}

	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException
	{
		// The last argument is the vector constant's name as text; the other remove-at and
		// remove-by-value calls pass their constant's name the same way.
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, i, "v_attributeName");
	}

	
	/**
	 * ComparisonExpressionType: emptyValue.
	 */
	public int sizeEmptyValueType()
	{
		// Vector 1 holds the nested EmptyValueType objects.
		return sizeVectorElements(v_EmptyValueType);
	}

	public EmptyValueType getEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
	{
		// The base call returns an untyped element; the cast matches because the typed writers
		// below accept only EmptyValueType and the tag table ties this vector to that class.
		return (EmptyValueType)vectorElementsAt(v_EmptyValueType, i);
	}

	public void addEmptyValueType(EmptyValueType EmptyValueType)
	{
		// Object elements go in as they are, without PrimalVal wrapping and without a tag, unlike
		// the String lists.
		addMemberBusinessElement(m_EmptyValueType, EmptyValueType,v_EmptyValueType);
	}

	public void setEmptyValueTypeAt(EmptyValueType EmptyValueType, int i) throws IndexOutOfBoundsException
	{
		// Overwrites position i of vector 1 with the given object.
		setMemberBusinessElementAt(m_EmptyValueType, EmptyValueType,v_EmptyValueType,i);
	}

	public void insertEmptyValueTypeAt(EmptyValueType EmptyValueType, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i of vector 1, shifting later entries.
		insertMemberBusinessElementAt(m_EmptyValueType, EmptyValueType,v_EmptyValueType,i);
	}

	public void removeAllEmptyValueType()
	{
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}

	public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType");
	}

	public boolean removeEmptyValueType(EmptyValueType EmptyValueType) throws IndexOutOfBoundsException
	{
		// Removes by value rather than by position and returns the base class's boolean result; of
		// the three lists, only this one offers removal by value.
		return ( removeMemberBusinessElement(m_EmptyValueType, EmptyValueType, v_EmptyValueType, "v_EmptyValueType") );
	}


	
	/**
	 * ComparisonExpressionType: instanceValue.
	 */
	public int sizeInstanceValue()
	{
		// instanceValue repeats the attributeName pattern with member 3 and vector 2.
		return sizeVectorElements(v_instanceValue);
	}

	public String getInstanceValueAt(int i) throws IndexOutOfBoundsException
	{
		// Reads entry i of vector 2 with the same 7 as the other String reads.
		return vectorElementsAtPrimal(v_instanceValue, i, 7).getString();
	}

	public void addInstanceValue(String instanceValue)
	{
		// Appends with member 3, tag instanceValue and vector 2.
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
		// Clears vector 2 through member 3.
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}

	public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException
	{
		// Passes the name of v_instanceValue as text, like the other remove-at methods.
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, i, "v_instanceValue");
	}

	
	/**
	 * Has no body; a call still makes the JVM run this class's static initializer if it has not
	 * yet run, which is how the static block here uses the EmptyValueType version.
	 */
	public static void initializeClass()
	{
	}

	
	/**
	 * Builds the metadata on the first call and returns the cached object afterwards; nothing in
	 * it depends on an instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Exactly 25 slots, filled in order: 3 for comparisonOperator (0-2), 7 for
			// attributeName (3-9), 8 for EmptyValueType (10-17) and 7 for instanceValue (18-24);
			// adding an accessor means enlarging this array too.
			IMethodMetadata[] aMethodMetadata = new IMethodMetadata[25];
			IMemberMetadata[] aMemberMetadata = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = BusinessObject.getMetadataFactory() ;
			// Working locals, reassigned before each entry; each use creates a fresh primal
			// metadata object rather than sharing one.
			IPrimalObjectMetadata primalparamType = null;
			IPrimalObjectMetadata indexType = null;
			IPrimalObjectMetadata memberType = null;
			IPrimalObjectMetadata paramType = null;
			IPrimalObjectMetadata primalIndexType = null;
			IPrimalObjectMetadata returnType = null;
			
			// ComparisonExpressionType: comparisonOperator
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each entry pairs a method name with its in and out parameters and an adapter whose
			// int array repeats this class's indices as literals, here {0,7}: member 0 and the 7
			// that getComparisonOperator passes.
			aMethodMetadata[0] = factory.createMethodMetadata(
					"getComparisonOperator",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", paramType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 18, new int[] { 0,7  }, null, null),
					null);

			paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The adapter array for hasComparisonOperator holds only member index 0, matching the
			// single argument of the hasMethod call.
			aMethodMetadata[1] = factory.createMethodMetadata(
					"hasComparisonOperator",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", paramType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 19, new int[] { 0  }, null, null),
					null);

			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Setter entries declare no out parameter and list the affected name in a String
			// array.
			aMethodMetadata[2] = factory.createMethodMetadata(
					"setComparisonOperator",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", paramType, null)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 22, new int[] { 0,7  }, new String[] { "comparisonOperator" }, null),
					null);

	

			// ComparisonExpressionType: attributeName
			// 	Vector
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Size adapters carry only a vector index: 0 here, 1 for EmptyValueType and 2 for
			// instanceValue, matching the v_ constants.
			aMethodMetadata[3] = factory.createMethodMetadata(
					"sizeAttributeName",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", indexType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 15, new int[] { 0  }, null, null),
					null);

			// ComparisonExpressionType: attributeName
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// {0,7} is vector 0 plus the 7 that getAttributeNameAt passes.
			aMethodMetadata[4] = factory.createMethodMetadata(
					"getAttributeNameAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {"Array index"})
					},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", returnType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 2, new int[] { 0,7  }, null, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// {1,0,7} is member 1, vector 0 and 7, in the same member-then-vector order the add
			// call uses.
			aMethodMetadata[5] = factory.createMethodMetadata(
					"addAttributeName",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalparamType, null)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 5, new int[] { 1,0,7  }, new String[] { "attributeName" }, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Set and insert use the same {1,0,7} array as add and differ only by the number
			// passed before it.
			aMethodMetadata[6] = factory.createMethodMetadata(
					"setAttributeNameAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalparamType, null),
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalIndexType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 8, new int[] { 1,0,7  }, new String[] { "attributeName" }, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aMethodMetadata[7] = factory.createMethodMetadata(
					"insertAttributeNameAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", primalparamType, null),
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalIndexType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 11, new int[] { 1,0,7  }, new String[] { "attributeName" }, null),
					null);

			// Remove-all adapters carry member then vector index, here {1,0}.
			aMethodMetadata[8] = factory.createMethodMetadata(
					"removeAllAttributeName",
					new IParameterMetadata[] {  },
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 12, new int[] { 1,0  }, null, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// The String array holds the vector constant's name, matching the text
			// removeAttributeNameAt passes.
			aMethodMetadata[9] = factory.createMethodMetadata(
					"removeAttributeNameAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalparamType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 13, new int[] { 1,0  }, new String[] { "v_attributeName" }, null),
					null);

	
			// ComparisonExpressionType: EmptyValueType
			// 	Vector
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// {1} is vector 1, the EmptyValueType list.
			aMethodMetadata[10] = factory.createMethodMetadata(
					"sizeEmptyValueType",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", indexType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 15, new int[] { 1  }, null, null),
					null);

			// EmptyValueType: emptyValue
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Object entries describe parameters by class name instead of primal metadata, and the
			// adapter's last argument is the EmptyValueType class where String entries pass null.
			aMethodMetadata[11] = factory.createMethodMetadata(
					"getEmptyValueTypeAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {"Array index"})
					},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType", null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 0, new int[] { 1,0  },null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType"))),
					null);

			// EmptyValueType: emptyValue
			aMethodMetadata[12] = factory.createMethodMetadata(
					"addEmptyValueType",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType", null)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 3, new int[] { 2,1,0  },null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType"))),
					null);

			// EmptyValueType: emptyValue
			primalIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// {2,1,0} is member 2, vector 1 and class-element slot 0.
			aMethodMetadata[13] = factory.createMethodMetadata(
					"setEmptyValueTypeAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType", null),
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalIndexType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 6, new int[] { 2,1,0  },null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType"))),
					null);

			// EmptyValueType: emptyValue
			primalIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aMethodMetadata[14] = factory.createMethodMetadata(
					"insertEmptyValueTypeAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType", null),
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalIndexType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 9, new int[] { 2,1,0  },null, emptyValueTypeClass != null ? emptyValueTypeClass : (emptyValueTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType"))),
					null);

			// Member 2 and vector 1, without a class-element index.
			aMethodMetadata[15] = factory.createMethodMetadata(
					"removeAllEmptyValueType",
					new IParameterMetadata[] {  },
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 12, new int[] { 2,1  }, null, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aMethodMetadata[16] = factory.createMethodMetadata(
					"removeEmptyValueTypeAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalparamType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 13, new int[] { 2,1  }, new String[] { "v_EmptyValueType" }, null),
					null);

			paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The only entry with both an object in-parameter and a boolean out-parameter,
			// matching removeEmptyValueType.
			aMethodMetadata[17] = factory.createMethodMetadata(
					"removeEmptyValueType",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType", null)
					},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", paramType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 14, new int[] { 2,1  },new String[] { "v_EmptyValueType" }, null),
					null);

	

			// ComparisonExpressionType: instanceValue
			// 	Vector
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// {2} is vector 2, the instanceValue list.
			aMethodMetadata[18] = factory.createMethodMetadata(
					"sizeInstanceValue",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", indexType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 15, new int[] { 2  }, null, null),
					null);

			// ComparisonExpressionType: instanceValue
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Vector 2 plus the 7 used by getInstanceValueAt.
			aMethodMetadata[19] = factory.createMethodMetadata(
					"getInstanceValueAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] {"Array index"})
					},
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", returnType, null),
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 2, new int[] { 2,7  }, null, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// {3,2,7} is member 3, vector 2 and 7.
			aMethodMetadata[20] = factory.createMethodMetadata(
					"addInstanceValue",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalparamType, null)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 5, new int[] { 3,2,7  }, new String[] { "instanceValue" }, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aMethodMetadata[21] = factory.createMethodMetadata(
					"setInstanceValueAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalparamType, null),
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalIndexType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 8, new int[] { 3,2,7  }, new String[] { "instanceValue" }, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			aMethodMetadata[22] = factory.createMethodMetadata(
					"insertInstanceValueAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", primalparamType, null),
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalIndexType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 11, new int[] { 3,2,7  }, new String[] { "instanceValue" }, null),
					null);

			// Member 3 and vector 2.
			aMethodMetadata[23] = factory.createMethodMetadata(
					"removeAllInstanceValue",
					new IParameterMetadata[] {  },
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 12, new int[] { 3,2  }, null, null),
					null);

			primalparamType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Names v_instanceValue as text, as removeInstanceValueAt does.
			aMethodMetadata[24] = factory.createMethodMetadata(
					"removeInstanceValueAt",
					new IParameterMetadata[] {
						factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalparamType, new String[] 
							{"Array index"}
						)
					},
					null,
					BusinessObject.createBoMethodAdapter(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), 13, new int[] { 3,2  }, new String[] { "v_instanceValue" }, null),
					null);

		
			// ComparisonExpressionType: comparisonOperator
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null) ;
			// comparisonOperator is declared with the pair 1, 1, while the three list members use
			// 0, -1; the accessor repeats that pair and carries -1 in the vector position, as in
			// the tag triple.
			aMemberMetadata[0] = factory.createPrimalMemberMetadata(
					"comparisonOperator",
					memberType,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), memberType, 7, 1, 1, m_comparisonOperator, -1, TAG_comparisonOperator),null, false, false);

			// ComparisonExpressionType: attributeName
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null) ;
			// Member accessors refer to the m_ and v_ constants by name, unlike the method
			// adapters, which use literals.
			aMemberMetadata[1] = factory.createPrimalMemberMetadata(
					"attributeName",
					memberType,
					0,
					-1,
					BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), memberType, 7, 0, -1, m_attributeName, v_attributeName, TAG_attributeName),null, false, false);

			// ComparisonExpressionType: EmptyValueType
			aMemberMetadata[2] = factory.createMemberMetadata(
					"EmptyValueType",
					"com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType",
					0,
					-1,
					BusinessObject.createBoMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false),
					null,
					false);

			// ComparisonExpressionType: instanceValue
			memberType = factory.createPrimalObjectMetadata("java.lang.String","string",null) ;
			// Same shape as the attributeName entry with member 3 and vector 2.
			aMemberMetadata[3] = factory.createPrimalMemberMetadata(
					"instanceValue",
					memberType,
					0,
					-1,
					BusinessObject.createPrimalMemberAccessor(comparisonExpressionTypeClass != null ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType")), memberType, 7, 0, -1, m_instanceValue, v_instanceValue, TAG_instanceValue),null, false, false);

			// Combines both arrays under the fully qualified and simple names and stores the
			// result, so later calls skip all of the building above.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ComparisonExpressionType", "ComparisonExpressionType", aMethodMetadata, aMemberMetadata, null, false);
		}
		return s_metadata;
	}

	// needed by generated code for Class.forName(String):
	static Class classForName(String p_className)
	{
		try
		{
			// Looks the class up through the default Class.forName, which also initializes it.
			return Class.forName(p_className);
		}
		catch( ClassNotFoundException cnfe )
		{
			// Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError
			// with the same message, so the lookup can sit inside expressions in the static block
			// and in retrieveMetadata without try blocks.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
