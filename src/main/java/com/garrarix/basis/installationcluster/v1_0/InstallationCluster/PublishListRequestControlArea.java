/*
 * Defines a data-holder element named "ControlArea" whose seven members are stored in
 * index-addressed slots kept by the BusinessObject base class. The members are two nested objects
 * (SelectionType, FilterType), four single plain values, and one list of language strings. The
 * static initializer registers the class and fills a tag-name table that maps each tag to its
 * member slot, list slot and nested-class slot. Typed getters, setters and list methods turn those
 * indexes into base-class calls. On its first call, retrieveMetadata builds and caches a
 * description of every accessor and member, each bound to the same indexes the accessors use.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * Holds no instance fields of its own; every value lives in the base class and is reached through
 * the m_, v_ and c_ index constants below, so those constants must agree with the constructor
 * arguments and the tag table.
 */
public class PublishListRequestControlArea extends BusinessObject
{
	/**
	 * Passed to the base constructor as this element's name, and also given first in the name list
	 * registered in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * The tag under which the SelectionType member is looked up is "Selection", not the class
	 * name, so a lookup keyed by "SelectionType" finds no entry.
	 */
	private static final String TAG_SelectionType = "Selection";

	/**
	 * As with SelectionType, the FilterType member is keyed under the shorter tag "Filter".
	 */
	private static final String TAG_FilterType = "Filter";

	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";

	private static final String TAG_eventConsumer = "eventConsumer";

	private static final String TAG_eventBatchSize = "eventBatchSize";

	private static final String TAG_destination = "destination";

	private static final String TAG_language = "language";

	/**
	 * The m_ constants number the member slots from 0 to 6 with no gaps; every accessor, tag entry
	 * and member accessor refers to a member by this index.
	 */
	private static final int m_SelectionType = 0;

	/**
	 * The c_ constants index s_classElements, which is a separate index space from the m_ slots;
	 * for both nested members the two numbers happen to be equal.
	 */
	private static final int c_SelectionType = 0;

	private static final int m_FilterType = 1;

	private static final int c_FilterType = 1;

	/**
	 * The plain-valued members take slots 2 to 5 in the same order in which their accessors and
	 * metadata entries are listed.
	 */
	private static final int m_maxNumberOfObjects = 2;

	private static final int m_eventConsumer = 3;

	private static final int m_eventBatchSize = 4;

	private static final int m_destination = 5;

	/**
	 * language is the one member with a list slot as well, so its tag entry and list methods carry
	 * v_language next to this index.
	 */
	private static final int m_language = 6;

	/**
	 * Index into the base class's list storage; it must stay below s_vectorCount, which is 1, so 0
	 * is the only legal value.
	 */
	private static final int v_language = 0;

	/**
	 * Must equal the number of m_ slots (0 through 6) and the length of the member metadata array
	 * in retrieveMetadata; a new member needs all three changed together.
	 */
	private static final int s_memberCount = 7;

	/**
	 * One list slot, used by language.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps a tag string to an int triple {member slot, list slot or -1, class-element slot or -1}.
	 * For example, "language" gives {6, 0, -1} and "Selection" gives {0, -1, 0}. The initial
	 * capacity of 7 matches the seven entries added in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(7);

	/**
	 * Indexed by the c_ constants. The static initializer fills slot 0 with SelectionType and slot
	 * 1 with FilterType, and the array is passed to the base constructor for each new instance.
	 */
	private static final Class[] s_classElements = new Class[2];

	/**
	 * Built on the first call to retrieveMetadata, then returned unchanged on later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The three Class references start as null and are filled on first use by the "x == null ? (x
	 * = classForName(...)) : x" idiom used throughout, so each name is resolved once and reused
	 * after that.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class publishListRequestControlAreaClass;

	/**
	 * Static fields are initialized in text order, so the Hashtable and array above exist before
	 * this block writes into them. The block first registers the class, then fills the tag table
	 * and the class-element table.
	 */
	static
	{
		// This local array is separate from s_classElements but holds the same two classes in the
		// same order, and goes only to the registration call.
		Class[] l_elementClasses = new Class[2];
		l_elementClasses[0] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass;
		// Calling a static method of SelectionType forces that class's static initializer to run,
		// so the nested type registers itself before this class does; FilterType is handled the
		// same way on the next line pair.
		SelectionType.initializeClass();
		l_elementClasses[1] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass;
		FilterType.initializeClass();
		// Registers this class under three names: the element tag, the simple class name and the
		// fully qualified name, together with its nested element classes.
		BusinessObject.putBusinessObjectInfo(
			publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
			new String[] { "ControlArea", "PublishListRequestControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea" },
			l_elementClasses);
		// The SelectionType entry points to member slot 0 and class-element slot 0, and uses -1
		// for the list slot because the member holds a single value.
		s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
		// Fills the class-element slot named in the entry just added, so a lookup of "Selection"
		// can reach SelectionType.class through the triple's third value.
		s_classElements[c_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass;
		s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
		s_classElements[c_FilterType] = filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass;
		// The plain-valued members have no nested class, so both the list slot and the class slot
		// are -1.
		s_elementsByTagName.put(TAG_maxNumberOfObjects,  new int[] { m_maxNumberOfObjects, -1, -1 });
		s_elementsByTagName.put(TAG_eventConsumer,  new int[] { m_eventConsumer, -1, -1 });
		s_elementsByTagName.put(TAG_eventBatchSize,  new int[] { m_eventBatchSize, -1, -1 });
		s_elementsByTagName.put(TAG_destination,  new int[] { m_destination, -1, -1 });
		// language is the only entry with a list index, {6, 0, -1}, which marks it as the repeated
		// member.
		s_elementsByTagName.put(TAG_language,  new int[] { m_language, v_language, -1 });
	}

	/**
	 * Creates an empty element sized for seven member slots and one list slot, and shares the
	 * static class and tag tables with the base class instead of copying them per instance.
	 */
	public PublishListRequestControlArea()
	{
		// The last argument is a flag for the base class; retrieveMetadata also passes false as
		// its own final argument.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads member slot 0 and casts it to SelectionType. The cast holds because setSelectionType,
	 * the only typed writer shown, stores a SelectionType there.
	 */
	public SelectionType getSelectionType()
	{
		return (SelectionType) getMemberElement(m_SelectionType);
	}

	/**
	 * Asks the base class about member slot 0 through hasMethod with the same index that the
	 * getter and setter use. The matching metadata adapter passes only that index.
	 */
	public boolean hasSelectionType()
	{
		return hasMethod(m_SelectionType);
	}

	/**
	 * Stores the object in slot 0. Any caching or validation happens in the base class's
	 * setMemberBusinessElement.
	 */
	public void setSelectionType(SelectionType p_selectionType)
	{
		setMemberBusinessElement(m_SelectionType, p_selectionType);
	}

	/**
	 * Same pattern as getSelectionType, applied to slot 1 and FilterType.
	 */
	public FilterType getFilterType()
	{
		return (FilterType) getMemberElement(m_FilterType);
	}

	/**
	 * Same pattern as hasSelectionType, applied to slot 1.
	 */
	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	/**
	 * Stores the object in slot 1.
	 */
	public void setFilterType(FilterType p_filterType)
	{
		setMemberBusinessElement(m_FilterType, p_filterType);
	}

	/**
	 * Fetches the plain value in slot 2 and reads it as a long. The type code 4 given here matches
	 * the code in this member's metadata adapter and primal member accessor, and all three must
	 * change together.
	 */
	public long getMaxNumberOfObjects()
	{
		return getMemberElementPrimal(
			m_maxNumberOfObjects,
			4).getLong();
	}

	/**
	 * Same hasMethod check as the other members, applied to slot 2.
	 */
	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	/**
	 * Wraps the long with PrimalVal.getInstance and passes the tag name with it, so the base class
	 * stores both the value and the element name for slot 2.
	 */
	public void setMaxNumberOfObjects(long p_maxNumberOfObjects)
	{
		setMemberBusinessElementPrimal(
			m_maxNumberOfObjects,
			PrimalVal.getInstance(p_maxNumberOfObjects),
			TAG_maxNumberOfObjects);
	}

	/**
	 * Reads slot 3 as a String with type code 7. Every string member and the language list in this
	 * class use that same code.
	 */
	public String getEventConsumer()
	{
		return getMemberElementPrimal(
			m_eventConsumer,
			7).getString();
	}

	/**
	 * Checks slot 3.
	 */
	public boolean hasEventConsumer()
	{
		return hasMethod(m_eventConsumer);
	}

	/**
	 * Wraps the string and stores it in slot 3 under the tag "eventConsumer".
	 */
	public void setEventConsumer(String p_eventConsumer)
	{
		setMemberBusinessElementPrimal(
			m_eventConsumer,
			PrimalVal.getInstance(p_eventConsumer),
			TAG_eventConsumer);
	}

	/**
	 * Despite its name, this member is stored and returned as a String with code 7. Any conversion
	 * to a number is left to the caller.
	 */
	public String getEventBatchSize()
	{
		return getMemberElementPrimal(
			m_eventBatchSize,
			7).getString();
	}

	/**
	 * Checks slot 4.
	 */
	public boolean hasEventBatchSize()
	{
		return hasMethod(m_eventBatchSize);
	}

	/**
	 * Accepts the batch size as a String, to match the getter and the string metadata declared for
	 * it.
	 */
	public void setEventBatchSize(String p_eventBatchSize)
	{
		setMemberBusinessElementPrimal(
			m_eventBatchSize,
			PrimalVal.getInstance(p_eventBatchSize),
			TAG_eventBatchSize);
	}

	/**
	 * Reads slot 5 as a String.
	 */
	public String getDestination()
	{
		return getMemberElementPrimal(
			m_destination,
			7).getString();
	}

	/**
	 * Checks slot 5.
	 */
	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}

	/**
	 * Stores the string in slot 5 under the tag "destination".
	 */
	public void setDestination(String p_destination)
	{
		setMemberBusinessElementPrimal(
			m_destination,
			PrimalVal.getInstance(p_destination),
			TAG_destination);
	}

	/**
	 * List reads go through the list slot v_language alone, while list writes below pass both
	 * m_language and v_language.
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}

	/**
	 * Reads element p__i of the language list with string code 7. The method declares
	 * IndexOutOfBoundsException for an index outside the current list size.
	 */
	public String getLanguageAt(int p__i) 
throws IndexOutOfBoundsException		
	{
		return vectorElementsAtPrimal(
			v_language,
			p__i,
			7).getString();
	}

	/**
	 * Appends one string to the end of the language list. The member slot, tag and list slot are
	 * all passed so the base class can file the new element correctly.
	 */
	public void addLanguage(String p_language_elt)
	{
		addMemberBusinessElementPrimal(
			m_language,
			PrimalVal.getInstance(p_language_elt),
			TAG_language,
			v_language);
	}

	/**
	 * Replaces the element at p__i and leaves the list length unchanged. The argument order is the
	 * value first, then the index.
	 */
	public void setLanguageAt(String p_language_elt, int p__i) 
throws IndexOutOfBoundsException		
	{
		setMemberBusinessElementAtPrimal(
			m_language,
			PrimalVal.getInstance(p_language_elt),
			TAG_language,
			v_language,
			p__i);
	}

	/**
	 * Inserts at p__i and shifts later elements up by one. With a list of ["en", "fr"],
	 * insertLanguageAt("de", 1) gives ["en", "de", "fr"].
	 */
	public void insertLanguageAt(String p_language_elt, int p__i) 
throws IndexOutOfBoundsException		
	{
		insertMemberBusinessElementAtPrimal(
			m_language,
			PrimalVal.getInstance(p_language_elt),
			TAG_language,
			v_language,
			p__i);
	}

	/**
	 * Clears every entry in the language list, using the member slot and the list slot together.
	 */
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(
			m_language,
			v_language);
	}

	/**
	 * Removes the entry at p__i. The last argument is the literal string "v_language" rather than
	 * TAG_language, and the metadata adapter for this method passes that same string.
	 */
	public void removeLanguageAt(int p__i) 
throws IndexOutOfBoundsException		
	{
		removeMemberBusinessElementAt(
			m_language,
			v_language,
			p__i,
			"v_language");
	}

	/**
	 * Has an empty body. A call from another class is enough to force this class's static
	 * initializer to run, just as this class's own static initializer calls
	 * SelectionType.initializeClass and FilterType.initializeClass.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds a reflective description of the 25 accessor methods and 7 members the first time it
	 * is called, caches it in s_metadata, and returns the cached object on later calls. Each entry
	 * pairs a name and its typed parameters with an adapter or accessor that carries the same slot
	 * indexes the Java accessors use.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IPrimalObjectMetadata	l_primalObjectMetadata;
			// The 25 entries are made of three (get, has, set) for each of the six single-valued
			// members, indexes 0 to 17, and seven list methods for language, indexes 18 to 24.
			IMethodMetadata []		l_methodMetadatas = new IMethodMetadata[25];
			// One entry per member slot, so the length must equal s_memberCount.
			IMemberMetadata []		l_memberMetadatas = new IMemberMetadata[7];
			// This factory creates every object in the description below.
			IMetadataFactory        l_metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata []	l_parametersMetadata;
			IParameterMetadata		l_returnParameterMetadata;

			// The parameter and return locals are reassigned before each entry. Each entry gets a
			// fresh array, so no array is shared between entries.
			l_parametersMetadata = new IParameterMetadata[0];
			// Nested-object members are described by a fully qualified class name string, while
			// plain values further down use primal object metadata instead.
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"SelectionType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType",
				null);
			// The adapter binds this entry to member slot 0 and, through the last argument, to the
			// SelectionType class. Every single-value getter uses code 16 here, just as every has
			// method uses 19 and every object setter uses 20.
			l_methodMetadatas[0] = l_metadataFactory.createMethodMetadata(
				"getSelectionType",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					16,
					new int [] { m_SelectionType, 0 },
					null,
					selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass),
				null);

			// Each has entry returns a boolean, described with the type name "boolean" in both
			// positions.
			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasSelectionType",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[1] = l_metadataFactory.createMethodMetadata(
				"hasSelectionType",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					19,
					new int [] { m_SelectionType },
					null,
					null),
				null);

			// A setter has one input parameter and a null return description, which is the pattern
			// for every method here that returns void.
			l_parametersMetadata = new IParameterMetadata[1];
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"SelectionType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType",
				null);
			l_methodMetadatas[2] = l_metadataFactory.createMethodMetadata(
				"setSelectionType",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					20,
					new int [] { m_SelectionType, 0 },
					null,
					selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"FilterType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType",
				null);
			l_methodMetadatas[3] = l_metadataFactory.createMethodMetadata(
				"getFilterType",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					16,
					new int [] { m_FilterType, 0 },
					null,
					filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasFilterType",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[4] = l_metadataFactory.createMethodMetadata(
				"hasFilterType",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					19,
					new int [] { m_FilterType },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[1];
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"FilterType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType",
				null);
			l_methodMetadatas[5] = l_metadataFactory.createMethodMetadata(
				"setFilterType",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					20,
					new int [] { m_FilterType, 0 },
					null,
					filterTypeClass == null ? (filterTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass),
				null);

			// A long member is described with the names "long" and "i8", and the adapter's second
			// index, 4, matches the type code in getMaxNumberOfObjects.
			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"long",
				"i8",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"maxNumberOfObjects",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[6] = l_metadataFactory.createMethodMetadata(
				"getMaxNumberOfObjects",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					18,
					new int [] { m_maxNumberOfObjects, 4 },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMaxNumberOfObjects",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[7] = l_metadataFactory.createMethodMetadata(
				"hasMaxNumberOfObjects",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					19,
					new int [] { m_maxNumberOfObjects },
					null,
					null),
				null);

			// The input parameter of a setter gets its own primal metadata object even though it
			// describes the same type as the getter's return.
			l_parametersMetadata = new IParameterMetadata[1];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"long",
				"i8",
				null);
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"maxNumberOfObjects",
				l_primalObjectMetadata,
				null);
			// Setters for plain values use code 22 and also receive the tag name, just as the Java
			// setters pass the TAG_ constant to the base class.
			l_methodMetadatas[8] = l_metadataFactory.createMethodMetadata(
				"setMaxNumberOfObjects",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					22,
					new int [] { m_maxNumberOfObjects, 4 },
					new String[] { TAG_maxNumberOfObjects },
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"eventConsumer",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[9] = l_metadataFactory.createMethodMetadata(
				"getEventConsumer",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					18,
					new int [] { m_eventConsumer, 7 },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasEventConsumer",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[10] = l_metadataFactory.createMethodMetadata(
				"hasEventConsumer",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					19,
					new int [] { m_eventConsumer },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[1];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"eventConsumer",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[11] = l_metadataFactory.createMethodMetadata(
				"setEventConsumer",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					22,
					new int [] { m_eventConsumer, 7 },
					new String[] { TAG_eventConsumer },
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"eventBatchSize",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[12] = l_metadataFactory.createMethodMetadata(
				"getEventBatchSize",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					18,
					new int [] { m_eventBatchSize, 7 },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasEventBatchSize",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[13] = l_metadataFactory.createMethodMetadata(
				"hasEventBatchSize",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					19,
					new int [] { m_eventBatchSize },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[1];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"eventBatchSize",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[14] = l_metadataFactory.createMethodMetadata(
				"setEventBatchSize",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					22,
					new int [] { m_eventBatchSize, 7 },
					new String[] { TAG_eventBatchSize },
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"destination",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[15] = l_metadataFactory.createMethodMetadata(
				"getDestination",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					18,
					new int [] { m_destination, 7 },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"boolean",
				"boolean",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasDestination",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[16] = l_metadataFactory.createMethodMetadata(
				"hasDestination",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					19,
					new int [] { m_destination },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[1];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"destination",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[17] = l_metadataFactory.createMethodMetadata(
				"setDestination",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					22,
					new int [] { m_destination, 7 },
					new String[] { TAG_destination },
					null),
				null);

			// The list size is described as "int"/"ui2" with a description string, and the same
			// description is used for every list index parameter below.
			l_parametersMetadata = new IParameterMetadata[0];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"size",
				l_primalObjectMetadata,
				null);
			l_methodMetadatas[18] = l_metadataFactory.createMethodMetadata(
				"sizeLanguage",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					15,
					new int [] { v_language },
					null,
					null),
				null);

			// getLanguageAt takes one index parameter "i" and returns a string, so two primal
			// descriptions are built one after the other and the local is reassigned between them.
			l_parametersMetadata = new IParameterMetadata[1];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				l_primalObjectMetadata,
				new String[] { "Array index" });
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_returnParameterMetadata = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"language",
				l_primalObjectMetadata,
				null);
			// The adapter for this list read holds the list slot and the string code, {0, 7}, with
			// no member slot, just as getLanguageAt calls vectorElementsAtPrimal.
			l_methodMetadatas[19] = l_metadataFactory.createMethodMetadata(
				"getLanguageAt",
				l_parametersMetadata,
				l_returnParameterMetadata,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					2,
					new int [] { v_language, 7 },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[1];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"language",
				l_primalObjectMetadata,
				null);
			// The add, set and insert adapters (codes 5, 8 and 11) each carry {m_language,
			// v_language, 7} and the tag, matching the arguments their Java methods pass.
			l_methodMetadatas[20] = l_metadataFactory.createMethodMetadata(
				"addLanguage",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					5,
					new int [] { m_language, v_language, 7 },
					new String[] { TAG_language },
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[2];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"language",
				l_primalObjectMetadata,
				null);
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			l_parametersMetadata[1] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				l_primalObjectMetadata,
				new String[] { "Array index" });
			// Parameter order here is the value first, then the index, matching
			// setLanguageAt(String, int); reordering either side alone would misbind the
			// arguments.
			l_methodMetadatas[21] = l_metadataFactory.createMethodMetadata(
				"setLanguageAt",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					8,
					new int [] { m_language, v_language, 7 },
					new String[] { TAG_language },
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[2];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"language",
				l_primalObjectMetadata,
				null);
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			l_parametersMetadata[1] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				l_primalObjectMetadata,
				new String[] { "Array index" });
			l_methodMetadatas[22] = l_metadataFactory.createMethodMetadata(
				"insertLanguageAt",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					11,
					new int [] { m_language, v_language, 7 },
					new String[] { TAG_language },
					null),
				null);

			// removeAllLanguage takes no parameters and returns nothing, so this entry has an
			// empty parameter array and a null return.
			l_parametersMetadata = new IParameterMetadata[0];
			l_methodMetadatas[23] = l_metadataFactory.createMethodMetadata(
				"removeAllLanguage",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					12,
					new int [] { m_language, v_language },
					null,
					null),
				null);

			l_parametersMetadata = new IParameterMetadata[1];
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"int",
				"ui2",
				new String[] { "Unsigned, 2 byte integer" });
			l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"i",
				l_primalObjectMetadata,
				new String[] { "Array index" });
			// The adapter passes the same "v_language" string that removeLanguageAt gives to the
			// base class.
			l_methodMetadatas[24] = l_metadataFactory.createMethodMetadata(
				"removeLanguageAt",
				l_parametersMetadata,
				null,
				BusinessObject.createBoMethodAdapter(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					13,
					new int [] { m_language, v_language },
					new String[] { "v_language" },
					null),
				null);

			// The two numbers after the type name, 0 and 1, are repeated inside the accessor. The
			// accessor locates the value through c_SelectionType, and its -1 marks no list slot.
			l_memberMetadatas[0] = l_metadataFactory.createMemberMetadata(
				"SelectionType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType",
					0,
					1,
					c_SelectionType,
					-1,
					false),
				null,
				false);

			l_memberMetadatas[1] = l_metadataFactory.createMemberMetadata(
				"FilterType",
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType",
					0,
					1,
					c_FilterType,
					-1,
					false),
				null,
				false);

			// Primal members get a fresh primal description, which is also passed into the member
			// accessor so both refer to the same object.
			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"long",
				"i8",
				null);
			// The accessor carries the type code 4, the bounds 0 and 1, member slot
			// m_maxNumberOfObjects, no list slot (-1) and the element name. These are the values
			// the Java getter and setter use.
			l_memberMetadatas[2] = l_metadataFactory.createPrimalMemberMetadata(
				"maxNumberOfObjects",
				l_primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					l_primalObjectMetadata,
					4,
					0,
					1,
					m_maxNumberOfObjects,
					-1,
					"maxNumberOfObjects"),
				null,
				false,
				false);

			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_memberMetadatas[3] = l_metadataFactory.createPrimalMemberMetadata(
				"eventConsumer",
				l_primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					l_primalObjectMetadata,
					7,
					0,
					1,
					m_eventConsumer,
					-1,
					"eventConsumer"),
				null,
				false,
				false);

			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_memberMetadatas[4] = l_metadataFactory.createPrimalMemberMetadata(
				"eventBatchSize",
				l_primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					l_primalObjectMetadata,
					7,
					0,
					1,
					m_eventBatchSize,
					-1,
					"eventBatchSize"),
				null,
				false,
				false);

			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			l_memberMetadatas[5] = l_metadataFactory.createPrimalMemberMetadata(
				"destination",
				l_primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					l_primalObjectMetadata,
					7,
					0,
					1,
					m_destination,
					-1,
					"destination"),
				null,
				false,
				false);

			l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata(
				"java.lang.String",
				"string",
				null);
			// language alone passes -1 where the other members pass 1 for the second bound, and it
			// supplies v_language in place of -1. This lines up with its being the repeated
			// member.
			l_memberMetadatas[6] = l_metadataFactory.createPrimalMemberMetadata(
				"language",
				l_primalObjectMetadata,
				0,
				-1,
				BusinessObject.createPrimalMemberAccessor(
					publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea")) : publishListRequestControlAreaClass,
					l_primalObjectMetadata,
					7,
					0,
					-1,
					m_language,
					v_language,
					"language"),
				null,
				false,
				false);

			// Only here is the cache field written, after all 25 method entries and 7 member
			// entries have been built.
			s_metadata = l_metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestControlArea",
				"PublishListRequestControlArea",
				l_methodMetadatas,
				l_memberMetadatas,
				null,
			    false);
		}
		// Returns the same cached instance on every call after the first.
		return s_metadata;
	}

	/*
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName(String p_className) {
		try {
			// Called during static initialization and inside field-initializing expressions, where
			// a checked exception cannot be thrown directly.
			return Class.forName(p_className);
		} catch (ClassNotFoundException f_e) {
			// The message of the ClassNotFoundException is kept. Because NoClassDefFoundError is
			// an Error, a failure inside the static initializer propagates as that error itself,
			// not wrapped in ExceptionInInitializerError.
			throw new NoClassDefFoundError(f_e.getMessage());
		}
	}
}
