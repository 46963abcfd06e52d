/*
 * Models a data area whose only content is an ordered list of ChangeRequestItem objects, which
 * appear under the tag "Item". Each instance method passes member index m_ChangeRequestItem to a
 * vector helper inherited from BusinessObject, so the list itself lives in the base class. The
 * static initializer runs before any constructor call. It loads and initializes ChangeRequestItem,
 * registers this class's names and member classes, and fills the tag table and class table that
 * the constructor hands to super. retrieveMetadata builds, on its first call, a description of the
 * eight list accessors and the single member, and caches it in s_metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Holds exactly one repeated member, so s_memberCount and s_vectorCount are both 1.
 */
public class ChangeRequestDataArea extends BusinessObject
{
	public static final String _TAG_NAME = "DataArea";

	private static final String TAG_ChangeRequestItem = "Item";
	/**
	 * These three indices are all 0 because there is only one member. m_ is the first argument to
	 * every base helper, v_ is the slot in s_classElements, and c_ is passed to each mutating
	 * helper; the static block stores all three under "Item".
	 */
	private static final int m_ChangeRequestItem = 0x0;
	private static final int v_ChangeRequestItem = 0x0;
	private static final int c_ChangeRequestItem = 0x0;

	/**
	 * s_memberCount sizes the members array in retrieveMetadata; s_vectorCount sizes the tag
	 * Hashtable and s_classElements, and both go to super.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a tag name to an int[] of {m, v, c} indices; the static block adds the only entry, for
	 * "Item".
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because it is built lazily; it stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Both Class fields start null and are filled on demand through classForName, so Class.forName
	 * runs only while a field is still null.
	 */
	static Class changeRequestItemClass;
	static Class changeRequestDataAreaClass;

	public ChangeRequestDataArea()
	{
		// The literal matches _TAG_NAME. The arrays passed in are
		// filled by the static block, which runs before any instance exists.
		super("DataArea", s_memberCount, s_vectorCount,
				s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Returns the length of the base class's list for member 0; it is 0 before any item is added.
	 */
	public int sizeChangeRequestItem()
	{
		return sizeVectorElements(m_ChangeRequestItem);
	}

	/**
	 * The base helper returns a general object, so the cast assumes that only ChangeRequestItem
	 * objects were stored, as the typed add/set/insert methods ensure.
	 */
	public ChangeRequestItem getChangeRequestItemAt(int i)
			throws IndexOutOfBoundsException
	{
		return (ChangeRequestItem)vectorElementsAt(m_ChangeRequestItem, i);
	}

	/**
	 * Every mutator passes the same member index and c_ index, so all of them act on the one list
	 * that size and get read.
	 */
	public void addChangeRequestItem(ChangeRequestItem changeRequestItem)
	{
		addMemberBusinessElement(m_ChangeRequestItem, changeRequestItem,
				c_ChangeRequestItem);
	}

	public void setChangeRequestItemAt(ChangeRequestItem changeRequestItem, int i)
			throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ChangeRequestItem, changeRequestItem, c_ChangeRequestItem, i);
	}

	public void insertChangeRequestItemAt(ChangeRequestItem changeRequestItem, int i)
			throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ChangeRequestItem, changeRequestItem, c_ChangeRequestItem, i);
	}

	public void removeAllChangeRequestItem()
	{
		removeAllMemberBusinessElement(m_ChangeRequestItem, c_ChangeRequestItem);
	}

	/**
	 * The two remove methods also pass the field name "v_ChangeRequestItem"; the same string
	 * appears in their method adapters in retrieveMetadata.
	 */
	public void removeChangeRequestItemAt(int i)
			throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_ChangeRequestItem, c_ChangeRequestItem, i, "v_ChangeRequestItem");
	}

	/**
	 * The boolean comes straight from the base helper; the metadata exposes it as the output
	 * parameter "removed".
	 */
	public boolean removeChangeRequestItem(ChangeRequestItem changeRequestItem)
			throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(m_ChangeRequestItem, changeRequestItem, c_ChangeRequestItem, "v_ChangeRequestItem");
	}

	/**
	 * Empty on purpose: calling any static method forces the JVM to run this class's static
	 * initializer, and the static block below uses ChangeRequestItem.initializeClass the same way.
	 */
	public static void initializeClass() {
	}

	/**
	 * Later calls return the cached object without rebuilding it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// One entry for each public instance accessor above, filled in declaration order from
			// methods[0] to methods[7].
			IMethodMetadata[] methods = new IMethodMetadata[8];

			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			//(Metadata factory)
			IMetadataFactory MDF = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

			IParameterMetadata[] parameters = new IParameterMetadata[0];

			// Reused as the output description of sizeChangeRequestItem and replaced for later
			// methods; the int result is described with the type "ui2".
			IParameterMetadata opd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"size", MDF.createPrimalObjectMetadata(
					"int",
					"ui2",
					new  String[] {
							"Unsigned, 2 byte integer"
					}), null);

			// Each adapter receives this class, a different number per method (15 here), an int
			// array and optional names. The ternary resolves the Class on first use and caches it
			// in changeRequestDataAreaClass.
			methods[0] = MDF.createMethodMetadata(
					"sizeChangeRequestItem",
					parameters,
					opd,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 15,
							new int[] {
									0x0
							},
							null,
							null), null);

			parameters = new IParameterMetadata[1];

			IParameterMetadata ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i", MDF.createPrimalObjectMetadata("int",
					"ui2",
					new  String[] {
							"Unsigned, 2 byte integer"
					}), new  String[] {
							"Array index"
					});

			parameters[0] = ipd;

			// Object-typed parameters name their class by a fully qualified string instead of
			// primal-type metadata.
			opd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ChangeRequestItem",
					"com.garrarix.basis.item.v1_0.Item.ChangeRequestItem",
					null);

			methods[1] = MDF.createMethodMetadata(
					"getChangeRequestItemAt",
					parameters,
					opd,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 0,
							new int[] {
									0x0,
									0x0
							},
							null,
							changeRequestItemClass == null ? (changeRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestItem")) : changeRequestItemClass), null);

			parameters = new IParameterMetadata[1];

			ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ChangeRequestItem",
					"com.garrarix.basis.item.v1_0.Item.ChangeRequestItem",
					null);

			parameters[0] = ipd;

			methods[2] = MDF.createMethodMetadata(
					"addChangeRequestItem",
					parameters,
					null,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 3,
							new int[] {
									0x0,
									0x0,
									0x0
							},
							null,
							changeRequestItemClass == null ? (changeRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestItem")) : changeRequestItemClass), null);

			// Parameter order is the item and then the index, matching the Java signature of
			// setChangeRequestItemAt; insert, below, follows the same order.
			parameters = new IParameterMetadata[2];

			ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ChangeRequestItem",
					"com.garrarix.basis.item.v1_0.Item.ChangeRequestItem",
					null);

			parameters[0] = ipd;

			ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i", MDF.createPrimalObjectMetadata("int",
					"ui2",
					new  String[] {
							"Unsigned, 2 byte integer"
					}), new  String[] {
							"Array index"
					});

			parameters[1] = ipd;

			methods[3] = MDF.createMethodMetadata(
					"setChangeRequestItemAt",
					parameters,
					null,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 6,
							new int[] {
									0x0,
									0x0,
									0x0
							},
							null,
							changeRequestItemClass == null ? (changeRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestItem")) : changeRequestItemClass), null);

			parameters = new IParameterMetadata[2];

			ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ChangeRequestItem",
					"com.garrarix.basis.item.v1_0.Item.ChangeRequestItem",
					null);

			parameters[0] = ipd;

			ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i", MDF.createPrimalObjectMetadata("int",
					"ui2",
					new  String[] {
							"Unsigned, 2 byte integer"
					}), new  String[] {
							"Array index"
					});

			parameters[1] = ipd;

			methods[4] = MDF.createMethodMetadata(
					"insertChangeRequestItemAt",
					parameters,
					null,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 9,
							new int[] {
									0x0,
									0x0,
									0x0
							},
							null,
							changeRequestItemClass == null ? (changeRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestItem")) : changeRequestItemClass), null);

			// removeAllChangeRequestItem has neither inputs nor an output, so it gets an empty
			// array and a null output.
			parameters = new IParameterMetadata[0];

			methods[5] = MDF.createMethodMetadata(
					"removeAllChangeRequestItem",
					parameters,
					null,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 12,
							new int[] {
									0x0,
									0x0
							},
							null,
							null), null);

			parameters = new IParameterMetadata[1];

			ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"i", MDF.createPrimalObjectMetadata("int",
					"ui2",
					new  String[] {
							"Unsigned, 2 byte integer"
					}), new  String[] {
							"Array index"
					});

			parameters[0] = ipd;

			methods[6] = MDF.createMethodMetadata(
					"removeChangeRequestItemAt",
					parameters,
					null,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 13,
							new int[] {
									0x0,
									0x0
							},
							new  String[] {
									"v_ChangeRequestItem"
							},
							null), null);

			parameters = new IParameterMetadata[1];

			ipd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ChangeRequestItem",
					"com.garrarix.basis.item.v1_0.Item.ChangeRequestItem",
					null);

			parameters[0] = ipd;

			// This is the only boolean output; its primal type name and its tag are both
			// "boolean".
			opd = MDF.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"removed", MDF.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null), null);

			methods[7] = MDF.createMethodMetadata(
					"removeChangeRequestItem",
					parameters,
					opd,
					createBoMethodAdapter(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass, 14,
							new int[] {
									0x0,
									0x0
							},
							new  String[] {
									"v_ChangeRequestItem"
							},
							null), null);


			// The only member entry, since s_memberCount is 1; the same class name and the values
			// 1 and -1 are given to both the metadata and its accessor.
			members[0] = MDF.createMemberMetadata(
					"ChangeRequestItem",
					"com.garrarix.basis.item.v1_0.Item.ChangeRequestItem",
					1, -1,
					createBoMemberAccessor(
							ChangeRequestDataArea.changeRequestDataAreaClass == null ? (ChangeRequestDataArea.changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : ChangeRequestDataArea.changeRequestDataAreaClass,
							"com.garrarix.basis.item.v1_0.Item.ChangeRequestItem",
							1, -1,
							0,
							0,
							false), null, false);

			// Stores the assembled description under both the fully qualified name and the short
			// name, so that every later call returns this same instance.
			s_metadata = MDF.createBusinessObjectMetadata(
					"com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea",
					"ChangeRequestDataArea",
					methods,
					members,
					null,
					false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so that field initializers and the static block can call it without try
	 * blocks.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static
	{
		Class[] memberClasses = new Class[1];
		// Resolves the item class first, because memberClasses, ChangeRequestItem.initializeClass
		// and s_classElements all need it.
		if (changeRequestItemClass == null) changeRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestItem"); memberClasses[0] = changeRequestItemClass;

		// Calling this static method makes the JVM initialize ChangeRequestItem before this class
		// registers itself.
		ChangeRequestItem.initializeClass();

		// Registers this class with three names (its tag, its short name and its fully qualified
		// name) together with its member classes.
		putBusinessObjectInfo(changeRequestDataAreaClass == null ? (changeRequestDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea")) : changeRequestDataAreaClass, new String[] { "DataArea", "ChangeRequestDataArea", "com.garrarix.basis.item.v1_0.Item.ChangeRequestDataArea" }, memberClasses);

		s_elementsByTagName = new Hashtable(s_vectorCount);

		s_classElements = new Class[s_vectorCount];

		// A lookup by "Item" yields {0, 0, 0}: the member index, the s_classElements slot and the
		// c_ index.
		s_elementsByTagName.put("Item", new int[] { m_ChangeRequestItem, v_ChangeRequestItem, c_ChangeRequestItem });

		// Fills the slot that v_ChangeRequestItem points to, so s_classElements[0] is the item
		// class handed to super.
		if (changeRequestItemClass == null) changeRequestItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestItem"); s_classElements[v_ChangeRequestItem] = changeRequestItemClass;

		// Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
		s_metadata = null;
	}
}
