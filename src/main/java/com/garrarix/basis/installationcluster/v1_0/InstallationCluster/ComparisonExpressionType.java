/*
 * Defines a business object for a comparison expression, made of one string operator and three
 * ordered lists: attribute name strings, EmptyValueType child objects and instance value strings.
 * Each value is kept in slots of the BusinessObject base class, addressed by fixed member and
 * vector indexes. The static initializer registers the class and builds a tag-to-index table that
 * every instance hands to the base constructor. Each accessor passes its fixed indexes and tag to
 * an inherited helper. retrieveMetadata describes the same 25 accessors and 4 members using those
 * indexes, so it must change whenever an accessor or index changes.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
	 * Element name given to the base constructor, and also the first alias under which the class
	 * is registered.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";

	/**
	 * These tag strings equal the keys that the static block puts into s_elementsByTagName. The
	 * block writes those keys as literals, so renaming a tag here means editing it there as well.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	/**
	 * Member indexes 0 to 3 number the four member slots (MEMBER_COUNT). Vector indexes 0 to 2
	 * number the list slots of the three repeating members (VECTOR_COUNT). comparisonOperator
	 * holds one value, so it has no vector index. Changing any index means updating the tag table,
	 * the accessors and the metadata arrays together.
	 */
	private static final int MEMBER_comparisonOperator	= 0;
	private static final int MEMBER_attributeName	= 1;
	private static final int VECTOR_attributeName	= 0;
	private static final int MEMBER_EmptyValueType	= 2;
	private static final int VECTOR_EmptyValueType	= 1;
	/**
	 * Position of EmptyValueType in s_classElements. Only the "emptyValue" table entry carries it;
	 * the other entries hold -1 in that place.
	 */
	private static final int CONSTANT_EmptyValueType	= 0;
	private static final int MEMBER_instanceValue	= 3;
	private static final int VECTOR_instanceValue	= 2;
	private static final int MEMBER_COUNT = 4;
	private static final int VECTOR_COUNT = 3;
	/**
	 * Maps each tag to int[]{member, vector, class element}, with -1 where a part does not apply.
	 * For example, "attributeName" maps to {1, 0, -1} and "emptyValue" maps to {2, 1, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Starts as null and stays null until the first call to retrieveMetadata builds the descriptor
	 * and stores it here.
	 */
	private static IBusinessObjectMetadata s_metadata ;

	/**
	 * Cached Class objects. Each is filled on its first lookup through classForName and reused
	 * after that.
	 */
	static Class emptyValueTypeClass; 
	static Class comparisonExpressionTypeClass; 

	static {
		// The class is registered under three names: the element tag, the short class name and the
		// fully qualified class name.
		String namespaceAliases[] = new String[3];
		namespaceAliases[0] = _TAG_NAME;
		namespaceAliases[1] = "ComparisonExpressionType";
		namespaceAliases[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType";
		Class classElements[] = new Class[1];
		Class memberClass; 
		// Reuses the cached Class if one is set, otherwise loads it by name and caches it. At this
		// point both fields are still null, so the class is loaded here.
		classElements[0] = (memberClass = emptyValueTypeClass) != null ? memberClass : (emptyValueTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType"));
		// Calling a static method of EmptyValueType makes the JVM initialize that class first. Its
		// own static setup therefore runs before this class registers it as a child element.
		EmptyValueType.initializeClass();
		Class thisClass; 
		// Registers this class with BusinessObject, together with its aliases and the array of
		// child element classes.
		BusinessObject.putBusinessObjectInfo((thisClass = comparisonExpressionTypeClass) != null ? thisClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType")), namespaceAliases, classElements);
		// Initial capacity 4 matches the four tags added below.
		s_elementsByTagName = new Hashtable(4);
		s_classElements = new Class[1];
		// comparisonOperator is a single value, so its vector and class-element positions are both
		// -1.
		s_elementsByTagName.put("comparisonOperator", new int[]{MEMBER_comparisonOperator, -1, -1});
		s_elementsByTagName.put("attributeName", new int[]{MEMBER_attributeName, VECTOR_attributeName, -1});
		// The third number, 0, points at s_classElements[0], which is EmptyValueType.
		s_elementsByTagName.put("emptyValue", new int[]{MEMBER_EmptyValueType, VECTOR_EmptyValueType, CONSTANT_EmptyValueType});
		Class elementClass; 
		// This array is separate from the classElements passed to registration above, though it
		// holds the same class. This one is the array every instance receives through the
		// constructor.
		s_classElements[0] = (elementClass = emptyValueTypeClass) != null ? elementClass : (emptyValueTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType"));
		s_elementsByTagName.put("instanceValue", new int[]{MEMBER_instanceValue, VECTOR_instanceValue, -1});
		// Leaves the metadata unset so that retrieveMetadata builds it on first demand.
		s_metadata = null;
	}

	/**
	 * Every instance shares the same static tag table and class-element array. Only the slot
	 * storage kept by the base class belongs to each instance.
	 */
	public ComparisonExpressionType()
	{
		super(_TAG_NAME, MEMBER_COUNT, VECTOR_COUNT, s_classElements, s_elementsByTagName, false);
	}
 
	//
	// Member methods for member: comparisonOperator
	//

	public String getComparisonOperator() 
	{
		// Reads member slot 0 as a primal value with type code 7 and returns its string form.
		return getMemberElementPrimal(MEMBER_comparisonOperator, 7 /* string */).getString();
	}

	public boolean hasComparisonOperator() 
	{
		// Answers from the inherited hasMethod, given member slot 0. The metadata exposes this
		// result as the output "hasComparisonOperator".
		return hasMethod(MEMBER_comparisonOperator);
	}

	public void setComparisonOperator(String value)
	{
		// Wraps the string in a PrimalVal and stores it in member slot 0 under the
		// comparisonOperator tag.
		setMemberBusinessElementPrimal(MEMBER_comparisonOperator, PrimalVal.getInstance(value), TAG_comparisonOperator);
	}

	//
	// Vector methods for member: attributeName
	//

	public int sizeAttributeName()
	{
		// Counts the entries in vector slot 0, which holds the attributeName list.
		return sizeVectorElements(VECTOR_attributeName);
	}

	public String getAttributeNameAt(int i)
		throws IndexOutOfBoundsException
	{
		// i is a position in the attributeName list, read with the string type code 7. An invalid
		// position raises IndexOutOfBoundsException, as the signature declares.
		return vectorElementsAtPrimal(VECTOR_attributeName, i, 7 /* string */).getString();
	}

	public void addAttributeName(String value ) 
	{
		// Passes both the member index and the vector index, so the base class can record the
		// value under member 1 and append it to list 0.
		addMemberBusinessElementPrimal(MEMBER_attributeName, PrimalVal.getInstance( value ), TAG_attributeName, VECTOR_attributeName);
	}

	public void setAttributeNameAt(String value, int i)
		throws IndexOutOfBoundsException
	{
		// Replaces the entry at position i with a newly wrapped string, using the same indexes and
		// tag as addAttributeName.
		setMemberBusinessElementAtPrimal(MEMBER_attributeName, PrimalVal.getInstance( value ), TAG_attributeName, VECTOR_attributeName, i);
	}

	public void insertAttributeNameAt(String value, int i)
		throws IndexOutOfBoundsException
	{
		// Places the new string at position i in list 0. The arguments mirror setAttributeNameAt;
		// only the inherited helper differs.
		insertMemberBusinessElementAtPrimal(MEMBER_attributeName, PrimalVal.getInstance( value ), TAG_attributeName, VECTOR_attributeName, i);
	}

	public void removeAllAttributeName()
	{
		// Empties list 0 by passing both the member index and the vector index.
		removeAllMemberBusinessElement(MEMBER_attributeName, VECTOR_attributeName);
	}

	public void removeAttributeNameAt( int i )
		throws IndexOutOfBoundsException
	{
		// Besides the indexes, passes the string "v_attributeName". The metadata adapter for this
		// method carries the same string, so the two must stay equal.
		removeMemberBusinessElementAt(MEMBER_attributeName, VECTOR_attributeName, i, "v_attributeName");
	}

	//
	// Vector methods for member: EmptyValueType
	//

	public int sizeEmptyValueType()
	{
		// Counts the EmptyValueType children held in vector slot 1.
		return sizeVectorElements(VECTOR_EmptyValueType);
	}

	public EmptyValueType getEmptyValueTypeAt(int i)
		throws IndexOutOfBoundsException
	{
		// Casts the stored element to EmptyValueType. A value of any other type in this slot would
		// raise ClassCastException here.
		return (EmptyValueType)vectorElementsAt(VECTOR_EmptyValueType, i);
		
	}

	public void addEmptyValueType(EmptyValueType value ) 
	{
		// Child objects are passed as they are, with no PrimalVal wrapper and no tag, unlike the
		// string lists.
		addMemberBusinessElement(MEMBER_EmptyValueType, value, VECTOR_EmptyValueType);
	}

	public void setEmptyValueTypeAt(EmptyValueType value, int i)
		throws IndexOutOfBoundsException
	{
		// Replaces the child at position i of list 1.
		setMemberBusinessElementAt(MEMBER_EmptyValueType, value, VECTOR_EmptyValueType, i);
	}

	public void insertEmptyValueTypeAt(EmptyValueType value, int i)
		throws IndexOutOfBoundsException
	{
		// Places the child at position i of list 1, with the same arguments as
		// setEmptyValueTypeAt.
		insertMemberBusinessElementAt(MEMBER_EmptyValueType, value, VECTOR_EmptyValueType, i);
	}

	public void removeAllEmptyValueType()
	{
		// Empties the list of EmptyValueType children.
		removeAllMemberBusinessElement(MEMBER_EmptyValueType, VECTOR_EmptyValueType);
	}

	public void removeEmptyValueTypeAt( int i )
		throws IndexOutOfBoundsException
	{
		// Removes by position. The name string "v_EmptyValueType" also appears in this method's
		// metadata adapter.
		removeMemberBusinessElementAt(MEMBER_EmptyValueType, VECTOR_EmptyValueType, i, "v_EmptyValueType");
	}

	public boolean removeEmptyValueType( EmptyValueType value )
		throws IndexOutOfBoundsException
	{
		// Removes by value rather than by position. The boolean comes back from the base class and
		// is described in the metadata as the output "removed".
		return removeMemberBusinessElement(MEMBER_EmptyValueType, value, VECTOR_EmptyValueType, "v_EmptyValueType");
	}

	//
	// Vector methods for member: instanceValue
	//

	public int sizeInstanceValue()
	{
		// Counts the entries in vector slot 2, which holds the instanceValue list.
		return sizeVectorElements(VECTOR_instanceValue);
	}

	public String getInstanceValueAt(int i)
		throws IndexOutOfBoundsException
	{
		// Reads position i of list 2 as a string with type code 7.
		return vectorElementsAtPrimal(VECTOR_instanceValue, i, 7 /* string */).getString();
	}

	public void addInstanceValue(String value ) 
	{
		// Wraps the string and appends it under member 3 and list 2, using the instanceValue tag.
		addMemberBusinessElementPrimal(MEMBER_instanceValue, PrimalVal.getInstance( value ), TAG_instanceValue, VECTOR_instanceValue);
	}

	public void setInstanceValueAt(String value, int i)
		throws IndexOutOfBoundsException
	{
		// Replaces position i of list 2, using the same indexes and tag as addInstanceValue.
		setMemberBusinessElementAtPrimal(MEMBER_instanceValue, PrimalVal.getInstance( value ), TAG_instanceValue, VECTOR_instanceValue, i);
	}

	public void insertInstanceValueAt(String value, int i)
		throws IndexOutOfBoundsException
	{
		// Places the string at position i of list 2.
		insertMemberBusinessElementAtPrimal(MEMBER_instanceValue, PrimalVal.getInstance( value ), TAG_instanceValue, VECTOR_instanceValue, i);
	}

	public void removeAllInstanceValue()
	{
		// Empties the instanceValue list.
		removeAllMemberBusinessElement(MEMBER_instanceValue, VECTOR_instanceValue);
	}

	public void removeInstanceValueAt( int i )
		throws IndexOutOfBoundsException
	{
		// The name string "v_instanceValue" matches the one given to this method's metadata
		// adapter.
		removeMemberBusinessElementAt(MEMBER_instanceValue, VECTOR_instanceValue, i, "v_instanceValue");
	}

	//
	// Class initialization
	//

	public static void initializeClass()
	{
	}

	/**
	 * Builds the descriptor on the first call and returns the cached one afterwards. Method
	 * entries 0 to 24 follow the order of the accessors above. Each entry gives a name, its input
	 * parameters, an output parameter or null, and an adapter made from the class, a numeric code,
	 * an index array, parameter names and an element class. Codes repeat by kind of method: 15 for
	 * all three size methods, 12 for every removeAll, 13 for every remove-at, and 2, 5, 8 and 11
	 * for get, add, set and insert on the string lists.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// These lengths must equal the number of entries filled below. Adding an accessor
			// without enlarging the array makes this method throw ArrayIndexOutOfBoundsException.
			IMethodMetadata methods[] = new IMethodMetadata[25];
			IMemberMetadata members[] = new IMemberMetadata[4];
			IMetadataFactory factory = getMetadataFactory();

			IPrimalObjectMetadata primalObject;
			IParameterMetadata params[];
			params = new IParameterMetadata[0];
			// primalObject is reused for each entry and reassigned before every use. Here it
			// describes java.lang.String under the type name "string".
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			methods[0] = factory.createMethodMetadata( "getComparisonOperator" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "comparisonOperator" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				18,
				new int[]{MEMBER_comparisonOperator,7 /* string */},
				null, null	)), null );
			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata( "boolean" , "boolean" , null );
			methods[1] = factory.createMethodMetadata( "hasComparisonOperator" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasComparisonOperator" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				19,
				new int[]{MEMBER_comparisonOperator},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "comparisonOperator" , (IPrimalObjectMetadata) primalObject, null );
			methods[2] = factory.createMethodMetadata( "setComparisonOperator" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				22,
				new int[]{MEMBER_comparisonOperator,7 /* string */},
				new String[]{"comparisonOperator"},
				null	)), null );
			params = new IParameterMetadata[0];
			// Sizes and indexes are Java ints, described to the metadata as the primal type "ui2".
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			methods[3] = factory.createMethodMetadata( "sizeAttributeName" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "size" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				15,
				new int[]{VECTOR_attributeName},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			// Every "i" parameter gets the description "Array index", marking it as a list
			// position.
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			methods[4] = factory.createMethodMetadata( "getAttributeNameAt" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "attributeName" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				2,
				new int[]{VECTOR_attributeName,7 /* string */},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "attributeName" , (IPrimalObjectMetadata) primalObject, null );
			// Array {MEMBER_attributeName,VECTOR_attributeName,7} means member 1, vector 0,
			// string type code, matching addAttributeName's own call.
			methods[5] = factory.createMethodMetadata( "addAttributeName" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				5,
				new int[]{MEMBER_attributeName,VECTOR_attributeName,7 /* string */},
				new String[]{"attributeName"},
				null	)), null );
			params = new IParameterMetadata[2];
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "attributeName" , (IPrimalObjectMetadata) primalObject, null );
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[6] = factory.createMethodMetadata( "setAttributeNameAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				8,
				new int[]{MEMBER_attributeName,VECTOR_attributeName,7 /* string */},
				new String[]{"attributeName"},
				null	)), null );
			params = new IParameterMetadata[2];
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "attributeName" , (IPrimalObjectMetadata) primalObject, null );
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[7] = factory.createMethodMetadata( "insertAttributeNameAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				11,
				new int[]{MEMBER_attributeName,VECTOR_attributeName,7 /* string */},
				new String[]{"attributeName"},
				null	)), null );
			params = new IParameterMetadata[0];
			methods[8] = factory.createMethodMetadata( "removeAllAttributeName" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				12,
				new int[]{MEMBER_attributeName,VECTOR_attributeName},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[9] = factory.createMethodMetadata( "removeAttributeNameAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				13,
				new int[]{MEMBER_attributeName,VECTOR_attributeName},
				new String[]{"v_attributeName"},
				null	)), null );
			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			methods[10] = factory.createMethodMetadata( "sizeEmptyValueType" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "size" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				15,
				new int[]{VECTOR_EmptyValueType},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			// The output of an object-valued getter is described by a class name rather than a
			// primal descriptor. Its adapter takes emptyValueTypeClass, which the static block has
			// already set.
			methods[11] = factory.createMethodMetadata( "getEmptyValueTypeAt" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "EmptyValueType" , "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" , null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				0,
				new int[]{VECTOR_EmptyValueType,0},
				null, emptyValueTypeClass	)), null );
			params = new IParameterMetadata[1];
			// The child-object methods use adapter codes 0, 3, 6, 9 and 14 where the string lists
			// use their own codes. Each gets emptyValueTypeClass as its last argument.
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "EmptyValueType" , "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" , null );
			// Arrays here start with MEMBER_EmptyValueType (2) and VECTOR_EmptyValueType (1).
			methods[12] = factory.createMethodMetadata( "addEmptyValueType" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				3,
				new int[]{MEMBER_EmptyValueType,VECTOR_EmptyValueType,0},
				null, emptyValueTypeClass	)), null );
			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "EmptyValueType" , "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" , null );
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[13] = factory.createMethodMetadata( "setEmptyValueTypeAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				6,
				new int[]{MEMBER_EmptyValueType,VECTOR_EmptyValueType,0},
				null, emptyValueTypeClass	)), null );
			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "EmptyValueType" , "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" , null );
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[14] = factory.createMethodMetadata( "insertEmptyValueTypeAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				9,
				new int[]{MEMBER_EmptyValueType,VECTOR_EmptyValueType,0},
				null, emptyValueTypeClass	)), null );
			params = new IParameterMetadata[0];
			methods[15] = factory.createMethodMetadata( "removeAllEmptyValueType" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				12,
				new int[]{MEMBER_EmptyValueType,VECTOR_EmptyValueType},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[16] = factory.createMethodMetadata( "removeEmptyValueTypeAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				13,
				new int[]{MEMBER_EmptyValueType,VECTOR_EmptyValueType},
				new String[]{"v_EmptyValueType"},
				null	)), null );
			params = new IParameterMetadata[1];
			// removeEmptyValueType is the only remove method whose metadata declares an output,
			// the boolean "removed".
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "EmptyValueType" , "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" , null );
			primalObject = factory.createPrimalObjectMetadata( "boolean" , "boolean" , null );
			methods[17] = factory.createMethodMetadata( "removeEmptyValueType" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "removed" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				14,
				new int[]{MEMBER_EmptyValueType,VECTOR_EmptyValueType},
				new String[]{"v_EmptyValueType"},
				null	)), null );
			params = new IParameterMetadata[0];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			methods[18] = factory.createMethodMetadata( "sizeInstanceValue" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "size" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				15,
				new int[]{VECTOR_instanceValue},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			methods[19] = factory.createMethodMetadata( "getInstanceValueAt" , params , (factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "instanceValue" , (IPrimalObjectMetadata) primalObject, null ) ), (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				2,
				new int[]{VECTOR_instanceValue,7 /* string */},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "instanceValue" , (IPrimalObjectMetadata) primalObject, null );
			// Array {MEMBER_instanceValue,VECTOR_instanceValue,7} means member 3, vector 2,
			// string type code, matching addInstanceValue's own call.
			methods[20] = factory.createMethodMetadata( "addInstanceValue" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				5,
				new int[]{MEMBER_instanceValue,VECTOR_instanceValue,7 /* string */},
				new String[]{"instanceValue"},
				null	)), null );
			params = new IParameterMetadata[2];
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "instanceValue" , (IPrimalObjectMetadata) primalObject, null );
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[21] = factory.createMethodMetadata( "setInstanceValueAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				8,
				new int[]{MEMBER_instanceValue,VECTOR_instanceValue,7 /* string */},
				new String[]{"instanceValue"},
				null	)), null );
			params = new IParameterMetadata[2];
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "instanceValue" , (IPrimalObjectMetadata) primalObject, null );
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			methods[22] = factory.createMethodMetadata( "insertInstanceValueAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				11,
				new int[]{MEMBER_instanceValue,VECTOR_instanceValue,7 /* string */},
				new String[]{"instanceValue"},
				null	)), null );
			params = new IParameterMetadata[0];
			methods[23] = factory.createMethodMetadata( "removeAllInstanceValue" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				12,
				new int[]{MEMBER_instanceValue,VECTOR_instanceValue},
				null, null	)), null );
			params = new IParameterMetadata[1];
			primalObject = factory.createPrimalObjectMetadata( "int" , "ui2" , new String[] {"Unsigned, 2 byte integer"}  );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "i" , (IPrimalObjectMetadata) primalObject, new String[] {"Array index"}  );
			// This entry fills the last of the 25 method slots. The member descriptions follow it.
			methods[24] = factory.createMethodMetadata( "removeInstanceValueAt" , params , null, (createBoMethodAdapter(
				(ComparisonExpressionType.class),
				13,
				new int[]{MEMBER_instanceValue,VECTOR_instanceValue},
				new String[]{"v_instanceValue"},
				null	)), null );
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			// The single comparisonOperator member gets the numbers 1, 1 and vector index -1. The
			// list members below get 0, -1 together with their own vector indexes.
			members[0] = factory.createPrimalMemberMetadata( TAG_comparisonOperator, primalObject, 1, 1, createPrimalMemberAccessor((ComparisonExpressionType.class),(IPrimalObjectMetadata) primalObject, 7 /* string */, 1, 1, MEMBER_comparisonOperator, -1,
				TAG_comparisonOperator), null, false, false);
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			members[1] = factory.createPrimalMemberMetadata( TAG_attributeName, primalObject, 0, -1, createPrimalMemberAccessor((ComparisonExpressionType.class),(IPrimalObjectMetadata) primalObject, 7 /* string */, 0, -1, MEMBER_attributeName, VECTOR_attributeName,
				TAG_attributeName), null, false, false);
			// Unlike the others, this member is named "EmptyValueType", not by its tag
			// "emptyValue". It is built with a business-object accessor instead of a primal one.
			members[2] = factory.createMemberMetadata( "EmptyValueType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" , 0, -1, createBoMemberAccessor((ComparisonExpressionType.class), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.EmptyValueType" , 0, -1, MEMBER_EmptyValueType, VECTOR_EmptyValueType, false), null, false);
			primalObject = factory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );
			members[3] = factory.createPrimalMemberMetadata( TAG_instanceValue, primalObject, 0, -1, createPrimalMemberAccessor((ComparisonExpressionType.class),(IPrimalObjectMetadata) primalObject, 7 /* string */, 0, -1, MEMBER_instanceValue, VECTOR_instanceValue,
				TAG_instanceValue), null, false, false);
			// Joins the method and member arrays under the full and short class names. Caching the
			// result means later calls return this same object.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ComparisonExpressionType" , "ComparisonExpressionType" , methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. A static initializer
	 * cannot throw checked exceptions, and because this is an Error, the JVM rethrows it from
	 * class initialization as it is.
	 */
	static Class classForName(final String className)
	{
		try {
			return Class.forName( className );
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	} 
}
