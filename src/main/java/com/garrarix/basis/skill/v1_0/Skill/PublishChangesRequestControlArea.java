/*
 * Models a "ControlArea" element of a publish-changes request as a BusinessObject with four
 * members: two nested business objects (SelectionType, FilterType), one string (destination) and a
 * repeating string list (language). The static block resolves the nested classes, registers this
 * class under three names, and fills a tag-name table that the constructor passes to
 * BusinessObject along with the member, vector and class counts. Each accessor reads or writes a
 * numbered slot in the base class through the index constants, so slot numbers stay in step with
 * that table. retrieveMetadata builds a description of the same sixteen accessors and four members
 * once and caches it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject
{
	/**
	 * Used both as the constructor's element tag and as the first registered name in the static
	 * block.
	 */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * These tag strings are the keys of s_elementsByTagName; TAG_destination and TAG_language are
	 * also passed to the primal setters and to the metadata.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";

	/**
	 * m_ constants are member slots 0..3, matching s_memberCount = 4. The c_ constants are
	 * class-element slots and equal the m_ value for each nested type, so either can name that
	 * slot. v_language is the only vector slot, matching s_vectorCount = 1. Changing a value means
	 * updating the table, the counts and the literal 0 used for language in retrieveMetadata.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_destination = 2;
	private static final int m_language = 3;
	private static final int v_language = 0;

	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 1;
	/**
	 * Created with the member count as its initial capacity; the static block puts exactly four
	 * entries, one per tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Sized c_FilterType + 1 = 2, one slot per nested type, indexed by the c_ constants.
	 */
	private static final Class s_classElements[] = new Class[c_FilterType + 1];
	/**
	 * Stays null until the first retrieveMetadata call builds and stores the description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class caches shared by every use in this file. Each use follows the pattern "x = x == null ?
	 * loadClass(name) : x", so the name lookup runs at most once per field while the field is
	 * still null.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class controlAreaClass;

	static
	{
		// This class is registered under its short tag, its simple class name and its fully
		// qualified name.
		String tags[] =
		{
			_TAG_NAME,
			"PublishChangesRequestControlArea",
			"com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea"
		};

		// Order matters: SelectionType first, then FilterType, the same order as c_SelectionType
		// and c_FilterType.
		Class classes[] =
		{
			selectionTypeClass = selectionTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType") : selectionTypeClass,
			filterTypeClass = filterTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType") : filterTypeClass,
		};
		// Calling a static method makes the JVM run each nested type's static initialization now,
		// before this class is registered below.
		SelectionType.initializeClass();
		FilterType.initializeClass();

		// Looking up this class by name inside its own static initializer returns the class being
		// initialized, because the current thread is already running that initialization.
		putBusinessObjectInfo(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass, tags, classes);

		// Each entry is {member slot, vector slot or -1, class-element slot or -1}. SelectionType
		// maps to {0, -1, 0}, while the string members put -1 in the third position.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { c_SelectionType, -1, m_SelectionType });
		// selectionTypeClass was already set while building the classes array above, so this
		// ternary reuses it instead of loading again.
		s_classElements[0] = selectionTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType"): selectionTypeClass;

		s_elementsByTagName.put(TAG_FilterType, new int[] { c_FilterType, -1, m_FilterType });
		s_classElements[1] = filterTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType"): filterTypeClass;

		s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
		// Language is the only entry with a vector slot: {3, 0, -1}.
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
	}

	public PublishChangesRequestControlArea()
	{
		// Every instance shares the static table, class array and counts. Calling this constructor
		// first triggers class initialization, so the static block has filled them before the
		// first instance is built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public SelectionType getSelectionType()
	{
		// The cast holds because slot 0 is registered for SelectionType in s_classElements.
		return(SelectionType)getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType()
	{
		// Passes the member index; because m_SelectionType equals c_SelectionType, this is the
		// same slot that the hasSelectionType metadata names with c_SelectionType.
		return hasMethod(m_SelectionType);
	}

	public void setSelectionType(SelectionType value)
	{
		setMemberBusinessElement(m_SelectionType,value);
	}
	public FilterType getFilterType()
	{
		return(FilterType)getMemberElement(m_FilterType);
	}

	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	public void setFilterType(FilterType value)
	{
		setMemberBusinessElement(m_FilterType,value);
	}
	public String getDestination()
	{
		// The 7 passed here also appears in the metadata for the destination and language getters
		// and accessors, so all of these must change together. getString is called directly on the
		// returned value.
		return getMemberElementPrimal(m_destination,7).getString();
	}

	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}

	public void setDestination(String value)
	{
		// The raw string is wrapped through PrimalVal.getInstance, and its tag is passed along
		// with the slot.
		setMemberBusinessElementPrimal(m_destination,PrimalVal.getInstance(value),TAG_destination);
	}
	public int sizeLanguage()
	{
		 // Counts through the vector slot v_language, not the member slot m_language.
		 return sizeVectorElements(v_language);
	}
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Reads by vector slot alone, while the mutators below pass both the member slot
		// m_language and the vector slot v_language.
		return(vectorElementsAtPrimal(v_language,i,7).getString());
	}
	public void addLanguage(String value)
	{
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language,v_language);
	}
	public void setLanguageAt(String value, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(value),TAG_language,v_language,i);
	}
	public void insertLanguageAt(String value, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language,PrimalVal.getInstance(value),TAG_language,v_language,i);
	}
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{

		// The fourth argument is the literal text "v_language", the same string the
		// removeLanguageAt metadata entry carries.
		removeMemberBusinessElementAt(m_language,v_language,i,"v_language");
	}
	/**
	 * The body is empty; calling it only causes the JVM to run this class's static block if it has
	 * not run yet.
	 */
	public static void initializeClass()
	{

	}

	/**
	 * Returns a description of this class's accessors and members. The first call builds it
	 * through the metadata factory, and later calls return the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata != null)
		{
			return s_metadata;
		}

		// Sixteen slots, one for each public instance accessor, filled 0..15 in declaration order.
		// initializeClass and retrieveMetadata are not listed.
		IMethodMetadata[] methods = new IMethodMetadata[16];
		// Filled by m_ index, so metadata order matches the member slots the accessors use.
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		IMetadataFactory factory = getMetadataFactory();

		IParameterMetadata tmpParameterMetadata = null;
		IParameterMetadata[] tmpParameterMetadataArray = null;
		IPrimalObjectMetadata tmpPrimalObjectMetadata = null;

		// Each method entry follows one shape: an array of input parameters, an output parameter
		// (null for void methods), and a BusinessObject adapter given this class, a numeric code,
		// int arguments, string arguments and, for nested types, the element class.
		tmpParameterMetadataArray = new IParameterMetadata[0];
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null);
		// The int arguments {c_SelectionType, 0} and the SelectionType class go to the adapter;
		// the code 1 << 4 evaluates to 16, shared with getFilterType.
		methods[0] = factory.createMethodMetadata("getSelectionType", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			1 << 4, new int[] { c_SelectionType, 0 }, null ,
			selectionTypeClass = selectionTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType"): selectionTypeClass),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[0];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", tmpPrimalObjectMetadata, null);
		// All three has-entries use code 19 and pass only the slot index, as the hasX methods pass
		// only one index to hasMethod.
		methods[1] = factory.createMethodMetadata("hasSelectionType", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			19, new int[] { c_SelectionType }, null ,
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[1];
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", null);
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		// The code 1 << 4 | 1 << 2 evaluates to 16 | 4 = 20, the getter's code with one extra bit
		// set. The int arguments are the same as the getter's.
		methods[2] = factory.createMethodMetadata("setSelectionType", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			1 << 4|1 << 2, new int[] { c_SelectionType, 0 }, null ,
			selectionTypeClass = selectionTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.SelectionType"): selectionTypeClass),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[0];
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null);
		methods[3] = factory.createMethodMetadata("getFilterType", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			1 << 4, new int[] { c_FilterType, 0 }, null ,
			filterTypeClass = filterTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType"): filterTypeClass),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[0];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", tmpPrimalObjectMetadata, null);
		methods[4] = factory.createMethodMetadata("hasFilterType", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			19, new int[] { c_FilterType }, null ,
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[1];
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", null);
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		methods[5] = factory.createMethodMetadata("setFilterType", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			1 << 4|1 << 2, new int[] { c_FilterType, 0 }, null ,
			filterTypeClass = filterTypeClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.FilterType"): filterTypeClass),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[0];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", tmpPrimalObjectMetadata, null);
		// {m_destination, 7} mirrors the getMemberElementPrimal(m_destination, 7) call in
		// getDestination.
		methods[6] = factory.createMethodMetadata("getDestination", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			18, new int[] { m_destination, 7 }, null ,
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[0];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", tmpPrimalObjectMetadata, null);
		methods[7] = factory.createMethodMetadata("hasDestination", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			19, new int[] { m_destination }, null ,
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[1];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", tmpPrimalObjectMetadata, null);
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		// The string argument "destination" matches the TAG_destination value that setDestination
		// passes.
		methods[8] = factory.createMethodMetadata("setDestination", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			22, new int[] { m_destination, 7 },  new String[] { "destination"},
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[0];
		// Size and index are described as "ui2" in the metadata, while the Java signatures use
		// int.
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer", });
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpPrimalObjectMetadata, null);
		methods[9] = factory.createMethodMetadata("sizeLanguage", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			15, new int[] { v_language }, null ,
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[1];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer", });
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpPrimalObjectMetadata, new String[] {
				"Array index", });
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", tmpPrimalObjectMetadata, null);
		// {v_language, 7} mirrors the vectorElementsAtPrimal(v_language, i, 7) call in
		// getLanguageAt.
		methods[10] = factory.createMethodMetadata("getLanguageAt", tmpParameterMetadataArray, tmpParameterMetadata,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			2, new int[] { v_language, 7 }, null ,
			null),
			null);


		tmpParameterMetadataArray = new IParameterMetadata[1];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", tmpPrimalObjectMetadata, null);
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		// In {m_language, 0, 7} the literal 0 stands where the Java method uses v_language. The
		// two are equal now, so changing v_language means editing these arrays as well.
		methods[11] = factory.createMethodMetadata("addLanguage", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			5, new int[] { m_language, 0, 7 }, new String[] { TAG_language},
			null),
			null);

		// The parameters are listed value first, then index, the same order as the
		// setLanguageAt(String, int) signature; insertLanguageAt below follows the same order.
		tmpParameterMetadataArray = new IParameterMetadata[2];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", tmpPrimalObjectMetadata, null);
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer", });
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpPrimalObjectMetadata, new String[] {
				"Array index", });
		tmpParameterMetadataArray[1] = tmpParameterMetadata;

		methods[12] = factory.createMethodMetadata("setLanguageAt", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			8, new int[] { m_language, 0, 7 }, new String[] { TAG_language},
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[2];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", tmpPrimalObjectMetadata, null);
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer", });
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpPrimalObjectMetadata, new String[] {
				"Array index", });
		tmpParameterMetadataArray[1] = tmpParameterMetadata;

		methods[13] = factory.createMethodMetadata("insertLanguageAt", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			11, new int[] { m_language, 0, 7 }, new String[] { TAG_language},
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[0];
		// Takes no parameters; the arguments {m_language, 0} mirror
		// removeAllMemberBusinessElement(m_language, v_language).
		methods[14] = factory.createMethodMetadata("removeAllLanguage", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			12, new int[] { m_language, 0 }, null,
			null),
			null);

		tmpParameterMetadataArray = new IParameterMetadata[1];
		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
				"Unsigned, 2 byte integer", });
		tmpParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpPrimalObjectMetadata, new String[] {
				"Array index", });
		tmpParameterMetadataArray[0] = tmpParameterMetadata;

		// The string argument repeats the "v_language" literal that removeLanguageAt passes.
		methods[15] = factory.createMethodMetadata("removeLanguageAt", tmpParameterMetadataArray, null,
			BusinessObject.createBoMethodAdapter(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			13, new int[] { m_language, 0 }, new String[] { "v_language" },
			null),
			null);


		// The nested-type members are given bounds 0, 1, their class-element slot and -1 for the
		// vector slot, the same values as their tag-table entries.
		members[m_SelectionType] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.skill.v1_0.Skill.SelectionType", 0, 1,
		BusinessObject.createBoMemberAccessor(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			"com.garrarix.basis.skill.v1_0.Skill.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);

		members[m_FilterType] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.skill.v1_0.Skill.FilterType", 0, 1,
		BusinessObject.createBoMemberAccessor(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			"com.garrarix.basis.skill.v1_0.Skill.FilterType", 0, 1, c_FilterType, -1, false), null, false);

		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Destination is given bounds 0, 1 and vector slot -1, and the same 7 that getDestination
		// passes.
		members[m_destination] = factory.createPrimalMemberMetadata(TAG_destination, tmpPrimalObjectMetadata, 0, 1,
		BusinessObject.createPrimalMemberAccessor(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			tmpPrimalObjectMetadata, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);

		tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Language alone is given an upper bound of -1 and a real vector slot (v_language),
		// matching its tag-table entry {3, 0, -1}.
		members[m_language] = factory.createPrimalMemberMetadata(TAG_language, tmpPrimalObjectMetadata, 0, -1,
		BusinessObject.createPrimalMemberAccessor(controlAreaClass  = controlAreaClass == null ? loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea") : controlAreaClass,
			tmpPrimalObjectMetadata, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);

		// The two names match the fully qualified and simple names registered in the static block.
		// The result is stored so later calls skip the build.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
		return s_metadata;
	}
	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class loadClass(String string)
	{
		try
		{
			return Class.forName(string);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is unchecked, so loadClass can be used in the static block,
			// where checked exceptions cannot be thrown. An Error thrown during static
			// initialization passes through unwrapped and leaves this class unusable for later
			// callers.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
