/*
 * Describes a list-request control area as a BusinessObject with eight member slots: three nested
 * business objects (selection, filter, application control data), four single scalar values, and
 * one repeated string, language. The static initialiser resolves the child classes, registers this
 * class with BusinessObject, and builds a shared tag-to-index table and class-element array. Every
 * constructor hands both of these to the superclass. The accessors address data only by the
 * integer slot constants, and the language methods also pass vector slot 0. retrieveMetadata
 * builds a reflective description of 28 methods and 8 members on first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Element named "ControlArea". Its m_, c_ and v_ constants are the single source of slot numbers,
 * and the tag table, accessors and metadata must all agree with them.
 */
public class ListRequestControlArea
extends BusinessObject
{
	/**
	 * The constructor and putBusinessObjectInfo pass the literal "ControlArea" rather than this
	 * constant, so editing the constant alone changes neither of them.
	 */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * These hold the same text as the literal keys put into s_elementsByTagName in the static
	 * block.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	private static final String TAG_language = "language";
	/**
	 * m_ constants are member slots 0 to 7. c_ constants are positions in s_classElements, used
	 * only for members that are business objects. For the first three members the two numbers
	 * coincide.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	/**
	 * Scalar members have no class element, so their tag-table entries carry -1 in the class
	 * element position.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	/**
	 * language is the only repeated member. It owns vector slot 0 and also member slot 7, and the
	 * language methods pass both numbers.
	 */
	private static final int v_language = 0;
	private static final int m_language = 7;
	/**
	 * s_memberCount equals the number of m_ slots (0 to 7). It sizes both the members metadata
	 * array and the initial Hashtable capacity. s_vectorCount counts v_ slots, and only language
	 * has one.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;
	/**
	 * Filled once in the static block and passed by the constructor to every instance, so all
	 * instances share one table and one class array.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class cache filled lazily: each use reads `x != null ? x : (x = classForName(...))`, so the
	 * name lookup runs once per field.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class listRequestApplicationControlDataClass;
	static Class listRequestControlAreaClass;

	/**
	 * Runs once when the class is initialised. The child classes are resolved and initialised
	 * before this class registers itself, so their own registrations are already in place.
	 */
	static
	{
		// Array passed to putBusinessObjectInfo. It is separate from s_classElements, although it
		// holds the same three classes in the same order.
		Class[] elementClasses = new Class[3];
		elementClasses[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType"));
		// Invoking a static method initialises SelectionType, which runs its static block even
		// though initializeClass itself is empty.
		SelectionType.initializeClass();
		elementClasses[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType"));
		FilterType.initializeClass();
		elementClasses[2] = listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData"));
		ListRequestApplicationControlData.initializeClass();
		// Registers three names for this class: the tag "ControlArea", the short name, and the
		// fully qualified class name, together with the child element classes.
		BusinessObject.putBusinessObjectInfo(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), new String[] {
			"ControlArea", "ListRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea"
		}, elementClasses);
		// tag name -> {member index, vector index, class element index}
		(s_elementsByTagName = new Hashtable(s_memberCount)).put("Selection", (new int[] {
			0, -1, 0
		}));
		(s_classElements = new Class[3])[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType"));
		// Uses named constants where the Selection entry above uses literals. {0, -1, 0} there is
		// the same as {m_SelectionType, -1, c_SelectionType}.
		s_elementsByTagName.put("Filter", (new int[] {
			m_FilterType, -1, c_FilterType
		}));
		// Index 1 matches c_FilterType, the third number in the Filter table entry just added.
		s_classElements[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType"));
		// Third business-object member. Its class element index, 2, matches the s_classElements
		// slot filled next.
		s_elementsByTagName.put("ApplicationControlData", (new int[] {
			m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData
		}));
		// This is the last class element. All three s_classElements slots now line up with the c_
		// constants 0, 1 and 2.
		s_classElements[2] = listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData"));
		// Scalar entries pair a member slot with -1 for both vector and class element, because
		// they neither repeat nor hold a business object.
		s_elementsByTagName.put("suppressDefaultLanguageBehavior", (new int[] {
			m_suppressDefaultLanguageBehavior, -1, -1
		}));
		// maxNumberOfObjects entry, scalar and unrepeated like its neighbours: {4, -1, -1}.
		s_elementsByTagName.put("maxNumberOfObjects", (new int[] {
			m_maxNumberOfObjects, -1, -1
		}));
		// iteratorID entry: {5, -1, -1}.
		s_elementsByTagName.put("iteratorID", (new int[] {
			m_iteratorID, -1, -1
		}));
		// iteratorFetchSize entry: {6, -1, -1}.
		s_elementsByTagName.put("iteratorFetchSize", (new int[] {
			m_iteratorFetchSize, -1, -1
		}));
		// The only entry with a non-negative vector index. It is {7, 0, -1}, tying tag "language"
		// to member slot 7 and vector slot 0.
		s_elementsByTagName.put("language", (new int[] {
			m_language, v_language, -1
		}));
		// The metadata is left unbuilt here and is created on demand by retrieveMetadata.
		s_metadata = null;
	}

	/**
	 * Every instance receives the same static arrays and table built in the static block.
	 */
	public ListRequestControlArea()
	{
		// Passes "ControlArea" as the tag, then s_memberCount and
		// s_vectorCount. If a member or a repeated element is added, these counts and the tag
		// table must grow together.
		super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member slot 0 and casts the stored element to SelectionType. The cast throws
	 * ClassCastException if the slot holds another type.
	 */
	public SelectionType getSelectionType()
	{
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	/**
	 * Presence test keyed by the member slot. This is the same index the getter and setter use, so
	 * all three refer to one slot.
	 */
	public boolean hasSelectionType()
	{
		return hasMethod(m_SelectionType);
	}

	/**
	 * Stores the object in member slot 0, the slot that getSelectionType reads back.
	 */
	public void setSelectionType(SelectionType businessObject)
	{
		setMemberBusinessElement(m_SelectionType, businessObject);
	}

	/**
	 * Member slot 1, the same slot that the Filter tag maps to.
	 */
	public FilterType getFilterType()
	{
		return (FilterType)getMemberElement(m_FilterType);
	}

	/**
	 * Presence test for slot 1.
	 */
	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	/**
	 * Stores into slot 1.
	 */
	public void setFilterType(FilterType businessObject)
	{
		setMemberBusinessElement(m_FilterType, businessObject);
	}

	/**
	 * Member slot 2, reached from the "ApplicationControlData" tag.
	 */
	public ListRequestApplicationControlData getListRequestApplicationControlData()
	{
		return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
	}

	/**
	 * Presence test for slot 2.
	 */
	public boolean hasListRequestApplicationControlData()
	{
		return hasMethod(m_ListRequestApplicationControlData);
	}

	/**
	 * Stores into slot 2.
	 */
	public void setListRequestApplicationControlData(ListRequestApplicationControlData businessObject)
	{
		setMemberBusinessElement(m_ListRequestApplicationControlData, businessObject);
	}

	/**
	 * Typed as a string. The primal read passes code 7, the same code used by getLanguageAt and by
	 * the string entries in retrieveMetadata. The long members pass 4 instead, so changing a
	 * member's Java type also means changing this code in every place it appears.
	 */
	public String getSuppressDefaultLanguageBehavior()
	{
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}

	/**
	 * Presence test for slot 3, which lets a caller tell an unset value apart from one that was
	 * set.
	 */
	public boolean hasSuppressDefaultLanguageBehavior()
	{
		return hasMethod(m_suppressDefaultLanguageBehavior);
	}

	/**
	 * Wraps the string in a PrimalVal and passes the tag name alongside the slot. This is the same
	 * name recorded for this setter in the metadata.
	 */
	public void setSuppressDefaultLanguageBehavior(String primalObject)
	{
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(primalObject), "suppressDefaultLanguageBehavior");
	}

	/**
	 * Returns a primitive long read with code 4. This code is shared by all three long members.
	 */
	public long getMaxNumberOfObjects()
	{
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	/**
	 * Presence test for slot 4.
	 */
	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	/**
	 * Boxes the long through PrimalVal.getInstance before it is stored under tag
	 * "maxNumberOfObjects".
	 */
	public void setMaxNumberOfObjects(long primalObject)
	{
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(primalObject), "maxNumberOfObjects");
	}

	/**
	 * Member slot 5, read as a long with code 4.
	 */
	public long getIteratorID()
	{
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	/**
	 * Presence test for slot 5.
	 */
	public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}

	/**
	 * Stores into slot 5 under tag "iteratorID".
	 */
	public void setIteratorID(long primalObject)
	{
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(primalObject), "iteratorID");
	}

	/**
	 * Member slot 6, read as a long with code 4.
	 */
	public long getIteratorFetchSize()
	{
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	/**
	 * Presence test for slot 6.
	 */
	public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}

	/**
	 * Stores into slot 6 under tag "iteratorFetchSize".
	 */
	public void setIteratorFetchSize(long primalObject)
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(primalObject), "iteratorFetchSize");
	}

	/**
	 * Counts the entries in vector slot 0, which is the only repeated member.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}

	/**
	 * Reads position i of vector 0 with string code 7. The method is declared to throw
	 * IndexOutOfBoundsException for a bad index.
	 */
	public String getLanguageAt(int i)
	throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * Appends to the list. Both the member slot (7) and the vector slot (0) are passed, along with
	 * the tag name.
	 */
	public void addLanguage(String primalObject)
	{
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(primalObject), "language", v_language);
	}

	/**
	 * Takes the value first and the index second. This matches the parameter order listed for
	 * setLanguageAt in the metadata: "language" then "i".
	 */
	public void setLanguageAt(String primalObject, int index)
	throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(primalObject), "language", v_language, index);
	}

	/**
	 * Same argument layout as setLanguageAt, but the value goes in at the index instead of
	 * replacing the one there.
	 */
	public void insertLanguageAt(String primalObject, int index)
	throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(primalObject), "language", v_language, index);
	}

	/**
	 * Clears vector 0 through both of its slot numbers.
	 */
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * Removes one position from vector 0, identified by member slot, vector slot and index.
	 */
	public void removeLanguageAt(int nIndex)
	throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_language, v_language, nIndex, "v_language");
	}

	/**
	 * Empty on purpose. A call from another class, as in this class's own static block, forces
	 * this class's static initialiser to run.
	 */
	public static void initializeClass() {}

	/**
	 * Builds the metadata only when s_metadata is null. Otherwise it returns the cached object, so
	 * repeated calls share one instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// The size 28 must equal the entries written below (methods[0] to methods[27]). Adding
			// an accessor without growing this array throws ArrayIndexOutOfBoundsException.
			IMethodMetadata methods[] = new IMethodMetadata[28];
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Each method entry gives a name, its input parameters, its output parameter, and an
			// adapter. The adapter binds this class, a numeric code and an int array. For the
			// object getters, the first array element is the member slot: 0, 1 and 2 here and
			// below.
			methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType", null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 16, new int[] {
				0, 0
			}, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType"))), null);
			// Presence-test entries pass only the member slot and report a boolean result.
			methods[1] = factory.createMethodMetadata("hasSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 19, new int[] {
				0
			}, null, null), null);
			// Setter entries take one input parameter of the child class and no output. They
			// repeat the getter's int array.
			methods[2] = factory.createMethodMetadata("setSelectionType", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType", null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 20, new int[] {
				0, 0
			}, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.SelectionType"))), null);
			// Same pattern as methods[0] to methods[2], for member slot 1.
			methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.employee.v1_0.Employee.FilterType", null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 16, new int[] {
				1, 0
			}, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType"))), null);
			methods[4] = factory.createMethodMetadata("hasFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 19, new int[] {
				1
			}, null, null), null);
			methods[5] = factory.createMethodMetadata("setFilterType", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.employee.v1_0.Employee.FilterType", null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 20, new int[] {
				1, 0
			}, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.FilterType"))), null);
			// Same pattern for member slot 2.
			methods[6] = factory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData", null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 16, new int[] {
				2, 0
			}, null, listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData"))), null);
			methods[7] = factory.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 19, new int[] {
				2
			}, null, null), null);
			methods[8] = factory.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData", null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 20, new int[] {
				2, 0
			}, null, listRequestApplicationControlDataClass != null ? listRequestApplicationControlDataClass : (listRequestApplicationControlDataClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData"))), null);
			// Primal getters pass {member slot, type code}. Here that is {3, 7}, matching the
			// getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7) call.
			methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 18, new int[] {
				3, 7
			}, null, null), null);
			methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 19, new int[] {
				3
			}, null, null), null);
			// Primal setters also carry the tag name in a String array. It is the same name passed
			// to setMemberBusinessElementPrimal.
			methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 22, new int[] {
				3, 7
			}, new String[] {
				"suppressDefaultLanguageBehavior"
			}, null), null);
			// Long members are described as "i8" and pass code 4, as in {4, 4}, which matches
			// getMaxNumberOfObjects.
			methods[12] = factory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 18, new int[] {
				4, 4
			}, null, null), null);
			methods[13] = factory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 19, new int[] {
				4
			}, null, null), null);
			methods[14] = factory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 22, new int[] {
				4, 4
			}, new String[] {
				"maxNumberOfObjects"
			}, null), null);
			// iteratorID uses {5, 4}, which is slot 5 with the long code.
			methods[15] = factory.createMethodMetadata("getIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 18, new int[] {
				5, 4
			}, null, null), null);
			methods[16] = factory.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 19, new int[] {
				5
			}, null, null), null);
			methods[17] = factory.createMethodMetadata("setIteratorID", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", null), null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 22, new int[] {
				5, 4
			}, new String[] {
				"iteratorID"
			}, null), null);
			// iteratorFetchSize uses {6, 4}.
			methods[18] = factory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 18, new int[] {
				6, 4
			}, null, null), null);
			methods[19] = factory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 19, new int[] {
				6
			}, null, null), null);
			methods[20] = factory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", null), null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 22, new int[] {
				6, 4
			}, new String[] {
				"iteratorFetchSize"
			}, null), null);
			// The size entry passes {0}, which is v_language, not the member slot. Its result is
			// described as "ui2".
			methods[21] = factory.createMethodMetadata("sizeLanguage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer"
			}), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 15, new int[] {
				0
			}, null, null), null);
			// getLanguageAt passes {0, 7}: vector slot 0, then the string code used by the Java
			// getter.
			methods[22] = factory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 2, new int[] {
				0, 7
			}, null, null), null);
			// The first two elements of {7, 0, 7} are m_language and v_language, the pair that
			// addLanguage passes.
			methods[23] = factory.createMethodMetadata("addLanguage", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 5, new int[] {
				7, 0, 7
			}, new String[] {
				"language"
			}, null), null);
			// setLanguageAt lists the value parameter before the index, matching the Java
			// signature.
			methods[24] = factory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 8, new int[] {
				7, 0, 7
			}, new String[] {
				"language"
			}, null), null);
			// insertLanguageAt uses the same parameters and int array as setLanguageAt. Only the
			// adapter code differs.
			methods[25] = factory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 11, new int[] {
				7, 0, 7
			}, new String[] {
				"language"
			}, null), null);
			// removeAllLanguage passes {7, 0}, which is the member and vector slots of
			// removeAllMemberBusinessElement.
			methods[26] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 12, new int[] {
				7, 0
			}, null, null), null);
			// The index parameter "i" is described the same way as in getLanguageAt.
			methods[27] = factory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"
				}), new String[] {
					"Array index"
				})
			}, null, createBoMethodAdapter(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), 13, new int[] {
				7, 0
			}, new String[] {
				"v_language"
			}, null), null);
			// Object members are described by name, class name and an accessor. The value that
			// changes across these three entries (0, 1, 2) equals both the member slot and the
			// class element index, which coincide here.
			members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.employee.v1_0.Employee.SelectionType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), "com.garrarix.basis.employee.v1_0.Employee.SelectionType", 0, 1, 0, -1, false), null, false);
			members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.employee.v1_0.Employee.FilterType", 0, 1, createBoMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), "com.garrarix.basis.employee.v1_0.Employee.FilterType", 0, 1, 1, -1, false), null, false);
			members[2] = factory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData", 0, 1, createBoMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), "com.garrarix.basis.employee.v1_0.Employee.ListRequestApplicationControlData", 0, 1, 2, -1, false), null, false);
			// One IPrimalObjectMetadata is created per scalar member and shared between its member
			// entry and its accessor.
			IPrimalObjectMetadata suppressDefaultLanguageBehaviorMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor carries the type code 7, the member slot 3, -1 for vector, and the tag
			// name, which is the same data the Java accessors use.
			members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", suppressDefaultLanguageBehaviorMetadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), suppressDefaultLanguageBehaviorMetadata, 7, 0, 1, 3, -1, "suppressDefaultLanguageBehavior"), null, false, false);
			IPrimalObjectMetadata maxNumberOfObjectsMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			// The long members pass code 4 and their slots 4, 5 and 6.
			members[4] = factory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsMetadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), maxNumberOfObjectsMetadata, 4, 0, 1, 4, -1, "maxNumberOfObjects"), null, false, false);
			IPrimalObjectMetadata iteratorIDMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			members[5] = factory.createPrimalMemberMetadata("iteratorID", iteratorIDMetadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), iteratorIDMetadata, 4, 0, 1, 5, -1, "iteratorID"), null, false, false);
			IPrimalObjectMetadata iteratorFetchSizeMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			members[6] = factory.createPrimalMemberMetadata("iteratorFetchSize", iteratorFetchSizeMetadata, 0, 1, createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), iteratorFetchSizeMetadata, 4, 0, 1, 6, -1, "iteratorFetchSize"), null, false, false);
			IPrimalObjectMetadata languageMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// language differs from the scalars in two places: -1 where they have 1, and vector
			// index 0 (v_language) where they have -1.
			members[7] = factory.createPrimalMemberMetadata("language", languageMetadata, 0, -1, createPrimalMemberAccessor(listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea")), languageMetadata, 7, 0, -1, 7, 0, "language"), null, false, false);
			// s_metadata is assigned only after both arrays are completely filled.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ListRequestControlArea", "ListRequestControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
	 * the static initialiser and retrieveMetadata call it without declaring exceptions, and a
	 * missing class then fails class initialisation with that error.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The new error carries the original exception's message text.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
