/*
 * Defines a business object tagged "Selection" that holds one repeating list of string values
 * under the element name "selectionAttribute". The static block registers the class with
 * BusinessObject under its tag, short name and full class name, and maps the element tag to member
 * slot 0 and vector slot 0. Each instance method reads or edits that list by index through the
 * inherited vector helpers, passing those slots every time. retrieveMetadata builds, on its first
 * call, a description of the seven list methods and the one member, then caches it.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject
{
	/**
	 * Passed both to the base constructor and, as the first of the three names, to
	 * putBusinessObjectInfo.
	 */
	public static final String _TAG_NAME = "Selection";
	/**
	 * Key in s_elementsByTagName, also passed with every add, set and insert so each stored
	 * element carries this name.
	 */
	private static final String TAG_selectionAttribute = "selectionAttribute";

	/**
	 * Member index and vector index of the only field are both 0; every accessor and the tag-map
	 * entry use these, so adding a field means updating the map, the counts and the metadata
	 * together.
	 */
	private static final int m_selectionAttribute = 0;
	private static final int v_selectionAttribute = 0;

	/**
	 * These counts go to the base constructor, and s_memberCount also sets the initial capacity of
	 * the tag map.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Shared by all instances; filled once in the static block, which runs before any constructor
	 * can use it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);

	/**
	 * Empty array: the single member is a string handled by the primal helpers, so no element
	 * classes are listed.
	 */
	private static final Class[] s_classElements = new Class[] {};

	static {
		// The ternary resolves the Class by name only while selectionTypeClass is still null and
		// stores it there, so later uses reuse the cached object.
		BusinessObject.putBusinessObjectInfo(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, new String[] { _TAG_NAME, "SelectionType", "com.garrarix.basis.currency.v1_0.Currency.SelectionType" }, new Class[] {});
		// Maps the tag to member 0 and vector 0, the same list that the accessors below read and
		// edit.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute,v_selectionAttribute,-1});
	}

	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Hands the shared static tables to the base class, so every instance uses the same tag map
	 * and class list.
	 */
	public SelectionType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Asks the base class for the size of slot 0; an empty list gives 0.
	 */
	public int sizeSelectionAttribute()
	{
		return sizeVectorElements(m_selectionAttribute);
	}

	/**
	 * Reads entry i of vector 0 as a primal value, using the same code 7 that the metadata records
	 * for this member, and returns its string; an index outside the list is declared to raise
	 * IndexOutOfBoundsException.
	 */
	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString ( );
	}

	/**
	 * Wraps the string with PrimalVal.getInstance and adds it to the list under the
	 * selectionAttribute tag.
	 */
	public void addSelectionAttribute(String value)
	{
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance (value), TAG_selectionAttribute, v_selectionAttribute);
	}

	/**
	 * Replaces the entry at index i with the wrapped value, passing the same tag and slots as
	 * addSelectionAttribute.
	 */
	public void setSelectionAttributeAt(String value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance (value), TAG_selectionAttribute, v_selectionAttribute,i);
	}

	/**
	 * Unlike addSelectionAttribute, places the wrapped value at index i instead of leaving the
	 * position to the base helper.
	 */
	public void insertSelectionAttributeAt(String value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance (value), TAG_selectionAttribute, v_selectionAttribute,i);
	}

	/**
	 * Clears every entry held in slot 0 through the base helper.
	 */
	public void removeAllSelectionAttribute()
	{
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	/**
	 * The string "v_selectionAttribute" handed to the base helper is the same name the metadata
	 * records for this method.
	 */
	public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i,"v_selectionAttribute");
	}

	/**
	 * Empty; all setup happens in the static block, and calling any static method such as this one
	 * makes the JVM run that block first.
	 */
	public static void initializeClass ( )
	{
	}

	/**
	 * Builds the metadata on the first call and returns the cached object afterwards. Array slots
	 * 0 to 6 follow the order of the public instance methods, and each entry pairs a name and
	 * parameters with an adapter made from this class, an integer code and an int array.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[7];
			IMemberMetadata[] members = new IMemberMetadata[1];
			final IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] sizeParameters = new IParameterMetadata[0];
			IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Takes no parameters and reports its result as an out-parameter typed int with type
			// name ui2; the adapter array {0} names member slot 0.
			methods[0] = factory.createMethodMetadata("sizeSelectionAttribute", sizeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 15, new int[] {0},null,null), null);
			IParameterMetadata[] getAtParameters = new IParameterMetadata[1];
			IPrimalObjectMetadata getAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			getAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getAtIndexType, new String[] { "Array index" });
			IPrimalObjectMetadata getAtReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The adapter array {0,7} pairs member slot 0 with the same code 7 that
			// getSelectionAttributeAt passes when reading.
			methods[1] = factory.createMethodMetadata("getSelectionAttributeAt", getAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", getAtReturnType, null), createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 2, new int[] {0,7}, null, null), null);
			IParameterMetadata[] addParameters = new IParameterMetadata[1];
			IPrimalObjectMetadata addValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			addParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", addValueType, null);
			// A void method passes null as its result parameter; the String array names the
			// adapter's parameter selectionAttribute.
			methods[2] = factory.createMethodMetadata("addSelectionAttribute", addParameters, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 5, new int[] {0,0,7},new String[] {"selectionAttribute"},null), null);
			IParameterMetadata[] setAtParameters = new IParameterMetadata[2];
			IPrimalObjectMetadata setAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", setAtValueType, null);
			IPrimalObjectMetadata setAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			setAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setAtIndexType, new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setSelectionAttributeAt", setAtParameters, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 8, new int[] {0,0,7},new String[] {"selectionAttribute"},null), null);
			IParameterMetadata[] insertAtParameters = new IParameterMetadata[2];
			IPrimalObjectMetadata insertAtValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			insertAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", insertAtValueType, null);
			IPrimalObjectMetadata insertAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			insertAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertAtIndexType, new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata("insertSelectionAttributeAt", insertAtParameters, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 11, new int[] {0,0,7},new String[] {"selectionAttribute"},null), null);
			IParameterMetadata[] removeAllParameters = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata("removeAllSelectionAttribute", removeAllParameters, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 12, new int[] {0,0},null,null), null);
			IParameterMetadata[] removeAtParameters = new IParameterMetadata[1];
			IPrimalObjectMetadata removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			removeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeAtIndexType, new String[] { "Array index" });
			// The name array holds "v_selectionAttribute", the same string
			// removeSelectionAttributeAt passes to the base class.
			methods[6] = factory.createMethodMetadata("removeSelectionAttributeAt", removeAtParameters, null, createBoMethodAdapter(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, 13, new int[] {0,0},new String[] {"v_selectionAttribute"},null), null);
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Bounds 1 and -1 differ from the 1 and 1 of ShowRequestCurrency's single-valued
			// member; the accessor gets code 7 and slot arguments 0 and 0, matching this member's
			// tag-map entry.
			members[0] = factory.createPrimalMemberMetadata("selectionAttribute", memberType, 1, -1, createPrimalMemberAccessor(SelectionType.selectionTypeClass == null ? SelectionType.selectionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.SelectionType") : SelectionType.selectionTypeClass, memberType, 7, 1, -1, 0, 0, "selectionAttribute"), null, false, false);
			// Assigned only after every method and member entry is built, so an exception partway
			// leaves s_metadata null and the next call starts over.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.SelectionType", "SelectionType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Holds the Class object once resolved, shared by the static block and every metadata adapter.
	 */
	static Class selectionTypeClass;


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
	 * inside static initializers and ternary expressions without a throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
