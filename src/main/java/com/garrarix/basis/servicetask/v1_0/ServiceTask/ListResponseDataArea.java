/*
 * Holds an ordered list of ListResponseServiceTask children under the "DataArea" tag. Typed add,
 * get, set, insert and remove methods expose the list, and each one passes the fixed member slot 0
 * to the matching inherited BusinessObject list operation. A static initializer runs once, before
 * any instance exists: it resolves the child class, forces that class to initialize, registers
 * this class under its tag names, and fills the tag table and class array that every constructor
 * call hands to the superclass. retrieveMetadata builds, on its first call, a description of the
 * eight list methods and the single member, then caches it for later calls.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

/**
 * Only one kind of child is modelled here, so the member and vector counts are both 1 and every
 * slot constant is 0.
 */
public class ListResponseDataArea extends com.garrarix.b3.boi1.BusinessObject
{
	/** Static tag name. */
	public static final String _TAG_NAME = "DataArea";
	/**
	 * Key under which the child's attribute array is stored in s_elementsByTagName; it differs
	 * from the child's class name.
	 */
	private static final String TAG_ListResponseServiceTask = "ServiceTask";

	/**
	 * Slot index passed first to each inherited list operation; s_classElements has length
	 * s_memberCount, which is 1, so this index has to stay 0.
	 */
	private static final int m_ListResponseServiceTask = 0;
	/**
	 * Passed with m_ListResponseServiceTask to the add, set, insert and remove calls and to the
	 * member accessor; it is also 0.
	 */
	private static final int v_ListResponseServiceTask = 0;
	/**
	 * Used only when building the attribute array and the metadata; being 0 like the others, it
	 * indexes the same array slot.
	 */
	private static final int c_ListResponseServiceTask = 0;

	/**
	 * Sizes s_classElements and the initial capacity of the tag table, and is handed to the
	 * superclass constructor.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag name to its attribute array; the static initializer puts exactly one entry
	 * in it.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Indexed by member slot, giving the Java class stored for that slot's children.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because the static initializer clears it and retrieveMetadata sets it lazily.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/** Instance constructor. */
	public ListResponseDataArea()
	{
		// The static tables are complete here because Java runs the static initializer before the
		// first constructor call; every instance receives the same shared tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the number of ListResponseServiceTask children.
	 */
	public int sizeListResponseServiceTask()
	{
		// Counts the children in slot 0; valid indexes for the At methods below run from 0 to this
		// size minus 1.
		return sizeVectorElements(m_ListResponseServiceTask);
	}

	/**
	 * Returns the ListResponseServiceTask child
	 * @param index the array index of the ListResponseServiceTask to return
	 * @throws IndexOutOfBoundsException if index is outside the range [0, sizeListResponseServiceTask() - 1]
	 */
	public ListResponseServiceTask getListResponseServiceTaskAt(int index) throws IndexOutOfBoundsException
	{
		// The cast succeeds as long as slot 0 holds only ListResponseServiceTask objects, which is
		// what the typed add, set and insert methods here put in.
		return (ListResponseServiceTask) vectorElementsAt(m_ListResponseServiceTask, index);
	}

	/**
	 * Adds a ListResponseServiceTask
	 * @param ListResponseServiceTask the ListResponseServiceTask to add
	 */
	public void addListResponseServiceTask(ListResponseServiceTask ListResponseServiceTask)
	{
		// Appends to the list; the parameter shares the class's name, and in this expression Java
		// resolves that name to the argument, not the type.
		addMemberBusinessElement(m_ListResponseServiceTask, ListResponseServiceTask, v_ListResponseServiceTask);
	}

	/**
	 * Replaces the ListResponseServiceTask at a specified index
	 * @param ListResponseServiceTask the replacement ListResponseServiceTask
	 * @param index the array index of the ListResponseServiceTask to replace
	 * @throws IndexOutOfBoundsException if index is outside the range of existing ListResponseServiceTask children
	 */
	public void setListResponseServiceTaskAt(ListResponseServiceTask ListResponseServiceTask, int index) throws IndexOutOfBoundsException
	{
		// Overwrites a child at an existing position rather than growing the list.
		setMemberBusinessElementAt(m_ListResponseServiceTask, ListResponseServiceTask, v_ListResponseServiceTask, index);
	}

	/*
	 * Inserts a ListResponseServiceTask at the specified index.
	 * @param ListResponseServiceTask the ListResponseServiceTask to add
	 * @param index the array index where the ListResponseServiceTask will be inserted
	 * @throws IndexOutOfBoundsException if index is outside the range of the current elements
	 */
	public void insertListResponseServiceTaskAt(ListResponseServiceTask ListResponseServiceTask, int index) throws IndexOutOfBoundsException
	{
		// Places the child at index, in contrast to setListResponseServiceTaskAt, which replaces
		// the child already there.
		insertMemberBusinessElementAt(m_ListResponseServiceTask, ListResponseServiceTask, v_ListResponseServiceTask, index);
	}

	/**
	 * Removes all ListResponseServiceTask children
	 */
	public void removeAllListResponseServiceTask()
	{
		// Clears slot 0; c_ListResponseServiceTask is not passed here, matching the two-value
		// index array given to this method's adapter in retrieveMetadata.
		removeAllMemberBusinessElement(m_ListResponseServiceTask, v_ListResponseServiceTask);
	}

	/**
	 * Removes the ListResponseServiceTask at the specified offset
	 * @param index the array offset of the ListResponseServiceTask to remove
	 * @throws IndexOutOfBoundsException if index is outside the range of existing ListResponseServiceTask children
	 */
	public void removeListResponseServiceTaskAt(int index) throws IndexOutOfBoundsException
	{
		// The string argument is the constant's name as text, the same one listed for this method
		// in retrieveMetadata.
		removeMemberBusinessElementAt(m_ListResponseServiceTask, v_ListResponseServiceTask, index, "v_ListResponseServiceTask");
	}

	/**
	 * Removes the ListResponseServiceTask else return false.
	 * @param ListResponseServiceTask the ListResponseServiceTask to remove
	 * @return true if the ListResponseServiceTask was removed
	 */
	public boolean removeListResponseServiceTask(ListResponseServiceTask ListResponseServiceTask) throws IndexOutOfBoundsException
	{
		// Returns the superclass result, which per the Javadoc is false when the given object is
		// not among the children.
		return removeMemberBusinessElement(m_ListResponseServiceTask, ListResponseServiceTask, v_ListResponseServiceTask, "v_ListResponseServiceTask");
	}

	/**
	 * Triggers the static initialization of this class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Caches for Class.forName lookups; each ternary that reads one resolves the name once, stores
	 * the Class, and reuses it on later reads.
	 */
	static Class ListResponseServiceTaskClass;
	static Class ListResponseDataAreaClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called from the static initializer and from field expressions without a try block; a failure
	 * during static initialization leaves the class in an erroneous state.
	 */
	static Class classForName(String name)
	{
		Class clazz = null;
		try
		{
			clazz = Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}

	static
	{
		// Three names under which this class is registered: the tag name, the short class name and
		// the fully qualified class name.
		String[] tagNames = { _TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea" };

		Class[] classes = new Class[1];
		// Resolves the child class and stores it in the cache, so the lookup a few lines below
		// reuses it.
		classes[0] = ListResponseServiceTaskClass == null ? ListResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask") : ListResponseServiceTaskClass;
		// Calling a static method of ListResponseServiceTask makes Java run its static initializer
		// now, so the child class is fully initialized before putBusinessObjectInfo below.
		ListResponseServiceTask.initializeClass();

		// Inherited static registration call: it gets this class, its three names and its one
		// child class.
		putBusinessObjectInfo(ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass, tagNames, classes);

		// A capacity of 1 is enough for the single entry added below.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		int[] elementAttributes;
		elementAttributes = new int[3];
		// All three slot constants are 0, so these three writes each hit index 0 with the value 0;
		// the array ends as {0, 0, 0}, with slots 1 and 2 left at their default.
		elementAttributes[m_ListResponseServiceTask] = m_ListResponseServiceTask;
		elementAttributes[v_ListResponseServiceTask] = v_ListResponseServiceTask;
		elementAttributes[c_ListResponseServiceTask] = c_ListResponseServiceTask;
		// The attribute array is looked up by the child tag "ServiceTask", not by the class name.
		s_elementsByTagName.put(TAG_ListResponseServiceTask, elementAttributes);
		// Slot 0 holds the child class; the cache was filled above, so no second forName call is
		// made.
		s_classElements[m_ListResponseServiceTask] = ListResponseServiceTaskClass == null ? ListResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask") : ListResponseServiceTaskClass;
		// No metadata is built during class loading; retrieveMetadata builds it on first request.
		s_metadata = null;
	}

	/**
	 * Builds the descriptor on the first call and stores it in s_metadata; once it is set, later
	 * calls skip the block and return the same object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsMetadata;
			// Eight entries, one per public list method of this class, filled at indexes 0 to 7
			// below; the array length has to match that count.
			methodsMetadata = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersMetadata;
			membersMetadata = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory;
			metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parametersMetadata;
			// Empty parameter list for the size method, which takes no arguments.
			parametersMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Each method entry pairs a name, its parameters, its return description and an
			// adapter. The adapter is built from this class, an integer code, the slot constants
			// the call uses, optional string names and, where a child is involved, the child
			// class. The codes used in this method are 15, 0, 3, 6, 9, 12, 13 and 14.
			methodsMetadata[0] = metadataFactory.createMethodMetadata(
				"sizeListResponseServiceTask",
				parametersMetadata,
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"size",
					metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					15,
					new int[] {m_ListResponseServiceTask},
					null,
					null),
				null);

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] getListResponseServiceTaskAtParameters;
			getListResponseServiceTaskAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// Every index parameter is described as an int with the type string "ui2" and the note
			// "Unsigned, 2 byte integer".
			getListResponseServiceTaskAtParameters[0] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"i",
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
				new String[] { "Array index" });
			// The return value is described by the child's class name as a string, instead of by a
			// primitive descriptor.
			methodsMetadata[1] = metadataFactory.createMethodMetadata(
				"getListResponseServiceTaskAt",
				getListResponseServiceTaskAtParameters,
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"ListResponseServiceTask",
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask",
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					0,
					new int[] {m_ListResponseServiceTask, v_ListResponseServiceTask},
					null,
					ListResponseServiceTaskClass == null ? ListResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask") : ListResponseServiceTaskClass),
				null);

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] addListResponseServiceTaskParameters;
			addListResponseServiceTaskParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			addListResponseServiceTaskParameters[0] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ListResponseServiceTask",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask",
				null);
			// The add, set and insert entries pass all three slot constants and the child class to
			// their adapters; the remove entries below pass only two constants and no child class.
			methodsMetadata[2] = metadataFactory.createMethodMetadata(
				"addListResponseServiceTask",
				addListResponseServiceTaskParameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					3,
					new int[] {m_ListResponseServiceTask, v_ListResponseServiceTask, c_ListResponseServiceTask},
					null,
					ListResponseServiceTaskClass == null ? ListResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask") : ListResponseServiceTaskClass),
				null);

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] setListResponseServiceTaskAtParameters;
			setListResponseServiceTaskAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			setListResponseServiceTaskAtParameters[0] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ListResponseServiceTask",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask",
				null);
			setListResponseServiceTaskAtParameters[1] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"i",
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
				new String[] { "Array index" });
			methodsMetadata[3] = metadataFactory.createMethodMetadata(
				"setListResponseServiceTaskAt",
				setListResponseServiceTaskAtParameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					6,
					new int[] {m_ListResponseServiceTask, v_ListResponseServiceTask, c_ListResponseServiceTask},
					null,
					ListResponseServiceTaskClass == null ? ListResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask") : ListResponseServiceTaskClass),
				null);

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] insertListResponseServiceTaskAtParameters;
			insertListResponseServiceTaskAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			insertListResponseServiceTaskAtParameters[0] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ListResponseServiceTask",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask",
				null);
			insertListResponseServiceTaskAtParameters[1] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"i",
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
				new String[] { "Array index" });
			methodsMetadata[4] = metadataFactory.createMethodMetadata(
				"insertListResponseServiceTaskAt",
				insertListResponseServiceTaskAtParameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					9,
					new int[] {m_ListResponseServiceTask, v_ListResponseServiceTask, c_ListResponseServiceTask},
					null,
					ListResponseServiceTaskClass == null ? ListResponseServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask") : ListResponseServiceTaskClass),
				null);

			// Takes no parameters and returns nothing; a fresh empty parameter array is built
			// inline instead of reusing parametersMetadata.
			methodsMetadata[5] = metadataFactory.createMethodMetadata(
				"removeAllListResponseServiceTask",
				new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass, 12, new int[] {m_ListResponseServiceTask, v_ListResponseServiceTask }, null, null),
				null);

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeListResponseServiceTaskAtParameters;
			removeListResponseServiceTaskAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			removeListResponseServiceTaskAtParameters[0] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"i",
				metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
				new String[] { "Array index" });
			// Both remove entries also pass the constant name "v_ListResponseServiceTask" as a
			// string, the same text the Java remove methods pass to the superclass.
			methodsMetadata[6] = metadataFactory.createMethodMetadata(
				"removeListResponseServiceTaskAt",
				removeListResponseServiceTaskAtParameters,
				null,
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					13,
					new int[] {m_ListResponseServiceTask, v_ListResponseServiceTask },
					new String[] { "v_ListResponseServiceTask" },
					null),
				null);

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] removeListResponseServiceTaskParameters;
			removeListResponseServiceTaskParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			removeListResponseServiceTaskParameters[0] = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
				"ListResponseServiceTask",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask",
				null);
			// Unlike the other mutators, this entry declares a boolean return named "removed",
			// matching the Java method's result.
			methodsMetadata[7] = metadataFactory.createMethodMetadata(
				"removeListResponseServiceTask",
				removeListResponseServiceTaskParameters,
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
					"removed",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
				com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					14,
					new int[] {m_ListResponseServiceTask, v_ListResponseServiceTask },
					new String[] { "v_ListResponseServiceTask" },
					null),
				null);

			// The single member entry names the child type by its class name and passes 0 and -1
			// twice, once to the metadata and once to the accessor, together with
			// c_ListResponseServiceTask and v_ListResponseServiceTask.
			membersMetadata[0] = metadataFactory.createMemberMetadata(
				"ListResponseServiceTask",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask",
				0,
				-1,
				com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
					ListResponseDataAreaClass == null ? ListResponseDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : ListResponseDataAreaClass,
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseServiceTask",
					0,
					-1,
					c_ListResponseServiceTask,
					v_ListResponseServiceTask,
					false),
				null,
				false);

			// Assigning the whole descriptor last keeps s_metadata null until every method and
			// member entry has been built, so an exception partway leaves the cache empty and the
			// next call starts over.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea",
				"ListResponseDataArea",
				methodsMetadata,
				membersMetadata,
				null,
				false);
		}
		return s_metadata;
	}

}
