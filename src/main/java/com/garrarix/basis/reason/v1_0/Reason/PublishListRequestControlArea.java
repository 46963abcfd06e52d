/*
 * Defines the ControlArea element of a publish-list request as a BusinessObject with seven members
 * addressed by fixed indices: two child business objects (Selection and Filter), four single
 * primal values and one repeating list of language strings. The static initializer registers the
 * class with BusinessObject and builds the tag table and child-class array that the constructor
 * hands to the superclass, so the m_, c_ and v_ constants must stay consistent with those tables.
 * The typed get, has, set and list methods only turn a member index into calls on inherited
 * BusinessObject storage. retrieveMetadata describes the same members and accessors for reflective
 * use; it builds the description on its first call and returns a static cache after that.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

public class PublishListRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * These three Class fields are shared by the static initializer and retrieveMetadata and start
	 * out null. Each is filled the first time a guarded expression such as selectionTypeClass ==
	 * null ? (selectionTypeClass = loadClass(...)) : selectionTypeClass needs it, and every later
	 * use reuses the cached value.
	 */
	static java.lang.Class selectionTypeClass;
	static java.lang.Class filterTypeClass;
	/**
	 * Holds this class itself, loaded by name through loadClass. It serves as the owning class in
	 * putBusinessObjectInfo and in every method adapter and member accessor that retrieveMetadata
	 * creates.
	 */
	static java.lang.Class thisClass;
	/**
	 * The body is empty, so a call has only the effect that Java gives any static method call: the
	 * JVM runs this class's static initializer first if it has not yet run. The static block calls
	 * the same-named method on SelectionType and on FilterType before it registers this class.
	 */
	public static void initializeClass() 
	{

	}

	/**
	 * This is the element name given to the superclass constructor, and it is also the first of
	 * the three names registered in the static block.
	 */
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	/**
	 * The primal setters pass these tag constants, from maxNumberOfObjects through language. The
	 * static block's tag table uses identical string literals rather than the constants, so
	 * renaming a tag means changing both places.
	 */
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	/**
	 * The m_ values are member slots 0 to 6, and s_memberCount (7) is one past the highest. Each
	 * c_ value indexes s_classElements and equals the m_ value of the same child, so the accessors
	 * can use m_SelectionType where the tables use c_SelectionType.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_maxNumberOfObjects = 2;
	private static final int m_eventConsumer = 3;
	private static final int m_eventBatchSize = 4;
	private static final int m_destination = 5;
	private static final int m_language = 6;
	/**
	 * v_language picks language's list among the vectors. It is 0 because language is the only
	 * repeating member, which matches s_vectorCount of 1.
	 */
	private static final int v_language = 0;
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag string to an int triple {member index, vector index, class element index}. The
	 * static block fills it, and the constructor passes the same table to every instance.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Indexed by the c_ constants: slot 0 holds SelectionType's class and slot 1 holds
	 * FilterType's. Primal members have no entry, which is why the array length is 2 rather than
	 * 7.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata finishes its first build. After that it holds the object
	 * that every later call returns without rebuilding.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	static 
	{
		// Registers three names for this class: the element tag, the simple class name and the
		// fully qualified name.
		String PublishListRequestControlAreaClassNames[] = new String[3];
		PublishListRequestControlAreaClassNames[0] = "ControlArea";
		PublishListRequestControlAreaClassNames[1] = "PublishListRequestControlArea";
		PublishListRequestControlAreaClassNames[2] = "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea";
		// Holds the classes of the two child business-object members in c_ order. They are
		// registered together with the names above.
		Class PublishListRequestControlAreaRuntimeClasses[] = new Class[2];
		// Resolving the child class here fills selectionTypeClass. The later assignment into
		// s_classElements and every createBoMethodAdapter call in retrieveMetadata then reuse the
		// cached Class instead of loading it again.
		PublishListRequestControlAreaRuntimeClasses[0] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass);
		SelectionType.initializeClass();
		PublishListRequestControlAreaRuntimeClasses[1] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass);
		FilterType.initializeClass();
		// Registration comes after both child classes have been resolved and had initializeClass
		// called, and before the tag table is built.
		BusinessObject.putBusinessObjectInfo((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), PublishListRequestControlAreaClassNames, PublishListRequestControlAreaRuntimeClasses);
		// The initial capacity of 7 matches the seven tags put below, one per member.
		s_elementsByTagName = new Hashtable(7);
		s_classElements = new Class[2];
		// each tag maps to {member index, vector index, class element index}
		s_elementsByTagName.put("Selection", new int[] {
			c_SelectionType, -1, 0
		});
		// Worked example: the Selection entry {0, -1, 0} means member 0, no vector (-1) and class
		// element 0, and this line sets slot 0 of s_classElements to SelectionType. The third
		// number of a triple must point at the slot that holds that child's class.
		s_classElements[c_SelectionType] = (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass);
		s_elementsByTagName.put("Filter", new int[] {
			c_FilterType, -1, 1
		});
		s_classElements[c_FilterType] = (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass);
		// Single primal members carry -1 for both the vector and the class element, because each
		// holds one value and has no child class.
		s_elementsByTagName.put("maxNumberOfObjects", new int[] {
			m_maxNumberOfObjects, -1, -1
		});
		s_elementsByTagName.put("eventConsumer", new int[] {
			m_eventConsumer, -1, -1
		});
		s_elementsByTagName.put("eventBatchSize", new int[] {
			m_eventBatchSize, -1, -1
		});
		s_elementsByTagName.put("destination", new int[] {
			m_destination, -1, -1
		});
		// language is the only entry with a vector index. Its triple {6, 0, -1} means member 6,
		// stored in vector 0, with no child class.
		s_elementsByTagName.put("language", new int[] {
			m_language, v_language, -1
		});
		// retrieveMetadata treats null as "not yet built", so the first call after class
		// initialization builds the metadata.
		s_metadata = null;
	}

	//Constructors
	public PublishListRequestControlArea()
	{
		// Every instance shares the static tag table and class array. The tag, the member count
		// (7), the vector count (1) and both tables must describe the same set of members.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//Methods
	public SelectionType getSelectionType() {
		// The cast holds for values stored through setSelectionType, which accepts only a
		// SelectionType. Like the has and set methods, it uses member slot 0.
		return (SelectionType) getMemberElement(m_SelectionType);
	}
	public boolean hasSelectionType() {
		return hasMethod(m_SelectionType);
	}
	public void setSelectionType(SelectionType value) {
		setMemberBusinessElement(m_SelectionType, value);
	}
	public FilterType getFilterType() {
		return (FilterType) getMemberElement(m_FilterType);
	}
	public boolean hasFilterType() {
		return hasMethod(m_FilterType);
	}
	public void setFilterType(FilterType value) {
		setMemberBusinessElement(m_FilterType, value);
	}
	public long getMaxNumberOfObjects()
	{
		// Reads slot 2 as a primal value and converts it with getLong. The string getters below
		// pass 7 where this one passes 4, and retrieveMetadata's getter adapter and member
		// accessor for this member use the same 4.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}
	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}
	public void setMaxNumberOfObjects(long value)
	{
		// Every primal setter has this shape: member slot, the value wrapped by
		// PrimalVal.getInstance, and the member's tag constant.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
	}
	public String getEventConsumer()
	{
		return getMemberElementPrimal(m_eventConsumer, 7).getString();
	}
	public boolean hasEventConsumer()
	{
		return hasMethod(m_eventConsumer);
	}
	public void setEventConsumer(String value)
	{
		setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(value), TAG_eventConsumer);
	}
	public String getEventBatchSize()
	{
		// eventBatchSize is stored and returned as a String, not a number. Its metadata below also
		// types it as java.lang.String.
		return getMemberElementPrimal(m_eventBatchSize, 7).getString();
	}
	public boolean hasEventBatchSize()
	{
		return hasMethod(m_eventBatchSize);
	}
	public void setEventBatchSize(String value)
	{
		setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(value), TAG_eventBatchSize);
	}
	public String getDestination()
	{
		return getMemberElementPrimal(m_destination, 7).getString();
	}
	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}
	public void setDestination(String value)
	{
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), TAG_destination);
	}

	public int sizeLanguage()
	{
		// Counts the entries in vector 0, which holds every language added through the list
		// methods below.
		return sizeVectorElements(v_language);
	}

	/**
	 * The list reader addresses the list by v_language alone, while the writers below pass both
	 * m_language and v_language. The method declares IndexOutOfBoundsException for an index i
	 * outside the list.
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * Appends a language. The tag and both indices are passed, so the new value is placed under
	 * member 6 in vector 0.
	 */
	public void addLanguage(String value)
	{
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
	}

	/**
	 * Replaces the entry at i. insertLanguageAt takes the same arguments but calls the inherited
	 * insert method instead.
	 */
	public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	/**
	 * Clears the whole language list through member 6 and vector 0.
	 */
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}


	/**
	 * Removes the entry at position i of vector 0. Like the other indexed list methods, it
	 * declares IndexOutOfBoundsException.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}
/**
 * Describes the 25 public accessors and 7 members through the factory returned by
 * getMetadataFactory. Each method is paired with an adapter, and each member with an accessor,
 * bound to this class and its index constants. The finished object is kept in s_metadata.
 */
public static IBusinessObjectMetadata retrieveMetadata() 
{
	// metadata is built once and cached
	if (s_metadata != null)
	{
		return s_metadata;
	}

	// There are 25 slots, one per accessor method: three (get, has, set) for each of the six
	// single members makes 18, plus seven for language (size, getAt, add, setAt, insertAt,
	// removeAll, removeAt).
	IMethodMetadata[] methods = new IMethodMetadata[25];
	// Indexed by the m_ constants, so members[m_language] is the last of the 7 slots.
	IMemberMetadata[] members = new IMemberMetadata[7];

	IMetadataFactory metadataFactory = getMetadataFactory();
	// Both stay null and are passed for every method and parameter below, so no method lists
	// exceptions and no parameter lists enum values.
	IParameterMetadata[] exceptions = null;
	String[] enumValues = null;

	IParameterMetadata[] getSelectionType_params = new IParameterMetadata[0];
	IParameterMetadata getSelectionType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.reason.v1_0.Reason.SelectionType", enumValues);
	// Child getters use adapter code 16 with the index array {member, 0} and the child's Class as
	// the last argument. Child setters use 20 with the same array, and has methods use 19 with
	// just {member} and no class.
	methods[0] = metadataFactory.createMethodMetadata("getSelectionType", getSelectionType_params, getSelectionType_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 16, new int[] {c_SelectionType,0 }, null, (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass)), exceptions);

	IParameterMetadata[] hasSelectionType_params = new IParameterMetadata[0];
	// Each has method builds its own boolean primal type, with "boolean" given for both names,
	// before wrapping it as an out parameter.
	IPrimalObjectMetadata hasSelectionType_type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	IParameterMetadata hasSelectionType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionType_type, enumValues);
	methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", hasSelectionType_params, hasSelectionType_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 19, new int[] {c_SelectionType}, null, null), exceptions);

	IParameterMetadata[] setSelectionType_params = new IParameterMetadata[1];
	setSelectionType_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.reason.v1_0.Reason.SelectionType", enumValues);
	IParameterMetadata setSelectionType_return = null;
	methods[2] = metadataFactory.createMethodMetadata("setSelectionType", setSelectionType_params, setSelectionType_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 20, new int[] {c_SelectionType,0 }, null, (selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.SelectionType")) : selectionTypeClass)), exceptions);

	IParameterMetadata[] getFilterType_params = new IParameterMetadata[0];
	IParameterMetadata getFilterType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.reason.v1_0.Reason.FilterType", enumValues);
	methods[3] = metadataFactory.createMethodMetadata("getFilterType", getFilterType_params, getFilterType_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 16, new int[] {c_FilterType,0 }, null, (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass)), exceptions);

	IParameterMetadata[] hasFilterType_params = new IParameterMetadata[0];
	IPrimalObjectMetadata hasFilterType_type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	IParameterMetadata hasFilterType_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterType_type, enumValues);
	methods[4] = metadataFactory.createMethodMetadata("hasFilterType", hasFilterType_params, hasFilterType_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 19, new int[] {c_FilterType}, null, null), exceptions);

	IParameterMetadata[] setFilterType_params = new IParameterMetadata[1];
	setFilterType_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.reason.v1_0.Reason.FilterType", enumValues);
	IParameterMetadata setFilterType_return = null;
	methods[5] = metadataFactory.createMethodMetadata("setFilterType", setFilterType_params, setFilterType_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 20, new int[] {c_FilterType,0 }, null, (filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.FilterType")) : filterTypeClass)), exceptions);

	IParameterMetadata[] getMaxNumberOfObjects_params = new IParameterMetadata[0];
	// A primal type pairs a Java type name with a short type code: long with i8 here, and
	// java.lang.String with string for the other single members.
	IPrimalObjectMetadata getMaxNumberOfObjects_type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
	IParameterMetadata getMaxNumberOfObjects_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjects_type, enumValues);
	// Primal getters use adapter code 18 with {member, n}, where n is the same 4 or 7 that the
	// Java getter passes to getMemberElementPrimal. Primal setters use 22 with the same array plus
	// the tag name in a String array.
	methods[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjects_params, getMaxNumberOfObjects_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 18, new int[] {m_maxNumberOfObjects, 4}, null, null), exceptions);

	IParameterMetadata[] hasMaxNumberOfObjects_params = new IParameterMetadata[0];
	IPrimalObjectMetadata hasMaxNumberOfObjects_type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	IParameterMetadata hasMaxNumberOfObjects_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjects_type, enumValues);
	methods[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjects_params, hasMaxNumberOfObjects_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 19, new int[] {m_maxNumberOfObjects}, null, null), exceptions);

	IParameterMetadata[] setMaxNumberOfObjects_params = new IParameterMetadata[1];
	IPrimalObjectMetadata setMaxNumberOfObjects_type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
	setMaxNumberOfObjects_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjects_type, enumValues);
	IParameterMetadata setMaxNumberOfObjects_return = null;
	methods[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjects_params, setMaxNumberOfObjects_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 22, new int[] {m_maxNumberOfObjects, 4}, new String[] {"maxNumberOfObjects"}, null), exceptions);

	IParameterMetadata[] getEventConsumer_params = new IParameterMetadata[0];
	IPrimalObjectMetadata getEventConsumer_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	IParameterMetadata getEventConsumer_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", getEventConsumer_type, enumValues);
	methods[9] = metadataFactory.createMethodMetadata("getEventConsumer", getEventConsumer_params, getEventConsumer_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 18, new int[] {m_eventConsumer, 7}, null, null), exceptions);

	IParameterMetadata[] hasEventConsumer_params = new IParameterMetadata[0];
	IPrimalObjectMetadata hasEventConsumer_type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	IParameterMetadata hasEventConsumer_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", hasEventConsumer_type, enumValues);
	methods[10] = metadataFactory.createMethodMetadata("hasEventConsumer", hasEventConsumer_params, hasEventConsumer_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 19, new int[] {m_eventConsumer}, null, null), exceptions);

	IParameterMetadata[] setEventConsumer_params = new IParameterMetadata[1];
	IPrimalObjectMetadata setEventConsumer_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	setEventConsumer_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", setEventConsumer_type, enumValues);
	IParameterMetadata setEventConsumer_return = null;
	methods[11] = metadataFactory.createMethodMetadata("setEventConsumer", setEventConsumer_params, setEventConsumer_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 22, new int[] {m_eventConsumer, 7}, new String[] {"eventConsumer"}, null), exceptions);

	IParameterMetadata[] getEventBatchSize_params = new IParameterMetadata[0];
	IPrimalObjectMetadata getEventBatchSize_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	IParameterMetadata getEventBatchSize_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", getEventBatchSize_type, enumValues);
	methods[12] = metadataFactory.createMethodMetadata("getEventBatchSize", getEventBatchSize_params, getEventBatchSize_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 18, new int[] {m_eventBatchSize, 7}, null, null), exceptions);

	IParameterMetadata[] hasEventBatchSize_params = new IParameterMetadata[0];
	IPrimalObjectMetadata hasEventBatchSize_type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	IParameterMetadata hasEventBatchSize_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", hasEventBatchSize_type, enumValues);
	methods[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", hasEventBatchSize_params, hasEventBatchSize_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 19, new int[] {m_eventBatchSize}, null, null), exceptions);

	IParameterMetadata[] setEventBatchSize_params = new IParameterMetadata[1];
	IPrimalObjectMetadata setEventBatchSize_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	setEventBatchSize_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", setEventBatchSize_type, enumValues);
	IParameterMetadata setEventBatchSize_return = null;
	methods[14] = metadataFactory.createMethodMetadata("setEventBatchSize", setEventBatchSize_params, setEventBatchSize_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 22, new int[] {m_eventBatchSize, 7}, new String[] {"eventBatchSize"}, null), exceptions);

	IParameterMetadata[] getDestination_params = new IParameterMetadata[0];
	IPrimalObjectMetadata getDestination_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	IParameterMetadata getDestination_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", getDestination_type, enumValues);
	methods[15] = metadataFactory.createMethodMetadata("getDestination", getDestination_params, getDestination_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 18, new int[] {m_destination, 7}, null, null), exceptions);

	IParameterMetadata[] hasDestination_params = new IParameterMetadata[0];
	IPrimalObjectMetadata hasDestination_type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
	IParameterMetadata hasDestination_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasDestination_type, enumValues);
	methods[16] = metadataFactory.createMethodMetadata("hasDestination", hasDestination_params, hasDestination_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 19, new int[] {m_destination}, null, null), exceptions);

	IParameterMetadata[] setDestination_params = new IParameterMetadata[1];
	IPrimalObjectMetadata setDestination_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	setDestination_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", setDestination_type, enumValues);
	IParameterMetadata setDestination_return = null;
	methods[17] = metadataFactory.createMethodMetadata("setDestination", setDestination_params, setDestination_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 22, new int[] {m_destination, 7}, new String[] {"destination"}, null), exceptions);

	IParameterMetadata[] sizeLanguage_params = new IParameterMetadata[0];
	// Sizes and indices are described as int with code ui2 and a description string. The Java
	// methods take and return plain int.
	IPrimalObjectMetadata sizeLanguage_type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
	IParameterMetadata sizeLanguage_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguage_type, enumValues);
	methods[18] = metadataFactory.createMethodMetadata("sizeLanguage", sizeLanguage_params, sizeLanguage_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 15, new int[] {v_language}, null, null), exceptions);

	IPrimalObjectMetadata getLanguageAt_type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
	IParameterMetadata[] getLanguageAt_params = new IParameterMetadata[1];
	getLanguageAt_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAt_type, new String[] {"Array index"});
	IPrimalObjectMetadata getLanguageAt_returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	IParameterMetadata getLanguageAt_return = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAt_returnType, enumValues);
	// Code 2 with {v_language, 7} mirrors getLanguageAt itself, which names only the vector and
	// the type number and leaves out the member index.
	methods[19] = metadataFactory.createMethodMetadata("getLanguageAt", getLanguageAt_params, getLanguageAt_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 2, new int[] {v_language, 7}, null, null), exceptions);

	IParameterMetadata[] addLanguage_params = new IParameterMetadata[1];
	IPrimalObjectMetadata addLanguage_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	addLanguage_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguage_type, enumValues);
	IParameterMetadata addLanguage_return = null;
	// add, setAt and insertAt share the array {m_language, v_language, 7} and the tag language.
	// They differ only in adapter code: 5, 8 and 11.
	methods[20] = metadataFactory.createMethodMetadata("addLanguage", addLanguage_params, addLanguage_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 5, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), exceptions);

	IParameterMetadata[] setLanguageAt_params = new IParameterMetadata[2];
	IPrimalObjectMetadata setLanguageAt_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	setLanguageAt_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAt_type, enumValues);
	IPrimalObjectMetadata setLanguageAt_indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
	setLanguageAt_params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAt_indexType, new String[] {"Array index"});
	IParameterMetadata setLanguageAt_return = null;
	methods[21] = metadataFactory.createMethodMetadata("setLanguageAt", setLanguageAt_params, setLanguageAt_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 8, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), exceptions);

	IParameterMetadata[] insertLanguageAt_params = new IParameterMetadata[2];
	IPrimalObjectMetadata insertLanguageAt_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	insertLanguageAt_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAt_type, enumValues);
	IPrimalObjectMetadata insertLanguageAt_indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
	insertLanguageAt_params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAt_indexType, new String[] {"Array index"});
	IParameterMetadata insertLanguageAt_return = null;
	methods[22] = metadataFactory.createMethodMetadata("insertLanguageAt", insertLanguageAt_params, insertLanguageAt_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 11, new int[] {m_language, v_language, 7}, new String[] {"language"}, null), exceptions);

	IParameterMetadata[] removeAllLanguage_params = new IParameterMetadata[0];
	IParameterMetadata removeAllLanguage_return = null;
	// The two removal methods carry {m_language, v_language} with no type number, since neither
	// passes a value. removeLanguageAt also passes a one-element String array, the same string its
	// Java method gives.
	methods[23] = metadataFactory.createMethodMetadata("removeAllLanguage", removeAllLanguage_params, removeAllLanguage_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 12, new int[] {m_language, v_language}, null, null), exceptions);

	IParameterMetadata[] removeLanguageAt_params = new IParameterMetadata[1];
	IPrimalObjectMetadata removeLanguageAt_type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
	removeLanguageAt_params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAt_type, new String[] {"Array index"});
	IParameterMetadata removeLanguageAt_return = null;
	methods[24] = metadataFactory.createMethodMetadata("removeLanguageAt", removeLanguageAt_params, removeLanguageAt_return, createBoMethodAdapter((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), exceptions);

	// A child member is described by its class name and an accessor that holds its member index
	// and -1 for no vector.
	members[m_SelectionType] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.reason.v1_0.Reason.SelectionType", 0, 1, createBoMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), "com.garrarix.basis.reason.v1_0.Reason.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);

	members[m_FilterType] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.reason.v1_0.Reason.FilterType", 0, 1, createBoMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), "com.garrarix.basis.reason.v1_0.Reason.FilterType", 0, 1, m_FilterType, -1, false), null, false);

	IPrimalObjectMetadata maxNumberOfObjects_type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
	// A primal member gets its type, plus an accessor built from the same type number as its
	// getter (4 here) and its tag name.
	members[m_maxNumberOfObjects] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjects_type, 0, 1, createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), maxNumberOfObjects_type, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);

	IPrimalObjectMetadata eventConsumer_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	members[m_eventConsumer] = metadataFactory.createPrimalMemberMetadata("eventConsumer", eventConsumer_type, 0, 1, createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), eventConsumer_type, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);

	IPrimalObjectMetadata eventBatchSize_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	members[m_eventBatchSize] = metadataFactory.createPrimalMemberMetadata("eventBatchSize", eventBatchSize_type, 0, 1, createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), eventBatchSize_type, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);

	IPrimalObjectMetadata destination_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	members[m_destination] = metadataFactory.createPrimalMemberMetadata("destination", destination_type, 0, 1, createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), destination_type, 7, 0, 1, m_destination, -1, "destination"), null, false, false);

	IPrimalObjectMetadata language_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
	// language differs from the single primal members in two ways: it passes -1 where they pass 1,
	// in both the member and the accessor arguments, and it uses vector index 0 instead of -1,
	// which matches its tag-table entry.
	members[m_language] = metadataFactory.createPrimalMemberMetadata("language", language_type, 0, -1, createPrimalMemberAccessor((thisClass == null ? (thisClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) : thisClass), language_type, 7, 0, -1, m_language, 0, "language"), null, false, false);
	// The result is stored before it is returned, so later calls take the early return. If any
	// factory call throws before this line, s_metadata stays null and the next call builds
	// everything again.
	s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);

	return s_metadata;
}

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which also initializes that
	 * class. It is reached only through the guarded cached-field expressions above.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// A missing class is turned into NoClassDefFoundError, which is an Error. During the
			// static block it fails this class's initialization, and in retrieveMetadata it ends
			// the call with s_metadata still null. Only the ClassNotFoundException's message is
			// carried over, not the exception as its cause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
