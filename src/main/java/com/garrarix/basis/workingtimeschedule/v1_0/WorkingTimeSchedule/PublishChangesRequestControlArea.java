/*
 * Describes the ControlArea element of a publish-changes request as a business object with four
 * members: a SelectionType child element, a FilterType child element, a destination string and a
 * repeating list of language strings. Every public instance accessor is a thin wrapper that passes
 * a fixed member slot to the BusinessObject base class, which holds the values; the language
 * methods also pass a vector slot. Static initialization first registers the class and its two
 * child classes with the base, then builds the tag lookup table and the child-class array that
 * each constructor hands on. retrieveMetadata builds a reflective description of the same sixteen
 * accessors and four members on its first call and caches it.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject {

	/**
	 * Element tag of this object; the constructor passes it to the base, and it is the first of
	 * the three names registered in the first static block.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Keys of s_elementsByTagName and tag names passed by the string setters; the two element tags
	 * are "Selection" and "Filter", while the metadata names those members "SelectionType" and
	 * "FilterType", so lookups by tag and lookups by member name use different strings.
	 */
	private static final String
		TAG_SelectionType = "Selection",
		TAG_FilterType = "Filter",
		TAG_destination = "destination",
		TAG_language = "language";

	// constants for m_member/methodValues
	private static final int
		m_SelectionType = 0,
		c_SelectionType = 0,
		m_FilterType = 1,
		c_FilterType = 1,
		m_destination = 2,
		m_language = 3;

	/**
	 * Vector slots are numbered apart from member slots, so the language list is member slot 3 but
	 * vector slot 0; the language methods pass both numbers.
	 */
	private static final int
		v_language = 0;

	/**
	 * Storage sizes handed to the base constructor; they must match the slots above, four member
	 * slots numbered 0 to 3 and one vector slot numbered 0.
	 */
	private static final int
		s_memberCount = 4,
		s_vectorCount = 1;
	/**
	 * Maps each tag to an int[] of {member slot, vector slot or -1, child-class slot or -1};
	 * filled in the second static block.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Child element classes indexed by class slot; also filled in the second static block and
	 * shared by every instance.
	 */
	private static final Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata; it stays null until that method first runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class references filled on first use through the pattern "x == null ? x = classForName(...)
	 * : x", which loads the class once and then returns the stored reference on later evaluations.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class controlAreaClass;
	static {
		// ensure referenced classes are loaded and initialized
		SelectionType.initializeClass ();
		FilterType.initializeClass ();

		// Registers this class under its tag, its simple name and its fully qualified name,
		// together with its two child element classes; the ternaries here fill the class caches
		// that the second static block and the metadata adapters reuse.
		putBusinessObjectInfo (
			controlAreaClass == null ? controlAreaClass = classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
			new String[] { _TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea" },
			new Class[] {
				selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType") : selectionTypeClass,
				filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass,
			});
	}

	/**
	 * s_classElements and s_elementsByTagName are assigned in a static block, and Java completes
	 * static initialization before any instance is built, so they are set when this runs; the
	 * trailing false goes to the base as is.
	 */
	public PublishChangesRequestControlArea () {
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member slot 0 and casts; the cast matches s_classElements[0], the class registered for
	 * that slot.
	 */
	public SelectionType
	getSelectionType () {
		return (SelectionType) super.getMemberElement (m_SelectionType);
	}

	/**
	 * Passes c_SelectionType where the other methods pass m_SelectionType; both are 0, so the same
	 * slot is tested, and the metadata entry for this method records m_SelectionType.
	 */
	public boolean
	hasSelectionType () {
		return super.hasMethod (c_SelectionType);
	}

	/**
	 * Writes member slot 0; its metadata entry lists both m_SelectionType and c_SelectionType.
	 */
	public void
	setSelectionType (SelectionType from) {
		super.setMemberBusinessElement (m_SelectionType, from);
	}

	/**
	 * Same pattern as getSelectionType on member slot 1, whose registered class is FilterType.
	 */
	public FilterType
	getFilterType () {
		return (FilterType) super.getMemberElement (m_FilterType);
	}

	/**
	 * c_FilterType and m_FilterType are both 1, so this tests member slot 1.
	 */
	public boolean
	hasFilterType () {
		return super.hasMethod (c_FilterType);
	}

	public void
	setFilterType (FilterType from) {
		super.setMemberBusinessElement (m_FilterType, from);
	}

	/**
	 * Fetches member slot 2 with the code 7, the same value recorded in the destination metadata
	 * and accessor, then returns its string form.
	 */
	public String
	getDestination () {
		return super.getMemberElementPrimal (m_destination, 7).getString ();
	}

	/**
	 * Uses m_destination because only the two element members have c_ class slots; destination is
	 * a plain string.
	 */
	public boolean
	hasDestination () {
		return super.hasMethod (m_destination);
	}

	/**
	 * Wraps the string in a PrimalVal and passes it to the base with member slot 2 and the
	 * destination tag.
	 */
	public void
	setDestination (String from) {
		super.setMemberBusinessElementPrimal (m_destination, PrimalVal.getInstance (from), TAG_destination);
	}

	/**
	 * Counts the entries in vector slot 0, the language list.
	 */
	public int
	sizeLanguage () {
		return super.sizeVectorElements (v_language);
	}

	/**
	 * Reads entry atIndex of vector slot 0 with the same code 7 as getDestination and converts it
	 * to a String.
	 */
	public String
	getLanguageAt (int atIndex)
		throws IndexOutOfBoundsException {
		return super.vectorElementsAtPrimal (v_language, atIndex, 7).getString ();
	}

	/**
	 * Passes both member slot 3 and vector slot 0, plus the language tag, so the base can locate
	 * the list through either numbering.
	 */
	public void
	addLanguage (String from) {
		super.addMemberBusinessElementPrimal (m_language, PrimalVal.getInstance (from), TAG_language, v_language);
	}

	/**
	 * Same slots and tag as addLanguage, with the target index added; the base applies the change
	 * at atIndex.
	 */
	public void
	setLanguageAt (String from, int atIndex)
		throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAtPrimal (m_language, PrimalVal.getInstance (from), TAG_language, v_language, atIndex);
	}

	/**
	 * Same arguments as setLanguageAt, routed to the base's insert operation instead of its set
	 * operation.
	 */
	public void
	insertLanguageAt (String from, int atIndex)
		throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAtPrimal (m_language, PrimalVal.getInstance (from), TAG_language, v_language, atIndex);
	}

	/**
	 * Clears the list through member slot 3 and vector slot 0; no tag is needed since no value is
	 * written.
	 */
	public void
	removeAllLanguage () {
		super.removeAllMemberBusinessElement (m_language, v_language);
	}

	/**
	 * Removes one entry through the same two slots, with a name string in place of the tag.
	 */
	public void
	removeLanguageAt (int atIndex)
		throws IndexOutOfBoundsException {
		super.removeMemberBusinessElementAt (m_language, v_language, atIndex, "v_language");
	}

	/**
	 * The empty body is enough: invoking a static method makes the JVM run this class's static
	 * initializers first, so a caller can force both static blocks here to complete.
	 */
	public static void
	initializeClass () {
	}

	/**
	 * Builds the metadata only while s_metadata is null and stores it, so later calls return the
	 * same cached object.
	 */
	public static IBusinessObjectMetadata
	retrieveMetadata () {
		if (s_metadata == null) {
			// One method entry for each of the sixteen public instance accessors, in declaration
			// order, and one member entry for each of the four member slots, matching
			// s_memberCount.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[16];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[4];

			IMetadataFactory metadataFactory = getMetadataFactory ();

			// Reused for the two string members; each gets a freshly created descriptor before its
			// member entry is built.
			IPrimalObjectMetadata theMetadata = null;

			// Each entry gives the method name, its parameters, its result, and an adapter built
			// from this class, an operation code, the slot numbers that method passes to the base,
			// member names and the element class; matching methods share codes, such as 0x0010 for
			// both element getters and 0x0013 for all three has methods.
			methodMetadata[0] = metadataFactory.createMethodMetadata (
				"getSelectionType", new IParameterMetadata[] {
				// No arguments
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "SelectionType", // name
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0010, new int[] { m_SelectionType, c_SelectionType },
				null, // member names
				selectionTypeClass == null ? selectionTypeClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType") : selectionTypeClass),
			null // exceptions
			);

			// Has-methods record only the member slot and declare a boolean result, with no
			// element class.
			methodMetadata[1] = metadataFactory.createMethodMetadata (
				"hasSelectionType", new IParameterMetadata[] {
				// No arguments
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasSelectionType", // name
				metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null), // type
				null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0013, new int[] { m_SelectionType },
				null, // member names
				null),
			null // exceptions
			);

			// Element setters share code 0x0014 and record both the member slot and the class
			// slot, like the getters.
			methodMetadata[2] = metadataFactory.createMethodMetadata (
				"setSelectionType", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "SelectionType", // name
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", null) // documentation
				}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0014, new int[] { m_SelectionType, c_SelectionType },
				null, // member names
				selectionTypeClass == null ? selectionTypeClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType") : selectionTypeClass),
			null // exceptions
			);

			methodMetadata[3] = metadataFactory.createMethodMetadata (
				"getFilterType", new IParameterMetadata[] {
				// No arguments
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "FilterType", // name
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0010, new int[] { m_FilterType, c_FilterType },
				null, // member names
				filterTypeClass == null ? filterTypeClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass),
			null // exceptions
			);

			methodMetadata[4] = metadataFactory.createMethodMetadata (
				"hasFilterType", new IParameterMetadata[] {
				// No arguments
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasFilterType", // name
				metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null), // type
				null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0013, new int[] { m_FilterType },
				null, // member names
				null),
			null // exceptions
			);

			methodMetadata[5] = metadataFactory.createMethodMetadata (
				"setFilterType", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "FilterType", // name
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", null) // documentation
				}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0014, new int[] { m_FilterType, c_FilterType },
				null, // member names
				filterTypeClass == null ? filterTypeClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass),
			null // exceptions
			);

			// The string getter records {m_destination, 7}, the same two arguments getDestination
			// passes to the base.
			methodMetadata[6] = metadataFactory.createMethodMetadata (
				"getDestination", new IParameterMetadata[] {
				// No arguments
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "destination", // name
				metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null), // type
				null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0012, new int[] { m_destination, 7 },
				null, // member names
				null),
			null // exceptions
			);

			methodMetadata[7] = metadataFactory.createMethodMetadata (
				"hasDestination", new IParameterMetadata[] {
				// No arguments
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasDestination", // name
				metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null), // type
				null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0013, new int[] { m_destination },
				null, // member names
				null),
			null // exceptions
			);

			// Unlike the element setters, the string setter lists TAG_destination as its member
			// name, matching the tag setDestination passes.
			methodMetadata[8] = metadataFactory.createMethodMetadata (
				"setDestination", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "destination", // name
				metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null), null) // type // documentation
				}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0016, new int[] { m_destination, 7 },
				new String[] { TAG_destination }, // member names
				null),
			null // exceptions
			);

			// Records only the vector slot, since sizeLanguage passes nothing else; the int result
			// is typed "ui2".
			methodMetadata[9] = metadataFactory.createMethodMetadata (
				"sizeLanguage", new IParameterMetadata[] {
				// No arguments
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size", // name
				metadataFactory.createPrimalObjectMetadata ("int", "ui2", // type
				new String[] {
					"Unsigned, 2 byte integer"
				}), // documentation
				null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x000f, new int[] { v_language },
				null, // member names
				null),
			null // exceptions
			);

			// Records {v_language, 7}, the vector slot and code used by getLanguageAt; the index
			// parameter is named "i".
			methodMetadata[10] = metadataFactory.createMethodMetadata (
				"getLanguageAt", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", // name
				metadataFactory.createPrimalObjectMetadata ("int", "ui2", // type
				new String[] { "Unsigned, 2 byte integer" }), // documentation
				new String[] { "Array index" }) // documentation
			}, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "language", // name
				metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null), // type
				null), // documentation
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0002, new int[] { v_language, 7 },
				null, // member names
				null),
			null // exceptions
			);

			// Add, set and insert each record {m_language, v_language, 7} and TAG_language, the
			// same arguments their instance methods pass, under codes 0x0005, 0x0008 and 0x000b.
			methodMetadata[11] = metadataFactory.createMethodMetadata (
				"addLanguage", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "language", // name
				metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null), null) // type // documentation
				}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0005, new int[] { m_language, v_language, 7 },
				new String[] { TAG_language }, // member names
				null),
			null // exceptions
			);

			methodMetadata[12] = metadataFactory.createMethodMetadata (
				"setLanguageAt", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "language", // name
				metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null), null), // type // documentation
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", // name
				metadataFactory.createPrimalObjectMetadata ("int", "ui2", // type
				new String[] { "Unsigned, 2 byte integer" }), // documentation
				new String[] { "Array index" }) // documentation
				}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x0008, new int[] { m_language, v_language, 7 },
				new String[] { TAG_language }, // member names
				null),
			null // exceptions
			);

			methodMetadata[13] = metadataFactory.createMethodMetadata (
				"insertLanguageAt", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "language", // name
				metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null), null), // type // documentation
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", // name
				metadataFactory.createPrimalObjectMetadata ("int", "ui2", // type
				new String[] { "Unsigned, 2 byte integer" }), // documentation
				new String[] { "Array index" }) // documentation
				}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x000b, new int[] { m_language, v_language, 7 },
				new String[] { TAG_language }, // member names
				null),
			null // exceptions
			);

			// No code 7 here because removal writes no string value, only the two slot numbers.
			methodMetadata[14] = metadataFactory.createMethodMetadata (
				"removeAllLanguage", new IParameterMetadata[] {
				// No arguments
			}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x000c, new int[] { m_language, v_language },
				null, // member names
				null),
			null // exceptions
			);

			// Records the name string "v_language" as its member name, the same literal
			// removeLanguageAt passes.
			methodMetadata[15] = metadataFactory.createMethodMetadata (
				"removeLanguageAt", new IParameterMetadata[] {
				metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i", // name
				metadataFactory.createPrimalObjectMetadata ("int", "ui2", // type
				new String[] { "Unsigned, 2 byte integer" }), // documentation
				new String[] { "Array index" }) // documentation
				}, null, // No return value
			createBoMethodAdapter (
				controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
				0x000d, new int[] { m_language, v_language },
				new String[] { "v_language" }, // member names
				null),
			null // exceptions
			);

			// Element member with bounds 0 and 1; the accessor gets class slot c_SelectionType and
			// -1 for the vector slot, mirroring the tag table entry {0, -1, 0}.
			memberMetadata[0] = metadataFactory.createMemberMetadata ("SelectionType", // name
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", 0, 1, // type
				createBoMemberAccessor (
					controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType", 0, 1, c_SelectionType, -1,
					false),
				null, // documentation
				false);

			memberMetadata[1] = metadataFactory.createMemberMetadata ("FilterType", // name
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", 0, 1, // type
				createBoMemberAccessor (
					controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
					"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType", 0, 1, c_FilterType, -1,
					false),
				null, // documentation
				false);

			// String members use the primal variants; destination has bounds 0 and 1, member slot
			// 2 and vector slot -1.
			theMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			memberMetadata[2] = metadataFactory.createPrimalMemberMetadata ("destination", theMetadata, 0, 1, // name // type
				createPrimalMemberAccessor (
					controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
					theMetadata, 7, 0, 1, m_destination, -1, "destination"),
				null, // documentation
				false,
				false);

			theMetadata = metadataFactory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// Language differs from destination by the upper bound -1 and by passing v_language as
			// its vector slot, the only member with one, matching the tag table entry {3, 0, -1}.
			memberMetadata[3] = metadataFactory.createPrimalMemberMetadata ("language", theMetadata, 0, -1, // name // type
				createPrimalMemberAccessor (
					controlAreaClass == null ? controlAreaClass = PublishChangesRequestControlArea.classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea") : controlAreaClass,
					theMetadata, 7, 0, -1, m_language, v_language, "language"),
				null, // documentation
				false,
				false);

			// Combines both arrays into the cached object; nothing in this method reassigns it
			// afterwards.
			s_metadata = metadataFactory.createBusinessObjectMetadata (
				"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", // class name // name
				methodMetadata, memberMetadata, null, // documentation
				false);
		}

		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static blocks
	 * can call this without handling a checked exception; being an Error, it leaves a static
	 * initializer unwrapped and fails class initialization, keeping the message but not the cause.
	 */
	static Class
	classForName (String className) {
		try {
			return Class.forName (className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
	static {
		// Runs after the first static block because static blocks execute in textual order, so the
		// class caches are already filled; the initial capacity is the member count.
		s_elementsByTagName = new Hashtable (s_memberCount);
		// Length 2 covers the two element members; their member slots 0 and 1 double as indices
		// here, which holds only while element members occupy the lowest member slots.
		s_classElements = new Class[2];

		// Entry {0, -1, 0}: member slot 0, no vector, class slot 0.
		s_elementsByTagName.put (TAG_SelectionType,
			new int[] { m_SelectionType, -1, c_SelectionType });
		s_classElements[m_SelectionType] = selectionTypeClass == null ? selectionTypeClass = classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.SelectionType") : selectionTypeClass;
		s_elementsByTagName.put (TAG_FilterType,
			new int[] { m_FilterType, -1, c_FilterType });
		s_classElements[m_FilterType] = filterTypeClass == null ? filterTypeClass = classForName ("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.FilterType") : filterTypeClass;
		// Entry {2, -1, -1}: a single string, so it has neither a vector slot nor a child class.
		s_elementsByTagName.put (TAG_destination,
			new int[] { m_destination, -1, -1 });
		// Entry {3, 0, -1}: member slot 3 in vector slot 0, with no child class.
		s_elementsByTagName.put (TAG_language,
			new int[] { m_language, v_language, -1 });

		// Leaves the cache empty at the end of class initialization, so the first retrieveMetadata
		// call builds the description.
		s_metadata = null;
	}
}
