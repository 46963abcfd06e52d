/*
 * Models a "ControlArea" element of a publish-changes request as a generic business object with
 * four members: an optional SelectionType child, an optional FilterType child, an optional
 * destination string and a repeatable list of language strings. The static initializer runs first.
 * It registers the class and fills a tag-name table and a child-class array. The constructor hands
 * both, with the member and vector counts, to the BusinessObject superclass. Every instance
 * accessor then works by passing a member index, a vector slot, a class slot or a type code to a
 * superclass method. retrieveMetadata builds a description of the same sixteen accessors and four
 * members on demand, and it must use the same indices as the accessors and the tag table.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Hashtable;

/**
 * The type Publish changes request control area.
 */
public class PublishChangesRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	/** The Constant _TAG_NAME. */
	public static final String _TAG_NAME = "ControlArea";


	/** The Constant TAG_SelectionType. */
	private static final String TAG_SelectionType = "Selection";
	
	/** The Constant TAG_FilterType. */
	private static final String TAG_FilterType = "Filter";
	
	/** The Constant TAG_destination. */
	private static final String TAG_destination = "destination";
	
	/** The Constant TAG_language. */
	private static final String TAG_language = "language";

	
	/** The Constant m_SelectionType. */
	private static final int m_SelectionType = 0;
	
	/** The Constant c_SelectionType. */
	private static final int c_SelectionType = 0;
	
	/** The Constant m_FilterType. */
	private static final int m_FilterType = 1;
	
	/** The Constant c_FilterType. */
	private static final int c_FilterType = 1;
	
	/** The Constant m_destination. */
	private static final int m_destination = 2;
	
	/** The Constant m_language. */
	private static final int m_language = 3;

	/** The Constant v_language. */
	private static final int v_language = 0;


	/** The Constant s_memberCount. */
	private static final int s_memberCount = 4;
	
	/** The Constant s_vectorCount. */
	private static final int s_vectorCount = 1;
	
	/** The Constant s_elementsByTagName. */
	private static final java.util.Dictionary s_elementsByTagName;
	
	/** The Constant s_classElements. */
	private static final Class[] s_classElements;
	
	/** The s_metadata. */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Instantiates a new Publish changes request control area.
	 */
	public PublishChangesRequestControlArea()
	{
		// Uses s_classElements and s_elementsByTagName, which are final statics assigned in the
		// static initializer; Java completes class initialization before any constructor runs, so
		// both are already filled here. s_memberCount (4) matches the four entries put into the
		// tag table, and s_vectorCount (1) matches the single vector slot v_language, the only one
		// any tag entry names.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets selection type.
	 *
	 * @return the selection type
	 */
	public SelectionType getSelectionType()
	{
		// Reads member slot m_SelectionType (0) and casts the result. That slot is tied to
		// SelectionType.class through s_classElements[c_SelectionType], and setSelectionType only
		// accepts a SelectionType, so both sides agree on the type this cast expects; any other
		// object stored in slot 0 would make the cast throw ClassCastException.
		return (SelectionType)getMemberElement(m_SelectionType);
	}

	/**
	 * Has selection type boolean.
	 *
	 * @return the boolean
	 */
	public boolean hasSelectionType()
	{
		// Passes c_SelectionType, the class-array slot, while the getter and setter pass the
		// member index m_SelectionType. Both constants are 0, so all three methods address one
		// member; changing either constant alone would make this check look at a different slot
		// than the getter reads.
		return hasMethod(c_SelectionType);
	}

	/**
	 * Sets selection type.
	 *
	 * @param SelectionType the selection type
	 */
	public void setSelectionType(SelectionType SelectionType)
	{
		// The parameter has the same name as its type. Inside this method the simple name
		// SelectionType therefore resolves to the argument variable, not the class, which is why
		// the call passes it straight through as a value to member slot 0.
		setMemberBusinessElement(m_SelectionType, SelectionType);
	}

	/**
	 * Gets filter type.
	 *
	 * @return the filter type
	 */
	public FilterType getFilterType()
	{
		// Same pattern as getSelectionType, with member index m_FilterType (1).
		// s_classElements[c_FilterType] holds FilterType.class, the type this cast expects, so
		// only values stored through setFilterType or mapped by that class slot fit.
		return (FilterType)getMemberElement(m_FilterType);
	}

	/**
	 * Has filter type boolean.
	 *
	 * @return the boolean
	 */
	public boolean hasFilterType()
	{
		// Passes c_FilterType rather than m_FilterType. Both are 1, so this checks the same member
		// that getFilterType and setFilterType use.
		return hasMethod(c_FilterType);
	}

	/**
	 * Sets filter type.
	 *
	 * @param FilterType the filter type
	 */
	public void setFilterType(FilterType FilterType)
	{
		// As in setSelectionType, the parameter name shadows the type name inside the method. The
		// value goes into member slot 1, the slot the "Filter" tag entry also names.
		setMemberBusinessElement(m_FilterType, FilterType);
	}

	/**
	 * Gets destination.
	 *
	 * @return the destination
	 */
	public String getDestination()
	{
		// Fetches member 2 as a primitive-valued element with type code 7, then unwraps it with
		// getString. Code 7 is the same one the getDestination adapter and the destination member
		// accessor carry in retrieveMetadata; the three must stay equal for the string member to
		// be read consistently. What comes back when no destination was ever set is decided by the
		// superclass.
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	/**
	 * Has destination boolean.
	 *
	 * @return the boolean
	 */
	public boolean hasDestination()
	{
		// Unlike the two child-object checks, this passes the member index m_destination (2)
		// itself. A string member has no class-array slot: its tag entry holds -1 in the class
		// position.
		return hasMethod(m_destination);
	}

	/**
	 * Sets destination.
	 *
	 * @param destination the destination
	 */
	public void setDestination(String destination)
	{
		// Wraps the string in a PrimalVal and passes it with member 2 and the tag TAG_destination
		// ("destination"). That tag is the same key the static table maps to this member, and the
		// same string the setDestination adapter lists.
		setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(destination), TAG_destination);
	}

	/**
	 * Size language int.
	 *
	 * @return the int
	 */
	public int sizeLanguage()
	{
		// Counts vector slot v_language (0), the one vector declared by s_vectorCount. It takes no
		// member index, unlike the mutators below, which pass both m_language (3) and v_language.
		return sizeVectorElements(v_language);
	}

	/**
	 * Gets language at.
	 *
	 * @param i the index
	 * @return the language at
	 * @throws IndexOutOfBoundsException the index out of bounds exception
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Reads entry i of vector 0 with type code 7 and unwraps it as a string. The method
		// declares IndexOutOfBoundsException for an index outside the list; the bounds check
		// itself is left to the superclass.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * Add language.
	 *
	 * @param language the language
	 */
	public void addLanguage(String language)
	{
		// Appends by passing member 3, vector 0, the wrapped value and the tag "language". All
		// seven language methods use v_language, and the five that change the list also pass
		// m_language. Changing either constant means changing it once here, so the readers and
		// writers keep addressing one list.
		addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language, v_language);
	}

	/**
	 * Sets language at.
	 *
	 * @param language the language
	 * @param i        the index
	 * @throws IndexOutOfBoundsException the index out of bounds exception
	 */
	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException
	{
		// Takes the value first and the index second, the reverse of getLanguageAt(i). It passes
		// the same PrimalVal wrapping, member, tag and vector as addLanguage, plus the position i
		// to overwrite.
		setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language,
		                                 v_language, i);
	}

	/**
	 * Insert language at.
	 *
	 * @param language the language
	 * @param i        the index
	 * @throws IndexOutOfBoundsException the index out of bounds exception
	 */
	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException
	{
		// Calls the insert variant with exactly the arguments setLanguageAt passes. The two
		// methods differ only in which superclass operation they choose, and both take the value
		// first and the index second.
		insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), TAG_language,
		                                    v_language, i);
	}

	/**
	 * Remove all language.
	 */
	public void removeAllLanguage()
	{
		// Clears member 3 / vector 0 without passing a tag or value, since nothing new is created.
		// The removeAllLanguage metadata adapter likewise carries no tag array.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * Remove language at.
	 *
	 * @param i the index
	 * @throws IndexOutOfBoundsException the index out of bounds exception
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// The last argument is the literal string "v_language", not TAG_language ("language"). The
		// removeLanguageAt metadata adapter lists the same string, so the two stay consistent only
		// if they are changed together.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * Initialize class.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Retrieve metadata i business object metadata.
	 *
	 * @return the i business object metadata
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata once, on the first call, and returns the cached instance after that.
		// The static initializer ends with s_metadata set to null, so the first call after class
		// loading always takes this branch.
		if(s_metadata == null)
		{
			// Sixteen slots, one per public instance accessor. They are filled at indices 0 to 15
			// in the order the methods appear in the class, so adding an accessor means growing
			// this array and adding an entry at the next index.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodMetadatas = new IMethodMetadata[16];
			// Four member descriptions, matching s_memberCount and the four tag-table entries:
			// SelectionType, FilterType, destination and language, in member-index order 0 to 3.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberMetadatas = new IMemberMetadata[4];
			// One factory creates every method, parameter, primitive-type, member and object
			// description below. It is taken from the superclass's static getMetadataFactory.
			final com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			// The adapter's int array {m_SelectionType, 0} pairs member index m_SelectionType with
			// class slot c_SelectionType (0), the same two values the getter and the tag table use.
			methodMetadatas[0] = factory.createMethodMetadata("getSelectionType",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                  "SelectionType",
			                                                                                  "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType",
			                                                                                  null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                  16,
			                                                                                                                  new int[]{m_SelectionType, 0},
			                                                                                                                  null,
			                                                                                                                  com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType.class),
			                                                  null);
			// The has-adapter receives only the member index, {m_SelectionType}. It matches
			// hasSelectionType, which checks c_SelectionType; this holds only because that value
			// equals m_SelectionType (both 0).
			methodMetadatas[1] = factory.createMethodMetadata("hasSelectionType",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                  "hasSelectionType",
			                                                                                  factory.createPrimalObjectMetadata("boolean", "boolean", null),
			                                                                                  null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                  19,
			                                                                                                                  new int[]{m_SelectionType},
			                                                                                                                  null,
			                                                                                                                  null),
			                                                  null);
			// The setter adapter reuses {m_SelectionType, 0} and SelectionType.class like the
			// getter, but with code 20 instead of 16. Its input parameter is described by the full
			// class name, and the output parameter is null because the method returns void.
			methodMetadatas[2] = factory.createMethodMetadata("setSelectionType",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                     "SelectionType",
			                                                                                                                                     "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType",
			                                                                                                                                     null)},
			                                                  null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                              20,
			                                                                                                              new int[]{m_SelectionType, 0},
			                                                                                                              null,
			                                                                                                              com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType.class),
			                                                  null);
			// FilterType uses {m_FilterType, 0}: member index m_FilterType followed by 0. The
			// SelectionType getter uses the same shape, so the second value is not c_FilterType.
			methodMetadatas[3] = factory.createMethodMetadata("getFilterType",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                  "FilterType",
			                                                                                  "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType",
			                                                                                  null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                  16,
			                                                                                                                  new int[]{m_FilterType, 0},
			                                                                                                                  null,
			                                                                                                                  com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType.class),
			                                                  null);
			// Same has-adapter shape as hasSelectionType: code 19, only the member index (here
			// m_FilterType, 1) and a boolean output.
			methodMetadatas[4] = factory.createMethodMetadata("hasFilterType",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                  "hasFilterType",
			                                                                                  factory.createPrimalObjectMetadata("boolean", "boolean", null),
			                                                                                  null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                  19,
			                                                                                                                  new int[]{m_FilterType},
			                                                                                                                  null,
			                                                                                                                  null),
			                                                  null);
			// Mirrors setSelectionType: code 20, {m_FilterType, 0} and FilterType.class as the
			// element type. Code 20 is shared by both child-object setters, just as 16 is shared
			// by both getters.
			methodMetadatas[5] = factory.createMethodMetadata("setFilterType",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                     "FilterType",
			                                                                                                                                     "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType",
			                                                                                                                                     null)},
			                                                  null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                              20,
			                                                                                                              new int[]{m_FilterType, 0},
			                                                                                                              null,
			                                                                                                              com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType.class),
			                                                  null);
			// {m_destination, 7} pairs member m_destination with type code 7. That is the same
			// code getDestination passes to getMemberElementPrimal, and here it goes together with
			// the java.lang.String/"string" type.
			methodMetadatas[6] = factory.createMethodMetadata("getDestination",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                  "destination",
			                                                                                  factory.createPrimalObjectMetadata("java.lang.String", "string", null),
			                                                                                  null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                  18,
			                                                                                                                  new int[]{m_destination, 7},
			                                                                                                                  null,
			                                                                                                                  null),
			                                                  null);
			// Code 19 again, the same as the two child-object checks, with member index
			// m_destination (2) alone. This matches the Java hasDestination, which passes that
			// same index.
			methodMetadatas[7] = factory.createMethodMetadata("hasDestination",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                  "hasDestination",
			                                                                                  factory.createPrimalObjectMetadata("boolean", "boolean", null),
			                                                                                  null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                  19,
			                                                                                                                  new int[]{m_destination},
			                                                                                                                  null,
			                                                                                                                  null),
			                                                  null);
			// The string setter uses code 22 rather than the object setter's 20, adds type code 7,
			// and lists the tag "destination". That string equals TAG_destination, which
			// setDestination passes to the superclass.
			methodMetadatas[8] = factory.createMethodMetadata("setDestination",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                     "destination",
			                                                                                                                                     factory.createPrimalObjectMetadata("java.lang.String",
			                                                                                                                                                                        "string",
			                                                                                                                                                                        null),
			                                                                                                                                     null)},
			                                                  null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                              22,
			                                                                                                              new int[]{m_destination, 7},
			                                                                                                              new String[]{"destination"},
			                                                                                                              null),
			                                                  null);
			// The size adapter takes only the vector slot v_language, as sizeLanguage does. Its
			// int result is described as "ui2" with the text "Unsigned, 2 byte integer", the same
			// description every index parameter below uses.
			methodMetadatas[9] = factory.createMethodMetadata("sizeLanguage",
			                                                  new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                  factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                  "size",
			                                                                                  factory.createPrimalObjectMetadata("int",
			                                                                                                                     "ui2",
			                                                                                                                     new String[]{"Unsigned, 2 byte integer"}),
			                                                                                  null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                  15,
			                                                                                                                  new int[]{v_language},
			                                                                                                                  null,
			                                                                                                                  null),
			                                                  null);
			// The indexed read pairs vector slot v_language with type code 7, the same two values
			// getLanguageAt passes, and notes its index parameter as "Array index". The output is
			// a "string" primitive, like the destination getter.
			methodMetadatas[10] = factory.createMethodMetadata("getLanguageAt",
			                                                   new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                      "i",
			                                                                                                                                      factory.createPrimalObjectMetadata("int",
			                                                                                                                                                                         "ui2",
			                                                                                                                                                                         new String[]{"Unsigned, 2 byte integer"}),
			                                                                                                                                      new String[]{"Array index"})},
			                                                   factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
			                                                                                   "language",
			                                                                                   factory.createPrimalObjectMetadata("java.lang.String", "string", null),
			                                                                                   null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                                   2,
			                                                                                                                   new int[]{v_language, 7},
			                                                                                                                   null,
			                                                                                                                   null),
			                                                   null);
			// List mutators use the triple {m_language, v_language, type 7} and the tag
			// "language". The tag must stay equal to TAG_language, which the Java methods pass to
			// the superclass.
			methodMetadatas[11] = factory.createMethodMetadata("addLanguage",
			                                                   new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                      "language",
			                                                                                                                                      factory.createPrimalObjectMetadata("java.lang.String",
			                                                                                                                                                                         "string",
			                                                                                                                                                                         null),
			                                                                                                                                      null)},
			                                                   null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                               5,
			                                                                                                               new int[]{m_language, v_language, 7},
			                                                                                                               new String[]{"language"},
			                                                                                                               null),
			                                                   null);
			// Parameters are listed value first, then index, matching the Java signature. Code 8
			// separates this adapter from add (5) and insert (11), which share the same int triple
			// {3, 0, 7} and tag.
			methodMetadatas[12] = factory.createMethodMetadata("setLanguageAt",
			                                                   new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                      "language",
			                                                                                                                                      factory.createPrimalObjectMetadata("java.lang.String",
			                                                                                                                                                                         "string",
			                                                                                                                                                                         null),
			                                                                                                                                      null),
			                                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                      "i",
			                                                                                                      factory.createPrimalObjectMetadata("int",
			                                                                                                                                         "ui2",
			                                                                                                                                         new String[]{"Unsigned, 2 byte integer"}),
			                                                                                                      new String[]{"Array index"})},
			                                                   null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                               8,
			                                                                                                               new int[]{m_language, v_language, 7},
			                                                                                                               new String[]{"language"},
			                                                                                                               null),
			                                                   null);
			// Same two parameters and the same {m_language, v_language, 7} triple as
			// setLanguageAt, with code 11.
			methodMetadatas[13] = factory.createMethodMetadata("insertLanguageAt",
			                                                   new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                      "language",
			                                                                                                                                      factory.createPrimalObjectMetadata("java.lang.String",
			                                                                                                                                                                         "string",
			                                                                                                                                                                         null),
			                                                                                                                                      null),
			                                                                      factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                      "i",
			                                                                                                      factory.createPrimalObjectMetadata("int",
			                                                                                                                                         "ui2",
			                                                                                                                                         new String[]{"Unsigned, 2 byte integer"}),
			                                                                                                      new String[]{"Array index"})},
			                                                   null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                               11,
			                                                                                                               new int[]{m_language, v_language, 7},
			                                                                                                               new String[]{"language"},
			                                                                                                               null),
			                                                   null);
			// Takes only the member and vector indices, with no tag or type code, since
			// removeAllLanguage passes no value. There is no input parameter, and no output
			// parameter because the method returns void.
			methodMetadatas[14] = factory.createMethodMetadata("removeAllLanguage",
			                                                   new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{},
			                                                   null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                               12,
			                                                                                                               new int[]{m_language, v_language},
			                                                                                                               null,
			                                                                                                               null),
			                                                   null);
			// Takes only an index parameter. The int pair {m_language, v_language} is the same one
			// removeAllLanguage uses, with code 13; the string array matches the Java method's
			// last argument.
			methodMetadatas[15] = factory.createMethodMetadata("removeLanguageAt",
			                                                   new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
			                                                                                                                                      "i",
			                                                                                                                                      factory.createPrimalObjectMetadata("int",
			                                                                                                                                                                         "ui2",
			                                                                                                                                                                         new String[]{"Unsigned, 2 byte integer"}),
			                                                                                                                                      new String[]{"Array index"})},
			                                                   null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(PublishChangesRequestControlArea.class,
			                                                                                                               13,
			                                                                                                               new int[]{m_language, v_language},
			                                                                                                               new String[]{"v_language"},
			                                                                                                               null),
			                                                   null);
			// The 0, 1 pair gives the cardinality: at least 0 and at most 1 occurrence. The
			// accessor repeats those bounds, followed by member index m_SelectionType and -1 for
			// "no vector slot".
			memberMetadatas[0] = factory.createMemberMetadata("SelectionType",
			                                                  "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType",
			                                                  0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(PublishChangesRequestControlArea.class,
			                                                                                                               "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType",
			                                                                                                               0, 1, m_SelectionType, -1, false),
			                                                  null, false);
			// The FilterType member uses the same 0..1 bounds and the same -1 for "no vector slot"
			// as SelectionType, with member index m_FilterType (1) and the FilterType class name
			// given twice, as for SelectionType.
			memberMetadatas[1] = factory.createMemberMetadata("FilterType",
			                                                  "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType",
			                                                  0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(PublishChangesRequestControlArea.class,
			                                                                                                               "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType",
			                                                                                                               0, 1, m_FilterType, -1, false),
			                                                  null, false);
			// Created once and passed to both the member description and its accessor, so both
			// refer to the same primitive-type object.
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata destinationMetadata = factory.createPrimalObjectMetadata("java.lang.String",
			                                                                                                               "string", null);
			// The accessor arguments are type code 7, bounds 0..1, member index m_destination and
			// vector slot -1, matching the {m_destination, -1, -1} tag entry.
			memberMetadatas[2] = factory.createPrimalMemberMetadata("destination",
			                                                        destinationMetadata,
			                                                        0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class,
			                                                                                                                        destinationMetadata,
			                                                                                                                        7,
			                                                                                                                        0, 1, m_destination, -1,
			                                                                                                                        "destination"),
			                                                        null, false, false);
			// A separate primitive-type object for language, shared in the same way between its
			// member description and its accessor.
			final com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata languageMetadata = factory.createPrimalObjectMetadata("java.lang.String",
			                                                                                                            "string", null);
			// An upper bound of -1 marks language as unbounded, from 0 to any number of
			// occurrences. The accessor gets m_language and v_language, matching the
			// {m_language, v_language, -1} tag entry.
			memberMetadatas[3] = factory.createPrimalMemberMetadata("language",
			                                                        languageMetadata,
			                                                        0, -1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(PublishChangesRequestControlArea.class,
			                                                                                                                          languageMetadata,
			                                                                                                                          7,
			                                                                                                                          0, -1,
			                                                                                                                          m_language, v_language,
			                                                                                                                          "language"),
			                                                        null, false, false);
			// Registers the description under the fully qualified class name and the simple name,
			// two of the three names given to putBusinessObjectInfo. The member names inside are
			// "SelectionType", "FilterType", "destination" and "language"; the first two differ
			// from the tag keys "Selection" and "Filter".
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea",
			                                                  "PublishChangesRequestControlArea", methodMetadatas, memberMetadatas, null,
			                                                  false);
		}
		// Later calls return this same instance without rebuilding it.
		return s_metadata;
	}

	// Registers this business object and builds the tag-name lookup for its members
	static 
	{
		{
			// Calling a static method forces SelectionType's class initialization first, so its
			// own static setup has run before this class registers SelectionType.class as a child
			// below.
			com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType.initializeClass();
			// Does the same for FilterType, the second child class registered and stored in
			// s_classElements.
			com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType.initializeClass();
			// Registers three names for this class: the element tag "ControlArea", the simple name
			// and the fully qualified name. It also registers the two child classes that the tag
			// table maps through class slots 0 and 1.
			BusinessObject.putBusinessObjectInfo(PublishChangesRequestControlArea.class,
			                                     new String[]{
				                                     _TAG_NAME, 
				                                     "PublishChangesRequestControlArea", 
				                                     "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea"
			                                     },
			                                     new Class[]{
				                                     com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType.class, 
				                                     com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType.class
			                                     });
			// The initial capacity is s_memberCount (4), one per entry put below. Keys are tag
			// names, and each value is int[]{member index, vector slot or -1, class slot or -1}.
			s_elementsByTagName = new Hashtable(s_memberCount);
			// Length 2 covers only the child-object members, indexed by c_SelectionType (0) and
			// c_FilterType (1); the string members have no slot here.
			s_classElements = new Class[2];
			// Tag "Selection" maps to {0, -1, 0}: member 0, no vector, class slot 0.
			s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
			// Filled at the class slot the entry above names, so element [2] of the "Selection"
			// value, 0, indexes this array to SelectionType.class.
			s_classElements[c_SelectionType] = com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.SelectionType.class;
			// Tag "Filter" maps to {1, -1, 1}: member 1, no vector, class slot 1.
			s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
			// Slot 1 pairs with the c_FilterType stored in the entry above.
			s_classElements[c_FilterType] = com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.FilterType.class;
			// A string member with -1 for both the vector and the class slot, giving the value {2,
			// -1, -1}.
			s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
			// The only entry with a vector slot: {3, 0, -1} links tag "language" to member 3 and
			// to vector 0, which every language method uses.
			s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
		}
		// Leaves the metadata unbuilt, so retrieveMetadata creates it on first use instead of
		// during class loading.
		s_metadata = null;
	}
}
