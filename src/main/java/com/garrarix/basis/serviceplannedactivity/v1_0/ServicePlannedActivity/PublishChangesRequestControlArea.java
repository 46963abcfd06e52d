/*
 * Defines a business object with four members: two nested objects (SelectionType and FilterType),
 * one string (destination) and a repeatable string list (language), all kept in base-class slots
 * addressed by fixed indexes. The static blocks register the class with BusinessObject and build a
 * tag-name table and a class array, which every constructor hands to the superclass. Each accessor
 * delegates to a base-class helper by slot index and wraps strings in PrimalVal. The SelectionType
 * and FilterType classes are initialized before this class registers itself. retrieveMetadata
 * builds, on its first call, a reflective description of sixteen methods and four members, then
 * returns that cached object.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Instances declare no fields of their own; their data lives in the base class, sized by
 * s_memberCount and s_vectorCount, and they share the static tables built below.
 */
public class PublishChangesRequestControlArea extends BusinessObject
{
	/**
	 * Passed to the superclass constructor and listed first in the name array given to
	 * putBusinessObjectInfo; the class name "PublishChangesRequestControlArea" is registered
	 * separately as the second entry.
	 */
	static final public String _TAG_NAME = "ControlArea";

	// --------- Metadata. --------- 
	// Tag Names.
	private final static String TAG_SelectionType					= "Selection";
	/**
	 * Like "Selection" above, the tag "Filter" differs from the member's type name FilterType, so
	 * lookups in s_elementsByTagName must use these strings, not the type names.
	 */
	private final static String TAG_FilterType					= "Filter";
	/**
	 * The same constant names the output and input parameters in the destination metadata and is
	 * passed to setMemberBusinessElementPrimal.
	 */
	private final static String TAG_destination					= "destination";
	/**
	 * Also used, prefixed with "v_", as the parameter name in the removeLanguageAt metadata, which
	 * gives the literal "v_language" that removeLanguageAt passes.
	 */
	private final static String TAG_language					= "language";

	// Members index in array.
	private final static int m_SelectionType					= 0;
	/**
	 * c_ constants index s_classElements, while m_ constants index member slots; both equal 0 here
	 * and 1 for FilterType, but they address different arrays.
	 */
	private final static int c_SelectionType					= 0;	// Array index. (No vector)
	private final static int m_FilterType					= 1;
	private final static int c_FilterType					= 1;	// Array index. (No vector)
	/**
	 * destination has no entry in s_classElements, so its tag table entry holds -1 in the class
	 * position.
	 */
	private final static int m_destination					= 2;
	private final static int m_language					= 3;
	/**
	 * Position of language among the vector members; because it is the only vector, this is 0,
	 * which matches s_vectorCount of 1.
	 */
	private final static int v_language					= 0;	// Array index. (Vector on index: 0)

	// Total number of members and vector members.
	private final static int s_memberCount			= 4;
	/**
	 * One, because language is the only member added to and removed from as a sequence.
	 */
	private final static int s_vectorCount			= 1;

	// Variables to hold metadata information.
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds only the two nested object classes at c_SelectionType and c_FilterType; the two string
	 * members have no slot here.
	 */
	private static final Class s_classElements[];
	/**
	 * Stays null until the first call to retrieveMetadata, which stores the built object here and
	 * returns it on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Cached class references, resolved lazily through loadClass.
	static Class selectionTypeClass;
	/**
	 * Filled by the null-check expressions throughout the class, so later expressions reuse the
	 * Class object instead of calling loadClass again.
	 */
	static Class filterTypeClass;
	static Class publishChangesRequestControlAreaClass;

	// Class initialization.
	static
	{
		// Calling a static method initializes the SelectionType and FilterType classes, so their
		// static setup runs before this class registers itself with their Class objects.
		SelectionType.initializeClass();
		FilterType.initializeClass();
		// Registers this class with three names (tag, short name, full name) and with the classes
		// of its two nested object members, loading each class only if its cache field is still
		// null.
		BusinessObject.putBusinessObjectInfo((publishChangesRequestControlAreaClass == null
			? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
			: publishChangesRequestControlAreaClass), 
			new String[] { _TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea" },
			new Class[]{
				(selectionTypeClass == null
					? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType"))
					: selectionTypeClass), 
				(filterTypeClass == null
					? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))
					: filterTypeClass), 
				});
	}

	static {
		// The capacity is s_memberCount (4), one entry for each tag put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length 2 covers only c_SelectionType (0) and c_FilterType (1).
		s_classElements = new Class[2];

		// Info for 1st member method.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
		// The entry stored above is {m_SelectionType, -1, c_SelectionType}, that is member slot,
		// vector position (-1 because it is not a vector) and class index; the class index picks
		// the s_classElements slot filled here.
		s_classElements[c_SelectionType] = (selectionTypeClass == null
			? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType"))
			: selectionTypeClass);

		// Info for 2nd member method.
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
		// Same layout for Filter: {1, -1, 1}, with the FilterType class placed at
		// s_classElements[1].
		s_classElements[c_FilterType] = (filterTypeClass == null
			? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))
			: filterTypeClass);

		// Info for 3rd member method.
		s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });

		// Info for 4th member method.
		s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });

		// Leaves the metadata unbuilt so that retrieveMetadata creates it on first use.
		s_metadata = null;
	}

	//
	// Constructor.
	//
	public PublishChangesRequestControlArea()
	{
		// Every instance gets the same static arrays and table, so changing them affects all
		// instances.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// --------- Method: SelectionType --------- 
	// Get the present object stored in SelectionType.
	public SelectionType getSelectionType()
	{
		// The cast assumes the slot only ever holds a
		// SelectionType, as set through setSelectionType.
		return (SelectionType)getMemberElement(m_SelectionType);
	}
	// Check if object is set.
	public boolean hasSelectionType()
	{
		// Uses the same slot index as the getter and setter; these three indexes must stay aligned
		// with the tag table entry.
		return hasMethod(m_SelectionType);
	}
	// Set the object SelectionType.
	public void setSelectionType(SelectionType memberValue)
	{
		// Stores the value in slot 0; getSelectionType casts whatever this slot holds back to
		// SelectionType.
		setMemberBusinessElement(m_SelectionType, memberValue);
	}

	// --------- Method: FilterType --------- 
	// Get the present object stored in FilterType.
	public FilterType getFilterType()
	{
		// The cast throws ClassCastException if slot 1 holds anything other than a FilterType.
		return (FilterType)getMemberElement(m_FilterType);
	}
	// Check if object is set.
	public boolean hasFilterType()
	{
		// Reports on slot 1, the slot written by setFilterType.
		return hasMethod(m_FilterType);
	}
	// Set the object FilterType.
	public void setFilterType(FilterType memberValue)
	{
		setMemberBusinessElement(m_FilterType, memberValue);
	}

	// Get present value.
	public String getDestination()
	{
		// Reads slot 2 as a primal with type code 7 and returns its string; the same code 7
		// appears in the getDestination adapter and in the destination member accessor in
		// retrieveMetadata.
		return getMemberElementPrimal(m_destination,7).getString();
	}
	// Check if object is set.
	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}
	// Set value.
	public void setDestination(String value)
	{
		// The tag name goes along with the wrapped value, the same TAG_destination registered in
		// the tag table.
		setMemberBusinessElementPrimal(m_destination,
				BusinessObject.PrimalVal.getInstance(value),
				TAG_destination);
	}

	// Get the size of vector (ie sequence).
	public int sizeLanguage()
	{
		// The literal 0 is the value of v_language, the vector position, not the member slot
		// m_language (3).
		return sizeVectorElements(0);
	}
	// Get present value at index.
	public String getLanguageAt(int index)
		throws IndexOutOfBoundsException
	{
		// Takes vector position 0, the element index and type code 7; an index outside the
		// sequence throws IndexOutOfBoundsException, as declared.
		return vectorElementsAtPrimal(0, index, 7).getString();
	}
	// Add an element to the vector (ie Sequence).
	public void addLanguage(String memberParameter)
	{
		// The literal 3 is the value of m_language; vector writes pass both the member slot and
		// v_language, while sizeLanguage and getLanguageAt pass only the vector position.
		addMemberBusinessElementPrimal(3,
			BusinessObject.PrimalVal.getInstance(memberParameter),
			TAG_language, v_language);
	}
	// Set a value inside the vector at index.
	public void setLanguageAt(String memberParameter, int index)
		throws IndexOutOfBoundsException
	{
		// Replaces the element at index; the value comes first and the index second, the same
		// order used in the setLanguageAt metadata.
		setMemberBusinessElementAtPrimal(3,
			BusinessObject.PrimalVal.getInstance(memberParameter),
			TAG_language, v_language, index);
	}
	// Insert a value inside the vector at index.
	public void insertLanguageAt(String memberParameter, int index)
		throws IndexOutOfBoundsException
	{
		// Same argument order as setLanguageAt, but it calls the base-class insert helper rather
		// than replacing.
		insertMemberBusinessElementAtPrimal(3,
			BusinessObject.PrimalVal.getInstance(memberParameter),
			TAG_language, v_language, index);
	}
	// All elements from the array removed.
	public void removeAllLanguage()
	{
		// Clears the whole language sequence, addressed by slot 3 and vector position 0.
		removeAllMemberBusinessElement(3, v_language);
	}
	// Remove the value at index of the array.
	public void removeLanguageAt(int index)
		throws IndexOutOfBoundsException
	{
		// The string "v_language" matches "v_" + TAG_language in the removeLanguageAt metadata.
		removeMemberBusinessElementAt(3, v_language, index, "v_language");
	}

	// Class initialization.
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once and then keeps returning the same object; each method entry pairs a
	 * parameter and return description with an adapter that points back to a slot or vector index.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if( s_metadata == null)
		{
			// Sixteen entries: get, has and set for each of the two nested objects (6), the same
			// three for destination (9), and seven for language (size, get, add, set, insert,
			// remove all, remove at), giving 16.
			IMethodMetadata methods[] = new IMethodMetadata[16];
			// One entry for each member, in slot order 0 to 3.
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Clear the variables.
			IPrimalObjectMetadata primalObject = null;
			// parameters, parameter and primalObject are reused and reassigned for each method, so
			// each method's descriptors must be built right before the call that uses them.
			IParameterMetadata parameters[] = null;
			IParameterMetadata parameter = null;

			// Get metadata from class SelectionType.
			parameters = new IParameterMetadata[0];
			// SCOPE_OUT marks this as the getter's return value; the getter takes no input, which
			// is why the array above is empty.
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "SelectionType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", null);
			// The adapter gets the class, an operation code and an index array; the code 16 is
			// used for both object getters, 19 for every has method and 20 for both object
			// setters.
			methods[0] = metadataFactory.createMethodMetadata(
				"getSelectionType",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					 16,
					new int[] { m_SelectionType, c_SelectionType },
					null // name.
					, (selectionTypeClass == null
									? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType"))
									: selectionTypeClass)	 // parameter class
					), null);

			// The has methods take no input and return a boolean primal.
			parameters = new IParameterMetadata[0];
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasSelectionType",
					primalObject, null);
			methods[1] = metadataFactory.createMethodMetadata(
				"hasSelectionType",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					19,
					new int[] { m_SelectionType }, null // name.
					, null	 // parameter class
					), null);

			// Add the object to the parameter.
			parameters = new IParameterMetadata[1];
			// The setter's only input, typed by class name, while its return descriptor is null
			// because it returns nothing.
			parameters[ 0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "SelectionType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", null);
			methods[2] = metadataFactory.createMethodMetadata(
				"setSelectionType",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					 20,
					new int[] { m_SelectionType, c_SelectionType },
					null // name.
					, (selectionTypeClass == null
									? (selectionTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType"))
									: selectionTypeClass)	 // parameter class
					), null);

			// Get metadata from class FilterType.
			parameters = new IParameterMetadata[0];
			// Mirrors the SelectionType block with FilterType's slot and class index.
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "FilterType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", null);
			methods[3] = metadataFactory.createMethodMetadata(
				"getFilterType",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					 16,
					new int[] { m_FilterType, c_FilterType },
					null // name.
					, (filterTypeClass == null
									? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))
									: filterTypeClass)	 // parameter class
					), null);

			parameters = new IParameterMetadata[0];
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasFilterType",
					primalObject, null);
			methods[4] = metadataFactory.createMethodMetadata(
				"hasFilterType",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					19,
					new int[] { m_FilterType }, null // name.
					, null	 // parameter class
					), null);

			// Add the object to the parameter.
			parameters = new IParameterMetadata[1];
			parameters[ 0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "FilterType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", null);
			methods[5] = metadataFactory.createMethodMetadata(
				"setFilterType",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					 20,
					new int[] { m_FilterType, c_FilterType },
					null // name.
					, (filterTypeClass == null
									? (filterTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType"))
									: filterTypeClass)	 // parameter class
					), null);

			// Metadata for member destination.
			parameters = new IParameterMetadata[0];
			// destination is described as java.lang.String with schema type "string".
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, TAG_destination,
					primalObject, null);
			// The index array {m_destination, 7} carries the same type code 7 that getDestination
			// passes when reading the slot.
			methods[6] = metadataFactory.createMethodMetadata(
				"getDestination",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					18,
					new int[] { m_destination, 7 },
					null // name.
					, null	 // parameter class
					), null);

			parameters = new IParameterMetadata[0];
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"boolean", "boolean", null);
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDestination",
					primalObject, null);
			methods[7] = metadataFactory.createMethodMetadata(
				"hasDestination",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					19,
					new int[] { m_destination }, null // name.
					, null	 // parameter class
					), null);

			// Add the object to the parameter.
			parameters = new IParameterMetadata[1];
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[ 0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, TAG_destination,
					primalObject, null);
			// Unlike the getter, the setter adapter also gets the tag name in a parameter-name
			// array, matching the tag setDestination passes at run time.
			methods[8] = metadataFactory.createMethodMetadata(
				"setDestination",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					22, new int[] { m_destination, 7 },
					new String[]{ TAG_destination },	// parameters.
					null
					), null);

			// Metadata for member language.
			parameters = new IParameterMetadata[0];
			// The sequence size is described as an int with schema type "ui2".
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", primalObject,null);
			// The index array {0} holds the vector position, as in sizeLanguage.
			methods[9] = metadataFactory.createMethodMetadata(
				"sizeLanguage",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					15, new int[] { 0 },
					null // name.
					, null	 // parameter class
					), null);

			// Get value 
			parameters = new IParameterMetadata[1];
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
			// The index parameter is named "i" and typed "ui2", like the size.
			parameters[ 0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalObject, 
					new String[]{ "Array index"});
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			parameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "language",
					primalObject, null);
			// Uses {v_language, 7}, the vector position rather than the member slot, as
			// getLanguageAt does at run time.
			methods[10] = metadataFactory.createMethodMetadata(
				"getLanguageAt",	parameters,	parameter,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					2,
					new int[] { v_language, 7 },
					null // name.
					, null	 // parameter class
					), null);

			// Add a value to the end. 
			parameters = new IParameterMetadata[1];
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, TAG_language,
					primalObject, null);
			// add, set and insert all carry {m_language, v_language, 7} and the tag name, and use
			// codes 5, 8 and 11.
			methods[11] = metadataFactory.createMethodMetadata(
				"addLanguage",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					5, new int[] { m_language, v_language, 7 },
					new String[]{ TAG_language },	// parameters.
					null
					), null);

			// Set value at index. 
			parameters = new IParameterMetadata[2];
			// The value is the first parameter and the index the second, matching the
			// setLanguageAt(String, int) signature.
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, TAG_language,
					primalObject, null);
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalObject, 
					new String[]{ "Array index"});
			methods[12] = metadataFactory.createMethodMetadata(
				"setLanguageAt",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					8, new int[] { m_language, v_language, 7 },
					new String[]{ TAG_language },	// parameters.
					null
					), null);

			// Insert value at index. 
			parameters = new IParameterMetadata[2];
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, TAG_language,
					primalObject, null);
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalObject, 
					new String[]{ "Array index"});
			methods[13] = metadataFactory.createMethodMetadata(
				"insertLanguageAt",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					11, new int[] { m_language, v_language, 7 },
					new String[]{ TAG_language },	// parameters.
					null
					), null);

			// Remove all elements from the array.
			parameters = new IParameterMetadata[0];
			// Remove-all needs only the slot and the vector position, so it has no parameter
			// names.
			methods[14] = metadataFactory.createMethodMetadata(
				"removeAllLanguage",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					12, new int[] { m_language, v_language }, null, null), null);

			// Remove value at index. 
			parameters = new IParameterMetadata[1];
			primalObject = metadataFactory.createPrimalObjectMetadata(
					"int", "ui2", new String[]{ "Unsigned, 2 byte integer"});
			parameters[ 0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", primalObject, 
					new String[]{ "Array index"});
			// The parameter name "v_" + TAG_language is the same string that removeLanguageAt
			// passes to the base class.
			methods[15] = metadataFactory.createMethodMetadata(
				"removeLanguageAt",	parameters,	null,
				BusinessObject.createBoMethodAdapter(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					13, new int[] { m_language, v_language },
					new String[]{ "v_" + TAG_language },	// parameters.
					null
					), null);

			// Object for member SelectionType.
			members[0] = metadataFactory.createMemberMetadata(
				"SelectionType",
				"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType",
				0, 1,
				BusinessObject.createBoMemberAccessor(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType",
					0, 1, m_SelectionType, -1, false),
				null, false);

			// Object for member FilterType.
			members[1] = metadataFactory.createMemberMetadata(
				"FilterType",
				"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType",
				0, 1,
				BusinessObject.createBoMemberAccessor(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType",
					0, 1, m_FilterType, -1, false),
				null, false);

			// Create metadata for member destination.
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			// Single members are declared with the pair 0, 1, which the accessor repeats along
			// with slot m_destination, vector position -1 and type code 7.
			members[2] = metadataFactory.createPrimalMemberMetadata(
				TAG_destination,
				primalObject, 0, 1,
				BusinessObject.createPrimalMemberAccessor(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					primalObject, 7, 0, 1, m_destination, -1, TAG_destination),
				null, false,false);

			// Create metadata for member language.
			primalObject = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", "string", null);
			// language, the only vector member, uses the pair 0, -1 instead of 0, 1 and passes
			// v_language as its vector position.
			members[3] = metadataFactory.createPrimalMemberMetadata(
				TAG_language,
				primalObject, 0, -1,
				BusinessObject.createPrimalMemberAccessor(
					(publishChangesRequestControlAreaClass == null
						? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea"))
						: publishChangesRequestControlAreaClass),
					primalObject, 7, 0, -1, m_language, v_language, TAG_language),
				null, false,false);

			// Stored in the static field, so later calls skip the whole block and return this
			// object.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestControlArea",
				"PublishChangesRequestControlArea",
				methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static blocks and
	 * retrieveMetadata can call it without catch clauses. A failure in a static block propagates
	 * and stops the class from initializing.
	 */
	static Class loadClass(final String loadClassName)
	{
		try {
			// Resolves the name through the caller's class loader and initializes the class if it
			// is not yet initialized.
			return Class.forName(loadClassName);
		}
		catch(ClassNotFoundException ex)
		{
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
