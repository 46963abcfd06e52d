/*
 * Holds an ordered, repeatable list of ListResponseProblemsBySerializedItemGroup elements for a
 * response data area, building on the BusinessObject base. A static initializer loads and
 * registers the element class, maps the element's tag to its index triple, and fills the class
 * array that every constructor passes to the base. Each public list method forwards to a
 * base-class vector operation at the same slot, so the elements themselves live in the base
 * object. retrieveMetadata builds a description of those eight list methods and the one member on
 * its first call and caches it in s_metadata. Every class lookup goes through loadClass.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * Instances declare no instance fields of their own; their state comes from the base object built
 * from the static tables below. Class initialization fills those tables before any constructor can
 * run.
 */
public class ListResponseDataArea extends BusinessObject
{
	/**
	 * Passed to the base constructor, and registered as the first of the three names in
	 * putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "DataArea";
	/**
	 * Key under which the child element's index triple is stored in s_elementsByTagName.
	 */
	private static final String TAG_ListResponseProblemsBySerializedItemGroup = "ProblemsBySerializedItemGroup";
	/**
	 * With a single member, the three indexes are all 0. The triple stored under the tag is {m_,
	 * v_, c_}, in that order.
	 */
	private static final int m_ListResponseProblemsBySerializedItemGroup = 0;
	/**
	 * Indexes s_classElements, and is the first argument of every base vector call in this class.
	 */
	private static final int v_ListResponseProblemsBySerializedItemGroup = 0;
	/**
	 * Passed next to v_ in the add, set, insert and remove calls and in the metadata adapters.
	 */
	private static final int c_ListResponseProblemsBySerializedItemGroup = 0;

	/**
	 * Used as the Hashtable's initial capacity and as the member count given to the base. It
	 * matches the single entry put into s_elementsByTagName.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Length of s_classElements. v_ must stay below this value, or the slot assignment in the
	 * static initializer throws ArrayIndexOutOfBoundsException.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Filled once in the static initializer. The same table object is handed to every instance
	 * through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Slot v_ holds the child element class, so the base can know what type belongs in that
	 * vector.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call; later calls return the cached object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects, filled by the pattern "cached != null ? cached : (cached =
	 * loadClass(...))". Once set, the cached value is reused instead of calling Class.forName
	 * again.
	 */
	static Class listResponseProblemsBySerializedItemGroupClass;
	static Class listResponseDataAreaClass;

	static {

		// Element classes handed to putBusinessObjectInfo. The first evaluation here loads and
		// caches the child class.
		Class[] elementClasses = new Class[] {
			listResponseProblemsBySerializedItemGroupClass != null ? listResponseProblemsBySerializedItemGroupClass : (listResponseProblemsBySerializedItemGroupClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup"))
		};
		// Invoking a static method forces the child class to finish its own static initialization
		// before this class registers itself.
		ListResponseProblemsBySerializedItemGroup.initializeClass();
		// Registers this class under its tag, simple name and fully qualified name, together with
		// the classes of the elements it contains.
		putBusinessObjectInfo(
			listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
			new String[] {_TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea"},
			elementClasses);
		// The tables are created only after registration. Both are static final, so they are
		// assigned exactly once, here.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// For example, a lookup of "ProblemsBySerializedItemGroup" yields {0, 0, 0}.
		s_elementsByTagName.put(TAG_ListResponseProblemsBySerializedItemGroup, new int[] {m_ListResponseProblemsBySerializedItemGroup, v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup});
		// Reuses the Class cached at the start of the initializer, so no second forName call
		// occurs.
		s_classElements[v_ListResponseProblemsBySerializedItemGroup] = listResponseProblemsBySerializedItemGroupClass != null ? listResponseProblemsBySerializedItemGroupClass : (listResponseProblemsBySerializedItemGroupClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup"));
		// Metadata is not built during class loading; retrieveMetadata creates it on demand.
		s_metadata = null;
	}

	/** Constructor */
	public ListResponseDataArea()
	{
		// Every instance receives the same static table and array objects, plus the tag and the
		// two counts.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** Accessor for sizeListResponseProblemsBySerializedItemGroup */
	public int sizeListResponseProblemsBySerializedItemGroup()
	{
		// The count is read from the base vector at slot v_.
		return sizeVectorElements(v_ListResponseProblemsBySerializedItemGroup);
	}

	/** Accessor for getListResponseProblemsBySerializedItemGroupAt */
	public ListResponseProblemsBySerializedItemGroup getListResponseProblemsBySerializedItemGroupAt(int arg_i) throws IndexOutOfBoundsException
	{
		// The cast succeeds as long as the typed methods here are what put elements into slot v_.
		// An index outside the list surfaces as the declared IndexOutOfBoundsException.
		return (ListResponseProblemsBySerializedItemGroup) vectorElementsAt(v_ListResponseProblemsBySerializedItemGroup, arg_i);
	}

	/** Accessor for addListResponseProblemsBySerializedItemGroup */
	public void addListResponseProblemsBySerializedItemGroup(ListResponseProblemsBySerializedItemGroup arg_ListResponseProblemsBySerializedItemGroup)
	{
		// Takes no index, unlike insert, which places the element at a given position.
		addMemberBusinessElement(v_ListResponseProblemsBySerializedItemGroup, arg_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup);
	}

	/** Accessor for setListResponseProblemsBySerializedItemGroupAt */
	public void setListResponseProblemsBySerializedItemGroupAt(ListResponseProblemsBySerializedItemGroup arg_ListResponseProblemsBySerializedItemGroup, int arg_i) throws IndexOutOfBoundsException
	{
		// Arguments are element then index, the same order the metadata records for this method.
		setMemberBusinessElementAt(v_ListResponseProblemsBySerializedItemGroup, arg_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup, arg_i);
	}

	/** Accessor for insertListResponseProblemsBySerializedItemGroupAt */
	public void insertListResponseProblemsBySerializedItemGroupAt(ListResponseProblemsBySerializedItemGroup arg_ListResponseProblemsBySerializedItemGroup, int arg_i) throws IndexOutOfBoundsException
	{
		// Same argument order as set; the base call differs only in inserting at the position
		// rather than replacing the element there.
		insertMemberBusinessElementAt(v_ListResponseProblemsBySerializedItemGroup, arg_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup, arg_i);
	}

	/** Accessor for removeAllListResponseProblemsBySerializedItemGroup */
	public void removeAllListResponseProblemsBySerializedItemGroup()
	{
		// Clears the whole list at slot v_ in one base call.
		removeAllMemberBusinessElement(v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup);
	}

	/** Accessor for removeListResponseProblemsBySerializedItemGroupAt */
	public void removeListResponseProblemsBySerializedItemGroupAt(int arg_i) throws IndexOutOfBoundsException
	{
		// Also passes the constant's name as a string, the same string listed in the metadata for
		// the removeAt adapter.
		removeMemberBusinessElementAt(v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup, arg_i, "v_ListResponseProblemsBySerializedItemGroup");
	}

	/** Accessor for removeListResponseProblemsBySerializedItemGroup */
	public boolean removeListResponseProblemsBySerializedItemGroup(ListResponseProblemsBySerializedItemGroup arg_ListResponseProblemsBySerializedItemGroup) throws IndexOutOfBoundsException
	{
		// Returns the base call's boolean, which the metadata exposes under the output name
		// "removed".
		return removeMemberBusinessElement(v_ListResponseProblemsBySerializedItemGroup, arg_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup, "v_ListResponseProblemsBySerializedItemGroup");
	}

	/** Static initialize method */
	public static void initializeClass()
	{
	}

	/** Builds the metadata once and returns it */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The check and the assignment at the end are the only guard, so the metadata is built
		// once per null cache.
		if (s_metadata == null) {
			// Eight method descriptions, at positions 0 to 7 in the same order as the public list
			// methods above, and one member description.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			// Every description below comes from this single factory, obtained from the base
			// class.
			IMetadataFactory metadataFactory = getMetadataFactory();
			IPrimalObjectMetadata sizeType = null;
			IPrimalObjectMetadata getAtIndexType = null;
			IPrimalObjectMetadata setAtIndexType = null;
			IPrimalObjectMetadata insertAtIndexType = null;
			IPrimalObjectMetadata removeAtIndexType = null;
			IPrimalObjectMetadata removedType = null;
			IParameterMetadata[] parameterMetadatas = null;
			IParameterMetadata[] elementParameterMetadatas = null;

			// Size takes no parameters, so it gets an empty parameter array.
			parameterMetadatas = new IParameterMetadata[0];
			// Counts and indexes are described as Java int, with schema type "ui2".
			sizeType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			// Each adapter receives this class, an integer code, the indexes the call needs, an
			// optional array of names, and the element class when the method takes or returns an
			// element. The codes 15, 0, 3, 6, 9, 12, 13 and 14 are passed as given.
			methodMetadatas[0] = metadataFactory.createMethodMetadata(
				"sizeListResponseProblemsBySerializedItemGroup",
				parameterMetadatas,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null),
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					15,
					new int[] {v_ListResponseProblemsBySerializedItemGroup},
					null,
					null),
				null);

			// Get takes one input, the index "i", and returns an element typed by its class name.
			parameterMetadatas = new IParameterMetadata[1];
			getAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAtIndexType, new String[]{"Array index"});
			methodMetadatas[1] = metadataFactory.createMethodMetadata(
				"getListResponseProblemsBySerializedItemGroupAt",
				parameterMetadatas,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup", null),
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					0,
					new int[] {v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup},
					null,
					listResponseProblemsBySerializedItemGroupClass != null ? listResponseProblemsBySerializedItemGroupClass : (listResponseProblemsBySerializedItemGroupClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup"))),
				null);

			// Add uses the separate element-parameter array. It declares no output, so its third
			// argument to createMethodMetadata is null.
			elementParameterMetadatas = new IParameterMetadata[1];
			elementParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup", null);
			methodMetadatas[2] = metadataFactory.createMethodMetadata(
				"addListResponseProblemsBySerializedItemGroup",
				elementParameterMetadatas,
				null,
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					3,
					new int[] {v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup, 0},
					null,
					listResponseProblemsBySerializedItemGroupClass != null ? listResponseProblemsBySerializedItemGroupClass : (listResponseProblemsBySerializedItemGroupClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup"))),
				null);

			// Parameter order is element then index, matching
			// setListResponseProblemsBySerializedItemGroupAt.
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup", null);
			setAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType, new String[]{"Array index"});
			methodMetadatas[3] = metadataFactory.createMethodMetadata(
				"setListResponseProblemsBySerializedItemGroupAt",
				parameterMetadatas,
				null,
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					6,
					new int[] {v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup, 0},
					null,
					listResponseProblemsBySerializedItemGroupClass != null ? listResponseProblemsBySerializedItemGroupClass : (listResponseProblemsBySerializedItemGroupClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup"))),
				null);

			// Insert is described exactly like set except for its method name and code.
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup", null);
			insertAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType, new String[]{"Array index"});
			methodMetadatas[4] = metadataFactory.createMethodMetadata(
				"insertListResponseProblemsBySerializedItemGroupAt",
				parameterMetadatas,
				null,
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					9,
					new int[] {v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup, 0},
					null,
					listResponseProblemsBySerializedItemGroupClass != null ? listResponseProblemsBySerializedItemGroupClass : (listResponseProblemsBySerializedItemGroupClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup"))),
				null);

			// RemoveAll takes no parameters, and its adapter gets only the two indexes.
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[5] = metadataFactory.createMethodMetadata(
				"removeAllListResponseProblemsBySerializedItemGroup",
				parameterMetadatas,
				null,
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					12,
					new int[] {v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup},
					null,
					null),
				null);

			// RemoveAt's adapter also receives the vector constant's name, matching the string
			// passed at runtime by removeListResponseProblemsBySerializedItemGroupAt.
			parameterMetadatas = new IParameterMetadata[1];
			removeAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[]{"Array index"});
			methodMetadatas[6] = metadataFactory.createMethodMetadata(
				"removeListResponseProblemsBySerializedItemGroupAt",
				parameterMetadatas,
				null,
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					13,
					new int[] {v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup},
					new String[] {"v_ListResponseProblemsBySerializedItemGroup"},
					null),
				null);

			elementParameterMetadatas = new IParameterMetadata[1];
			elementParameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseProblemsBySerializedItemGroup", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup", null);
			// Remove-by-element is the only list method besides size and get that declares an
			// output, a boolean.
			removedType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadatas[7] = metadataFactory.createMethodMetadata(
				"removeListResponseProblemsBySerializedItemGroup",
				elementParameterMetadatas,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedType, null),
				createBoMethodAdapter(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					14,
					new int[] {v_ListResponseProblemsBySerializedItemGroup, c_ListResponseProblemsBySerializedItemGroup},
					new String[] {"v_ListResponseProblemsBySerializedItemGroup"},
					null),
				null);

			// The member is described by its tag and element class name, plus the values 0 and -1.
			// Those same two values go to the accessor, together with v_ and c_, so the accessor
			// reaches the same slot the list methods use.
			memberMetadatas[0] = metadataFactory.createMemberMetadata(
				"ListResponseProblemsBySerializedItemGroup",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup",
				0,
				-1,
				createBoMemberAccessor(
					listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea")),
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseProblemsBySerializedItemGroup",
					0,
					-1,
					v_ListResponseProblemsBySerializedItemGroup,
					c_ListResponseProblemsBySerializedItemGroup,
					false),
				null,
				false);
			// Combines the method and member arrays under the fully qualified and simple class
			// names. The result is stored in the cache so later calls skip all the building above.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseDataArea", "ListResponseDataArea", methodMetadatas, memberMetadatas, null, false);
		}
		// After the first call this returns the same object every time.
		return s_metadata;
	}

	/** Loads a class by name, rethrowing a missing class as NoClassDefFoundError */
	static Class loadClass(String pClassName)
	{
		// Converts the checked ClassNotFoundException into an unchecked error, so this call can
		// sit inside field initializers and ternaries.
		try {
			// Uses the caller's class loader, which is the one that loaded this class.
			return Class.forName(pClassName);
		} catch (ClassNotFoundException e) {
			// Only the message is kept, not the original exception. Thrown from the static
			// initializer, this Error propagates without being wrapped, and the class is left
			// unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
