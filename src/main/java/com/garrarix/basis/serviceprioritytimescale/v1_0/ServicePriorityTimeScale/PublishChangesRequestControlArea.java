/*
 * Represents the XML element tagged "ControlArea" as a business object with four members: a nested
 * SelectionType (element "Selection"), a nested FilterType (element "Filter"), a single string
 * "destination" and a repeatable string list "language". The static initializer registers the
 * class with BusinessObject and fills the tag dictionary and class array that every constructor
 * hands to the superclass, so all instances share those tables. Each typed accessor turns its call
 * into an index-based superclass call using the member and vector indicators. retrieveMetadata
 * lazily builds a descriptor of the sixteen accessors and four members whose adapters carry those
 * same indices, so accessors and metadata must change together.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * Declares no instance fields: all member values are held by the BusinessObject superclass, and
 * this class only supplies the indices, names and classes that locate them.
 */
public class PublishChangesRequestControlArea extends BusinessObject
{
    // Class references, loaded on first use.
    static Class selectionTypeClass = null;

    /**
     * Cached Class of FilterType, filled by the first null-check ternary that needs it (normally
     * in the static initializer) and reused by every later ternary in retrieveMetadata.
     */
    static Class filterTypeClass = null;

    /**
     * Cached Class of this type itself; the static initializer fills it through
     * loadClass(names[2]) when registering, so each ternary in retrieveMetadata finds it already
     * set and skips loadClass.
     */
    static Class publishChangesRequestControlAreaClass = null;

	/**
	 * The tag for the class.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * The name of the element for the member variable "SelectionType". This is included for convenience of some programs.
	 */
	private static final String TAG_SelectionType = "Selection";
	/**
	 * The name of the element for the member variable "FilterType". This is included for convenience of some programs.
	 */
	private static final String TAG_FilterType = "Filter";
	/**
	 * The name of the element for the member variable "destination". This is included for convenience of some programs.
	 */
	private static final String TAG_destination = "destination";
	/**
	 * The name of the element for the member variable "Language". This is included for convenience of some programs.
	 */
	private static final String TAG_language = "language";
	/**
	 * Indicator for the member variable "SelectionType" used in a method call.
	 */
	private static final int m_SelectionType = 0;
	/**
	 * Ordinal for the member variable "SelectionType" used in a call to a member variable method.
	 */
	private static final int c_SelectionType = 0;
	/**
	 * Indicator for the member variable "FilterType" used in a method call.
	 */
	private static final int m_FilterType = 1;
	/**
	 * Ordinal for the member variable "FilterType" used in a call to a member variable method.
	 */
	private static final int c_FilterType = 1;
	/**
	 * Indicator for the member variable "destination" used in a method call.
	 */
	private static final int m_destination = 2;
	/**
	 * Indicator for the member variable "language" used in a method call.
	 */
	private static final int m_language = 3;
	/**
	 * Indicator for the vector "language" used in a method call.
	 */
	private static final int v_language = 0;
	/**
	 * The number of member variables in this object.
	 */
	private static final int s_memberCount = 4;
	/**
	 * The number of member variables that are vectors.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * The dictionary maps the tag name to an identifier.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * The classes of the business object member variables in class
	 * PublishChangesRequestControlArea.
	 */
	private static final Class[] s_classElements = new Class[2];
	/**
	 * A descriptor object that describes this object
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Runs once, when the class is first initialized and before any constructor can run, because
	 * the constructor passes s_elementsByTagName and s_classElements to the superclass. It loads
	 * and initializes both nested member classes, registers this class with its names and member
	 * classes, and only then fills the dictionary and class array.
	 */
	static
	{
		// Holds three names: the element tag, the short class name and the fully qualified name;
		// index 2 is also what loadClass uses to find this class.
		String names[] = new String[3];

		names[0] = _TAG_NAME;
		names[1] = "PublishChangesRequestControlArea";
		names[2] = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea";

		// Lists the classes of the two business-object members in indicator order (SelectionType
		// at 0, FilterType at 1), as passed to putBusinessObjectInfo.
		Class classVector[] = new Class[2];

		// Loads SelectionType only when the cache is still null and stores it, so the ternary at
		// the s_classElements step reuses this value instead of loading again.
		classVector[0] = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : selectionTypeClass;
		// Calling a static method of SelectionType forces that class's initialization under Java
		// rules, so it is set up before this class registers itself below.
		SelectionType.initializeClass();
		// Same load-and-cache step for FilterType, followed by forcing its initialization.
		classVector[1] = filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : filterTypeClass;
		FilterType.initializeClass();
		// Registers this class with the three names and the member classes; the ternary caches
		// this class's own Class object for retrieveMetadata.
		BusinessObject.putBusinessObjectInfo(	publishChangesRequestControlAreaClass == null ? 
																				(publishChangesRequestControlAreaClass = loadClass(names[2])) : 
																				publishChangesRequestControlAreaClass, names, classVector);
		// Each dictionary entry maps an element tag to a triple {member indicator, vector
		// indicator, business-object ordinal}, with -1 where a slot does not apply. For
		// "Selection" the triple is {0, -1, 0}: member 0, not a vector, ordinal 0.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{ m_SelectionType, -1, c_SelectionType });
		// s_classElements is indexed by member indicator, and only indicators 0 and 1 are business
		// objects, which is why the array has two slots; adding a nested member means enlarging
		// it.
		s_classElements[m_SelectionType] = selectionTypeClass == null ? 
																			(selectionTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : 
																			selectionTypeClass;
		// "Filter" maps to {1, -1, 1}: member 1, not a vector, ordinal 1.
		s_elementsByTagName.put(TAG_FilterType, new int[]{ m_FilterType, -1, c_FilterType });
		s_classElements[m_FilterType] = filterTypeClass == null ? 
																			(filterTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : 
																			filterTypeClass;
		// "destination" maps to {2, -1, -1}: a single primal value, so it has neither a vector
		// slot nor a class in s_classElements.
		s_elementsByTagName.put(TAG_destination, new int[]{ m_destination, -1, -1 });
		// "language" maps to {3, 0, -1}: member 3 stored in vector slot 0, the only vector, which
		// matches s_vectorCount of 1.
		s_elementsByTagName.put(TAG_language, new int[]{ m_language, v_language, -1 });
	}

	/**
	 * Constructor for the class PublishChangesRequestControlArea
	 */
	public PublishChangesRequestControlArea()
	{
		// Passes the tag, the four-member and one-vector counts and the shared static tables,
		// which must already be filled by the static initializer.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get the member variable "SelectionType".
	 *
	 * @return SelectionType The member variable which is returned as requested.
	 */
	public SelectionType getSelectionType()
	{
		// Fetches the object stored under indicator 0 and casts it; the cast holds because
		// setSelectionType stores only SelectionType values under that indicator.
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	/**
	 * Check whether this object has a value for the "SelectionType" member variable
	 *
	 * @return true when we contain a value for the member variable; otherwise false.
	 */
	public boolean hasSelectionType()
	{
	  // Asks the superclass about indicator 0; hasFilterType and hasDestination use the same call
	  // with their own indicators.
	  return hasMethod(m_SelectionType);
	}

	/**
	 * Set the member variable "SelectionType".
	 *
	 * @param SelectionType the parameter passed in which will be set as requested.
	 */
	public void setSelectionType(SelectionType SelectionType)
	{
		// Stores the given object under indicator 0, where getSelectionType reads it back.
		setMemberBusinessElement(m_SelectionType, SelectionType);
	}

	/**
	 * Get the member variable "FilterType".
	 *
	 * @return FilterType The member variable which is returned as requested.
	 */
	public FilterType getFilterType()
	{
		// Reads indicator 1 and casts to FilterType, relying on setFilterType being the only
		// writer of that indicator.
		return (FilterType) getMemberElement(m_FilterType);
	}

	/**
	 * Check whether this object has a value for the "FilterType" member variable
	 *
	 * @return true when we contain a value for the member variable; otherwise false.
	 */
	public boolean hasFilterType()
	{
	  // Checks for a value under indicator 1.
	  return hasMethod(m_FilterType);
	}

	/**
	 * Set the member variable "FilterType".
	 *
	 * @param FilterType the parameter passed in which will be set as requested.
	 */
	public void setFilterType(FilterType FilterType)
	{
		// Stores the given object under indicator 1.
		setMemberBusinessElement(m_FilterType, FilterType);
	}

	/**
	 * Get the member variable "destination".
	 *
	 * @return String The member variable which is returned as requested.
	 */
	public String getDestination()
	{
		// Reads the primal value under indicator 2 and unwraps it with getString; the code 7
		// passed here is the same one the destination entries in retrieveMetadata carry, so the
		// two must stay equal.
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	/**
	 * Check whether this object has a value for the "destination" member variable
	 *
	 * @return true when we contain a value for the member variable; otherwise false.
	 */
	public boolean hasDestination()
	{
	  // Checks for a value under indicator 2.
	  return hasMethod(m_destination);
	}

	/**
	 * Set the member variable "destination".
	 *
	 * @param destination the parameter passed in which will be set as requested.
	 */
	public void setDestination(String destination)
	{
		// Wraps the string in a PrimalVal before storing, and passes "destination", the same name
		// the dictionary and the metadata use for this member.
		setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(destination), "destination");
	}

	/**
	 * Get the size of the list of language.
	 *
	 * @return int the number of elements in the vector. A value of zero means there are none.
	 */
	public int sizeLanguage()
	{
		// Counts through the vector indicator v_language, not the member indicator m_language.
		return sizeVectorElements(v_language);
	}

	/**
	 * Get the member variable "Language".
	 *
	 * @param index int the index of the element desired.
	 *
	 * @return String The member variable which is returned as requested.
	 */
	public String getLanguageAt(int index) throws IndexOutOfBoundsException
	{
		// Reads by vector slot and index only, with the same code 7 as getDestination, then
		// unwraps to a String; an index outside the list raises the declared
		// IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, index, 7).getString();
	}

	/**
	 * Add the member variable "Language".
	 *
	 * @param language String the parameter passed in which will be set as requested.
	 */
	public void addLanguage(String language)
	{
		// Appends to the list; unlike the read methods, every list mutator passes both the member
		// indicator and the vector slot, plus the element name.
		addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), "language", v_language);
	}

	/**
	 * Set the member variable "Language".
	 *
	 * @param language String the parameter passed in which will be set as requested.
	 *
	 * @param index int the index of the element desired.
	 */
	public void setLanguageAt(String language, int index) throws IndexOutOfBoundsException
	{
		// Replaces the element at index with the wrapped value; an index outside the list raises
		// IndexOutOfBoundsException.
		setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), "language", v_language, index);
	}

	/**
	 * Insert the member variable "Language" at the specified index.
	 *
	 * @param language String the parameter passed in which will be set as requested.
	 *
	 * @param index int the index of the element desired.
	 */
	public void insertLanguageAt(String language, int index) throws IndexOutOfBoundsException
	{
		// Inserts the wrapped value at index, so later elements move up one position, while
		// setLanguageAt overwrites in place.
		insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), "language", v_language, index);
	}

	/**
	 * Remove all member variable "Language".
	 */
	public void removeAllLanguage()
	{
		// Empties the list held in vector slot 0 of member 3.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * Remove the member variable "Language".
	 *
	 * @param index int the index of the element desired.
	 */
	public void removeLanguageAt(int index) throws IndexOutOfBoundsException
	{
		// Removes one element by index, passing the name "v_language", which the removeLanguageAt
		// metadata entry carries as well.
		removeMemberBusinessElementAt(m_language, v_language, index, "v_language");
	}

	/**
	 * Entry point for class initialization; calling it makes sure the static initializer has run.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Method to retrieve descriptor of this object
	 *
	 * @return the descriptor for this object
	 */
	static public IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the descriptor only on the first call; later calls return the cached object. If
		// any factory call throws, s_metadata stays null and the next call rebuilds from scratch.
		if (s_metadata == null)
		{
			// One slot per public accessor method: three for each single-valued member and seven
			// for the language list, sixteen in all.
			IMethodMetadata methodList[] = new IMethodMetadata[16];
			// One member descriptor per member, sized by s_memberCount so it stays in step with
			// the dictionary.
			IMemberMetadata memberList[] = new IMemberMetadata[s_memberCount];

			// All descriptors below come from the factory that BusinessObject supplies.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Scratch variable reassigned inside many calls; it matters only in the member
			// entries, where the same object is passed both as the member's type descriptor and to
			// its accessor.
			IPrimalObjectMetadata primalMetadata = null;

			// The getter entry has no inputs and one output typed by SelectionType's class name.
			// Its adapter carries this class, a numeric code shared with the getFilterType entry,
			// the member indicator and the member class.
			methodList[0] = factory.createMethodMetadata(	"getSelectionType", 
																										new IParameterMetadata[0], 
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"SelectionType", 
																																											"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 16, new int[]
																																																					{ m_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : selectionTypeClass
																										), 
																										null
			);

			// Every has entry describes a boolean output and gives its adapter the code 19 with
			// only the member indicator.
			methodList[1] = factory.createMethodMetadata(	"hasSelectionType", 
																										new IParameterMetadata[0], 
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"hasSelectionType", 
																																											factory.createPrimalObjectMetadata(	"boolean", 
																																																													"boolean", 
																																																													null
																																											), 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 19, new int[]
																																																					{ m_SelectionType }, null, null
																										), 
																										null
			);

			// The setter entry has one input and a null output, and its adapter uses the code 20
			// that setFilterType's entry shares.
			methodList[2] = factory.createMethodMetadata(	"setSelectionType", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"SelectionType", 
																																																			"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", 
																																																			null
																																		),
																										},
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 20, new int[]
																																																					{ m_SelectionType, 0 }, null, selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType")) : selectionTypeClass
																										), 
																										null
			);

			// Mirrors the getSelectionType entry with indicator 1 and the FilterType class.
			methodList[3] = factory.createMethodMetadata(	"getFilterType", 
																										new IParameterMetadata[0], 
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"FilterType", 
																																											"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 16, new int[]
																																																					{ m_FilterType, 0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : filterTypeClass
																										), 
																										null
			);

			// Mirrors hasSelectionType's entry for indicator 1.
			methodList[4] = factory.createMethodMetadata(	"hasFilterType", 
																										new IParameterMetadata[0], 
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"hasFilterType", 
																																											factory.createPrimalObjectMetadata(	"boolean", 
																																																													"boolean", 
																																																													null
																																											), 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 19, new int[]
																																																					{ m_FilterType }, null, null
																										), 
																										null
			);

			// Mirrors setSelectionType's entry for indicator 1 and the FilterType class.
			methodList[5] = factory.createMethodMetadata(	"setFilterType", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"FilterType", 
																																																			"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", 
																																																			null
																																		),
																										},
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 20, new int[]
																																																					{ m_FilterType, 0 }, null, filterTypeClass == null ? (filterTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType")) : filterTypeClass
																										), 
																										null
			);

			// The output is described as java.lang.String with schema name "string", and the
			// adapter receives {m_destination, 7}, the same indicator and code getDestination
			// passes to getMemberElementPrimal.
			methodList[6] = factory.createMethodMetadata(	"getDestination", 
																										new IParameterMetadata[0], 
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"destination", 
																																											factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																													"string", 
																																																													null
																																											), 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 18, new int[]
																																																					{ m_destination, 7 }, null, null
																										), 
																										null
			);

			// Same boolean has entry, for indicator 2.
			methodList[7] = factory.createMethodMetadata(	"hasDestination", 
																										new IParameterMetadata[0], 
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"hasDestination", 
																																											factory.createPrimalObjectMetadata(	"boolean", 
																																																													"boolean", 
																																																													null
																																											), 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 19, new int[]
																																																					{ m_destination }, null, null
																										), 
																										null
			);

			// Unlike the business-object setters, this adapter also receives a one-element name
			// array, {"destination"}, matching the name setDestination passes when storing.
			methodList[8] = factory.createMethodMetadata(	"setDestination", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"destination", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																																													"string", 
																																																																													null
																																																			), 
																																																			null
																										),
																										},
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 22, new int[]
																																																					{ m_destination, 7 }, new String[]
																																																					{ "destination" }, null
																										), 
																										null
			);

			// The size output is described as an int with schema name "ui2", and the adapter is
			// keyed only by v_language, matching sizeVectorElements(v_language).
			methodList[9] = factory.createMethodMetadata(	"sizeLanguage", 
																										new IParameterMetadata[0], 
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"size", 
																																											factory.createPrimalObjectMetadata(	"int", 
																																																													"ui2", 
																																																													new String[]
																																																													{ "Unsigned, 2 byte integer" }
																																											), 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 15, new int[]
																																																					{ v_language }, null, null
																										), 
																										null
			);

			// Describes an index input named "i" and a string output; the adapter's {v_language,
			// 7} mirrors the arguments getLanguageAt passes to vectorElementsAtPrimal.
			methodList[10] = factory.createMethodMetadata(	"getLanguageAt", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"i", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"int", 
																																																																													"ui2", 
																																																																													new String[]
																																																																													{ "Unsigned, 2 byte integer" }
																																																			), 
																																																			new String[]
																																																			{ "Array index" }
																										),
																										},
																										factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT, 
																																											"language", 
																																											primalMetadata = factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																													"string", 
																																																													null
																																											), 
																																											null
																										), 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 2, new int[]
																																																					{ v_language, 7 }, null, null
																										), 
																										null
			);

			// The adapter carries {m_language, v_language, 7} and the name "language", the same
			// indicators and name addLanguage uses.
			methodList[11] = factory.createMethodMetadata(	"addLanguage", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"language", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																																													"string", 
																																																																													null
																																																			), 
																																																			null
																										),
																										},
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 5, new int[]
																																																					{ m_language, v_language, 7 }, new String[]
																																																					{ "language" }, null
																										), 
																										null
			);

			// The two inputs are listed in Java signature order, value first and index second, and
			// the adapter carries the same indices and name as addLanguage's entry but the code 8.
			methodList[12] = factory.createMethodMetadata(	"setLanguageAt", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"language", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																																													"string", 
																																																																													null
																																																			), 
																																																			null
																										),
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"i", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"int", 
																																																																													"ui2", 
																																																																													new String[]
																																																																													{ "Unsigned, 2 byte integer" }
																																																			), 
																																																			new String[]
																																																			{ "Array index" }
																										),
																										},
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 8, new int[]
																																																					{ m_language, v_language, 7 }, new String[]
																																																					{ "language" }, null
																										), 
																										null
			);

			// Same shape as the setLanguageAt entry, with the code 11.
			methodList[13] = factory.createMethodMetadata(	"insertLanguageAt", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"language", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																																													"string", 
																																																																													null
																																																			), 
																																																			null
																										),
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"i", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"int", 
																																																																													"ui2", 
																																																																													new String[]
																																																																													{ "Unsigned, 2 byte integer" }
																																																			), 
																																																			new String[]
																																																			{ "Array index" }
																										),
																										},
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 11, new int[]
																																																					{ m_language, v_language, 7 }, new String[]
																																																					{ "language" }, null
																										), 
																										null
			);

			// Has neither inputs nor output; the adapter gets both indicators, as
			// removeAllLanguage does.
			methodList[14] = factory.createMethodMetadata(	"removeAllLanguage", 
																										new IParameterMetadata[0], 
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 12, new int[]
																																																					{ m_language, v_language }, null, null
																										), 
																										null
			);

			// Describes the single index input; the adapter's name array holds "v_language", the
			// string removeLanguageAt passes.
			methodList[15] = factory.createMethodMetadata(	"removeLanguageAt", 
																										new IParameterMetadata[]
																										{
																																		factory.createParameterMetadata(	IParameterMetadata.SCOPE_IN, 
																																																			"i", 
																																																			primalMetadata = factory.createPrimalObjectMetadata(	"int", 
																																																																													"ui2", 
																																																																													new String[]
																																																																													{ "Unsigned, 2 byte integer" }
																																																			), 
																																																			new String[]
																																																			{ "Array index" }
																										),
																										},
																										null, 
																										BusinessObject.createBoMethodAdapter(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, 13, new int[]
																																																					{ m_language, v_language }, new String[]
																																																					{ "v_language" }, null
																										), 
																										null
			);

			// The pair 0, 1 given here is repeated in the accessor's arguments, so both must
			// change together; the accessor also gets the member indicator and -1 for no vector
			// slot.
			memberList[0] = factory.createMemberMetadata(	"SelectionType", 
																										"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", 
																										0, 
																										1, 
																										BusinessObject.createBoMemberAccessor(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.SelectionType", 
																																																					0, 1, m_SelectionType, -1, false
																										), 
																										null, 
																										false
			);

			// Same descriptor for FilterType, with indicator 1.
			memberList[1] = factory.createMemberMetadata(	"FilterType", 
																										"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", 
																										0, 
																										1, 
																										BusinessObject.createBoMemberAccessor(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																					(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																					PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.FilterType", 
																																																					0, 1, m_FilterType, -1, false
																										), 
																										null, 
																										false
			);

			// primalMetadata is assigned here and immediately passed to the accessor as well,
			// together with the code 7, the indicator, -1 for no vector slot and the name
			// "destination".
			memberList[2] = factory.createPrimalMemberMetadata(	"destination", 
																										primalMetadata = factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																					"string", 
																																																					null
																										), 
																										0, 
																										1, 
																										BusinessObject.createPrimalMemberAccessor(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																							(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																							PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, primalMetadata, 7, 
																																																							0, 1, m_destination, -1, "destination"
																										), 
																										null, 
																										false, 
																										false
			);

			// Differs from destination in two places: -1 replaces 1 in both number pairs, and the
			// accessor gets v_language instead of -1, which marks it as the one list member.
			memberList[3] = factory.createPrimalMemberMetadata(	"language", 
																										primalMetadata = factory.createPrimalObjectMetadata(	"java.lang.String", 
																																																					"string", 
																																																					null
																										), 
																										0, 
																										-1, 
																										BusinessObject.createPrimalMemberAccessor(	PublishChangesRequestControlArea.publishChangesRequestControlAreaClass == null ?
																																																							(PublishChangesRequestControlArea.publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea")) :
																																																							PublishChangesRequestControlArea.publishChangesRequestControlAreaClass, primalMetadata, 7, 
																																																							0, -1, m_language, v_language, "language"
																										), 
																										null, 
																										false, 
																										false
			);

			// Assigned only after all sixteen method entries and four member entries exist, so a
			// non-null s_metadata always holds a complete descriptor.
			s_metadata = factory.createBusinessObjectMetadata(	"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestControlArea", 
																													"PublishChangesRequestControlArea", 
																													methodList, 
																													memberList, 
																													null, 
																													false
			);
		}
		// Returns the same cached object on every call after the first successful build.
		return (s_metadata);
	}

   /**
    * Used by every null-check ternary in this class, in the static initializer and in
    * retrieveMetadata alike.
    */
   static Class loadClass(String cName)
   {
      try
      {
         // Class.forName with one argument also initializes the named class, using the loader of
         // this class.
         return(Class.forName(cName));
      }
      catch (ClassNotFoundException ex)
      {
         // Wraps the checked exception in an Error so callers need no throws clause; thrown from
         // the static initializer, it makes initialization of this class fail.
         throw new NoClassDefFoundError(ex.getMessage());
      }

   }
}
