/*
 * Defines a business object for the "Selection" element that holds one repeated string member, and
 * keeps that list in the indexed storage that BusinessObject manages. The static initializer
 * registers the class's names with BusinessObject and builds the tag-to-index table that every
 * instance passes to the super constructor. Each accessor sends a call to a BusinessObject helper,
 * using slot 0 both as the member index and as the vector index. retrieveMetadata builds, on its
 * first call, a description of the seven accessors and the single member, and then caches it in
 * s_metadata. The Class reference is resolved once through loadClass and reused after that.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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
	 * Element tag given to the super constructor for every instance.
	 */
	public static final String _TAG_NAME = "Selection";

	/**
	 * Tag of the repeated child element, used as the key in s_elementsByTagName and passed on each
	 * add, set and insert.
	 */
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Member slot of the list; it must stay within s_memberCount, which is 1, so 0 is the only
	 * valid value.
	 */
	private static final int m_selectionAttribute = 0;

	/**
	 * Vector slot of the list; it must stay within s_vectorCount, which is 1.
	 */
	private static final int v_selectionAttribute = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Shared by all instances; maps the child tag to an int array whose first two entries are the
	 * member and vector slots.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Left empty, matching the empty class array registered in the static initializer.
	 */
	private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first runs; after that it holds the built descriptor.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Class object of this type, resolved lazily by name
	static Class selectionTypeClass;

	
	static{
		// The class is registered under three names: the element tag, the simple type name and the
		// fully qualified name.
		String [] names = new String[3];
		names[0] = "Selection";
		names[1] = "SelectionType";
		names[2] = "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType";

		Class [] classes = new Class[0];
		// The ternary resolves the Class on first use and stores it in selectionTypeClass, so
		// later lookups in retrieveMetadata reuse it.
		BusinessObject.putBusinessObjectInfo((SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass), names, classes);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		// The key must equal TAG_selectionAttribute, and the slots must match the constants the
		// accessors use, or tag lookups will reach the wrong storage.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[]{m_selectionAttribute, v_selectionAttribute, -1});


		// Metadata is not built during class loading; retrieveMetadata builds it on demand.
		s_metadata = null;
	}

	public SelectionType()
	{
		super(_TAG_NAME,	s_memberCount,	s_vectorCount,	s_classElements,	s_elementsByTagName,	false);
	}
	
	/**
	 * Reports how many strings vector slot 0 holds at present.
	 */
	public int sizeSelectionAttribute() {
		return sizeVectorElements(v_selectionAttribute);
	}
	
	public String getSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
		// Reads the element at index and unwraps it as a String; the 7 passed here must stay in
		// step with the 7 in the getter adapter and in the member accessor inside
		// retrieveMetadata.
		return vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
	}
	
	public void addSelectionAttribute(String selectionAttribute) {
		// Wraps the string in a PrimalVal and appends it to vector slot 0 under the child tag.
		addMemberBusinessElementPrimal(v_selectionAttribute,  BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
	}
	
	public void setSelectionAttributeAt(String selectionAttribute, int index) throws IndexOutOfBoundsException {
		// Wraps the string and writes it at index in vector slot 0; an index outside the list
		// raises IndexOutOfBoundsException.
		setMemberBusinessElementAtPrimal(v_selectionAttribute,  BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
	}
	
	public void insertSelectionAttributeAt(String selectionAttribute, int index) throws IndexOutOfBoundsException {
		// Wraps the string and places it at index through the insert helper of BusinessObject; a
		// bad index raises IndexOutOfBoundsException.
		insertMemberBusinessElementAtPrimal(v_selectionAttribute,  BusinessObject.PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, index);
	}
	
	public void removeAllSelectionAttribute() {
		// Clears every entry, addressed by both the member slot and the vector slot.
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}
	
	public void removeSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
		// The literal "v_selectionAttribute" is passed as a name, and the same string appears in
		// this method's adapter in retrieveMetadata, so the two must change together.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index,  "v_selectionAttribute");
	}

	
	/**
	 * Has no body, but calling it still runs the static initializer if the class has not yet been
	 * initialized.
	 */
	public static void initializeClass() { 
	}

	/**
	 * Builds the descriptor the first time and returns the cached object on later calls.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {
			IMethodMetadata [] methodMetadatas = new IMethodMetadata[7];
			IMemberMetadata [] memberMetadatas = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalMetadata = null, primalIndexMetadata = null;
			IParameterMetadata [] parameterMetadatas = new IParameterMetadata[0];
			// Index and size values are described as an int with type "ui2"; a fresh descriptor is
			// created for each method that needs one.
			primalIndexMetadata = metadataFactory.createPrimalObjectMetadata("int",	"ui2",	new String [] {"Unsigned, 2 byte integer"});
			// Each method entry pairs a name, its input parameters, an optional output parameter
			// and an adapter built from this class, an integer code and the slot indices it acts
			// on.
			methodMetadatas[0] = metadataFactory.createMethodMetadata(
				"sizeSelectionAttribute",
				parameterMetadatas,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size",
					primalIndexMetadata,
					null
				),
				BusinessObject.createBoMethodAdapter(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					15,
					new int[] {v_selectionAttribute},
					null,
					null
				),
				null	
			);
			// A fresh array is allocated for each method so that no two entries share a parameter
			// list.
			parameterMetadatas = new IParameterMetadata[1];
			primalIndexMetadata = metadataFactory.createPrimalObjectMetadata("int",	"ui2",	new String [] {"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalIndexMetadata,
				new String [] {"Array index"}
			);
			// Strings are described as java.lang.String with type "string", matching the String
			// getter.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMetadatas[1] = metadataFactory.createMethodMetadata(
				"getSelectionAttributeAt",
				parameterMetadatas,
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"selectionAttribute",
					primalMetadata,
					null
				),
				BusinessObject.createBoMethodAdapter(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					2,
					new int[] {v_selectionAttribute, 7},
					null,
					null
				),
				null	
			);
			parameterMetadatas = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"selectionAttribute",
				primalMetadata,
				null
			);
			// The add entry has no output parameter, and its adapter carries member slot, vector
			// slot and 7, together with the parameter name.
			methodMetadatas[2] = metadataFactory.createMethodMetadata(
				"addSelectionAttribute",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					5,
					new int[] {m_selectionAttribute, v_selectionAttribute, 7},
					new String [] {"selectionAttribute"},
					null
				),
				null	
			);
			parameterMetadatas = new IParameterMetadata[2];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"selectionAttribute",
				primalMetadata,
				null
			);
			primalIndexMetadata = metadataFactory.createPrimalObjectMetadata("int",	"ui2",	new String [] {"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalIndexMetadata,
				new String [] {"Array index"}
			);
			// The set entry's parameter order, value then index, matches
			// setSelectionAttributeAt(String, int).
			methodMetadatas[3] = metadataFactory.createMethodMetadata(
				"setSelectionAttributeAt",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					8,
					new int[] {m_selectionAttribute, v_selectionAttribute, 7},
					new String [] {"selectionAttribute"},
					null
				),
				null	
			);
			parameterMetadatas = new IParameterMetadata[2];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"selectionAttribute",
				primalMetadata,
				null
			);
			primalIndexMetadata = metadataFactory.createPrimalObjectMetadata("int",	"ui2",	new String [] {"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalIndexMetadata,
				new String [] {"Array index"}
			);
			// Insert uses the same parameter layout as set and differs only in its adapter code.
			methodMetadatas[4] = metadataFactory.createMethodMetadata(
				"insertSelectionAttributeAt",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					11,
					new int[] {m_selectionAttribute, v_selectionAttribute, 7},
					new String [] {"selectionAttribute"},
					null
				),
				null	
			);
			// removeAll takes no parameters, so an empty array is used again.
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[5] = metadataFactory.createMethodMetadata(
				"removeAllSelectionAttribute",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					12,
					new int[] {m_selectionAttribute, v_selectionAttribute},
					null,
					null
				),
				null	
			);
			parameterMetadatas = new IParameterMetadata[1];
			primalIndexMetadata = metadataFactory.createPrimalObjectMetadata("int",	"ui2",	new String [] {"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalIndexMetadata,
				new String [] {"Array index"}
			);
			// The remove entry's adapter takes the two slots and the same literal name that
			// removeSelectionAttributeAt passes.
			methodMetadatas[6] = metadataFactory.createMethodMetadata(
				"removeSelectionAttributeAt",
				parameterMetadatas,
				null,
				BusinessObject.createBoMethodAdapter(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					13,
					new int[] {m_selectionAttribute, v_selectionAttribute},
					new String [] {"v_selectionAttribute"},
					null
				),
				null	
			);
			// The single member entry describes the string list and its accessor, which uses the
			// same 7 as the getter and the member name "selectionAttribute".
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
				"selectionAttribute",
				primalMetadata,
				1,
				-1,
				BusinessObject.createPrimalMemberAccessor(
					(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = SelectionType.loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType") : SelectionType.selectionTypeClass),
					primalMetadata,
					7,
					1,
					-1,
					0,
					0,
					"selectionAttribute"
				),
				null,
				false,
				false
			);
			// The qualified and simple names given here match the names registered in the static
			// initializer.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.SelectionType",
				"SelectionType",
				methodMetadatas,
				memberMetadatas,
				null,
				false    
			);
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * that the inline ternaries in the static initializer and in retrieveMetadata need no
	 * try/catch.
	 */
	static Class loadClass(String pClassName){
	    try{
	        return Class.forName (pClassName);
	    }catch(ClassNotFoundException e){
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	    
	}
}
