/*
 * Describes a comparison expression as a business object with one single-valued string, the
 * comparison operator, and two repeatable string lists, attribute names and instance values.
 * Static initializers register the class with BusinessObject under three aliases and build a
 * tag-name table that maps each element tag to its member slot and vector slot; the constructor
 * hands that table to the base class. Each accessor forwards to a BusinessObject helper with the
 * matching slot constants. retrieveMetadata builds, once per class, a description of all seventeen
 * accessors and three members that points back at those same slots.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * Declares no instance fields of its own; every value lives in the base class storage, addressed
 * by the m_ member slots and v_ vector slots below.
 */
public class ComparisonExpressionType extends BusinessObject{
	/**
	 * Used both as the element tag passed to the constructor and as the first alias registered in
	 * the static block, so renaming it changes both.
	 */
	public static final String _TAG_NAME = "ComparisonExpression";
	/**
	 * The three TAG_ strings are the keys of s_elementsByTagName and the tags given to the
	 * setters, adders and member metadata, so each must stay identical wherever it appears.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_instanceValue = "instanceValue";
	/**
	 * Member slots 0, 1 and 2 cover all three members, while vector slots 0 and 1 cover only the
	 * two list members; a list member therefore carries both numbers and the operator carries only
	 * a member slot.
	 */
	private static final int m_comparisonOperator = 0; // single element of comparisonOperator
	private static final int m_attributeName = 1; // Vector element at  0 of attributeName
	private static final int v_attributeName = 0; // vector
	private static final int m_instanceValue = 2; // Vector element at  1 of instanceValue
	private static final int v_instanceValue = 1; // vector
	/**
	 * These counts size the base object's storage through the constructor. s_memberCount equals
	 * the number of m_ slots (0 to 2, so 3) and s_vectorCount the number of v_ slots (0 and 1, so
	 * 2); adding a member needs a new slot and a raised count.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 2;
	/**
	 * Maps each tag name to an int array of member slot, vector slot (-1 for the single-valued
	 * operator) and a trailing -1. The second static block fills it, and every instance receives
	 * it through the constructor. It must stay declared above that block, because static
	 * initializers run in textual order and the block would otherwise find it null.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty, like the types array in the first static block; all three members are string primals
	 * handled through the primal helpers.
	 */
	private static final Class[] s_classElements = new Class [] { };
	/**
	 * Cache for retrieveMetadata; it stays null until the first successful call builds it and is
	 * then returned unchanged on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	

	/**
	 * Holds this class's Class object. Every use checks it for null and calls loadClass only then,
	 * storing the result, so the static block and each metadata entry share one reference.
	 */
	static Class comparisonExpressionTypeClass;
	static  {
		// Registers three names for the same class: the element tag, the simple type name and the
		// fully qualified name.
		String[] aliases = {
			_TAG_NAME,
			"ComparisonExpressionType",
			"com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType"
			};
		// Empty list of class-typed elements, matching s_classElements.
		Class[] types = { };
		// Runs when the class is first initialized, so calling any static method (even the empty
		// initializeClass) or constructing the first instance triggers the registration.
		BusinessObject.putBusinessObjectInfo(
			(comparisonExpressionTypeClass == null?
				(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
				comparisonExpressionTypeClass), aliases,types);
	}

	static  {
		// Entry {0, -1, -1}: member slot 0 with no vector, which makes the operator single-valued.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] { 
			m_comparisonOperator,
			-1,
			-1
		});
		// Entry {1, 0, -1}: member slot 1 stored in vector 0. The instanceValue entry below is {2,
		// 1, -1}, member slot 2 in vector 1.
		s_elementsByTagName.put(TAG_attributeName, new int[] { 
			m_attributeName,
			v_attributeName,
			-1
		});
		s_elementsByTagName.put(TAG_instanceValue, new int[] { 
			m_instanceValue,
			v_instanceValue,
			-1
		});
	}

	/** constructor 
	 * 
	 */

	public ComparisonExpressionType() {
		// Hands the tag, the slot counts (3 members, 2 vectors), the empty class list and the tag
		// table to the base class; every instance receives the same static table objects.
		super(_TAG_NAME, s_memberCount, s_vectorCount , s_classElements,s_elementsByTagName,false); //$NON-NLS-1$

	}

	/** getComparisonOperator 
	 * Primal comparisonOperator 
 	 * 
 	 * @return String
 	 */

	public String getComparisonOperator() { 

		// Reads member slot 0 as a primal with the code 7, the same code every string accessor and
		// member accessor in this class uses, then unwraps it with getString.
		return getMemberElementPrimal(m_comparisonOperator,7).getString(); 
	}

	/** hasComparisonOperator 
 	 * 
 	 * @return boolean
 	 */

	public boolean hasComparisonOperator() { 

		// Asks the base class about slot 0, the same slot the getter reads and the setter writes.
		return hasMethod(m_comparisonOperator); 
	}

	/** setComparisonOperator 
	 * Primal comparisonOperator 
 	 * 
 	 * @param comparisonOperator java.lang.String 
 	 */
	
	public void setComparisonOperator( 
	String comparisonOperator // in 
	){
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0 under the operator's
		// tag, the same key used for it in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_comparisonOperator, PrimalVal.getInstance(comparisonOperator),TAG_comparisonOperator);

	}

	/** sizeAttributeName 
 	 * 
 	 * @return int
 	 */

	public int sizeAttributeName() { 

		// Counts the entries in vector 0, which holds the attribute names; the metadata for this
		// method records the same vector slot.
		return sizeVectorElements(v_attributeName); 
	}

	/** getAttributeNameAt 
 	 * 
	 * @param i 
 	 * @return String
 	 */

	public String getAttributeNameAt( 
	int i // in 
	) throws IndexOutOfBoundsException { 

		// Reads position i of vector 0 with the string code 7; the method declares
		// IndexOutOfBoundsException for positions outside the vector.
		return vectorElementsAtPrimal(v_attributeName,i,7).getString(); 
	}

	/** addAttributeName 
 	 * 
 	 * @param attributeName java.lang.String 
 	 */
	
	public void addAttributeName( 
	String attributeName // in 
	){
		// Arguments run member slot 1, wrapped value, tag, vector slot 0; the set and insert
		// variants below take the same four and add the position i last.
		addMemberBusinessElementPrimal(m_attributeName ,PrimalVal.getInstance(attributeName),TAG_attributeName,v_attributeName);

	}

	/** setAttributeNameAt 
 	 * 
 	 * @param attributeName java.lang.String 
	 * @param i 
 	 */
	
	public void setAttributeNameAt( 
	String attributeName, // in 
	int i // in 
	) throws IndexOutOfBoundsException{
		// Uses the set helper, while insertAttributeNameAt passes identical arguments to the
		// insert helper; the two differ only in which base method receives them.
		setMemberBusinessElementAtPrimal(m_attributeName ,PrimalVal.getInstance(attributeName),TAG_attributeName,v_attributeName,i);

	}

	/** insertAttributeNameAt 
 	 * 
 	 * @param attributeName java.lang.String 
	 * @param i 
 	 */
	
	public void insertAttributeNameAt( 
	String attributeName, // in 
	int i // in 
	) throws IndexOutOfBoundsException{
		insertMemberBusinessElementAtPrimal(m_attributeName ,PrimalVal.getInstance(attributeName),TAG_attributeName,v_attributeName,i);

	}

	/** removeAllAttributeName 
 	 * 
 	 */
	
	public void removeAllAttributeName() { 

		// Clears vector 0 through member slot 1 and vector slot 0 alone; no tag or value is
		// needed.
		removeAllMemberBusinessElement(m_attributeName,v_attributeName); //$NON-NLS-1$
	}

	/** removeAttributeNameAt 
 	 * 
	 * @param i 
 	 */
	
	public void removeAttributeNameAt( 
	int i // in 
	) throws IndexOutOfBoundsException{
		// Unlike the other writers, passes the string "v_attributeName" in the tag position rather
		// than TAG_attributeName; the metadata for removeAttributeNameAt records the same string,
		// so the two should change together.
		removeMemberBusinessElementAt(m_attributeName,v_attributeName, i,"v_attributeName");

	}

	/** sizeInstanceValue 
 	 * 
 	 * @return int
 	 */

	public int sizeInstanceValue() { 

		// Uses v_instanceValue, which is 1.
		return sizeVectorElements(v_instanceValue); 
	}

	/** getInstanceValueAt 
 	 * 
	 * @param i 
 	 * @return String
 	 */

	public String getInstanceValueAt( 
	int i // in 
	) throws IndexOutOfBoundsException { 

		// Same as getAttributeNameAt, but on vector 1, which holds the instance values.
		return vectorElementsAtPrimal(v_instanceValue,i,7).getString(); 
	}

	/** addInstanceValue 
 	 * 
 	 * @param instanceValue java.lang.String 
 	 */
	
	public void addInstanceValue( 
	String instanceValue // in 
	){
		// Mirrors addAttributeName with member slot 2, vector slot 1 and the instanceValue tag, so
		// instance values are kept in a separate vector from attribute names.
		addMemberBusinessElementPrimal(m_instanceValue ,PrimalVal.getInstance(instanceValue),TAG_instanceValue,v_instanceValue);

	}

	/** setInstanceValueAt 
 	 * 
 	 * @param instanceValue java.lang.String 
	 * @param i 
 	 */
	
	public void setInstanceValueAt( 
	String instanceValue, // in 
	int i // in 
	) throws IndexOutOfBoundsException{
		// Works on vector 1 at position i; as with attribute names, insertInstanceValueAt passes
		// identical arguments to the insert helper.
		setMemberBusinessElementAtPrimal(m_instanceValue ,PrimalVal.getInstance(instanceValue),TAG_instanceValue,v_instanceValue,i);

	}

	/** insertInstanceValueAt 
 	 * 
 	 * @param instanceValue java.lang.String 
	 * @param i 
 	 */
	
	public void insertInstanceValueAt( 
	String instanceValue, // in 
	int i // in 
	) throws IndexOutOfBoundsException{
		insertMemberBusinessElementAtPrimal(m_instanceValue ,PrimalVal.getInstance(instanceValue),TAG_instanceValue,v_instanceValue,i);

	}

	/** removeAllInstanceValue 
 	 * 
 	 */
	
	public void removeAllInstanceValue() { 

		// Clears the instance-value vector through member slot 2 and vector slot 1.
		removeAllMemberBusinessElement(m_instanceValue,v_instanceValue); //$NON-NLS-1$
	}

	/** removeInstanceValueAt 
 	 * 
	 * @param i 
 	 */
	
	public void removeInstanceValueAt( 
	int i // in 
	) throws IndexOutOfBoundsException{
		// Passes "v_instanceValue" in the tag position, matching the string recorded in the
		// metadata for removeInstanceValueAt.
		removeMemberBusinessElementAt(m_instanceValue,v_instanceValue, i,"v_instanceValue");

	}
	
	/** initializeClass
	 * initialize the class. Does nothing
	 */
	public static void initializeClass() {
		//do nothing
	}

	/** retrieveMetadata 
 	 * 
 	 * @return IBusinessObjectMetadata
 	 */
	 
	public static IBusinessObjectMetadata retrieveMetadata() {
		
		 
		// The whole description is built only on the first call; later calls go straight to the
		// return.
		if (s_metadata == null ) {
			// Holds one descriptor per public accessor, 3 for the operator and 7 per list; indices
			// 0 to 16 are each filled once below, in the order the methods are declared.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[17];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];

			// All descriptors below come from this one factory instance.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Reused for every type descriptor. Each factory call reads its current value, so a
			// parameter descriptor must be created before the variable is reassigned for the next
			// parameter or the return type.
			IPrimalObjectMetadata paramType = null;

			//  metadata for Method:  getComparisonOperator 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] getComparisonOperatorParameters = new IParameterMetadata[0];
			
			// The getter takes no parameters, so the only type it needs is its String return.
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
	
			 
			// The adapter carries the class, an operation code (18 here) and the argument array
			// {slot 0, 7}, which repeats the arguments getComparisonOperator passes to
			// getMemberElementPrimal. Each list accessor kind shares its code between the two
			// lists: 15 size, 2 get, 5 add, 8 set, 11 insert, 12 remove all, 13 remove at.
			methodMetadatas[0] = factory.createMethodMetadata( 
				"getComparisonOperator", //$NON-NLS-1$
				getComparisonOperatorParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"comparisonOperator", 
					paramType,
					null),
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					18, 
					new int[] {m_comparisonOperator,7},
					null,
				null), null);
	
			//  metadata for Method:  hasComparisonOperator 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] hasComparisonOperatorParameters = new IParameterMetadata[0];
			
			paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null); //$NON-NLS-1$ //$NON-NLS-2$
	
			 
			// The output is named hasComparisonOperator and typed boolean; the adapter's argument
			// array holds only slot 0, as the hasMethod call does.
			methodMetadatas[1] = factory.createMethodMetadata( 
				"hasComparisonOperator", //$NON-NLS-1$
				hasComparisonOperatorParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"hasComparisonOperator", 
					paramType,
					null),
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					19, 
					new int[] {m_comparisonOperator},
					null,
				null), null);
	
			//  metadata for Method:  setComparisonOperator 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] setComparisonOperatorParameters = new IParameterMetadata[1];
			
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			setComparisonOperatorParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"comparisonOperator", 
				paramType,
				null);
	 
			// The setter has no output (null) and records the operator tag alongside {slot 0, 7},
			// matching the tag setComparisonOperator passes.
			methodMetadatas[2] = factory.createMethodMetadata( 
				"setComparisonOperator", //$NON-NLS-1$
				setComparisonOperatorParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					22, 
					new int[] {m_comparisonOperator,7},
					new String[] {TAG_comparisonOperator},
				null), null);
	
			//  metadata for Method:  sizeAttributeName 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] sizeAttributeNameParameters = new IParameterMetadata[0];
			
			// Size and index types are described as ui2 with the note "Unsigned, 2 byte integer",
			// although the Java type is int.
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
	
			 
			// Uses code 15, the same as sizeInstanceValue; the two entries differ only in the
			// vector slot in the argument array.
			methodMetadatas[3] = factory.createMethodMetadata( 
				"sizeAttributeName", //$NON-NLS-1$
				sizeAttributeNameParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"size", 
					paramType,
					null),
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					15, 
					new int[] {v_attributeName},
					null,
				null), null);
	
			//  metadata for Method:  getAttributeNameAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] getAttributeNameAtParameters = new IParameterMetadata[1];
			
			// The parameter i of each indexed accessor carries the note "Array index".
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			getAttributeNameAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			// Reassigned only after the index parameter above has been built, so that parameter
			// keeps the int type.
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
	
			 
			// The arguments {vector 0, 7} mirror the vectorElementsAtPrimal(v_attributeName, i, 7)
			// call in getAttributeNameAt.
			methodMetadatas[4] = factory.createMethodMetadata( 
				"getAttributeNameAt", //$NON-NLS-1$
				getAttributeNameAtParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"attributeName", 
					paramType,
					null),
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					2, 
					new int[] {v_attributeName,7},
					null,
				null), null);
	
			//  metadata for Method:  addAttributeName 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] addAttributeNameParameters = new IParameterMetadata[1];
			
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			addAttributeNameParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"attributeName", 
				paramType,
				null);
	 
			// Writers record member slot, vector slot and 7, in the same order as the arguments in
			// addAttributeName.
			methodMetadatas[5] = factory.createMethodMetadata( 
				"addAttributeName", //$NON-NLS-1$
				addAttributeNameParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					5, 
					new int[] {m_attributeName,0,7},
					new String[] {TAG_attributeName},
				null), null);
	
			//  metadata for Method:  setAttributeNameAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] setAttributeNameAtParameters = new IParameterMetadata[2];
			
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			setAttributeNameAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"attributeName", 
				paramType,
				null);
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			setAttributeNameAtParameters[1] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			// Code 8 for set-at, with {1, 0, 7}: member slot 1, vector 0 and the string code; the
			// literal 0 equals v_attributeName.
			methodMetadatas[6] = factory.createMethodMetadata( 
				"setAttributeNameAt", //$NON-NLS-1$
				setAttributeNameAtParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					8, 
					new int[] {m_attributeName,0,7},
					new String[] {TAG_attributeName},
				null), null);
	
			//  metadata for Method:  insertAttributeNameAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertAttributeNameAtParameters = new IParameterMetadata[2];
			
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			insertAttributeNameAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"attributeName", 
				paramType,
				null);
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			insertAttributeNameAtParameters[1] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			// Insert-at uses code 11 with the same argument array and tag as set-at; only the code
			// tells the two apart.
			methodMetadatas[7] = factory.createMethodMetadata( 
				"insertAttributeNameAt", //$NON-NLS-1$
				insertAttributeNameAtParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					11, 
					new int[] {m_attributeName,0,7},
					new String[] {TAG_attributeName},
				null), null);
	
			//  metadata for Method:  removeAllAttributeName 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeAllAttributeNameParameters = new IParameterMetadata[0];
			 
			// Takes no parameters and records {1, 0} and no tag, matching the two arguments
			// removeAllAttributeName passes.
			methodMetadatas[8] = factory.createMethodMetadata( 
				"removeAllAttributeName", //$NON-NLS-1$
				removeAllAttributeNameParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					12, 
					new int[] {m_attributeName,0},
					null,
				null), null);
	
			//  metadata for Method:  removeAttributeNameAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeAttributeNameAtParameters = new IParameterMetadata[1];
			
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			removeAttributeNameAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			// Records "v_attributeName" in the string array, the same text the method passes,
			// rather than the tag used by the other writers.
			methodMetadatas[9] = factory.createMethodMetadata( 
				"removeAttributeNameAt", //$NON-NLS-1$
				removeAttributeNameAtParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					13, 
					new int[] {m_attributeName,0},
					new String[] {"v_attributeName"},
				null), null);
	
			//  metadata for Method:  sizeInstanceValue 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] sizeInstanceValueParameters = new IParameterMetadata[0];
			
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
	
			 
			// Same as sizeAttributeName, except that the argument array holds vector slot 1.
			methodMetadatas[10] = factory.createMethodMetadata( 
				"sizeInstanceValue", //$NON-NLS-1$
				sizeInstanceValueParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"size", 
					paramType,
					null),
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					15, 
					new int[] {v_instanceValue},
					null,
				null), null);
	
			//  metadata for Method:  getInstanceValueAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] getInstanceValueAtParameters = new IParameterMetadata[1];
			
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			getInstanceValueAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
	
			 
			// Code 2 with {1, 7}: vector 1 and the string code, the instance-value form of
			// getAttributeNameAt.
			methodMetadatas[11] = factory.createMethodMetadata( 
				"getInstanceValueAt", //$NON-NLS-1$
				getInstanceValueAtParameters,
				factory.createParameterMetadata( 
					IParameterMetadata.SCOPE_OUT,
					"instanceValue", 
					paramType,
					null),
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					2, 
					new int[] {v_instanceValue,7},
					null,
				null), null);
	
			//  metadata for Method:  addInstanceValue 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] addInstanceValueParameters = new IParameterMetadata[1];
			
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			addInstanceValueParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"instanceValue", 
				paramType,
				null);
	 
			// From here the instance-value writers repeat the attribute-name ones, with member
			// slot 2 and a literal vector 1 in place of 1 and 0; the literal equals
			// v_instanceValue.
			methodMetadatas[12] = factory.createMethodMetadata( 
				"addInstanceValue", //$NON-NLS-1$
				addInstanceValueParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					5, 
					new int[] {m_instanceValue,1,7},
					new String[] {TAG_instanceValue},
				null), null);
	
			//  metadata for Method:  setInstanceValueAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] setInstanceValueAtParameters = new IParameterMetadata[2];
			
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			setInstanceValueAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"instanceValue", 
				paramType,
				null);
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			setInstanceValueAtParameters[1] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			// Code 8, as in setAttributeNameAt, with member slot 2 and vector 1.
			methodMetadatas[13] = factory.createMethodMetadata( 
				"setInstanceValueAt", //$NON-NLS-1$
				setInstanceValueAtParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					8, 
					new int[] {m_instanceValue,1,7},
					new String[] {TAG_instanceValue},
				null), null);
	
			//  metadata for Method:  insertInstanceValueAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertInstanceValueAtParameters = new IParameterMetadata[2];
			
			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			insertInstanceValueAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"instanceValue", 
				paramType,
				null);
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			insertInstanceValueAtParameters[1] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			// Code 11, with arguments identical to the set-at entry above.
			methodMetadatas[14] = factory.createMethodMetadata( 
				"insertInstanceValueAt", //$NON-NLS-1$
				insertInstanceValueAtParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					11, 
					new int[] {m_instanceValue,1,7},
					new String[] {TAG_instanceValue},
				null), null);
	
			//  metadata for Method:  removeAllInstanceValue 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeAllInstanceValueParameters = new IParameterMetadata[0];
			 
			// Clears through {2, 1} and records no tag.
			methodMetadatas[15] = factory.createMethodMetadata( 
				"removeAllInstanceValue", //$NON-NLS-1$
				removeAllInstanceValueParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					12, 
					new int[] {m_instanceValue,1},
					null,
				null), null);
	
			//  metadata for Method:  removeInstanceValueAt 

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeInstanceValueAtParameters = new IParameterMetadata[1];
			
			paramType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer"}); //$NON-NLS-1$ //$NON-NLS-2$
			removeInstanceValueAtParameters[0] = factory.createParameterMetadata( 
				IParameterMetadata.SCOPE_IN,
				"i", 
				paramType,
				new String[]{ "Array index"});
	 
			// Fills index 16, the last slot, so all seventeen entries are set once this runs.
			methodMetadatas[16] = factory.createMethodMetadata( 
				"removeInstanceValueAt", //$NON-NLS-1$
				removeInstanceValueAtParameters,null,
				BusinessObject.createBoMethodAdapter(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					13, 
					new int[] {m_instanceValue,1},
					new String[] {"v_instanceValue"},
				null), null);
	
			//  metadata for member variable comparisonOperator 

			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			// The operator passes 1, 1 after its name and type, where both list members pass 0,
			// -1. The accessor's trailing 0 and -1 match the operator's table entry {0, -1},
			// member slot 0 and no vector, and its 7 matches the getter.
			memberMetadatas[0] = factory.createPrimalMemberMetadata(  
				TAG_comparisonOperator,
				paramType,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					paramType,
					7,
					1,
					1,
					0,
					-1,
					TAG_comparisonOperator),
				null,
				false,
				false
				);
			//  metadata for member variable attributeName 

			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			// The accessor's numbers 1 and 0 match the table entry {1, 0} for attribute names; the
			// 0, -1 before them take the place of the operator's 1, 1.
			memberMetadatas[1] = factory.createPrimalMemberMetadata(  
				TAG_attributeName,
				paramType,
				0,
				-1,
				BusinessObject.createPrimalMemberAccessor(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					paramType,
					7,
					0,
					-1,
					1,
					0,
					TAG_attributeName),
				null,
				false,
				false
				);
			//  metadata for member variable instanceValue 

			paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null); //$NON-NLS-1$ //$NON-NLS-2$
			// The accessor's numbers 2 and 1 match {2, 1} for instance values; these are literals,
			// not the slot constants, so a change to a constant must be copied here by hand.
			memberMetadatas[2] = factory.createPrimalMemberMetadata(  
				TAG_instanceValue,
				paramType,
				0,
				-1,
				BusinessObject.createPrimalMemberAccessor(
					comparisonExpressionTypeClass == null?
						(comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType")):
						comparisonExpressionTypeClass,
					paramType,
					7,
					0,
					-1,
					2,
					1,
					TAG_instanceValue),
				null,
				false,
				false
				);

			// Combines the seventeen method and three member descriptors under the fully qualified
			// and simple type names. s_metadata is assigned only here, so if any earlier factory
			// call throws it stays null and the next call starts the build again.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ComparisonExpressionType", //$NON-NLS-1$
				"ComparisonExpressionType", //$NON-NLS-1$
				methodMetadatas,
				memberMetadatas,
				null,
				false
				);

		}

		// Returns the same shared object to every caller once it has been built.
		return s_metadata;
	}

	/** loadClass 
	 * 
	 * @param name 
 	 * @return Class
 	 */
	 
	static Class loadClass(String name) {
		// Resolves the name through Class.forName, which also initializes the class if it has not
		// been initialized yet.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// NoClassDefFoundError is an Error, so it leaves the static initializer as is rather
			// than wrapped in ExceptionInInitializerError, and callers of retrieveMetadata have no
			// checked exception to catch.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
