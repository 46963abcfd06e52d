/*
 * Models a "DataArea" element that holds an ordered, repeatable list of
 * ListResponseServiceMeasurementType children, stored by the BusinessObject base class. The
 * instance accessors each forward to a base-class helper along with the constant indexes m_, c_
 * and v_ that locate this list's storage. The static initializer runs once, before any
 * constructor. It registers the class with the base class, caches the child class, and fills the
 * tag-name table and class-element array that the constructor passes up. retrieveMetadata builds a
 * description of the eight list accessors and the single member on first call and returns the
 * cached result afterwards.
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

/**
 * Holds exactly one member, a list, so s_memberCount and s_vectorCount are both 1 and every index
 * constant is 0.
 */
public class ListResponseDataArea extends BusinessObject {

	// Constructor
	public ListResponseDataArea() {
		// The static tables passed here are assigned by the static initializer, which the language
		// runs to completion before any instance can be built, so they are already filled at this
		// point.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Collection members access methods
	public int sizeListResponseServiceMeasurementType() {
		// Counts the elements held in vector slot m_ListResponseServiceMeasurementType; an empty
		// list gives 0.
		return sizeVectorElements(m_ListResponseServiceMeasurementType);
	}

	/**
	 * The base helper returns an untyped element that is cast to the child type; the method
	 * declares IndexOutOfBoundsException for an index outside the list.
	 */
	public ListResponseServiceMeasurementType getListResponseServiceMeasurementTypeAt(int i) throws IndexOutOfBoundsException {
		return (ListResponseServiceMeasurementType)vectorElementsAt(m_ListResponseServiceMeasurementType, i);
	}

	/**
	 * Appends to the end of the list; the class slot c_ is passed alongside the vector slot so the
	 * base helper can relate the value to the registered element class.
	 */
	public void addListResponseServiceMeasurementType(final ListResponseServiceMeasurementType value) {
		addMemberBusinessElement(m_ListResponseServiceMeasurementType, value, c_ListResponseServiceMeasurementType);
	}

	/**
	 * Replaces the element at position i, leaving the size unchanged, unlike insert below.
	 */
	public void setListResponseServiceMeasurementTypeAt(final ListResponseServiceMeasurementType value, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ListResponseServiceMeasurementType, value, c_ListResponseServiceMeasurementType, i);
	}

	/**
	 * Inserts at position i, moving later elements one place toward the end and growing the list
	 * by one.
	 */
	public void insertListResponseServiceMeasurementTypeAt(final ListResponseServiceMeasurementType value, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ListResponseServiceMeasurementType, value, c_ListResponseServiceMeasurementType, i);
	}

	/**
	 * Empties the list; the calls above then see size 0.
	 */
	public void removeAllListResponseServiceMeasurementType() {
		removeAllMemberBusinessElement(m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType);
	}

	/**
	 * The field name is passed as a string literal and must spell the constant's name exactly; the
	 * same literal appears in the removal adapters built in retrieveMetadata.
	 */
	public void removeListResponseServiceMeasurementTypeAt(int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType, i, "v_ListResponseServiceMeasurementType");
	}

	/**
	 * Returns the helper's boolean, which the metadata for this method labels "removed".
	 */
	public boolean removeListResponseServiceMeasurementType(final ListResponseServiceMeasurementType value) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_ListResponseServiceMeasurementType, value, c_ListResponseServiceMeasurementType, "v_ListResponseServiceMeasurementType");
	}

	/**
	 * Has no body, but calling any static method makes the language initialize the class, so a
	 * caller can use this to force the static block below to run. This class's own static block
	 * does the same for its child class.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieve the business object meta data
	 * @return the business object meta data
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Lazy build: the first call assembles the metadata and stores it in s_metadata, and each
		// later call skips straight to the return.
		if (s_metadata == null) {
			// One entry, matching the single list member.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			{ // Methods definitions
				// One entry per public accessor, in this order: size, get, add, set, insert,
				// removeAll, removeAt, remove; indexes 0 to 7 below follow it.
				IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
				{ // Method definition
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[0];
					// Of these locals only size and definitions are ever passed to the factory;
					// size stays null throughout.
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					// The size result is described as a Java int with the type code "ui2".
					IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
					methodMetadatas[0] = metadataFactory.createMethodMetadata(
													"sizeListResponseServiceMeasurementType",
													parmMetadatas,
													metadataFactory.createParameterMetadata(
																			IParameterMetadata.SCOPE_OUT,
																			"size", 
																			primalObjectMetadata,
																			size
													),
													createBoMethodAdapter(
																	ListResponseDataArea.class,
																	15,
																	new int[]{m_ListResponseServiceMeasurementType},
																	null,
																	null
													),
													size);
				}
				{ // Method definition
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[1];
					{
						// The "Array index" text is passed as the parameter's definitions,
						// describing argument i.
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = {"Array index"}, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
						parmMetadatas[0] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"i",
																primalObjectMetadata, 
																definitions
						);
					}
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					IPrimalObjectMetadata primalObjectMetadata = null;
					// An element-typed result is described by the child's fully qualified class
					// name instead of a primal type, so primalObjectMetadata stays null here.
					methodMetadatas[1] = metadataFactory.createMethodMetadata(
												"getListResponseServiceMeasurementTypeAt",
												parmMetadatas,
												metadataFactory.createParameterMetadata(
																		IParameterMetadata.SCOPE_OUT,
																		"ListResponseServiceMeasurementType",
																		"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType",
																		null
												),
												createBoMethodAdapter(
															ListResponseDataArea.class,
															0,
															new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType},
															null,
															ListResponseServiceMeasurementType.class
												),
												size
					);
				}
				{ // Method definition
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[1];
					{
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = null;
						parmMetadatas[0] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"ListResponseServiceMeasurementType",
																"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType",
																null
						);
					}
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					IPrimalObjectMetadata primalObjectMetadata = null;
					// A null return-parameter marks a method that returns nothing.
					methodMetadatas[2] = metadataFactory.createMethodMetadata(
												"addListResponseServiceMeasurementType",
												parmMetadatas,
												null,
												createBoMethodAdapter(
													ListResponseDataArea.class,
													3,
													new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType, v_ListResponseServiceMeasurementType},
													null,
													ListResponseServiceMeasurementType.class
												),
												size
					);
				}
				{ // Method definition
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[2];
					{
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = null;
						parmMetadatas[0] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"ListResponseServiceMeasurementType",
																"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType",
																null
						);
					}
					{
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = {"Array index"}, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
						parmMetadatas[1] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"i",
																primalObjectMetadata, 
																definitions
						);
					}
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					IPrimalObjectMetadata primalObjectMetadata = null;
					// Same parameter shape as insert, value first and then index, matching the
					// Java signature order.
					methodMetadatas[3] = metadataFactory.createMethodMetadata(
												"setListResponseServiceMeasurementTypeAt",
												parmMetadatas,
												null,
												createBoMethodAdapter(
												ListResponseDataArea.class,
												6,
												new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType, v_ListResponseServiceMeasurementType},
												null,
												ListResponseServiceMeasurementType.class
												),
												size
					);
				}
				{ // Method definition
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[2];
					{
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = null;
						parmMetadatas[0] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"ListResponseServiceMeasurementType",
																"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType",
																null
						);
					}
					{
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = {"Array index"}, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
						parmMetadatas[1] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"i",
																primalObjectMetadata,
																definitions
						);
					}
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					IPrimalObjectMetadata primalObjectMetadata = null;
					// Differs from the set entry only in name and in the number passed to the
					// adapter.
					methodMetadatas[4] = metadataFactory.createMethodMetadata(
												"insertListResponseServiceMeasurementTypeAt",
												parmMetadatas,
												null,
												createBoMethodAdapter(
												ListResponseDataArea.class,
												9,
												new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType, v_ListResponseServiceMeasurementType},
												null,
												ListResponseServiceMeasurementType.class
												),
												size
					);
				}
				{ // Method definition
					// removeAll takes no arguments, so the parameter array is empty but not null.
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[0];
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					IPrimalObjectMetadata primalObjectMetadata = null;
					methodMetadatas[5] = metadataFactory.createMethodMetadata(
												"removeAllListResponseServiceMeasurementType",
												parmMetadatas,
												null,
												createBoMethodAdapter(
													ListResponseDataArea.class,
													12,
													new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType},
													null,
													null
												),
												size
					);
				}
				{ // Method definition
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[1];
					{
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = {"Array index"}, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
						parmMetadatas[0] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"i",
																primalObjectMetadata,
																definitions
						);
					}
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					IPrimalObjectMetadata primalObjectMetadata = null;
					// Like its Java method, the adapter for removal by index receives the
					// "v_ListResponseServiceMeasurementType" name string.
					methodMetadatas[6] = metadataFactory.createMethodMetadata(
												"removeListResponseServiceMeasurementTypeAt",
												parmMetadatas,
												null,
												createBoMethodAdapter(
													ListResponseDataArea.class,
													13,
													new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType},
													new String[]{"v_ListResponseServiceMeasurementType"},
													null
												),
												size
					);
				}
				{ // Method definition
					IParameterMetadata[] parmMetadatas = new IParameterMetadata[1];
					{
						String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
						IPrimalObjectMetadata primalObjectMetadata = null;
						parmMetadatas[0] = metadataFactory.createParameterMetadata(
																IParameterMetadata.SCOPE_IN,
																"ListResponseServiceMeasurementType",
																"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType",
																null
						);
					}
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					// The boolean result is described with the same string for both Java type and
					// type code, and with no description.
					IPrimalObjectMetadata primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadatas[7] = metadataFactory.createMethodMetadata(
												"removeListResponseServiceMeasurementType",
												parmMetadatas,
												metadataFactory.createParameterMetadata(
																		IParameterMetadata.SCOPE_OUT,
																		"removed",
																		primalObjectMetadata,
																		size
												),
												createBoMethodAdapter(
													ListResponseDataArea.class,
													14,
													new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType},
													new String[]{"v_ListResponseServiceMeasurementType"},
													null
												),
												size
					);
				}
				{ // Members definition
					String[] size = null, scope = null, pattern = null, decimals = null, name = null, definitions = null, constraints = null;
					IPrimalObjectMetadata primalObjectMetadata = null;
					// Describes the one list member under the child's Java name, bound to this
					// class through a member accessor.
					memberMetadatas[0] = metadataFactory.createMemberMetadata(
													"ListResponseServiceMeasurementType",
													"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType",
													0,
													-1,
													createBoMemberAccessor(ListResponseDataArea.class,
																	"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType",
																	0,
																	-1,
																	0,
																	0,
																	false
													),
													size,
													false
					);
				}
				// Combines the class's full and short names with the method and member arrays; the
				// cast selects the String[] argument for null.
				s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea", "ListResponseDataArea", methodMetadatas, memberMetadatas, (String[])null , false);
			}
		}
		// After the first successful build this is the same object on every call.
		return s_metadata;
	}

	// Private properties
	private final static int m_ListResponseServiceMeasurementType = 0;

	/**
	 * m_, v_ and c_ are all 0 because each indexes a table that holds only this one member.
	 */
	private final static int v_ListResponseServiceMeasurementType = 0;

	/**
	 * Used as the index into s_classElements when the static block fills that array.
	 */
	private final static int c_ListResponseServiceMeasurementType = 0;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	/**
	 * Maps an XML tag name to the index triple {m_, c_, v_} for the matching member; filled once
	 * in the static block.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Holds the element class for each class slot; position c_ListResponseServiceMeasurementType
	 * holds the child class.
	 */
	private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Static members
	public static final String _TAG_NAME = "DataArea";

	// Private tag names
	private static final String TAG_ListResponseServiceMeasurementType = "ServiceMeasurementType";

	/**
	 * Filled in by the static block using a null-check-then-assign pattern, so a class already
	 * loaded is reused instead of loaded again.
	 */
	static Class listResponseServiceMeasurementTypeClass;
	static Class listResponseDataAreaClass;

	// Initialize static members
	static {

		{
			// Tag name, short class name and fully qualified name, handed together to
			// putBusinessObjectInfo.
			String[] definition = new String[]{"DataArea", "ListResponseDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea"};
			Class[] c_elements = new Class[1];
			{
				// Loads the child class once and caches it in the static field; the later lookup
				// for s_classElements reuses it.
				final Class c_class = (listResponseServiceMeasurementTypeClass == null) ? (listResponseServiceMeasurementTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")) : listResponseServiceMeasurementTypeClass;
				// Initializes the child class's static state before this class registers itself
				// with it as an element.
				ListResponseServiceMeasurementType.initializeClass();
				c_elements[0] = c_class;
			}
			// Registers this class with the base class, together with its definition strings and
			// its one element class.
			putBusinessObjectInfo((listResponseDataAreaClass == null) ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseDataArea")) : listResponseDataAreaClass, definition, c_elements);
		}

		// Sized for the single tag this class maps.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		{
			// The XML tag is "ServiceMeasurementType", not the Java member name, so lookups by tag
			// must use the TAG_ constant's value.
			s_elementsByTagName.put(TAG_ListResponseServiceMeasurementType, new int[]{m_ListResponseServiceMeasurementType, c_ListResponseServiceMeasurementType, v_ListResponseServiceMeasurementType});
			// Finds the class already cached by the block above, so no second loadClass call
			// happens.
			s_classElements[c_ListResponseServiceMeasurementType] = (listResponseServiceMeasurementTypeClass == null) ? (listResponseServiceMeasurementTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")) : listResponseServiceMeasurementTypeClass;
		}
	}

	/**
	 * Load the class identified by the class name.
	 * @param className the class name
	 * @return the class
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the named class, running its static initializer.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an Error, so the static block can call this without a
			// try. An Error thrown there propagates unwrapped and leaves this class uninitialized.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
