/*
 * Models a "DataArea" business object whose only content is a repeating list of ListResponseUOM_v1
 * elements, read and written under the tag "UOM_v1". The static initializer first prepares the
 * child class, then registers this class with BusinessObject, and then fills the tag table and
 * class table that every constructor call hands to the superclass. Each typed list method passes
 * slot index 0 to an inherited vector operation and keeps no state of its own. retrieveMetadata
 * describes those same eight methods and the one member on its first call, caches the result, and
 * returns the cached object afterwards.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *   The business object <i>ListResponseDataArea</i> tag name <i>DataArea</i>.
 */
public class ListResponseDataArea
	extends BusinessObject
{

	/**
	 *   Static tag name of this business object.
	 */
	public final static String _TAG_NAME = "DataArea";
	/**
	 * Holds the same tag string that the static initializer writes as a literal key into
	 * s_elementsByTagName.
	 */
	private static final String TAG_ListResponseUOM_v1 = "UOM_v1";
	/**
	 * Indexes s_classElements and is the first value of the tag-table entry. It is 0 because the
	 * object has exactly one member slot.
	 */
	private static final int m_ListResponseUOM_v1 = 0;
	private static final int v_ListResponseUOM_v1 = 0;
	/**
	 * Travels as the last int argument of every add, set, insert and remove call below. Like the
	 * two constants above it, it is 0.
	 */
	private static final int c_ListResponseUOM_v1 = 0;
	/**
	 * Both counts go to the superclass constructor; a value of 1 for each matches a single member
	 * that is also a vector.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each element tag to its int triple {m, v, c}. It is filled once in the static block and
	 * then shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class for each member slot, indexed by the m_ constants.
	 */
	private static final Class s_classElements[];
	/**
	 * Stays null until the first retrieveMetadata call builds the metadata and stores it here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Each Class field is filled on first use through the "field != null ? field : (field =
	 * loadClass(...))" pattern, so later uses skip Class.forName.
	 */
	static Class listResponseUOM_v1Class;
	static Class listResponseDataAreaClass;
	
	/**
	 * Order matters here: the child class is prepared before this class registers, and both tables
	 * are filled before any constructor can read them.
	 */
	static 
	{
		// Naming context: tag name, simple class name, then fully qualified class name.
		String _namingCtx[] =
		{
			_TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea"
		};
		Class _classRefs[] =
		{
			(listResponseUOM_v1Class != null) ? listResponseUOM_v1Class : (listResponseUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1"))
		};
// Calling a static method forces ListResponseUOM_v1's own static initializer to run, if it has not
// already, before this class registers a reference to it.
ListResponseUOM_v1.initializeClass();
		BusinessObject.putBusinessObjectInfo((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), _namingCtx, _classRefs);
		// Capacity 1 matches the single tag entry added below.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The key "UOM_v1" maps to {0, 0, 0}, so a child element with that tag resolves to slot 0.
		s_elementsByTagName.put("UOM_v1", new int[] { m_ListResponseUOM_v1, v_ListResponseUOM_v1, c_ListResponseUOM_v1 });
		// Fills slot 0 with the child's Class, reusing the reference cached a few lines above.
		s_classElements[m_ListResponseUOM_v1] = (listResponseUOM_v1Class != null) ? listResponseUOM_v1Class : (listResponseUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1"));
	}
	
	//-----------------------------------------------------------------------------
	/**
	 *   Constructor.
	 */
	public ListResponseDataArea()
	{
		// Relies on the static tables being filled already, which Java class initialization
		// ensures before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	//-----------------------------------------------------------------------------
	/**
	 *    Returns the number of <i>ListResponseUOM_v1</i> elements.
	 */
	public int sizeListResponseUOM_v1()
	{
		// Returns the current length of the vector in slot 0, which is 0 when nothing has been
		// added.
		return sizeVectorElements(m_ListResponseUOM_v1);
	}
	
	//-----------------------------------------------------------------------------
	/**
	 *   Returns the <i>ListResponseUOM_v1</i> at position i.
	 *   @param i  The position.
	 *   @throws IndexOutOfBoundsException
	 */
	public ListResponseUOM_v1 getListResponseUOM_v1At(int i)
		throws IndexOutOfBoundsException
	{
		// Casts the stored element back to ListResponseUOM_v1. That cast holds because the add,
		// set and insert methods only accept that type. Positions outside the vector are declared
		// to raise IndexOutOfBoundsException.
		return ((ListResponseUOM_v1)vectorElementsAt(m_ListResponseUOM_v1, i));
	}
	
	//-----------------------------------------------------------------------------
	/** 
	 *   Append a <i>ListResponseUOM_v1</i> to vector.
	 *   @param vListResponseUOM_v1  ListResponseUOM_v1 to append.
	 */
	public void addListResponseUOM_v1(ListResponseUOM_v1 vListResponseUOM_v1)
	{
		// Appends after the current last element, so the new size is the old size plus one.
		addMemberBusinessElement(m_ListResponseUOM_v1, vListResponseUOM_v1, c_ListResponseUOM_v1);
	}
	
	//-----------------------------------------------------------------------------
	/**
	 *   Set vectored business element <i>ListResponseUOM_v1</i> at position <i>i</i>.
	 *   @param vListResponseUOM_v1 ListResponseUOM_v1 to set.
	 */
	public void setListResponseUOM_v1At(ListResponseUOM_v1 vListResponseUOM_v1, int i)
		throws IndexOutOfBoundsException
	{
		// Replaces the element at position i rather than shifting, so the size stays the same.
		setMemberBusinessElementAt(m_ListResponseUOM_v1, vListResponseUOM_v1, c_ListResponseUOM_v1, i);
	}
	
	//-----------------------------------------------------------------------------
	/** 
	 *   Insert vectored <i>ListResponseUOM_v1</i> into vector at position <i>i</i>.
	 *   @param vListResponseUOM_v1  ListResponseUOM_v1 to set.
	 */
	public void insertListResponseUOM_v1At(ListResponseUOM_v1 vListResponseUOM_v1, int i)
		throws IndexOutOfBoundsException
	{
		// Inserts at position i, so elements from i onward move one place later. For example,
		// inserting at 0 into a list of two makes the old first element index 1.
		insertMemberBusinessElementAt(m_ListResponseUOM_v1, vListResponseUOM_v1, c_ListResponseUOM_v1, i);
	}
	
	//-----------------------------------------------------------------------------
	/** 
	 *   Remove all vectored <i>ListResponseUOM_v1</i> from vector.
	 */
	public void removeAllListResponseUOM_v1()
	{
		// Empties slot 0 entirely; afterwards sizeListResponseUOM_v1 returns 0.
		removeAllMemberBusinessElement(m_ListResponseUOM_v1, c_ListResponseUOM_v1);
	}
	
	//-----------------------------------------------------------------------------
	/**
	 *   Remove from vector business element <i>ListResponseUOM_v1</i> at position <i>i</i>.
	 *   @param i The position
	 */
	public void removeListResponseUOM_v1At(int i)
		throws IndexOutOfBoundsException
	{
		// The string argument repeats the name of the v_ constant, matching the string array given
		// to this method's adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_ListResponseUOM_v1, c_ListResponseUOM_v1, i, "v_ListResponseUOM_v1");
	}
	
	//-----------------------------------------------------------------------------
	/**
	 *   Remove from vector business element <i>ListResponseUOM_v1</i>.
	 *   @param vListResponseUOM_v1  The ListResponseUOM_v1 to del.
	 *   @return true when found and deleted.
	 */
	public boolean removeListResponseUOM_v1(ListResponseUOM_v1 vListResponseUOM_v1)
		throws IndexOutOfBoundsException
	{
		// Returns the superclass result, which the doc comment describes as true only when the
		// element was found and removed.
		return removeMemberBusinessElement(m_ListResponseUOM_v1, vListResponseUOM_v1, c_ListResponseUOM_v1, "v_ListResponseUOM_v1");
	}
	
	//-----------------------------------------------------------------------------
	/** 
	 *   Static initializer.
	 */
	public static void initializeClass()
	{
	}
	
	/**
	 * Builds the metadata lazily on its first call and returns the same cached instance on each
	 * later call.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// One entry per public list method, filled at indexes 0 through 7 in the order the
			// methods are declared above.
			com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
			// Every metadata object below comes from this factory.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameters[] = null;
			
			// Each block that follows reassigns parameters and primal before building one method
			// entry, so no array is shared between entries.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Index and size values are described as "int" with type name "ui2".
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Describes the size method: it takes no inputs, returns an output named "size", and
			// its adapter is created with code 15 and int array {0}.
			methods[0] = factory.createMethodMetadata("sizeListResponseUOM_v1", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null), BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 15, new int[] { 0 }, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// The getter entry declares its return as the ListResponseUOM_v1 class, and its
			// adapter receives that Class as the last argument.
			methods[1] = factory.createMethodMetadata("getListResponseUOM_v1At", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", null), BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 0, new int[] { 0, 0 }, null, (listResponseUOM_v1Class != null) ? listResponseUOM_v1Class : (listResponseUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1"))), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", null);
			// The add entry has no return parameter, which is why null is passed where the getter
			// passes an output description.
			methods[2] = factory.createMethodMetadata("addListResponseUOM_v1", parameters, null, BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 3, new int[] { 0, 0, 0 }, null, (listResponseUOM_v1Class != null) ? listResponseUOM_v1Class : (listResponseUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1"))), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// The set and insert entries share the same parameter layout, element then index "i",
			// and differ only in name and adapter code (6 and 9).
			methods[3] = factory.createMethodMetadata("setListResponseUOM_v1At", parameters, null, BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 6, new int[] { 0, 0, 0 }, null, (listResponseUOM_v1Class != null) ? listResponseUOM_v1Class : (listResponseUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1"))), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", null);
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			methods[4] = factory.createMethodMetadata("insertListResponseUOM_v1At", parameters, null, BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 9, new int[] { 0, 0, 0 }, null, (listResponseUOM_v1Class != null) ? listResponseUOM_v1Class : (listResponseUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1"))), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The remove-all entry takes no parameters and has no result.
			methods[5] = factory.createMethodMetadata("removeAllListResponseUOM_v1", parameters, null, BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 12, new int[] { 0, 0 }, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
			// This adapter and the next are the only ones that receive a string array, the same
			// "v_ListResponseUOM_v1" string that the matching Java methods pass.
			methods[6] = factory.createMethodMetadata("removeListResponseUOM_v1At", parameters, null, BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 13, new int[] { 0, 0 }, new String[] {"v_ListResponseUOM_v1"}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", null);
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Describes the boolean result under the output name "removed".
			methods[7] = factory.createMethodMetadata("removeListResponseUOM_v1", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null), BusinessObject.createBoMethodAdapter((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), 14, new int[] { 0, 0 }, new String[] {"v_ListResponseUOM_v1"}, null), null);
			// Describes the single member with the child class name, and passes that name again to
			// the accessor, which is bound to this class.
			members[0] = factory.createMemberMetadata("ListResponseUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", 0, -1, BusinessObject.createBoMemberAccessor((listResponseDataAreaClass != null) ? listResponseDataAreaClass : (listResponseDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea")), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseUOM_v1", 0, -1, 0, 0, false), null, false);
			// Stores the finished object in s_metadata, so the null check above fails on later
			// calls.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false);
		}
		return (s_metadata);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
	 * the call sit inside static initializers and inline field expressions without a try block. A
	 * missing class therefore makes initialization of this class fail.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return (Class.forName(name));
		}
		catch (ClassNotFoundException e)
		{
			// Keeps only the original exception's message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
