/*
 * Models a "DataArea" element that holds an ordered, repeatable list of ChangeResponseServiceOrder
 * children, stored in the generic slots of BusinessObject. The static initializer registers the
 * class and its child class, then builds a tag-to-index table and a class-per-list array that
 * every constructor call hands to the base class. Each instance method forwards to a base-class
 * list operation with the fixed index constants below, so the class keeps no element state of its
 * own. retrieveMetadata builds, on first call, a reflective description of the eight accessors and
 * the single member and caches it for later calls.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Values live in the base class's member dictionary and vector storage, addressed by the integer
 * positions declared below.
 */
public class ChangeResponseDataArea extends BusinessObject {
	 
	// Class initialization structures
	static Class changeResponseServiceOrderClass;
	/**
	 * Resolved lazily by the "cached != null ? cached : (cached = loadClass(...))" pattern
	 * repeated throughout, so each class name is looked up at most once and both the static
	 * initializer and retrieveMetadata share the result.
	 */
	static Class changeResponseDataAreaClass;

	/**
	 * All three positions are 0 because there is exactly one member and one list; a second child
	 * element would need fresh, non-colliding values here.
	 */
	private static final int m_ChangeResponseServiceOrder = 0;		// Dictionary position

	/**
	 * Indexes s_classElements and the base-class list storage; it must stay below s_vectorCount,
	 * so with a count of 1 only position 0 is valid.
	 */
	private static final int v_ChangeResponseServiceOrder = 0;		// Vector position
	/**
	 * Carried as the third entry of the int triple stored per tag name, and passed again to the
	 * metadata adapters of the mutating methods.
	 */
	private static final int c_ChangeResponseServiceOrder = 0;

	//BEGIN_COMPONENT_TAGS
	public static final String _TAG_NAME = "DataArea";
	
	// tag name for elements
	private static final String TAG_ChangeResponseServiceOrder = "ServiceOrder";
	//END_COMPONENT_TAGS

	private static final int s_memberCount = 1;
	/**
	 * Both counts are passed to the base constructor and size the tables below, so adding a child
	 * element means raising these together with the position constants.
	 */
	private static final int s_vectorCount = 1;
	
    // Class Variables
	private static final Dictionary                          s_elementsByTagName;
	/**
	 * Slot v_ChangeResponseServiceOrder holds the class of that list's elements, which is how the
	 * base class knows what type each list carries.
	 */
	private static final Class[]                            s_classElements;
	/**
	 * Not final because retrieveMetadata fills it after class initialization; null means it has
	 * not been built yet.
	 */
	private static IBusinessObjectMetadata                   s_metadata;

	// static initializer for the class
	static {
		// BO initialization
		String[] pTagNames = new String[] { _TAG_NAME, "ChangeResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea" };
		// One entry per child element class, registered with this class so the child type is known
		// alongside its parent.
		Class[]  pBusinessClasses = new Class [] {
			(changeResponseServiceOrderClass != null ? changeResponseServiceOrderClass : 
			(changeResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder"))),
		};
		// Calling a static method forces the child's static initializer to run first, so the
		// child's own registration is in place before this class registers itself.
		ChangeResponseServiceOrder.initializeClass();
		// Registers under three names at once, the tag "DataArea", the short class name and the
		// fully qualified name, so lookup works by any of them.
		BusinessObject.putBusinessObjectInfo(
			(changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
			pTagNames, pBusinessClasses);

		// Property table
		s_elementsByTagName = new Hashtable(s_memberCount);
        // Both tables are sized from the counts, so a mismatch with the position constants would
        // fail here with an out-of-bounds store.
        s_classElements = new Class[s_vectorCount];
        
		// Element ChangeResponseServiceOrder
		s_elementsByTagName.put(TAG_ChangeResponseServiceOrder, new int [] {m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder, c_ChangeResponseServiceOrder});
		// Reuses the class cached at the registration step, so loadClass is not run a second time
		// for the same name.
		s_classElements[v_ChangeResponseServiceOrder] = changeResponseServiceOrderClass != null ? changeResponseServiceOrderClass : 
			(changeResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder"));


		// Left null on purpose; the metadata is only built when retrieveMetadata is first called.
		s_metadata = null;
	}

	/**
	 * Builds an empty root
	 */
	public ChangeResponseDataArea() {
		// Every instance receives the same static tables, so code must treat s_classElements and
		// s_elementsByTagName as shared and never alter them per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}



	/**
	 * Returns the number of ChangeResponseServiceOrder elements
	 */
	public int sizeChangeResponseServiceOrder() {
		// Reads the length of the single list at vector position 0.
		return sizeVectorElements(v_ChangeResponseServiceOrder);
	}

	/**
	 * Returns a ChangeResponseServiceOrder element at a specific index
	 * @param i Index
	 */
	public ChangeResponseServiceOrder getChangeResponseServiceOrderAt(int i)
			throws IndexOutOfBoundsException {
		// The base call returns an untyped element and the cast is safe only because slot 0 of
		// s_classElements declares this element type; an index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return (ChangeResponseServiceOrder) vectorElementsAt(v_ChangeResponseServiceOrder, i);
	}
	
	/**
	 * Adds a ChangeResponseServiceOrder element at the end of the vector
	 * @param changeResponseServiceOrder ChangeResponseServiceOrder Element to add
	 */
	public void addChangeResponseServiceOrder(ChangeResponseServiceOrder changeResponseServiceOrder) {
		// Both the member position and the vector position are passed so the base class can keep
		// its dictionary entry and its list in step.
		addMemberBusinessElement(m_ChangeResponseServiceOrder, changeResponseServiceOrder, v_ChangeResponseServiceOrder);
	}

	/**
	 * Replaces a ChangeResponseServiceOrder element at a specific index
	 * @param changeResponseServiceOrder ChangeResponseServiceOrder element to set
	 * @param i Index
	 */
	public void setChangeResponseServiceOrderAt(ChangeResponseServiceOrder changeResponseServiceOrder, int i)
			throws IndexOutOfBoundsException {
		// Same index pair as add, plus the target index i, which must already exist in the list.
		setMemberBusinessElementAt(m_ChangeResponseServiceOrder, changeResponseServiceOrder, v_ChangeResponseServiceOrder, i);
	}

	/**
	 * Inserts a ChangeResponseServiceOrder element at a specific index
	 * @param changeResponseServiceOrder ChangeResponseServiceOrder element to insert
	 * @param i Index
	 */
	public void insertChangeResponseServiceOrderAt(ChangeResponseServiceOrder changeResponseServiceOrder, int i)
			throws IndexOutOfBoundsException {
		// Unlike set, this goes to the base insert operation, with i the position the new element
		// takes.
		insertMemberBusinessElementAt(m_ChangeResponseServiceOrder, changeResponseServiceOrder, v_ChangeResponseServiceOrder, i);
	}
	
	/**
	* Clears the ChangeResponseServiceOrder elements of the vector
	*/
	public void removeAllChangeResponseServiceOrder() {
		// Clears through the same member and vector positions used by add, so the dictionary and
		// list are emptied together.
		removeAllMemberBusinessElement(m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder); 
	}
	
	/**
	* Removes a ChangeResponseServiceOrder element from the vector at a specific index
	* @param i Index
	*/
	public void removeChangeResponseServiceOrderAt(int i)
			throws IndexOutOfBoundsException {
		// The literal field name passed last also appears in the metadata entries for the two
		// remove methods, so renaming the constant means updating every copy of this string.
		removeMemberBusinessElementAt(m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder, i, "v_ChangeResponseServiceOrder");
	}

	/**
	* Removes a ChangeResponseServiceOrder element from the vector
	* @return true if the vector contained the specified element
	*/
	public boolean removeChangeResponseServiceOrder(ChangeResponseServiceOrder changeResponseServiceOrder)
			throws IndexOutOfBoundsException {
		// Returns true only when the given element was found in the list and removed.
		return removeMemberBusinessElement(m_ChangeResponseServiceOrder, changeResponseServiceOrder, v_ChangeResponseServiceOrder, "v_ChangeResponseServiceOrder");
	}
	
	// Static initialization for the class
	public static void initializeClass() {
	}
	
	/**
     * Retrieves the metadata for the component
     * @return IBusinessObjectMetadata Metadata
     */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// First call builds the metadata and stores it; later calls skip this block and return the
		// same object.
		if (s_metadata == null) {
			// Eight entries, one per public instance accessor, filled in declaration order;
			// members has one entry for the single child element.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			// Additional variables
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata pElementMetadata = null;
			IParameterMetadata[] pParameters = null;
			// Method definitions
			// Method sizeChangeResponseServiceOrder
			pParameters = new IParameterMetadata[0];
			// The Java int count is described in metadata as type "ui2", an unsigned two-byte
			// integer.
			pElementMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The return value is described as an OUT parameter named "size"; the adapter receives
			// this class and only the vector position, because reading the size needs no member
			// position.
			methods[0] = factory.createMethodMetadata("sizeChangeResponseServiceOrder", pParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pElementMetadata, null), createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
15, new int[] { v_ChangeResponseServiceOrder }, null, null), null);
			// Method getChangeResponseServiceOrderAt
			pParameters = new IParameterMetadata[1];
			// The index parameter of every indexed method gets the same "ui2" description as the
			// size result.
			pElementMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			pParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pElementMetadata, new String[] { "Array index" });
			// The element return type is named by a class-name string, and the child class is also
			// passed to the adapter as its last argument.
			methods[1] = factory.createMethodMetadata("getChangeResponseServiceOrderAt", pParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder", null), createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
0, new int[] { m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder }, null, 
 (changeResponseServiceOrderClass != null ? changeResponseServiceOrderClass : 
			(changeResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder")))), null);
			// Method addChangeResponseServiceOrder
			pParameters = new IParameterMetadata[1];
			// Element parameters are typed by class name rather than by primitive metadata, so no
			// pElementMetadata is needed for them.
			pParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder", null);
			// Add has no return value, so the result descriptor is null; the adapter gets all
			// three positions, as do set and insert.
			methods[2] = factory.createMethodMetadata("addChangeResponseServiceOrder", pParameters, null, createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
3, new int[] { m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder, c_ChangeResponseServiceOrder }, null, 
 (changeResponseServiceOrderClass != null ? changeResponseServiceOrderClass : 
			(changeResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder")))), null);
			// Method setChangeResponseServiceOrderAt
			pParameters = new IParameterMetadata[2];
			// Parameter order here, element then index, matches the Java signature of
			// setChangeResponseServiceOrderAt.
			pParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder", null);
			pElementMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			pParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pElementMetadata, new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setChangeResponseServiceOrderAt", pParameters, null, createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
6, new int[] { m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder, c_ChangeResponseServiceOrder }, null, 
 (changeResponseServiceOrderClass != null ? changeResponseServiceOrderClass : 
			(changeResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder")))), null);
			// Method insertChangeResponseServiceOrderAt
			pParameters = new IParameterMetadata[2];
			pParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder", null);
			pElementMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			pParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pElementMetadata, new String[] { "Array index" });
			// Built like set, differing only in the method name and the adapter's numeric
			// argument.
			methods[4] = factory.createMethodMetadata("insertChangeResponseServiceOrderAt", pParameters, null, createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
9, new int[] { m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder, c_ChangeResponseServiceOrder }, null, 
 (changeResponseServiceOrderClass != null ? changeResponseServiceOrderClass : 
			(changeResponseServiceOrderClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder")))), null);
			// Method removeAllChangeResponseServiceOrder
			methods[5] = factory.createMethodMetadata("removeAllChangeResponseServiceOrder", new IParameterMetadata[0], null, createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
12, new int[] { m_ChangeResponseServiceOrder, c_ChangeResponseServiceOrder }, null, null), null);
			// Method removeChangeResponseServiceOrderAt
			pParameters = new IParameterMetadata[1];
			// The remove-at-index entry takes only the index; the adapter receives the member and
			// c_ positions plus the literal field name used by the Java method.
			pElementMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			pParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pElementMetadata, new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata("removeChangeResponseServiceOrderAt", pParameters, null, createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
13, new int[] { m_ChangeResponseServiceOrder, c_ChangeResponseServiceOrder }, new String[] { "v_ChangeResponseServiceOrder" }, null), null);
			// Method removeChangeResponseServiceOrder
			pParameters = new IParameterMetadata[1];
			pParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder", null);
			// The boolean result is exposed as an OUT parameter named "removed".
			pElementMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("removeChangeResponseServiceOrder", pParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pElementMetadata, null), createBoMethodAdapter(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
14, new int[] { m_ChangeResponseServiceOrder, c_ChangeResponseServiceOrder }, new String[] { "v_ChangeResponseServiceOrder" }, null), null);
			// Element definitions
			// Element ChangeResponseServiceOrder
			members[0] = factory.createMemberMetadata("ChangeResponseServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder", 0, -1, createBoMemberAccessor(
 (changeResponseDataAreaClass != null ? changeResponseDataAreaClass : 
			(changeResponseDataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea"))),
"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseServiceOrder", 0, -1, m_ChangeResponseServiceOrder, v_ChangeResponseServiceOrder, false), null, false);
			// Assembles methods and members into one descriptor keyed by the fully qualified class
			// name; it is cached so the factory work runs once.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseDataArea", "ChangeResponseDataArea", methods, members, null, false);
		}
		// May be reached without entering the block above, returning the descriptor cached by an
		// earlier call.
		return s_metadata;
	}

	// Resolves a class by name, reporting a missing class as a linkage error
	static Class loadClass(String className) {
		try {
			// Uses the caller's class loader, so the named classes must be visible from the loader
			// that loaded this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapping in an Error lets the static initializer call this without declaring a
			// checked exception; since it is an Error, it leaves class initialization unwrapped
			// and only the original message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
