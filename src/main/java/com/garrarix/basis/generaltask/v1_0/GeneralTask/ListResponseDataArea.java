/*
 * Defines a business object whose XML element is DataArea and which holds an ordered, repeatable
 * list of ListResponseGeneralTask children read from GeneralTask elements. Static initializers run
 * in textual order: they register the class names and member class with BusinessObject, map the
 * GeneralTask tag to its member, vector and class slots, and fill the class table that the
 * constructor hands to the superclass. The instance accessors are thin wrappers that pass slot 0
 * to the inherited vector operations. retrieveMetadata describes those eight accessors and the one
 * member through the metadata factory, building the description on first call and caching it.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Implementation class for business object <code>
 * com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea</code>.
 *
 * @see com.garrarix.b3.boi1.BusinessObject
 */
public class ListResponseDataArea extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Tag name element DataArea
	 *
	 */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * Tag name member ListResponseGeneralTask
	 *
	 */
	private static final String TAG_ListResponseGeneralTask = "GeneralTask";

	/**
	 * Index of member ListResponseGeneralTask
	 *
	 */
	private static final int m_ListResponseGeneralTask = 0;

	/**
	 * Index of vector ListResponseGeneralTask
	 *
	 */
	private static final int v_ListResponseGeneralTask = 0;

	/**
	 * Index of class ListResponseGeneralTask
	 *
	 */
	private static final int c_ListResponseGeneralTask = 0;

	/**
	 * Number of non-vector members
	 *
	 */
	private static final int s_memberCount = 1;

	/**
	 * Number of vectors.
	 *
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Class caches filled by the ternary at each use site, so loadClass runs only while the field
	 * is still null and every later static block or metadata call reuses the same Class object.
	 */
	static Class listResponseGeneralTaskClass;
	static Class listResponseDataAreaClass;

	// Register this business object with its names and member classes
	static {
		// The element tag, the short class name and the fully qualified name are all registered,
		// which lets this object be found under any of the three.
		java.lang.String[] _names = new java.lang.String[] {"DataArea", "ListResponseDataArea","com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea" };
		// The member class array lines up with the single member slot, so position 0 is the class
		// of the GeneralTask children.
		java.lang.Class[] _memberClasses = new java.lang.Class[] { listResponseGeneralTaskClass==null?(listResponseGeneralTaskClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask")):listResponseGeneralTaskClass };
		// Calling a static method forces ListResponseGeneralTask to run its own static
		// initialization, so the child type is registered before this parent is registered on the
		// next line.
		ListResponseGeneralTask.initializeClass();
		// Registration happens in the first static block, before s_elementsByTagName and
		// s_classElements exist, so it must not depend on either of them.
		BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,_names,_memberClasses);
	}

	/**
	 * Dictionary of member elements by XML tag
	 *
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_vectorCount);

	static {
		// The key is the XML tag GeneralTask, not the member name; the value is the triple {member
		// index, vector index, class index}, here {0, 0, 0}, so a parsed GeneralTask element lands
		// in vector 0 as member 0 typed by class slot 0.
		s_elementsByTagName.put(TAG_ListResponseGeneralTask, new int[] {m_ListResponseGeneralTask, v_ListResponseGeneralTask, c_ListResponseGeneralTask});
	}

	/**
	 * Classes of vector members
	 *
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	static {
		// Slot 0 is reached through c_ListResponseGeneralTask, and the array length comes from
		// s_vectorCount, so adding a vector needs a new c_ index and a larger count together.
		s_classElements[c_ListResponseGeneralTask] = listResponseGeneralTaskClass==null?(listResponseGeneralTaskClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask")):listResponseGeneralTaskClass;
	}
	/**
	 * Cached result of retrieveMetadata; it stays null until the first call builds the
	 * description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// constructor
	public ListResponseDataArea() {
		// The counts, class table and tag map are all static and shared, so every instance uses
		// the same layout: one member slot and one vector.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Count of children currently held in vector 0; an empty list gives 0.
	 */
	public int sizeListResponseGeneralTask() {
		return sizeVectorElements(v_ListResponseGeneralTask);
	}

	/**
	 * The superclass returns the element at position i of vector 0 and the cast narrows it to the
	 * child type; the add, set and insert methods only accept ListResponseGeneralTask.
	 */
	public ListResponseGeneralTask getListResponseGeneralTaskAt (int i) throws IndexOutOfBoundsException {
		return (ListResponseGeneralTask)vectorElementsAt(v_ListResponseGeneralTask, i);
	}

	/**
	 * Appends to the end of vector 0; both the vector index and the member index are passed so the
	 * superclass can track the child as member 0.
	 */
	public void addListResponseGeneralTask(ListResponseGeneralTask ListResponseGeneralTask) {
		addMemberBusinessElement(v_ListResponseGeneralTask, ListResponseGeneralTask, m_ListResponseGeneralTask);
	}

	/**
	 * Replaces the child at position i rather than shifting, so the list size stays the same.
	 */
	public void setListResponseGeneralTaskAt(ListResponseGeneralTask ListResponseGeneralTask, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_ListResponseGeneralTask, ListResponseGeneralTask, m_ListResponseGeneralTask, i);
	}

	/**
	 * Places the child at position i and moves later children one position up, so the size grows
	 * by one.
	 */
	public void insertListResponseGeneralTaskAt(ListResponseGeneralTask ListResponseGeneralTask, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(v_ListResponseGeneralTask, ListResponseGeneralTask, m_ListResponseGeneralTask, i);
	}

	/**
	 * Empties vector 0 in a single call; calling it on an empty list leaves it empty.
	 */
	public void removeAllListResponseGeneralTask() {
		removeAllMemberBusinessElement(v_ListResponseGeneralTask, m_ListResponseGeneralTask);
	}

	public void removeListResponseGeneralTaskAt(int i) throws IndexOutOfBoundsException {
		// The string passed here is the name of the vector constant and matches the string
		// recorded for this method in retrieveMetadata, so both must change together.
		removeMemberBusinessElementAt(v_ListResponseGeneralTask, m_ListResponseGeneralTask, i, "v_ListResponseGeneralTask");
	}

	public boolean removeListResponseGeneralTask(ListResponseGeneralTask ListResponseGeneralTask) throws IndexOutOfBoundsException {
		// Removes by object instead of by position; the boolean from the superclass becomes the
		// "removed" output described in the metadata.
		return removeMemberBusinessElement(v_ListResponseGeneralTask, ListResponseGeneralTask, m_ListResponseGeneralTask, "v_ListResponseGeneralTask");
	}
	/** Registration already happens in the static initializer; nothing left to do here. */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata only when s_metadata is null; every later call returns the same cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The array holds exactly eight entries, one per accessor described below; describing
			// a new method without enlarging it would overflow on the store.
			IMethodMetadata[] _methodMetadatas = new IMethodMetadata[8];
			// Starting at -1 and incrementing before each store puts the first method in slot 0
			// and the eighth in slot 7.
			int _methodsIndex = -1;
			IMemberMetadata[] _memberMetadatas = new IMemberMetadata[1];
			int _membersIndex = -1;

			IMetadataFactory _factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata _returnType = null;
			IParameterMetadata[] _paramMetadatas = null;
			int[] _scopesVectorIndexes = null;

			// method metadata for sizeListResponseGeneralTask
			_paramMetadatas = new IParameterMetadata[0];
			// The Java int result is described with the unsigned two-byte type ui2, the same type
			// used for every index parameter below.
			_returnType = _factory.createPrimalObjectMetadata("int",
					"ui2",
					new String[] {"Unsigned, 2 byte integer"});
			// A fresh index array is created for each method, so changing one method's entry
			// cannot affect another that was already built.
			_scopesVectorIndexes = new int[] {0};
			_methodsIndex++;
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("sizeListResponseGeneralTask",
					_paramMetadatas,
					_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"size", _returnType, null),
						BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
							15,
							_scopesVectorIndexes,
							null,
							null), null);

			// method metadata for getListResponseGeneralTaskAt
			_paramMetadatas = new IParameterMetadata[1];
			_returnType = _factory.createPrimalObjectMetadata("int",
					"ui2",
					new String[] {"Unsigned, 2 byte integer"});
			// The index parameter reuses the _returnType just built, since the object is only a
			// type description.
			_paramMetadatas[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", _returnType,
					new String[] {"Array index"});
			_scopesVectorIndexes = new int[] {0, 0};
			_methodsIndex++;
			// The output here is typed by class name, not by a primal type, because the result is
			// a business object.
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("getListResponseGeneralTaskAt",
					_paramMetadatas,
					_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"ListResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask", null),
						BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
							0,
							_scopesVectorIndexes,
							null,
							listResponseGeneralTaskClass==null?(listResponseGeneralTaskClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask")):listResponseGeneralTaskClass), null);

			// method metadata for addListResponseGeneralTask
			_paramMetadatas = new IParameterMetadata[1];
			_paramMetadatas[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask", null);
			// Adding returns nothing, so the output parameter passed to createMethodMetadata is
			// null.
			_scopesVectorIndexes = new int[] {0, 0, 0};
			_methodsIndex++;
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("addListResponseGeneralTask",
					_paramMetadatas,
					null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
						3,
						_scopesVectorIndexes,
						null,
						listResponseGeneralTaskClass==null?(listResponseGeneralTaskClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask")):listResponseGeneralTaskClass), null);

			// method metadata for setListResponseGeneralTaskAt
			_paramMetadatas = new IParameterMetadata[2];
			_paramMetadatas[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask", null);
			_returnType = _factory.createPrimalObjectMetadata("int",
					"ui2",
					new String[] {"Unsigned, 2 byte integer"});
			// Parameter order is element first and index second, matching the Java signature
			// setListResponseGeneralTaskAt(element, i).
			_paramMetadatas[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", _returnType,
					new String[] {"Array index"});
			_scopesVectorIndexes = new int[] {0, 0, 0};
			_methodsIndex++;
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("setListResponseGeneralTaskAt",
					_paramMetadatas,
					null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
						6,
						_scopesVectorIndexes,
						null,
						listResponseGeneralTaskClass==null?(listResponseGeneralTaskClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask")):listResponseGeneralTaskClass), null);

			// method metadata for insertListResponseGeneralTaskAt
			_paramMetadatas = new IParameterMetadata[2];
			_paramMetadatas[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask", null);
			_returnType = _factory.createPrimalObjectMetadata("int",
					"ui2",
					new String[] {"Unsigned, 2 byte integer"});
			// Same parameter order as the set method: element first, then the index where it is
			// inserted.
			_paramMetadatas[1] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", _returnType,
					new String[] {"Array index"});
			_scopesVectorIndexes = new int[] {0, 0, 0};
			_methodsIndex++;
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("insertListResponseGeneralTaskAt",
					_paramMetadatas,
					null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
						9,
						_scopesVectorIndexes,
						null,
						listResponseGeneralTaskClass==null?(listResponseGeneralTaskClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask")):listResponseGeneralTaskClass), null);

			// method metadata for removeAllListResponseGeneralTask
			_paramMetadatas = new IParameterMetadata[0];
			// No parameters and no output: removeAll only clears the vector.
			_scopesVectorIndexes = new int[] {0, 0};
			_methodsIndex++;
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("removeAllListResponseGeneralTask",
					_paramMetadatas,
					null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
						12,
						_scopesVectorIndexes,
						null,
						null), null);

			// method metadata for removeListResponseGeneralTaskAt
			_paramMetadatas = new IParameterMetadata[1];
			_returnType = _factory.createPrimalObjectMetadata("int",
					"ui2",
					new String[] {"Unsigned, 2 byte integer"});
			// Only the index is described; the removed element is not returned.
			_paramMetadatas[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"i", _returnType,
					new String[] {"Array index"});
			_scopesVectorIndexes = new int[] {0, 0};
			_methodsIndex++;
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("removeListResponseGeneralTaskAt",
					_paramMetadatas,
					null,
					BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
						13,
						_scopesVectorIndexes,
						new String[] {"v_ListResponseGeneralTask" },
						null), null);

			// method metadata for removeListResponseGeneralTask
			_paramMetadatas = new IParameterMetadata[1];
			_paramMetadatas[0] = _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask", null);
			// Unlike the other descriptions, this output is a boolean, matching the Java return of
			// removeListResponseGeneralTask.
			_returnType = _factory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			_scopesVectorIndexes = new int[] {0, 0};
			_methodsIndex++;
			_methodMetadatas[_methodsIndex] = _factory.createMethodMetadata("removeListResponseGeneralTask",
					_paramMetadatas,
					_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"removed", _returnType, null),
						BusinessObject.createBoMethodAdapter(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass,
							14,
							_scopesVectorIndexes,
							new String[] {"v_ListResponseGeneralTask" },
							null), null);

			// member metadata for ListResponseGeneralTask
			_membersIndex++;
			// The member accessor is given the m_ and v_ indexes used by the instance methods, so
			// metadata-driven access reaches the same vector 0 as the typed accessors.
			_memberMetadatas[_membersIndex] = _factory.createMemberMetadata("ListResponseGeneralTask",
					"com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask",
					0, -1,
					BusinessObject.createBoMemberAccessor(listResponseDataAreaClass==null?(listResponseDataAreaClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea")):listResponseDataAreaClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseGeneralTask", 0, -1, m_ListResponseGeneralTask, v_ListResponseGeneralTask, false), null, false );
			// Assigning s_metadata here is what makes later calls skip the build; the method and
			// member arrays are passed whole, so every slot must be filled before this line.
			s_metadata =_factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseDataArea", "ListResponseDataArea",_methodMetadatas, _memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * Resolves a class by its fully qualified name for the static caches and metadata code above.
	 */
	static Class loadClass(String fullClassName)
	{
		try
		{
			return Class.forName(fullClassName);
		}
		catch(ClassNotFoundException ex)
		{
			// Converting the checked ClassNotFoundException into an Error lets static initializers
			// and the ternaries call this without a try block; a missing class therefore stops
			// initialization of this class.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


}
