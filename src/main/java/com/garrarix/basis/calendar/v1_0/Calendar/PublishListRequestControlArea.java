/*
 * Models a publish-list request's control area: two nested business objects (a selection and a
 * filter), four single primitive values and one repeating list of language strings. Static tables
 * link each tag name to the slot indexes under which the BusinessObject superclass stores values,
 * and each typed accessor only forwards its slot index, plus a type code or tag, to a superclass
 * helper. A static initializer first forces the SelectionType and FilterType classes to
 * initialize, then registers this class with its names and child classes. retrieveMetadata builds
 * a reflective description of every accessor and member from the same index constants on first
 * call and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

/**
 * All state lives in superclass slots addressed by the m_ and v_ constants below, so every
 * instance shares the static tag and class tables and only the slot contents differ.
 */
public class PublishListRequestControlArea extends BusinessObject
{
	/**
	 * Root tag passed to the superclass constructor and listed first among the names registered
	 * for this class.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Each TAG_ string is a key in s_elementsByTagName; the primitive setters also pass their tag
	 * so the stored value is recorded under that name.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	/**
	 * Member slot indexes run 0 to 6 and must stay dense and unique, because they index
	 * memberMetaTbl in retrieveMetadata, which has s_memberCount entries; the c_ values index
	 * s_classElements.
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
	 * Index of the only repeating member; s_vectorCount is 1 to match, and every language method
	 * passes this value as its vector index.
	 */
	private static final int v_language = 0;

	/**
	 * Passed to the superclass constructor to size per-instance storage, so adding a member or
	 * list means raising these counts together with the index constants.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 1;

	/**
	 * Maps a tag name to an int triple {member index, vector index, class index}, with -1 in a
	 * position that does not apply to that tag.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Child business-object classes by c_ index, so slot 0 holds SelectionType and slot 1 holds
	 * FilterType.
	 */
	private static final Class [] s_classElements;

	/**
	 * Built lazily by retrieveMetadata and cached here; stays null until the first call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The order matters: the child classes are initialized before putBusinessObjectInfo registers
	 * them, and both tables are filled before any constructor can read them.
	 */
	static
	{
		/* make sure the element classes are initialized before registering */
		SelectionType.initializeClass();
		FilterType.initializeClass();

		// Registers three names for this class (tag, simple name, qualified name) and the nested
		// business classes it contains.
		putBusinessObjectInfo(
			PublishListRequestControlArea.class,
			new String [] { _TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea" },
			new Class [] {
				SelectionType.class,
				FilterType.class,
			});

		// Initial capacity 7 matches the seven tags put below.
		s_elementsByTagName = new java.util.Hashtable (7);

		// Length 2 covers c_SelectionType (0) and c_FilterType (1); a third child class would need
		// a larger array and a new c_ constant.
		s_classElements = new Class [2];

		// For the tag "Selection" the triple is {0, -1, 0}: member slot 0, no vector, class slot
		// 0.
		s_elementsByTagName.put(TAG_SelectionType, new int [] { m_SelectionType, -1, c_SelectionType });
		s_classElements [c_SelectionType] = SelectionType.class;

		s_elementsByTagName.put(TAG_FilterType, new int [] { m_FilterType, -1, c_FilterType });
		s_classElements [c_FilterType] = FilterType.class;

		// Primitive single members carry -1 for both vector and class position; for example,
		// "maxNumberOfObjects" maps to {2, -1, -1}.
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int [] { m_maxNumberOfObjects, -1, -1 });

		s_elementsByTagName.put(TAG_eventConsumer, new int [] { m_eventConsumer, -1, -1 });

		s_elementsByTagName.put(TAG_eventBatchSize, new int [] { m_eventBatchSize, -1, -1 });

		s_elementsByTagName.put(TAG_destination, new int [] { m_destination, -1, -1 });

		// Only "language" fills the vector position, giving {6, 0, -1}, which marks it as the
		// repeating member.
		s_elementsByTagName.put(TAG_language, new int [] { m_language, v_language, -1 });

		// Leaves the metadata unbuilt so that retrieveMetadata creates it on first demand.
		s_metadata = null;
	}

	/**
	 * Builds an empty control area sharing the static tag and class tables; the final false is
	 * passed through to the superclass unchanged.
	 */
	public PublishListRequestControlArea ()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns whatever the superclass holds in slot 0, cast to SelectionType; the cast throws
	 * ClassCastException if that slot holds another type.
	 */
	public SelectionType getSelectionType ()
	{
		/* Member: SelectionType type=Business multiplicity=1 - */
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	/**
	 * Answers by passing member slot 0 to the superclass hasMethod; each has method below follows
	 * this same pattern with its own m_ index.
	 */
	public boolean hasSelectionType ()
	{
		return hasMethod(m_SelectionType);
	}

	/**
	 * Stores the given object in slot 0 through the superclass business-element setter.
	 */
	public void setSelectionType (SelectionType value)
	{
		/* Member: SelectionType type=Business multiplicity=1 - */
		setMemberBusinessElement(m_SelectionType, value);
	}

	/**
	 * Reads slot 1 and casts it to FilterType, in the same way as getSelectionType.
	 */
	public FilterType getFilterType ()
	{
		/* Member: FilterType type=Business multiplicity=1 - */
		return (FilterType) getMemberElement(m_FilterType);
	}

	public boolean hasFilterType ()
	{
		return hasMethod(m_FilterType);
	}

	/**
	 * Stores the value in slot 1; the setters for business members take no tag argument, unlike
	 * the primitive setters.
	 */
	public void setFilterType (FilterType value)
	{
		/* Member: FilterType type=Business multiplicity=1 - */
		setMemberBusinessElement(m_FilterType, value);
	}

	/**
	 * Fetches slot 2 as a primitive using type code 4, then unwraps it with getLong; the same code
	 * 4 appears as primalT for this member in retrieveMetadata, so the two must change together.
	 */
	public long getMaxNumberOfObjects ()
	{
		/* Member: maxNumberOfObjects type=Primal multiplicity=1 i8 */
		return ((PrimalVal) getMemberElementPrimal(m_maxNumberOfObjects, 4)).getLong();
	}

	public boolean hasMaxNumberOfObjects ()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	/**
	 * Wraps the long in a PrimalVal and stores it in slot 2 together with its tag name.
	 */
	public void setMaxNumberOfObjects (long value)
	{
		/* Member: maxNumberOfObjects type=Primal multiplicity=1 i8 */
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
	}

	/**
	 * Fetches slot 3 with type code 7 and unwraps it as a String; each string getter here uses
	 * code 7, which matches primalT for its member in retrieveMetadata.
	 */
	public String getEventConsumer ()
	{
		/* Member: eventConsumer type=Primal multiplicity=1 string */
		return ((PrimalVal) getMemberElementPrimal(m_eventConsumer, 7)).getString();
	}

	public boolean hasEventConsumer ()
	{
		return hasMethod(m_eventConsumer);
	}

	/**
	 * Wraps the string and stores it in slot 3 under the "eventConsumer" tag.
	 */
	public void setEventConsumer (String value)
	{
		/* Member: eventConsumer type=Primal multiplicity=1 string */
		setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(value), TAG_eventConsumer);
	}

	/**
	 * Reads slot 4 as a string through type code 7; the value is stored and returned as text, not
	 * parsed as a number.
	 */
	public String getEventBatchSize ()
	{
		/* Member: eventBatchSize type=Primal multiplicity=1 string */
		return ((PrimalVal) getMemberElementPrimal(m_eventBatchSize, 7)).getString();
	}

	public boolean hasEventBatchSize ()
	{
		return hasMethod(m_eventBatchSize);
	}

	/**
	 * Stores the given text in slot 4 unchanged under the "eventBatchSize" tag.
	 */
	public void setEventBatchSize (String value)
	{
		/* Member: eventBatchSize type=Primal multiplicity=1 string */
		setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(value), TAG_eventBatchSize);
	}

	/**
	 * Reads slot 5 as a string with type code 7.
	 */
	public String getDestination ()
	{
		/* Member: destination type=Primal multiplicity=1 string */
		return ((PrimalVal) getMemberElementPrimal(m_destination, 7)).getString();
	}

	public boolean hasDestination ()
	{
		return hasMethod(m_destination);
	}

	/**
	 * Wraps the string and stores it in slot 5 under the "destination" tag.
	 */
	public void setDestination (String value)
	{
		/* Member: destination type=Primal multiplicity=1 string */
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), TAG_destination);
	}

	/**
	 * Counts the language entries by vector index v_language rather than by member index.
	 */
	public int sizeLanguage ()
	{
		/* Vector: language... type=Primal string */
		return sizeVectorElements(v_language);
	}

	/**
	 * Reads entry i of the language vector with type code 7; an index outside 0 to size minus 1
	 * raises the declared IndexOutOfBoundsException.
	 */
	public String getLanguageAt (int i)
		throws IndexOutOfBoundsException
	{
		/* Vector: language... type=Primal string */
		return ((PrimalVal) vectorElementsAtPrimal(v_language, i, 7)).getString();
	}

	/**
	 * Appends to the list; it needs both the member index 6 and the vector index 0, together with
	 * the tag, so the new entry is filed under the right member and vector.
	 */
	public void addLanguage (String value)
	{
		/* Vector: language... type=Primal string */
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
	}

	/**
	 * Takes the value first and the index second, the reverse of getLanguageAt, and replaces the
	 * entry at i.
	 */
	public void setLanguageAt (String value, int i)
		throws IndexOutOfBoundsException
	{
		/* Vector: language... type=Primal string */
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	/**
	 * Inserts at position i, shifting later entries; like setLanguageAt, the index comes after the
	 * value.
	 */
	public void insertLanguageAt (String value, int i)
		throws IndexOutOfBoundsException
	{
		/* Vector: language... type=Primal string */
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language, i);
	}

	/**
	 * Clears every language entry, identified by both the member index and the vector index.
	 */
	public void removeAllLanguage ()
	{
		/* Vector: language... type=Primal string */
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * Removes entry i; the literal "v_language" passed here is the same string given as
	 * methodParamName for removeLanguageAt in retrieveMetadata.
	 */
	public void removeLanguageAt (int i)
		throws IndexOutOfBoundsException
	{
		/* Vector: language... type=Primal string */
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}


	/**
	 * Empty on purpose: under Java rules, calling any static method forces this class's static
	 * initializer to run first, the same way this class's initializer calls
	 * SelectionType.initializeClass and FilterType.initializeClass.
	 */
	public static void initializeClass ()
	{
	}

	/**
	 * Builds the metadata only when s_metadata is null, then returns the cached object on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		if (s_metadata == null)
		{
			// Holds 25 entries, one per public accessor: three for each of the six single members
			// (18) plus seven for the language list.
			IMethodMetadata [] methodMetaTbl = new IMethodMetadata [25];
			// Sized to s_memberCount's value 7 and filled below at the m_ indexes, so each slot
			// lines up with its member constant.
			IMemberMetadata [] memberMetaTbl = new IMemberMetadata [7];

			// Every metadata object below comes from this single factory instance.
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Reassigned inside almost every entry below; only the member entries read it back
			// after assigning it.
			IPrimalObjectMetadata primalObjectMetadata = null;



			// Entries of the same kind share one methodId and differ only in methodParamId; here
			// the business getters use 16, whose first parameter id matches the member index (0
			// for SelectionType, 1 for FilterType).
			methodMetaTbl[0] = metadataFactory.createMethodMetadata
				(
					"getSelectionType",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"SelectionType", /* name */
					"com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", /* qualifiedObjectTypeName */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					16, /* methodId */
					new int [] { 0, 0 }, /* methodParamId */
				null, /* methodParamName */
						SelectionType.class), /* multImplementationClass */
					null); /* mediaTypeDct */



			// The has entries describe a boolean result and use methodId 19 with a single
			// parameter id equal to the member index.
			methodMetaTbl[1] = metadataFactory.createMethodMetadata
				(
					"hasSelectionType",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"hasSelectionType", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"boolean", /* objectTypeName */
						"boolean",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					19, /* methodId */
					new int [] { 0 }, /* methodParamId */
				null, /* methodParamName */
						null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// The setters have no return description (parameterMetadata null) and list their
			// argument in parameterTbl, with SelectionType.class given as the implementation
			// class.
			methodMetaTbl[2] = metadataFactory.createMethodMetadata
				(
					"setSelectionType",
					new IParameterMetadata [] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, /* scope */
					"SelectionType", /* name */
					"com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", /* qualifiedObjectTypeName */
					null),
						}, /* parameterTbl */
				null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					20, /* methodId */
					new int [] { 0, 0 }, /* methodParamId */
				null, /* methodParamName */
						SelectionType.class), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Same shape as entry 0, with first parameter id 1 for FilterType's member slot.
			methodMetaTbl[3] = metadataFactory.createMethodMetadata
				(
					"getFilterType",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"FilterType", /* name */
					"com.garrarix.basis.calendar.v1_0.Calendar.FilterType", /* qualifiedObjectTypeName */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					16, /* methodId */
					new int [] { 1, 0 }, /* methodParamId */
				null, /* methodParamName */
						FilterType.class), /* multImplementationClass */
					null); /* mediaTypeDct */



			methodMetaTbl[4] = metadataFactory.createMethodMetadata
				(
					"hasFilterType",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"hasFilterType", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"boolean", /* objectTypeName */
						"boolean",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					19, /* methodId */
					new int [] { 1 }, /* methodParamId */
				null, /* methodParamName */
						null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Same shape as entry 2, with first parameter id 1 for FilterType's member slot.
			methodMetaTbl[5] = metadataFactory.createMethodMetadata
				(
					"setFilterType",
					new IParameterMetadata [] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, /* scope */
					"FilterType", /* name */
					"com.garrarix.basis.calendar.v1_0.Calendar.FilterType", /* qualifiedObjectTypeName */
					null),
						}, /* parameterTbl */
				null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					20, /* methodId */
					new int [] { 1, 0 }, /* methodParamId */
				null, /* methodParamName */
						FilterType.class), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Primitive getters use methodId 18; the pair {2, 4} is the member index and the same
			// type code that getMaxNumberOfObjects passes to the superclass.
			methodMetaTbl[6] = metadataFactory.createMethodMetadata
				(
					"getMaxNumberOfObjects",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"maxNumberOfObjects", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"long", /* objectTypeName */
						"i8",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					18, /* methodId */
					new int [] { 2, 4 }, /* methodParamId */
				null, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Boolean has entry for member slot 2.
			methodMetaTbl[7] = metadataFactory.createMethodMetadata
				(
					"hasMaxNumberOfObjects",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"hasMaxNumberOfObjects", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"boolean", /* objectTypeName */
						"boolean",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					19, /* methodId */
					new int [] { 2 }, /* methodParamId */
				null, /* methodParamName */
						null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Primitive setters use methodId 22, repeat the {member, type code} pair of their
			// getter, and also name their single parameter.
			methodMetaTbl[8] = metadataFactory.createMethodMetadata
				(
					"setMaxNumberOfObjects",
					new IParameterMetadata [] {
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"maxNumberOfObjects", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"long", /* objectTypeName */
								"i8",
							null), /* restrictionTbl */
							null),
						}, /* parameterTbl */
					null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					22, /* methodId */
					new int [] { 2, 4 }, /* methodParamId */
					new String [] {
						"maxNumberOfObjects",
					}, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// String getter for member slot 3, pairing the member index with code 7.
			methodMetaTbl[9] = metadataFactory.createMethodMetadata
				(
					"getEventConsumer",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"eventConsumer", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"java.lang.String", /* objectTypeName */
						"string",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					18, /* methodId */
					new int [] { 3, 7 }, /* methodParamId */
				null, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			methodMetaTbl[10] = metadataFactory.createMethodMetadata
				(
					"hasEventConsumer",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"hasEventConsumer", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"boolean", /* objectTypeName */
						"boolean",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					19, /* methodId */
					new int [] { 3 }, /* methodParamId */
				null, /* methodParamName */
						null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Setter entry for member slot 3, matching its getter's parameter ids and naming the
			// parameter eventConsumer.
			methodMetaTbl[11] = metadataFactory.createMethodMetadata
				(
					"setEventConsumer",
					new IParameterMetadata [] {
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"eventConsumer", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"java.lang.String", /* objectTypeName */
								"string",
							null), /* restrictionTbl */
							null),
						}, /* parameterTbl */
					null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					22, /* methodId */
					new int [] { 3, 7 }, /* methodParamId */
					new String [] {
						"eventConsumer",
					}, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Getter entry for member slot 4, described as a string, in line with the Java return
			// type.
			methodMetaTbl[12] = metadataFactory.createMethodMetadata
				(
					"getEventBatchSize",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"eventBatchSize", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"java.lang.String", /* objectTypeName */
						"string",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					18, /* methodId */
					new int [] { 4, 7 }, /* methodParamId */
				null, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			methodMetaTbl[13] = metadataFactory.createMethodMetadata
				(
					"hasEventBatchSize",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"hasEventBatchSize", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"boolean", /* objectTypeName */
						"boolean",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					19, /* methodId */
					new int [] { 4 }, /* methodParamId */
				null, /* methodParamName */
						null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Setter entry for member slot 4, which takes a string parameter.
			methodMetaTbl[14] = metadataFactory.createMethodMetadata
				(
					"setEventBatchSize",
					new IParameterMetadata [] {
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"eventBatchSize", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"java.lang.String", /* objectTypeName */
								"string",
							null), /* restrictionTbl */
							null),
						}, /* parameterTbl */
					null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					22, /* methodId */
					new int [] { 4, 7 }, /* methodParamId */
					new String [] {
						"eventBatchSize",
					}, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Getter entry for member slot 5 with code 7.
			methodMetaTbl[15] = metadataFactory.createMethodMetadata
				(
					"getDestination",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"destination", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"java.lang.String", /* objectTypeName */
						"string",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					18, /* methodId */
					new int [] { 5, 7 }, /* methodParamId */
				null, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			methodMetaTbl[16] = metadataFactory.createMethodMetadata
				(
					"hasDestination",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"hasDestination", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"boolean", /* objectTypeName */
						"boolean",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					19, /* methodId */
					new int [] { 5 }, /* methodParamId */
				null, /* methodParamName */
						null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Setter entry for member slot 5, naming its parameter destination.
			methodMetaTbl[17] = metadataFactory.createMethodMetadata
				(
					"setDestination",
					new IParameterMetadata [] {
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"destination", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"java.lang.String", /* objectTypeName */
								"string",
							null), /* restrictionTbl */
							null),
						}, /* parameterTbl */
					null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					22, /* methodId */
					new int [] { 5, 7 }, /* methodParamId */
					new String [] {
						"destination",
					}, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Describes the list size as an int carrying a ui2 restriction; its single parameter
			// id 0 matches v_language.
			methodMetaTbl[18] = metadataFactory.createMethodMetadata
				(
					"sizeLanguage",
					new IParameterMetadata [] {
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"size", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"int", /* objectTypeName */
						"ui2",
						new String [] { "Unsigned, 2 byte integer", }), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					15, /* methodId */
					new int [] { 0 }, /* methodParamId */
				null, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// The index parameter carries the same ui2 restriction; the ids {0, 7} pair the vector
			// index with the string type code.
			methodMetaTbl[19] = metadataFactory.createMethodMetadata
				(
					"getLanguageAt",
					new IParameterMetadata [] {
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"i", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"int", /* objectTypeName */
								"ui2",
								new String [] { "Unsigned, 2 byte integer", }), /* restrictionTbl */
								new String [] { "Array index", }),
						},
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, /* scope */
					"language", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"java.lang.String", /* objectTypeName */
						"string",
					null), /* restrictionTbl */
					null),
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					2, /* methodId */
					new int [] { 0, 7 }, /* methodParamId */
				null, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// List-changing entries use {6, 0, 7}: member index, vector index and type code, which
			// are the same three values addLanguage passes to the superclass.
			methodMetaTbl[20] = metadataFactory.createMethodMetadata
				(
					"addLanguage",
					new IParameterMetadata [] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, /* scope */
					"language", /* name */
						primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
						"java.lang.String", /* objectTypeName */
						"string",
					null), /* restrictionTbl */
					null),
						}, /* parameterTbl */
				null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					5, /* methodId */
					new int [] { 6, 0, 7 }, /* methodParamId */
				new String [] { "language", }, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Lists the value parameter before the index, in the same order as the Java method
			// setLanguageAt.
			methodMetaTbl[21] = metadataFactory.createMethodMetadata
				(
					"setLanguageAt",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, /* scope */
						"language", /* name */
							primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
							"java.lang.String", /* objectTypeName */
							"string",
						null), /* restrictionTbl */
						null),
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"i", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"int", /* objectTypeName */
								"ui2",
								new String [] { "Unsigned, 2 byte integer", }), /* restrictionTbl */
								new String [] { "Array index", }),
						}, /* parameterTbl */
					null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					8, /* methodId */
					new int [] { 6, 0, 7 }, /* methodParamId */
					new String [] {
						"language",
					}, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Same parameter order and ids as setLanguageAt, with its own methodId 11.
			methodMetaTbl[22] = metadataFactory.createMethodMetadata
				(
					"insertLanguageAt",
					new IParameterMetadata [] {
						metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, /* scope */
						"language", /* name */
							primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
							"java.lang.String", /* objectTypeName */
							"string",
						null), /* restrictionTbl */
						null),
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"i", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"int", /* objectTypeName */
								"ui2",
								new String [] { "Unsigned, 2 byte integer", }), /* restrictionTbl */
								new String [] { "Array index", }),
						}, /* parameterTbl */
					null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					11, /* methodId */
					new int [] { 6, 0, 7 }, /* methodParamId */
					new String [] {
						"language",
					}, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Takes no parameters and has no return; its ids {6, 0} are the member and vector
			// index that removeAllLanguage passes.
			methodMetaTbl[23] = metadataFactory.createMethodMetadata
				(
					"removeAllLanguage",
					new IParameterMetadata [] {
						}, /* parameterTbl */
				null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					12, /* methodId */
					new int [] { 6, 0 }, /* methodParamId */
				null, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Names its parameter with the same "v_language" literal that removeLanguageAt passes
			// at run time.
			methodMetaTbl[24] = metadataFactory.createMethodMetadata
				(
					"removeLanguageAt",
					new IParameterMetadata [] {
							metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, /* scope */
							"i", /* name */
								primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
								"int", /* objectTypeName */
								"ui2",
								new String [] { "Unsigned, 2 byte integer", }), /* restrictionTbl */
								new String [] { "Array index", }),
						}, /* parameterTbl */
					null, /* parameterMetadata */
					createBoMethodAdapter(
					PublishListRequestControlArea.class, /* implementationClass */
					13, /* methodId */
					new int [] { 6, 0 }, /* methodParamId */
					new String [] {
						"v_language",
					}, /* methodParamName */
					null), /* multImplementationClass */
					null); /* mediaTypeDct */



			// Business members are described with cardinality 1 and the class index into
			// s_classElements, so the accessor can find the child class.
			memberMetaTbl[m_SelectionType] = metadataFactory.createMemberMetadata
			(
				"SelectionType", /* memberName */
				"com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", /* qualifiedObjectTypeName */
				0, /* memberType */
				1, /* cardinality */
				createBoMemberAccessor(
				PublishListRequestControlArea.class, /* implementationClass */
					"com.garrarix.basis.calendar.v1_0.Calendar.SelectionType", /* qualifiedObjectTypeName */
				0, /* memberType */
				1, /* cardinality */
				c_SelectionType, /* classIndex */
				-1,
				false), /* bMultImplementsType */
				null, /* objectMetadataDct */
				false); /* constructorMember */



			// Same as the SelectionType entry but using c_FilterType, so the accessor resolves
			// class slot 1.
			memberMetaTbl[m_FilterType] = metadataFactory.createMemberMetadata
			(
				"FilterType", /* memberName */
				"com.garrarix.basis.calendar.v1_0.Calendar.FilterType", /* qualifiedObjectTypeName */
				0, /* memberType */
				1, /* cardinality */
				createBoMemberAccessor(
				PublishListRequestControlArea.class, /* implementationClass */
					"com.garrarix.basis.calendar.v1_0.Calendar.FilterType", /* qualifiedObjectTypeName */
				0, /* memberType */
				1, /* cardinality */
				c_FilterType, /* classIndex */
				-1,
				false), /* bMultImplementsType */
				null, /* objectMetadataDct */
				false); /* constructorMember */



			// The primal object is assigned within the first argument and read again as
			// primalObject further down; Java evaluates arguments from left to right, so the
			// accessor receives this member's own metadata and not the one from the previous
			// entry.
			memberMetaTbl[m_maxNumberOfObjects] = metadataFactory.createPrimalMemberMetadata
			(
				"maxNumberOfObjects", /* memberName */
				primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"long", /* objectTypeName */
				"i8",
				null), /* restrictionTbl */
				0, /* memberType */
				1, /* cardinality */
				createPrimalMemberAccessor(
				PublishListRequestControlArea.class, /* implementationClass */
				primalObjectMetadata, /* primalObject */
				4, /* primalT */
				0,
				1,
				2,
				-1,
				"maxNumberOfObjects"), /* pMemberName */
				null, /* objectMetadataDct */
				false, /* constructorMember */
				false); /* bArtificial */



			// Accessor arguments follow the same order as for maxNumberOfObjects, with member
			// index 3 and type code 7.
			memberMetaTbl[m_eventConsumer] = metadataFactory.createPrimalMemberMetadata
			(
				"eventConsumer", /* memberName */
				primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", /* objectTypeName */
				"string",
				null), /* restrictionTbl */
				0, /* memberType */
				1, /* cardinality */
				createPrimalMemberAccessor(
				PublishListRequestControlArea.class, /* implementationClass */
				primalObjectMetadata, /* primalObject */
				7, /* primalT */
				0,
				1,
				3,
				-1,
				"eventConsumer"), /* pMemberName */
				null, /* objectMetadataDct */
				false, /* constructorMember */
				false); /* bArtificial */



			// Member index 4 with type code 7, matching getEventBatchSize.
			memberMetaTbl[m_eventBatchSize] = metadataFactory.createPrimalMemberMetadata
			(
				"eventBatchSize", /* memberName */
				primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", /* objectTypeName */
				"string",
				null), /* restrictionTbl */
				0, /* memberType */
				1, /* cardinality */
				createPrimalMemberAccessor(
				PublishListRequestControlArea.class, /* implementationClass */
				primalObjectMetadata, /* primalObject */
				7, /* primalT */
				0,
				1,
				4,
				-1,
				"eventBatchSize"), /* pMemberName */
				null, /* objectMetadataDct */
				false, /* constructorMember */
				false); /* bArtificial */



			// Member index 5 with type code 7, matching getDestination.
			memberMetaTbl[m_destination] = metadataFactory.createPrimalMemberMetadata
			(
				"destination", /* memberName */
				primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", /* objectTypeName */
				"string",
				null), /* restrictionTbl */
				0, /* memberType */
				1, /* cardinality */
				createPrimalMemberAccessor(
				PublishListRequestControlArea.class, /* implementationClass */
				primalObjectMetadata, /* primalObject */
				7, /* primalT */
				0,
				1,
				5,
				-1,
				"destination"), /* pMemberName */
				null, /* objectMetadataDct */
				false, /* constructorMember */
				false); /* bArtificial */



			// Cardinality -1 marks this member as repeating, and its accessor receives the member
			// index 6 and the vector index 0 where the single members pass -1.
			memberMetaTbl[m_language] = metadataFactory.createPrimalMemberMetadata
			(
				"language", /* memberName */
				primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
				"java.lang.String", /* objectTypeName */
				"string",
				null), /* restrictionTbl */
				0, /* memberType */
				-1, /* cardinality */
				createPrimalMemberAccessor(
				PublishListRequestControlArea.class, /* implementationClass */
				primalObjectMetadata, /* primalObject */
				7, /* primalT */
				0,
				-1,
				6,
				0,
				"language"), /* pMemberName */
				null, /* objectMetadataDct */
				false, /* constructorMember */
				false); /* bArtificial */

			// Combines both tables under the qualified and simple names into the object that is
			// cached, with strict set to false.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestControlArea", /* qualifiedXsdSimpleTypeName */
				"PublishListRequestControlArea", /* xsdSimpleTypeName */
				methodMetaTbl, /* methodMetadataTbl */
				memberMetaTbl, /* memberMetadataTbl */
				null, /* objectMetadataDct */
				false); /* strict */
		}
		// Returns the same instance on every call once it is built, so callers share one metadata
		// object.
		return s_metadata;
	}

}
