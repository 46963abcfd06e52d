/*
 * Keeps a repeated "ServiceOrder" child element of type CompleteActivityResponseServiceOrder
 * inside a "DataArea" element, using the indexed member storage inherited from BusinessObject.
 * Static setup registers the tag, names and child class with BusinessObject. It also fills the tag
 * lookup table and class array that each constructor hands to the superclass. The public accessors
 * all pass the same slot indices, all zero, to inherited storage methods, so they read and change
 * one shared list. retrieveMetadata describes those eight accessors and the one member through the
 * metadata factory, building the description on first call and caching it.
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

public class CompleteActivityResponseDataArea extends BusinessObject
{
	/**
	 * The element tag this object stands for; it is the first name registered with BusinessObject
	 * and the tag passed to the superclass constructor.
	 */
	public static final String _TAG_NAME = "DataArea";

	/* begin variables */
	private static final String TAG_CompleteActivityResponseServiceOrder = "ServiceOrder";
	/**
	 * Member, vector and class-element indices for the single child; all three are 0 because it is
	 * the only entry in each table, so a second child element would need new indices and larger
	 * counts.
	 */
	private static final int m_CompleteActivityResponseServiceOrder = 0;
	private static final int v_CompleteActivityResponseServiceOrder = 0;
	private static final int c_CompleteActivityResponseServiceOrder = 0;
	/**
	 * Sizes of the member table and the class array; s_elementsByTagName and s_classElements are
	 * created from these, so they must match the number of child entries put into them.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	static
	{
		// Calling the child's static initializeClass makes the JVM initialize that class first, so
		// its own registration runs before this class names it as a child type.
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder.initializeClass();

		// Registers this class under its tag, short name and full name, plus the one child class;
		// loadClass turns a missing class into NoClassDefFoundError, which fails initialization of
		// this class.
		BusinessObject.putBusinessObjectInfo(
			loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseDataArea"),
			new String[]{
				_TAG_NAME,
				"CompleteActivityResponseDataArea",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseDataArea"
				},
			new Class[]{
				loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder")
				});
	}

	/**
	 * Constructor
	 */
	public CompleteActivityResponseDataArea()
	{
		// Both static tables are filled by the static block further down, which runs during class
		// initialization and so before any constructor can run; the final false is passed through
		// unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public int sizeCompleteActivityResponseServiceOrder()
	{
		// Counts the items held in the child list at vector slot 0, the same list every other
		// accessor works on.
		return sizeVectorElements(v_CompleteActivityResponseServiceOrder);
	}

	/**
	 *
	 * @param i int
	 * @return CompleteActivityResponseServiceOrder
	 * @exception IndexOutOfBoundsException
	 */
	public CompleteActivityResponseServiceOrder getCompleteActivityResponseServiceOrderAt(int i)
		throws IndexOutOfBoundsException
	{
		// The cast relies on the list holding CompleteActivityResponseServiceOrder items, which is
		// what the typed add, set and insert methods put there; a bad index raises
		// IndexOutOfBoundsException as declared.
		return (CompleteActivityResponseServiceOrder)vectorElementsAt(v_CompleteActivityResponseServiceOrder
			, i);
	}

	/**
	 *
	 * @param item CompleteActivityResponseServiceOrder
	 */
	public void addCompleteActivityResponseServiceOrder(CompleteActivityResponseServiceOrder item)
	{
		// Appends to the shared list; both the member index and the vector index are passed,
		// matching the two separate counts given to the constructor.
		addMemberBusinessElement(m_CompleteActivityResponseServiceOrder
			, item, v_CompleteActivityResponseServiceOrder);
	}

	/**
	 *
	 * @param item CompleteActivityResponseServiceOrder
	 * @param i int
	 * @exception IndexOutOfBoundsException
	 */
	public void setCompleteActivityResponseServiceOrderAt(CompleteActivityResponseServiceOrder item, int i)
		throws IndexOutOfBoundsException
	{
		// Puts item at position i in the same list that add and get use, passing the same pair of
		// indices as add.
		setMemberBusinessElementAt(m_CompleteActivityResponseServiceOrder
			, item, v_CompleteActivityResponseServiceOrder, i);
	}

	/**
	 *
	 * @param item CompleteActivityResponseServiceOrder
	 * @param i int
	 * @exception IndexOutOfBoundsException
	 */
	public void insertCompleteActivityResponseServiceOrderAt(CompleteActivityResponseServiceOrder item, int i)
		throws IndexOutOfBoundsException
	{
		// Same arguments as set, with the position given last; the superclass decides how existing
		// items are placed around it.
		insertMemberBusinessElementAt(m_CompleteActivityResponseServiceOrder
			, item, v_CompleteActivityResponseServiceOrder, i);
	}

	public void removeAllCompleteActivityResponseServiceOrder()
	{
		// Empties the child list shared by all the accessors above.
		removeAllMemberBusinessElement(m_CompleteActivityResponseServiceOrder
			, v_CompleteActivityResponseServiceOrder);
	}

	/**
	 *
	 * @param i int
	 * @exception IndexOutOfBoundsException
	 */
	public void removeCompleteActivityResponseServiceOrderAt(int i)
		throws IndexOutOfBoundsException
	{
		// The field name text is handed to the superclass with the indices; the same text appears
		// in both remove adapters in retrieveMetadata, so renaming the field means changing all of
		// them together.
		removeMemberBusinessElementAt(m_CompleteActivityResponseServiceOrder
			, v_CompleteActivityResponseServiceOrder, i, "v_CompleteActivityResponseServiceOrder");
	}

	/**
	 *
	 * @param item CompleteActivityResponseServiceOrder
	 * @return boolean
	 * @exception IndexOutOfBoundsException
	 */
	public boolean removeCompleteActivityResponseServiceOrder(CompleteActivityResponseServiceOrder item)
		throws IndexOutOfBoundsException
	{
		// Removes by object rather than by position and returns the superclass's boolean, which
		// the metadata publishes as the out parameter named removed.
		return removeMemberBusinessElement(m_CompleteActivityResponseServiceOrder
			, item, v_CompleteActivityResponseServiceOrder, "v_CompleteActivityResponseServiceOrder");
	}

	/**
	 * Has no body; calling it still makes the JVM initialize this class and run its static blocks,
	 * the same way the first static block triggers the child class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Declared after the first static block, so these are created later in textual order; that
	 * block does not touch them, and the block below fills them.
	 */
	private static final Dictionary 	s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[]		s_classElements = new Class[s_vectorCount];
	static 
	{
		// Maps the child's tag to its member, vector and class-element indices, in that order.
		s_elementsByTagName.put(TAG_CompleteActivityResponseServiceOrder, new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder, c_CompleteActivityResponseServiceOrder});
		// Stores the child class at its vector index in the array passed to every constructor
		// call.
		s_classElements[CompleteActivityResponseDataArea.v_CompleteActivityResponseServiceOrder] = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder");
	}
	/* end variables */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Used to retrieve meta data for this class.
	 * @return metadata meta data for CompleteActivityResponseDataArea
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Reads the cache once; when it is already set the whole build is skipped and the cached
		// object is returned.
		IBusinessObjectMetadata metadata = s_metadata;
		if (metadata == null)
		{
			// Eight method entries, one per public accessor in declaration order, and one member
			// entry for the child list.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata parameterMetadata = null;
			IParameterMetadata[] parameterMetadataList;

			// sizeCompleteActivityResponseServiceOrder
			parameterMetadataList = new IParameterMetadata[0];
			// Every int index or size is described as Java type int with schema type ui2 and the
			// note Unsigned, 2 byte integer; a new primal descriptor is created for each use.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[]
				{"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"size",
				primalObjectMetadata,
				null);
			// Each adapter is built from this class, an integer code that differs per method, the
			// indices the accessor uses, optional field names, and the child class where an item
			// is passed or returned.
			methods[0] = metadataFactory.createMethodMetadata(
				"sizeCompleteActivityResponseServiceOrder",
				parameterMetadataList,
				parameterMetadata,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					15,
					new int[]{v_CompleteActivityResponseServiceOrder},
					null,
					null),
				null);


			// getCompleteActivityResponseServiceOrderAt,
			parameterMetadataList = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[]
				{"Unsigned, 2 byte integer"});
			parameterMetadataList[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalObjectMetadata,
				new String[]
				{"Array index"});

			// An out parameter given a class name string instead of a primal descriptor describes
			// an object result, here the item get returns.
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"CompleteActivityResponseServiceOrder",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder",
				null);

			methods[1] = metadataFactory.createMethodMetadata(
				"getCompleteActivityResponseServiceOrderAt",
				parameterMetadataList,
				parameterMetadata,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					0,
					new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder},
					null,
					CompleteActivityResponseServiceOrder.class),
				null);


			// addCompleteActivityResponseServiceOrder
			parameterMetadataList = new IParameterMetadata[1];
			parameterMetadataList[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CompleteActivityResponseServiceOrder",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder",
				null);

			// Methods without a result pass null for the out parameter; add, set and insert also
			// pass all three indices, including the class-element index.
			methods[2] = metadataFactory.createMethodMetadata(
				"addCompleteActivityResponseServiceOrder",
				parameterMetadataList,
				null,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					3,
					new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder, c_CompleteActivityResponseServiceOrder},
					null,
					CompleteActivityResponseServiceOrder.class),
				null);


			// setCompleteActivityResponseServiceOrderAt
			parameterMetadataList = new IParameterMetadata[2];
			parameterMetadataList[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CompleteActivityResponseServiceOrder",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder",
				null);

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[]
				{"Unsigned, 2 byte integer"});
			parameterMetadataList[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalObjectMetadata,
				new String[]
				{"Array index"});

			methods[3] = metadataFactory.createMethodMetadata(
				"setCompleteActivityResponseServiceOrderAt",
				parameterMetadataList,
				null,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					6,
					new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder, c_CompleteActivityResponseServiceOrder},
					null,
					CompleteActivityResponseServiceOrder.class),
				null);


			// insertCompleteActivityResponseServiceOrderAt
			parameterMetadataList = new IParameterMetadata[2];
			parameterMetadataList[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CompleteActivityResponseServiceOrder",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder",
				null);

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[]
				{"Unsigned, 2 byte integer"});
			parameterMetadataList[1] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalObjectMetadata,
				new String[]
				{"Array index"});

			methods[4] = metadataFactory.createMethodMetadata(
				"insertCompleteActivityResponseServiceOrderAt",
				parameterMetadataList,
				null,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					9,
					new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder, c_CompleteActivityResponseServiceOrder},
					null,
					CompleteActivityResponseServiceOrder.class),
				null);


			// removeAllCompleteActivityResponseServiceOrder
			parameterMetadataList = new IParameterMetadata[0];
			// Clearing takes no parameters and returns nothing, so its entry holds an empty
			// parameter array and null result.
			methods[5] = metadataFactory.createMethodMetadata(
				"removeAllCompleteActivityResponseServiceOrder",
				parameterMetadataList,
				null,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					12,
					new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder},
					null,
					null),
				null);


			// removeCompleteActivityResponseServiceOrderAt
			parameterMetadataList = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[]
				{"Unsigned, 2 byte integer"});
			parameterMetadataList[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				primalObjectMetadata,
				new String[]
				{"Array index"});

			// Both remove methods list the field name text in their adapter, matching what the
			// accessors pass to the superclass.
			methods[6] = metadataFactory.createMethodMetadata(
				"removeCompleteActivityResponseServiceOrderAt",
				parameterMetadataList,
				null,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					13,
					new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder},
					new String[]{"v_CompleteActivityResponseServiceOrder"},
					null),
				null);


			// removeCompleteActivityResponseServiceOrder
			parameterMetadataList = new IParameterMetadata[1];
			parameterMetadataList[0] = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CompleteActivityResponseServiceOrder",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder",
				null);

			// The boolean result of remove-by-object uses the same name for Java and schema type
			// and carries no note.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			parameterMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"removed",
				primalObjectMetadata,
				null);

			methods[7] = metadataFactory.createMethodMetadata(
				"removeCompleteActivityResponseServiceOrder",
				parameterMetadataList,
				parameterMetadata,
				createBoMethodAdapter(
					CompleteActivityResponseDataArea.class,
					14,
					new int[]{m_CompleteActivityResponseServiceOrder, v_CompleteActivityResponseServiceOrder},
					new String[]{"v_CompleteActivityResponseServiceOrder"},
					null),
				null);


			// Describes the child list as one member, naming the child class and passing its
			// member and vector indices through the accessor; the values 0 and -1 appear both in
			// the entry and in its accessor.
			members[0] = metadataFactory.createMemberMetadata(
				"CompleteActivityResponseServiceOrder",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder",
				0,
				-1,
				createBoMemberAccessor(
					CompleteActivityResponseDataArea.class,
					"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseServiceOrder",
					0,
					-1,
					CompleteActivityResponseDataArea.m_CompleteActivityResponseServiceOrder,
					CompleteActivityResponseDataArea.v_CompleteActivityResponseServiceOrder,
					false
					),
				null,
				false);


			// Builds the class-level entry from the two arrays and stores it in the cache field,
			// so later calls return it without rebuilding.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseDataArea",
				"CompleteActivityResponseDataArea",
				methods,
				members,
				null,
				false
				);
		}

		return s_metadata;
	}

	/**
	 * utility method for loading a class
	 */
	static Class loadClass(String name)
	{
		Class result = null;
		try
		{
			// Class.forName with one argument uses the caller's class loader and initializes the
			// named class.
			result = Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Rethrows as an Error with the same message, so the static blocks need no try; an
			// Error thrown from a static initializer propagates as is and leaves this class
			// unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}

		return result;
	}

}
