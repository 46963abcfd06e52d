/*
 * Holds a repeatable list of strings tagged "selectionAttribute" inside an element tagged
 * "Selection", with the values kept in BusinessObject storage. Each accessor hands the superclass
 * vector slot 0, member slot 0 and the tag name, and the superclass does the storage work.
 * retrieveMetadata builds a description of the seven accessors and the one member on its first
 * call and caches it. Each described method is bound through createBoMethodAdapter using a numeric
 * selector and the same slot indices. The static block registers the class and fills the tag table
 * before any constructor can run, and the constructor passes that table to the superclass.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
	 * Element name handed to the superclass constructor and listed first when the class is
	 * registered, so instances carry the tag "Selection".
	 */
	public static final String _TAG_NAME = "Selection";
	private static final String TAG_selectionAttribute = "selectionAttribute";
	/**
	 * The single field has a member slot and a vector slot, both 0. Every accessor below passes
	 * the vector slot, and the mutators also pass the member slot, so both indices must keep
	 * pointing at the same field.
	 */
	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;
	/**
	 * Counts handed to the superclass constructor next to the slot indices; slot 0 is the only one
	 * in use, inside a count of 1.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Final statics assigned only in the static block below, which therefore has to set both
	 * before any instance is built.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata; it stays null until the first call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Filled on first use by the conditional expressions below, so classForName runs at most once
	 * and later expressions reuse the cached Class.
	 */
	static Class selectionTypeClass;

	/**
	 * Java runs the static block before any constructor, so the table and array passed here are
	 * already filled.
	 */
	public SelectionType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads the list length from the superclass vector at slot v_selectionAttribute; indices for
	 * the methods below run from 0 up to this value.
	 */
	public int sizeSelectionAttribute() {
		return sizeVectorElements(v_selectionAttribute);
	}

	/**
	 * Fetches the entry as a primal value using code 7 and unwraps it with getString; the metadata
	 * and member accessor below pass the same 7. Declares IndexOutOfBoundsException.
	 */
	public String getSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
		BusinessObject.PrimalVal val = vectorElementsAtPrimal(v_selectionAttribute, index,
															  7);
		return val.getString();
	}

	/**
	 * Wraps the string with PrimalVal.getInstance and passes it to the superclass together with
	 * the vector slot, the tag name and the member slot.
	 */
	public void addSelectionAttribute(String value) {
		addMemberBusinessElementPrimal(v_selectionAttribute,
									   PrimalVal.getInstance(value), TAG_selectionAttribute,
									   m_selectionAttribute);
	}

	/**
	 * Wraps and passes the value the same way as addSelectionAttribute, plus the index; set and
	 * insert differ only in which superclass helper they call.
	 */
	public void setSelectionAttributeAt(String value, int index) throws
		IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(v_selectionAttribute,
										 PrimalVal.getInstance(value), TAG_selectionAttribute,
										 m_selectionAttribute, index);
	}

	public void insertSelectionAttributeAt(String value, int index) throws
		IndexOutOfBoundsException {
		insertMemberBusinessElementAtPrimal(v_selectionAttribute,
											PrimalVal.getInstance(value), TAG_selectionAttribute,
											m_selectionAttribute, index);
	}

	/**
	 * Passes only the two slot indices, because no value or tag name is needed to clear the list.
	 */
	public void removeAllSelectionAttribute() {
		removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
	}

	/**
	 * Unlike the other mutators, the last argument is the string "v_selectionAttribute" rather
	 * than the tag constant; the metadata entry for this method carries the same string.
	 */
	public void removeSelectionAttributeAt(int index) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute,
									  index, "v_selectionAttribute");
	}

	/**
	 * The body is empty, but calling it makes the JVM initialize the class, and that runs the
	 * static registration block.
	 */
	public static void initializeClass() {}

	/**
	 * On the first call, builds one method entry per accessor. Each entry pairs its parameter and
	 * return descriptions with an adapter that gets the class, a selector (15, 2, 5, 8, 11, 12, 13
	 * in array order) and the slot indices that accessor uses. Later calls return the cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The length must equal the number of methods[...] assignments below, seven; otherwise
			// an entry stays null or the array index overflows.
			IMethodMetadata[] methods = new IMethodMetadata[7]; // # methods
			IMemberMetadata[] members = new IMemberMetadata[1]; // # member
			IBusinessObjectMetadata[] elements = null;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata param;
			IPrimalObjectMetadata type;

			// Create metadata for all methods...
			type = factory
				   .createPrimalObjectMetadata("int", "ui2"
				   , new String[] {
				   "Unsigned, 2 byte integer"
			});
			// Sizes and indices are described as Java int with schema type "ui2"; a new type
			// object is created before each use instead of one being shared.
			methods[0] = factory.createMethodMetadata(
				"sizeSelectionAttribute"
				, new IParameterMetadata[0]
				, factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
					, "size"
					, type
					, null)
				, createBoMethodAdapter(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName(
						"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, 15, new int[] {
					v_selectionAttribute}, null, null)
				, null
			);
			type = factory
				   .createPrimalObjectMetadata("int", "ui2"
				   , new String[] {
				   "Unsigned, 2 byte integer"
			});
			// The variable param is overwritten for every later method, so each
			// createMethodMetadata call has to use it before the next reassignment.
			param = factory
					.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
						, "i"
						, type
						, new String[] {
				"Array index"
			});
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			// The adapter's int array has 7 after the vector slot, matching the code that
			// getSelectionAttributeAt passes to vectorElementsAtPrimal.
			methods[1] = factory.createMethodMetadata(
				"getSelectionAttributeAt"
				, new IParameterMetadata[] {
				param}
				, factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT
				, "selectionAttribute"
				, type
				, null)
				, createBoMethodAdapter(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, 2, new int[] {
					v_selectionAttribute, 7}, null, null)
				, null
			);
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			param = factory
					.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "selectionAttribute",
						type, null);
			// The add, set and insert entries share the slot array {vector slot, member slot, 7}
			// and the parameter name. They differ only in selector (5, 8, 11) and in the extra
			// index parameter for set and insert.
			methods[2] = factory.createMethodMetadata(
				"addSelectionAttribute"
				, new IParameterMetadata[] {
				param}
				, null
				, createBoMethodAdapter(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, 5, new int[] {
					v_selectionAttribute, m_selectionAttribute,
					7}, new String[] {
					"selectionAttribute"}
				, null)
				, null
			);
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			param = factory
					.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "selectionAttribute",
						type, null);
			type = factory
				   .createPrimalObjectMetadata("int", "ui2"
				   , new String[] {
				   "Unsigned, 2 byte integer"
			});
			// A second variable is needed because param still holds the value parameter, which
			// comes first in this parameter list.
			IParameterMetadata indexParam = factory
										.createParameterMetadata(
										IParameterMetadata.SCOPE_IN, "i"
										, type, new String[] {
				"Array index"
			});
			methods[3] = factory.createMethodMetadata(
				"setSelectionAttributeAt"
				, new IParameterMetadata[] {
				param, indexParam}
				, null
				, createBoMethodAdapter(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, 8, new int[] {
					v_selectionAttribute, m_selectionAttribute,
					7}, new String[] {
					"selectionAttribute"}
				, null)
				, null
			);
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			param = factory
					.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "selectionAttribute",
						type, null);
			type = factory
				   .createPrimalObjectMetadata("int", "ui2"
				   , new String[] {
				   "Unsigned, 2 byte integer"
			});
			indexParam = factory
					 .createParameterMetadata(
						 IParameterMetadata.SCOPE_IN, "i", type,
						 new String[] {
				"Array index"
			});
			methods[4] = factory.createMethodMetadata(
				"insertSelectionAttributeAt"
				, new IParameterMetadata[] {
				param, indexParam}
				, null
				, createBoMethodAdapter(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, 11, new int[] {
					v_selectionAttribute, m_selectionAttribute,
					7}, new String[] {
					"selectionAttribute"}
				, null)
				, null
			);
			// There are no parameters and no return value, so the adapter gets only the two slot
			// indices and no name array.
			methods[5] = factory.createMethodMetadata(
				"removeAllSelectionAttribute"
				, new IParameterMetadata[0]
				, null
				, createBoMethodAdapter(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, 12, new int[] {
					v_selectionAttribute, m_selectionAttribute},
				null, null)
				, null
			);
			type = factory
				   .createPrimalObjectMetadata("int", "ui2"
				   , new String[] {
				   "Unsigned, 2 byte integer"
			});
			param = factory
					.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "i", type,
						new String[] {
				"Array index"
			});
			methods[6] = factory.createMethodMetadata(
				"removeSelectionAttributeAt"
				, new IParameterMetadata[] {
				param}
				, null
				, createBoMethodAdapter(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, 13, new int[] {
					v_selectionAttribute, m_selectionAttribute},
				new String[] {
					"v_selectionAttribute"}
				, null)
				, null
			);

			// Create metadata for all members...
			type = factory
				   .createPrimalObjectMetadata("java.lang.String", "string"
				   , null);
			// Ties the name "selectionAttribute" to the string type and to an accessor built with
			// code 7 and the tag name. The numbers 1 and -1 appear both in this entry and in the
			// accessor arguments.
			members[0] = factory.createPrimalMemberMetadata(
				"selectionAttribute"
				, type
				, 1
				, -1
				, createPrimalMemberAccessor(
					selectionTypeClass == null ? selectionTypeClass =
												 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
												 selectionTypeClass, type, 7,
				1, -1, 0, 0, "selectionAttribute")
				, null
				, false
				, false
			);

			// Create object metadata...
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType"
				, "SelectionType"
				, methods
				, members
				, elements
				, false
			);
		}

		// Later callers all get the object built by the first call, because s_metadata is assigned
		// only here and in the static block that runs before it.
		return s_metadata;
	}

	static
	{
		// Registers the class with BusinessObject under the element tag, the simple name and the
		// fully qualified name, with no element classes; classForName runs only if the cached
		// Class is still null.
		BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ?
											 selectionTypeClass =
											 classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType") :
											 selectionTypeClass,
											 new String[] {
											 _TAG_NAME,
											 "SelectionType",
											 "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType"
											 }, new Class[0]);
		// Sized by the member count. The one entry maps the tag to {vector slot, member slot, -1}.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[0];

		s_elementsByTagName.put( "selectionAttribute", new int[] {
								 v_selectionAttribute, m_selectionAttribute, -1});

		// Leaves the cache empty, so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookup can sit inside field expressions and the static block without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
