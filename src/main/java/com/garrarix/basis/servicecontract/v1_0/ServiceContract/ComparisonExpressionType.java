/*
 * Models a comparison expression as a business object with one comparisonOperator string and three
 * repeating lists: attributeName strings, EmptyValueType child objects and instanceValue strings.
 * The static initializer registers the class with the BusinessObject base under three names and
 * builds a tag table that maps each member tag to a triple of member, vector and class indices;
 * the constructor passes that table to the base class. Each accessor is a thin call into a
 * BusinessObject helper using the same index constants, so the constants, the tag table and the
 * metadata must stay in step. retrieveMetadata builds, on first call, a description of all 25
 * public accessors and 4 members, each bound to an adapter on this class, and caches it.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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
 * Declares no instance fields of its own; all per-object state lives in the BusinessObject base
 * and is addressed only through the static index constants below.
 */
public class ComparisonExpressionType extends BusinessObject
{

	/**
	 * The element tag handed to the base constructor; the same string is also the first of the
	 * three names registered in the static initializer.
	 */
	public static final String	_TAG_NAME="ComparisonExpression";
	
	// member / Handler indices.
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	/**
	 * The tag for the EmptyValueType member is the lower-camel emptyValue, which differs from the
	 * member name EmptyValueType used in the metadata; it serves only as a key in
	 * s_elementsByTagName, because the EmptyValueType add, set and insert calls pass no tag.
	 */
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	
	/**
	 * m_ constants number all four members 0 to 3 in declaration order, v_ constants number only
	 * the three repeating members 0 to 2, and the c_ constant numbers business-object class slots.
	 * comparisonOperator has no v_ constant because it holds a single value.
	 */
	private static final int m_comparisonOperator = 0;		// Index for Primal Handler
	private static final int m_attributeName = 1;		// Index for Primal Handler
	/**
	 * v_attributeName is 0 while m_attributeName is 1, because vector indices are counted apart
	 * from member indices; base calls that expect a vector index must receive the v_ constant, or
	 * they would address a different list.
	 */
	private static final int v_attributeName = 0;		// Vector index
	private static final int m_EmptyValueType = 2;		// Index for Business object Handler
	private static final int v_EmptyValueType = 1;		// Vector index
	/**
	 * Indexes both s_classElements and the component class array built in the static block, each
	 * of which has exactly one slot.
	 */
	private static final int c_EmptyValueType = 0;		// Class index
	private static final int m_instanceValue = 3;		// Index for Primal Handler
	private static final int v_instanceValue = 2;		// Vector index
	
	// Metadata information.
	
	private static final int s_memberCount = 4;
	/**
	 * Must match the number of v_ constants, as s_memberCount must match the m_ constants; the
	 * constructor passes both counts to the base class.
	 */
	private static final int s_vectorCount = 3;
	/**
	 * Maps each member tag to int[]{member index, vector index, class index}, with -1 where a slot
	 * does not apply; for example attributeName maps to {1, 0, -1} and comparisonOperator to {0,
	 * -1, -1}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * One entry per business-object-typed member; EmptyValueType is the only such member, stored
	 * at c_EmptyValueType.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata assigns it after class initialization; it stays null
	 * until that first call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	/**
	 * Class caches filled through classForName by the repeated null-check ternaries, so each class
	 * name is looked up at most once and later expressions reuse the stored Class.
	 */
	static Class emptyValueTypeClass;
	static Class comparisonExpressionTypeClass;
	
	static
	{
		// Names under which putBusinessObjectInfo registers this class: the element tag, the short
		// type name and the fully qualified class name.
		String[] names=new String[3];
		
		names[0]="ComparisonExpression";
		names[1]="ComparisonExpressionType";
		names[2]="com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType";
		// Lists the classes of business objects held inside this object's vectors; it has one slot
		// because EmptyValueType is the only such class.
		Class[] m_classes_componentClasses=new Class[1];
		
		// Resolves and caches emptyValueTypeClass here, so the later fill of s_classElements and
		// the metadata adapters reuse the stored value instead of a new lookup.
		m_classes_componentClasses[0]= emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType")) : emptyValueTypeClass; // For component within a vector.
		// Invoking a static method makes the JVM initialize EmptyValueType first, so its static
		// initializer has finished before putBusinessObjectInfo registers this class with
		// EmptyValueType as a component.
		com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType.initializeClass ();
		
		// Registers this class under the three names: the element tag, the short
		// type name and the fully qualified name. The component class array must already hold
		// EmptyValueType at this point, so the lookup at 55 has to run first.
		putBusinessObjectInfo(comparisonExpressionTypeClass== null ? (comparisonExpressionTypeClass= classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, names,m_classes_componentClasses );
		// This calls putBusinessObjectInfo in the BusinessObject class.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The Hashtable above is sized to s_memberCount and receives exactly four tag entries;
		// s_classElements gets one slot for the single business-object member.
		s_classElements = new Class[1];
		// Both trailing slots are -1: comparisonOperator is neither stored in a vector nor typed
		// as a business object.
		s_elementsByTagName.put(TAG_comparisonOperator,new int[]{m_comparisonOperator, -1, -1});
		s_elementsByTagName.put(TAG_attributeName,new int[]{m_attributeName, v_attributeName, -1});
		// The only entry with all three slots set, {2, 1, 0}: member 2, vector 1, class slot 0.
		s_elementsByTagName.put(TAG_EmptyValueType,new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});
		
		// Fills the class slot named by c_EmptyValueType; emptyValueTypeClass was already resolved
		// earlier in this block, so the ternary takes the cached branch.
		s_classElements[0] = emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType")) : emptyValueTypeClass;
		// instanceValue maps to {3, 2, -1}: a repeating string member with no class slot.
		s_elementsByTagName.put(TAG_instanceValue,new int[]{m_instanceValue, v_instanceValue, -1});
		// Metadata is left unbuilt here; retrieveMetadata builds it on first request.
		s_metadata = null;
	}
	
	/**
	 * Every instance passes the same static tables and counts to BusinessObject, so all instances
	 * share one index layout and any change to a constant affects each of them.
	 */
	public ComparisonExpressionType()
	{
		// This is for initializing the Business Object.
		super(_TAG_NAME, s_memberCount, s_vectorCount,	s_classElements, s_elementsByTagName, false);
	}
	
	// Accessor methods for PRIMAL member.
	public java.lang.String getComparisonOperator ()
	{
		// 7 is the string primal type code
		return getMemberElementPrimal(m_comparisonOperator, 7).getString ();
	}
	
	// Has methods
	
	public boolean hasComparisonOperator()
	{
		// Passes only the member index 0; the metadata entry for this method likewise gives its
		// adapter the array {m_comparisonOperator} with no primal code.
		return hasMethod(m_comparisonOperator);
	}

	
	public void setComparisonOperator (String newValue)
	{
		// Wraps the string with PrimalVal.getInstance and stores it under member 0 with its tag;
		// unlike the list adders, no vector index is given because this member holds one value, so
		// a second call replaces rather than appends.
		setMemberBusinessElementPrimal (m_comparisonOperator,PrimalVal.getInstance(newValue),TAG_comparisonOperator);
	}
	
	// VECTOR Size and Accessor methods
	public int sizeAttributeName()
	{
		// Takes the vector index (0), not the member index (1); the metadata entry for this method
		// passes the same single index to its adapter.
		return sizeVectorElements(v_attributeName);
	}
	
	public java.lang.String getAttributeNameAt (int i) throws IndexOutOfBoundsException
	{
		// Reads element i of vector 0 as a primal of type code 7 and converts it with getString;
		// the method declares IndexOutOfBoundsException for an i outside the list.
		return vectorElementsAtPrimal (v_attributeName,i, 7).getString ();
	}
	
	public void addAttributeName (String newValue)
	{
		// Appends one value; the base call needs member index 1, the tag and vector index 0
		// together, matching the {m_attributeName, v_attributeName, 7} array in this method's
		// metadata adapter.
		addMemberBusinessElementPrimal(m_attributeName,PrimalVal.getInstance(newValue), TAG_attributeName, v_attributeName);
	}
	
	public void setAttributeNameAt (String newValue, int i) throws IndexOutOfBoundsException
	{
		// Replaces the value at position i with the wrapped string, keeping the list length
		// unchanged.
		setMemberBusinessElementAtPrimal(m_attributeName,PrimalVal.getInstance(newValue), TAG_attributeName, v_attributeName,i);
	}
	
	public void insertAttributeNameAt (String newValue, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, shifting later attributeName values up by one.
		insertMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance(newValue), TAG_attributeName, v_attributeName,i);
	}
	
	public void removeAllAttributeName()
	{
		// Empties the attributeName list; both the member index and the vector index are passed.
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}
	
	public void removeAttributeNameAt(int i) throws IndexOutOfBoundsException
	{
			// Passes the vector constant's name as a string label; the metadata entry for this
			// method passes the same label to its adapter.
			removeMemberBusinessElementAt(m_attributeName,v_attributeName,i,"v_attributeName");
	}
	
	
	
	// VECTOR Size and Accessor methods
	public int sizeEmptyValueType()
	{
		// Counts vector 1, the EmptyValueType list.
		return sizeVectorElements(v_EmptyValueType);
	}
	
	public com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType getEmptyValueTypeAt (int i) throws IndexOutOfBoundsException
	{
		// Element i of vector 1 comes back as a generic object and is cast; a ClassCastException
		// would follow if anything other than an EmptyValueType were stored in that vector.
		return (com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType)vectorElementsAt (v_EmptyValueType,i);
	
	}
	
	public void addEmptyValueType (com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType newValue)
	{
		// Business-object adders take the child object itself with no tag or PrimalVal wrapping,
		// unlike the string adders of this class.
		addMemberBusinessElement(m_EmptyValueType,newValue, v_EmptyValueType);
	}
	
	public void setEmptyValueTypeAt (com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType newValue, int i) throws IndexOutOfBoundsException
	{
		// Replaces the EmptyValueType at position i in vector 1.
		setMemberBusinessElementAt(m_EmptyValueType,newValue, v_EmptyValueType,i);
	}
	
	public void insertEmptyValueTypeAt (com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType newValue, int i) throws IndexOutOfBoundsException
	{
		// Inserts the child at position i, shifting later entries of vector 1 up by one.
		insertMemberBusinessElementAt(m_EmptyValueType, newValue, v_EmptyValueType,i);
	}
	
	public void removeAllEmptyValueType()
	{
		// Clears every EmptyValueType child from vector 1.
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}
	
	public void removeEmptyValueTypeAt(int i) throws IndexOutOfBoundsException
	{
			// Removes by position, with the vector constant's name as a label like the other
			// removeAt methods.
			removeMemberBusinessElementAt(m_EmptyValueType,v_EmptyValueType,i,"v_EmptyValueType");
	}
	
	public boolean removeEmptyValueType (com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType valueToRemove) throws IndexOutOfBoundsException
	{
		// Removes by value instead of position and returns the base result; the metadata exposes
		// this boolean as the out parameter named removed.
		return removeMemberBusinessElement(m_EmptyValueType, valueToRemove, v_EmptyValueType,"v_EmptyValueType");
	}
	
	
	
	// VECTOR Size and Accessor methods
	public int sizeInstanceValue()
	{
		// Counts vector 2, the instanceValue list.
		return sizeVectorElements(v_instanceValue);
	}
	
	public java.lang.String getInstanceValueAt (int i) throws IndexOutOfBoundsException
	{
		// Same pattern as getAttributeNameAt but on vector 2; type code 7 again selects a string
		// primal.
		return vectorElementsAtPrimal (v_instanceValue,i, 7).getString ();
	}
	
	public void addInstanceValue (String newValue)
	{
		// Appends with member index 3, the instanceValue tag and vector index 2.
		addMemberBusinessElementPrimal(m_instanceValue,PrimalVal.getInstance(newValue), TAG_instanceValue, v_instanceValue);
	}
	
	public void setInstanceValueAt (String newValue, int i) throws IndexOutOfBoundsException
	{
		// Replaces the instanceValue at position i.
		setMemberBusinessElementAtPrimal(m_instanceValue,PrimalVal.getInstance(newValue), TAG_instanceValue, v_instanceValue,i);
	}
	
	public void insertInstanceValueAt (String newValue, int i) throws IndexOutOfBoundsException
	{
		// Inserts at position i, shifting later instanceValue entries up by one.
		insertMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance(newValue), TAG_instanceValue, v_instanceValue,i);
	}
	
	public void removeAllInstanceValue()
	{
		// Clears the whole instanceValue list.
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}
	
	public void removeInstanceValueAt(int i) throws IndexOutOfBoundsException
	{
			// Removes by position in vector 2, passing the vector constant's name as a label.
			removeMemberBusinessElementAt(m_instanceValue,v_instanceValue,i,"v_instanceValue");
	}
	
	
	
	/**
	 * The empty body is enough: calling any static method makes the JVM run this class's static
	 * initializer once, so other classes call this to force registration of this type.
	 */
	public static void initializeClass ()
	{
	}
	
	// Access method for the metadata of this class.
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Built only when s_metadata is still null; every later call returns the same cached
		// object.
		if (s_metadata == null)
		{
			// method objects
			IMethodMetadata[] methods= new IMethodMetadata[25];
			// member objects
			IMemberMetadata[] members;
		
			// local variables needed for creation of member objects.
			
			members = new IMemberMetadata[4];
			// The factory comes from the BusinessObject base; every metadata object below is
			// created through it.
			IMetadataFactory metadataFactory = getMetadataFactory ();
	
			//Declare some local variables needed for creation of metadata objects.	
			   
			IParameterMetadata metadata_parameters [];
			// Scratch variables reused for every method entry below; each is reassigned before
			// use, so the entries do not depend on one another's values.
			IParameterMetadata metadata_firstParameter;
			IParameterMetadata metadata_secondParameter;
			// This local is reused for the boolean result of hasComparisonOperator and for member
			// metadata, and the comparisonOperator parameter local is reused for the attributeName
			// and instanceValue string parameters, so these names do not limit where the locals
			// are used.
			IPrimalObjectMetadata metadata_comparisonOperatorReponse;
			IPrimalObjectMetadata metadata_comparisonOperatorParameterPrimal;
			IPrimalObjectMetadata metadata_sizeReponse;
			IPrimalObjectMetadata metadata_getAttributeNameAtParameterPrimal;
			IPrimalObjectMetadata metadata_attributeNameParameterPrimal;
			IPrimalObjectMetadata metadata_EmptyValueTypeParameterPrimal;
			IPrimalObjectMetadata metadata_removedResponse;
			IPrimalObjectMetadata metadata_sizeInstanceReponse;
			IPrimalObjectMetadata metadata_getInstanceValueAtParameterPrimal;
			IPrimalObjectMetadata metadata_instanceValueParameterPrimal;
			IPrimalObjectMetadata metadata_attributeNameReponse;
			IPrimalObjectMetadata metadata_instanceValueReponse;
			
			// A fresh parameter array is allocated for each method entry, so no two entries share
			// an array even though the variable is reused.
			metadata_parameters = new IParameterMetadata[0];
			// Describes a string result as the Java type java.lang.String paired with the schema
			// type name string.
			metadata_comparisonOperatorReponse = metadataFactory.createPrimalObjectMetadata ("java.lang.String","string", null);
			// methods[0] to methods[24] follow the declaration order of the public accessors; each
			// entry pairs a name, in-parameters, an optional out-parameter and an adapter built
			// from this class, a numeric code, an index array, parameter names and an element
			// class. For this getter the array is {0, 7}, the same member index and primal code
			// the Java getter passes.
			methods[0] = metadataFactory.createMethodMetadata(
				"getComparisonOperator",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"comparisonOperator",		
					metadata_comparisonOperatorReponse,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[]{m_comparisonOperator,7}, null, null),null);

			// A getter with no parameters gets an empty array, not null, in every entry here.
			metadata_parameters = new IParameterMetadata[0];
			// The string response local is reassigned to a boolean type for the result of
			// hasComparisonOperator.
			metadata_comparisonOperatorReponse = metadataFactory.createPrimalObjectMetadata ("boolean","boolean", null);
			methods[1] = metadataFactory.createMethodMetadata(
				"hasComparisonOperator",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasComparisonOperator",		
					metadata_comparisonOperatorReponse,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[]{m_comparisonOperator}, null, null),null);

			// The setter has one in-parameter and a null out-parameter because it returns nothing;
			// its adapter also receives the parameter name array {"comparisonOperator"}.
			metadata_parameters = new IParameterMetadata[1];
			metadata_comparisonOperatorParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"comparisonOperator",
					 metadata_comparisonOperatorParameterPrimal,
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			
			methods[2] = metadataFactory.createMethodMetadata(
				"setComparisonOperator",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[]{m_comparisonOperator,7}, new String[] { "comparisonOperator"},null),null);

			metadata_parameters = new IParameterMetadata[0];
			// Sizes are described with the schema type ui2, annotated as an unsigned two-byte
			// integer, while the Java method returns int.
			metadata_sizeReponse = metadataFactory.createPrimalObjectMetadata ("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			methods[3] = metadataFactory.createMethodMetadata(
				"sizeAttributeName",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"size",		
					metadata_sizeReponse,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_attributeName}, null, null),null);

			// The index parameter i of each At method is described as ui2 and annotated as an
			// array index.
			metadata_parameters = new IParameterMetadata[1];
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_attributeNameParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String","string",null);
			// The adapter array {0, 7} holds vector index 0 and the string code, the same pair
			// getAttributeNameAt passes to vectorElementsAtPrimal.
			methods[4] = metadataFactory.createMethodMetadata(
				"getAttributeNameAt",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"attributeName",		
					metadata_attributeNameParameterPrimal,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_attributeName,7}, null, null),null);

			metadata_parameters = new IParameterMetadata[1];
			metadata_comparisonOperatorParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"attributeName",
					 metadata_comparisonOperatorParameterPrimal,
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			
			// The adapter array {1, 0, 7} mirrors the Java adder's member index, vector index and
			// string code.
			methods[5] = metadataFactory.createMethodMetadata(
				"addAttributeName",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_attributeName,v_attributeName,7}, new String[] { "attributeName"},null),null);

			// Two in-parameters in call order: the new value first, then the index i, matching
			// setAttributeNameAt's Java signature.
			metadata_parameters = new IParameterMetadata[2];
			metadata_comparisonOperatorParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"attributeName",
					 metadata_comparisonOperatorParameterPrimal,
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_secondParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[1] = metadata_secondParameter ;
			
			// Uses the same index array as the adder; the position comes from the second
			// in-parameter.
			methods[6] = metadataFactory.createMethodMetadata(
				"setAttributeNameAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_attributeName,v_attributeName,7}, new String[] { "attributeName"},null),null);

			metadata_parameters = new IParameterMetadata[2];
			metadata_comparisonOperatorParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"attributeName",
					 metadata_comparisonOperatorParameterPrimal,
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_secondParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[1] = metadata_secondParameter ;
			
			// Insert has the same parameter shape as set but its adapter receives a different
			// numeric code.
			methods[7] = metadataFactory.createMethodMetadata(
				"insertAttributeNameAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_attributeName,v_attributeName,7}, new String[] { "attributeName"},null),null);

			metadata_parameters = new IParameterMetadata[0];
			
			// removeAll takes no parameters and its adapter gets {1, 0} with no parameter names.
			methods[8] = metadataFactory.createMethodMetadata(
				"removeAllAttributeName",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_attributeName,v_attributeName}, null,null),null);

			metadata_parameters = new IParameterMetadata[1];
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[0] = metadata_firstParameter ;
			
			// The name array carries the label v_attributeName, the same string the Java
			// removeAttributeNameAt passes to the base.
			methods[9] = metadataFactory.createMethodMetadata(
				"removeAttributeNameAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_attributeName,v_attributeName}, new String[] { "v_attributeName"},null),null);

			metadata_parameters = new IParameterMetadata[0];
			metadata_sizeReponse = metadataFactory.createPrimalObjectMetadata ("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			// The three size entries all use numeric code 15 and differ only in the vector index,
			// here 1 for EmptyValueType.
			methods[10] = metadataFactory.createMethodMetadata(
				"sizeEmptyValueType",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"size",		
					metadata_sizeReponse,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_EmptyValueType}, null, null),null);

			metadata_parameters = new IParameterMetadata[1];
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[0] = metadata_firstParameter ;
			// The out-parameter is described by the EmptyValueType class name instead of a primal
			// metadata object, and the adapter receives {1, 0} plus the EmptyValueType class as
			// its last argument.
			methods[11] = metadataFactory.createMethodMetadata(
				"getEmptyValueTypeAt",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"EmptyValueType",		
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType",
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 0, new int[]{v_EmptyValueType,c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType")) : emptyValueTypeClass),null);

			metadata_parameters = new IParameterMetadata[1];
			
			// This overload of createParameterMetadata takes a class-name string for a
			// business-object parameter, rather than a primal metadata object.
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"EmptyValueType",
					 "com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType",
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			
			// Business-object adapters get all three indices {2, 1, 0} and the element class;
			// string adapters instead end their array with code 7 and pass null for the class.
			methods[12] = metadataFactory.createMethodMetadata(
				"addEmptyValueType",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 3, new int[]{m_EmptyValueType,v_EmptyValueType,c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType")) : emptyValueTypeClass),null);

			metadata_parameters = new IParameterMetadata[2];
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"EmptyValueType",
					 "com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType",
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_EmptyValueTypeParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_secondParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_EmptyValueTypeParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[1] = metadata_secondParameter ;
			
			// Same shape as addEmptyValueType plus the index parameter i.
			methods[13] = metadataFactory.createMethodMetadata(
				"setEmptyValueTypeAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 6, new int[]{m_EmptyValueType,v_EmptyValueType,c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType")) : emptyValueTypeClass),null);

			metadata_parameters = new IParameterMetadata[2];
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"EmptyValueType",
					 "com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType",
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_EmptyValueTypeParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_secondParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_EmptyValueTypeParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[1] = metadata_secondParameter ;
			
			// Shares its parameter layout with setEmptyValueTypeAt; only the name and numeric code
			// differ.
			methods[14] = metadataFactory.createMethodMetadata(
				"insertEmptyValueTypeAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 9, new int[]{m_EmptyValueType,v_EmptyValueType,c_EmptyValueType}, null, emptyValueTypeClass == null ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType")) : emptyValueTypeClass),null);

			metadata_parameters = new IParameterMetadata[0];
			
			// Like the other removeAll entries, the adapter gets only the member and vector
			// indices, {2, 1}.
			methods[15] = metadataFactory.createMethodMetadata(
				"removeAllEmptyValueType",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_EmptyValueType,v_EmptyValueType}, null,null),null);

			metadata_parameters = new IParameterMetadata[1];
			metadata_EmptyValueTypeParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_EmptyValueTypeParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[0] = metadata_firstParameter ;
			
			// Removal by position for vector 1, labelled v_EmptyValueType like the Java method.
			methods[16] = metadataFactory.createMethodMetadata(
				"removeEmptyValueTypeAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_EmptyValueType,v_EmptyValueType}, new String[] { "v_EmptyValueType"},null),null);

			metadata_parameters = new IParameterMetadata[1];
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"EmptyValueType",
					 "com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType",
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_removedResponse = metadataFactory.createPrimalObjectMetadata ("boolean","boolean",null);
			
			// The only removal entry with an out-parameter: the boolean named removed, returned by
			// removeEmptyValueType.
			methods[17] = metadataFactory.createMethodMetadata(
				"removeEmptyValueType",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"removed",		
					metadata_removedResponse,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 14, new int[]{m_EmptyValueType,v_EmptyValueType}, new String[] { "v_EmptyValueType"},null),null);

			metadata_parameters = new IParameterMetadata[0];
			metadata_sizeInstanceReponse = metadataFactory.createPrimalObjectMetadata ("int","ui2",new String[] {"Unsigned, 2 byte integer"});
			// sizeInstanceValue gets its own response local but the same ui2 description as the
			// other size entries.
			methods[18] = metadataFactory.createMethodMetadata(
				"sizeInstanceValue",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"size",		
					metadata_sizeInstanceReponse,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_instanceValue}, null, null),null);

			metadata_parameters = new IParameterMetadata[1];
			metadata_getInstanceValueAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getInstanceValueAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_instanceValueParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String","string",null);
			// The adapter array {2, 7} pairs vector index 2 with the string code.
			methods[19] = metadataFactory.createMethodMetadata(
				"getInstanceValueAt",
				metadata_parameters,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"instanceValue",		
					metadata_instanceValueParameterPrimal,
					null),
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_instanceValue,7}, null, null),null);

			metadata_parameters = new IParameterMetadata[1];
			metadata_comparisonOperatorParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"instanceValue",
					 metadata_comparisonOperatorParameterPrimal,
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			
			// The adapter array {3, 2, 7} mirrors addInstanceValue's member index, vector index
			// and string code.
			methods[20] = metadataFactory.createMethodMetadata(
				"addInstanceValue",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_instanceValue,v_instanceValue,7}, new String[] { "instanceValue"},null),null);

			metadata_parameters = new IParameterMetadata[2];
			metadata_comparisonOperatorParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"instanceValue",
					 metadata_comparisonOperatorParameterPrimal,
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_secondParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[1] = metadata_secondParameter ;
			
			// Parameter layout matches setAttributeNameAt, with the index arrays pointing at
			// member 3 and vector 2.
			methods[21] = metadataFactory.createMethodMetadata(
				"setInstanceValueAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_instanceValue,v_instanceValue,7}, new String[] { "instanceValue"},null),null);

			metadata_parameters = new IParameterMetadata[2];
			metadata_comparisonOperatorParameterPrimal = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string",null);
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"instanceValue",
					 metadata_comparisonOperatorParameterPrimal,
					 null);
			metadata_parameters[0] = metadata_firstParameter ;
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_secondParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[1] = metadata_secondParameter ;
			
			// Same arrays as setInstanceValueAt; the numeric code differs as for the attributeName
			// pair.
			methods[22] = metadataFactory.createMethodMetadata(
				"insertInstanceValueAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_instanceValue,v_instanceValue,7}, new String[] { "instanceValue"},null),null);

			metadata_parameters = new IParameterMetadata[0];
			
			// Clears vector 2; the adapter gets {3, 2}.
			methods[23] = metadataFactory.createMethodMetadata(
				"removeAllInstanceValue",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_instanceValue,v_instanceValue}, null,null),null);

			metadata_parameters = new IParameterMetadata[1];
			metadata_getAttributeNameAtParameterPrimal = metadataFactory.createPrimalObjectMetadata ("int", "ui2",new String[] {"Unsigned, 2 byte integer"});
			
			metadata_firstParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i",
					 metadata_getAttributeNameAtParameterPrimal,
					 new String[] {"Array index"});
			metadata_parameters[0] = metadata_firstParameter ;
			
			// The last of the 25 entries, so every slot of methods is filled before it is handed
			// to the factory.
			methods[24] = metadataFactory.createMethodMetadata(
				"removeInstanceValueAt",
				metadata_parameters,
				null,
				createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_instanceValue,v_instanceValue}, new String[] { "v_instanceValue"},null),null);

			// Member entries are stored at their m_ index, so members[] is ordered by the member
			// numbering and all four slots are filled.
			metadata_comparisonOperatorReponse = metadataFactory.createPrimalObjectMetadata ("java.lang.String","string",null);
			
			// comparisonOperator is given the bound pair 1, 1 and a vector index of -1, while the
			// list members below use 0, -1 and their v_ index. The same source line also creates
			// the string type for attributeName.
			members[m_comparisonOperator] =  metadataFactory.createPrimalMemberMetadata(
					"comparisonOperator", 
					metadata_comparisonOperatorReponse,
					1 , 1,createPrimalMemberAccessor (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass,metadata_comparisonOperatorReponse, 7,1 , 1,m_comparisonOperator,-1,"comparisonOperator"),null,false,false);			metadata_attributeNameReponse = metadataFactory.createPrimalObjectMetadata ("java.lang.String","string",null);
			
			// attributeName's accessor receives member index 1 and vector index 0. The same source
			// line also builds the EmptyValueType member with createMemberMetadata and
			// createBoMemberAccessor, using member 2 and vector 1.
			members[m_attributeName] =  metadataFactory.createPrimalMemberMetadata(
					"attributeName", 
					metadata_attributeNameReponse,
					0 , -1,createPrimalMemberAccessor (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass,metadata_attributeNameReponse, 7,0 , -1,m_attributeName,v_attributeName,"attributeName"),null,false,false);			members[m_EmptyValueType] = metadataFactory.createMemberMetadata (
				"EmptyValueType",
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType",
				0,-1,
				createBoMemberAccessor(
					comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass,
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.EmptyValueType",
					0,-1,
					m_EmptyValueType,v_EmptyValueType,
					false),
				null,false);			metadata_instanceValueReponse = metadataFactory.createPrimalObjectMetadata ("java.lang.String","string",null);
			
			// instanceValue's accessor receives member 3 and vector 2. The same source line then
			// wraps the fully qualified name, the short name and both arrays into the cached
			// business object metadata.
			members[m_instanceValue] =  metadataFactory.createPrimalMemberMetadata(
					"instanceValue", 
					metadata_instanceValueReponse,
					0 , -1,createPrimalMemberAccessor (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType")) : comparisonExpressionTypeClass,metadata_instanceValueReponse, 7,0 , -1,m_instanceValue,v_instanceValue,"instanceValue"),null,false,false);			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ComparisonExpressionType",
				"ComparisonExpressionType", 
				methods,
				members,
				null,false);
			
		}
		// Returns the cached object on every call after the first.
		return s_metadata;
	}
	
	
	/**
	 * Turns a class-name lookup into a Class object for the static caches and the metadata
	 * adapters.
	 */
	static Class classForName (String className)
	{
		Class theClass;
		try
		{
			// Uses the caller's class loader by default, as the one-argument Class.forName does.
			theClass = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as an Error, so static initializers and the inline ternaries need no
			// checked-exception handling; a missing class then surfaces as NoClassDefFoundError
			// carrying the original message.
			throw new NoClassDefFoundError (e.getMessage());
		}
		return theClass;
	}
	
	
}
