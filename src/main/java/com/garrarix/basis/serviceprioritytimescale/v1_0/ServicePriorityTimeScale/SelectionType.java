/*
 * Wraps an ordered list of string values, stored under the tag "Selection", as a business object
 * with a single vector member. One static initializer registers the class and its names with
 * BusinessObject. A second fills the tag lookup table that the constructor hands to the superclass
 * together with the member counts. The instance methods read and change that one vector through
 * inherited helpers, always passing the same member and vector indices. retrieveMetadata builds a
 * description of those seven methods and the one member on first call, binding each to the class
 * through an adapter, and caches it.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject {

	/**
	 * Cached class reference, loaded on first use.
	 */
	static Class selectionTypeClass;

	static {
		// Registers the tag name, the short class name and the fully qualified name together, so
		// the class can be found under any of them; the class array is empty, just as
		// s_classElements is.
		String[] names = { "Selection","SelectionType","com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType" };
		Class[] classes = new Class[0];
		// The field has no initializer and is still null when this block runs, so loadClass always
		// runs here and returns the class being initialized.
		selectionTypeClass = selectionTypeClass != null ? selectionTypeClass : loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType");
		// This needs the non-null class from the line above, and retrieveMetadata later reuses the
		// same field for every adapter.
		BusinessObject.putBusinessObjectInfo(selectionTypeClass, names, classes);
	}

	public static final String _TAG_NAME = "Selection";
	
	/**
	 * dynamic primal vector element, selectionAttribute
	 */
	private static final String TAG_selectionAttribute = "selectionAttribute";
	/**
	 * Member index and vector index are separate arguments to the inherited helpers; both are 0
	 * because this is the only member and the only vector.
	 */
	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;
	
	/**
	 * number of scalar and vector elements
	 */
	private static final int s_memberCount = 1;
	/**
	 * These counts must match the single entry put into s_elementsByTagName and the single slot in
	 * memberMetadatas.
	 */
	private static final int s_vectorCount = 1;
	
	/**
	 * element lookup table
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	
	/**
	 * dynamic member type array
	 */
	private static final Class[] s_classElements = new Class[0];
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Maps the tag to {member index, vector index, -1}; Hashtable rejects null keys and
		// values, so the tag string must not be null.
		s_elementsByTagName.put("selectionAttribute", new int[]{ m_selectionAttribute,v_selectionAttribute,-1 });
	}

	/**
	 * SelectionType default constructor, creates primal variables and vectors.
	 */
	public SelectionType(){
		// Every instance gets the same static tables, so changing them would affect all instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public int sizeSelectionAttribute(){
		// Reads the vector addressed by v_selectionAttribute; no member index is needed for this
		// call.
		return sizeVectorElements(v_selectionAttribute);
	}
	
	/**
	 * The index is passed through unchanged, and the element comes back as a primal value whose
	 * getString gives the result; the same literal 7 appears in this class's metadata adapters and
	 * member accessor.
	 */
	public String getSelectionAttributeAt(int index)throws IndexOutOfBoundsException{
		return vectorElementsAtPrimal(v_selectionAttribute,index, 7).getString();
	}
	
	public void addSelectionAttribute(String selectionAttribute){
		// The string is wrapped with PrimalVal.getInstance before being appended under
		// TAG_selectionAttribute, in the same way set and insert wrap their values.
		addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
	}
	
	public void setSelectionAttributeAt(String selectionAttribute, int index)throws IndexOutOfBoundsException{
		setMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
	}
	
	public void insertSelectionAttributeAt(String selectionAttribute, int index)throws IndexOutOfBoundsException{
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
	}
	
	public void removeAllSelectionAttribute(){
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}
	
	public void removeSelectionAttributeAt(int index)throws IndexOutOfBoundsException{
		// Unlike add, set and insert, this passes a name built as "v_" plus the tag, and the
		// removeAt adapter in retrieveMetadata passes the same string.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index, "v_"+ TAG_selectionAttribute);
	}

	/**
	 * The body is empty, but calling any static method initializes the class, which runs both
	 * static blocks.
	 */
	public static void initializeClass(){
	}

	public static IBusinessObjectMetadata retrieveMetadata () {
		
		// The first call builds and stores the metadata; later calls return the cached object
		// unchanged.
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[7];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
		
			IMetadataFactory metadataFactory = getMetadataFactory();
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodMetadata methodMetadata = null;
			IMemberMetadata memberMetadata = null;
			IParameterMetadata paramMetadatas[] = null;
			// Each of the seven ixx++ fills the next slot, so index 0 to 6 line up with the array
			// size of 7; adding a method means enlarging the array as well.
			int ixx = 0;
			//Method 0
			paramMetadatas = new IParameterMetadata[0];
			// The size result is described as an unsigned two-byte integer, although the Java
			// method returns int.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Each adapter gets its own integer code (15, 2, 5, 8, 11, 12, 13) and the indices
			// that its Java method passes to its helper.
			methodMetadata = metadataFactory.createMethodMetadata(
					"sizeSelectionAttribute",
					paramMetadatas,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, "size",
							primalObjectMetadata, null),
					createBoMethodAdapter(
							selectionTypeClass,
							15, new int[] {
								v_selectionAttribute }, null, null), null);
			methodMetadatas[ixx++] = methodMetadata;
		
			//Method 1
			paramMetadatas = new IParameterMetadata[1];
			// The same index parameter shape, named "i", is rebuilt for setSelectionAttributeAt,
			// insertSelectionAttributeAt and removeSelectionAttributeAt.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			paramMetadatas[0] = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"i", primalObjectMetadata, new String[] {
								"Array index" });
			primalObjectMetadata = metadataFactory
					.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
		
			methodMetadata = metadataFactory.createMethodMetadata(
					"getSelectionAttributeAt",
					paramMetadatas,
					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"selectionAttribute", primalObjectMetadata, null),
					createBoMethodAdapter(
							selectionTypeClass,
							2, new int[] {
								v_selectionAttribute, 7 },
							null, null), null);
			methodMetadatas[ixx++] = methodMetadata;
		
			//Method 2
			paramMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory
					.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
			paramMetadatas[0] = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"selectionAttribute", primalObjectMetadata, null);
		
			// Mutating methods return nothing, so their output parameter is null, and the String
			// array gives the value's parameter name to the adapter.
			methodMetadata = metadataFactory.createMethodMetadata(
					"addSelectionAttribute",
					paramMetadatas,
					null,
					createBoMethodAdapter(
							selectionTypeClass,
							5, new int[] {
								m_selectionAttribute, v_selectionAttribute,
								7 },
							new String[] { "selectionAttribute" }, null), null);
			methodMetadatas[ixx++] = methodMetadata;
		
			//Method 3
			paramMetadatas = new IParameterMetadata[2];
			primalObjectMetadata = metadataFactory
					.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
			paramMetadatas[0] = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"selectionAttribute", primalObjectMetadata, null);
			primalObjectMetadata = metadataFactory
					.createPrimalObjectMetadata(
							"int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			paramMetadatas[1] = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"i", primalObjectMetadata, new String[] {
								"Array index" });
		
			methodMetadata = metadataFactory.createMethodMetadata(
					"setSelectionAttributeAt",
					paramMetadatas,
					null,
					createBoMethodAdapter(
							selectionTypeClass,
							8, new int[] {
								m_selectionAttribute, v_selectionAttribute,
								7 },
							new String[] { "selectionAttribute" }, null), null);
			methodMetadatas[ixx++] = methodMetadata;
		
			//Method 4
			paramMetadatas = new IParameterMetadata[2];
			primalObjectMetadata = metadataFactory
					.createPrimalObjectMetadata(
							"java.lang.String", "string", null);
			paramMetadatas[0] = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"selectionAttribute", primalObjectMetadata, null);
			primalObjectMetadata = metadataFactory
					.createPrimalObjectMetadata(
							"int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			paramMetadatas[1] = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"i", primalObjectMetadata, new String[] {
								"Array index" });
		
			methodMetadata = metadataFactory.createMethodMetadata(
					"insertSelectionAttributeAt",
					paramMetadatas,
					null,
					createBoMethodAdapter(
							selectionTypeClass,
							11, new int[] {
								m_selectionAttribute, v_selectionAttribute,
								7 },
							new String[] { "selectionAttribute" }, null), null);
			methodMetadatas[ixx++] = methodMetadata;
		
			//Method 5
			paramMetadatas = new IParameterMetadata[0];
		
			methodMetadata = metadataFactory.createMethodMetadata(
					"removeAllSelectionAttribute",
					paramMetadatas,
					null,
					createBoMethodAdapter(
							selectionTypeClass,
							12, new int[] {
								m_selectionAttribute, v_selectionAttribute },
							null, null), null);
			methodMetadatas[ixx++] = methodMetadata;
		
			//Method 6
			paramMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory
					.createPrimalObjectMetadata(
							"int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			paramMetadatas[0] = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_IN,
							"i", primalObjectMetadata, new String[] {
								"Array index" });
		
			// The adapter carries the "v_" prefixed name to match removeSelectionAttributeAt.
			methodMetadata = metadataFactory.createMethodMetadata(
					"removeSelectionAttributeAt",
					paramMetadatas,
					null,
					createBoMethodAdapter(
							selectionTypeClass,
							13, new int[] {
								m_selectionAttribute, v_selectionAttribute },
							new String[] { "v_" + TAG_selectionAttribute },
							null), null);
			methodMetadatas[ixx++] = methodMetadata;
		
			//Primal Members 0
				primalObjectMetadata = metadataFactory
						.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
				// The member is described with the same index pair and literal 7 that the accessor
				// methods use.
				memberMetadata = metadataFactory.createPrimalMemberMetadata(
						"selectionAttribute", primalObjectMetadata, 1, -1,
						createPrimalMemberAccessor(selectionTypeClass,
								primalObjectMetadata, 7, 1, -1, m_selectionAttribute, v_selectionAttribute,
								"selectionAttribute"), null, false, false);
				memberMetadatas[0] = memberMetadata;
		
			// The object is registered under the fully qualified and short class names, not under
			// the tag "Selection".
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType",
					"SelectionType", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer can call it without a throws clause; because that is an Error, it propagates
	 * unwrapped, and initialization of the class fails.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName( className );
		}
		catch( ClassNotFoundException cnfe ) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}

}
