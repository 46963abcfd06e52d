package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestControlArea extends BusinessObject
{
	public static final String _TAG_NAME = "ControlArea";

	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";

	// Handle Constants
	private static final int m_SelectionType = 0;
	/**
	 * The member handle and the class index happen to share the value 0 here; they index different
	 * tables, so renumbering one does not renumber the other.
	 */
	private static final int c_SelectionType = 0;

	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;

	private static final int m_maxNumberOfObjects = 2;
	private static final int m_eventConsumer = 3;
	private static final int m_eventBatchSize = 4;
	private static final int m_destination = 5;

	/**
	 * Member handles run 0 through 6 with no gaps, which s_memberCount (7) relies on.
	 */
	private static final int m_language = 6;
	private static final int v_language = 0;

	// Registers the class information and initializes the element classes
	static
	{
		// Each element class is initialized here, before this class registers itself, so their own
		// class information exists by the time PublishListRequestControlArea is registered with
		// references to them.
		Class[] elementClasses = new Class[2];
		elementClasses[0] = SelectionType.class;
		SelectionType.initializeClass();
		elementClasses[1] = FilterType.class;
		FilterType.initializeClass();
		BusinessObject.putBusinessObjectInfo(PublishListRequestControlArea.class,
			new String[]{_TAG_NAME, "PublishListRequestControlArea",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea"},
			elementClasses);
	}

	// Data Element Stuff
	private static final int s_memberCount = 7;
	/**
	 * Must equal the number of distinct vector indexes in use; only v_language (0) exists, so the
	 * count is 1.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Sized to s_memberCount because every member gets exactly one tag entry, seven in all.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Length 2 matches the two class indexes c_SelectionType (0) and c_FilterType (1).
	 */
	private static final Class[] s_classElements = new Class[2];
	static
	{
		// Each entry maps an XML tag to {member handle, vector index, class index}; -1 marks "not
		// a vector" or "not a business-object element". Only language has a vector index and only
		// SelectionType and FilterType have class indexes.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		// The slot in s_classElements must equal the class index stored in the tag entry, since
		// both are looked up by the same number.
		s_classElements[c_SelectionType] = SelectionType.class;
		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = FilterType.class;
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_eventConsumer, new int[]{m_eventConsumer, -1, -1});
		s_elementsByTagName.put(TAG_eventBatchSize, new int[]{m_eventBatchSize, -1, -1});
		s_elementsByTagName.put(TAG_destination, new int[]{m_destination, -1, -1});
		// language is the only repeating member, so it alone carries a vector index (v_language);
		// its members entry later uses a maximum of -1 for "unbounded".
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
	}

	/**
	 * Default Constructor.
	 */
	public PublishListRequestControlArea()
	{
		// The constructor hands the shared static tables to the base class, so every instance uses
		// the same tag map and element classes; changing a handle here changes it for all
		// instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Member getter for the member SelectionType
	 * @return The value of the member
	 */
	public SelectionType getSelectionType()
	{
		// The getter reads by class index while the setter writes by member handle; for these two
		// members the numbers coincide, so both reach the same slot.
		return (SelectionType) getMemberElement(c_SelectionType);
	}

	/**
	 * Tells if a value for SelectionType has been set.
	 */
	public boolean hasSelectionType()
	{
		return hasMethod(m_SelectionType);
	}

	/**
	 * Member setter for the member SelectionType
	 * @param p_SelectionType The new value of SelectionType
	 */
	public void setSelectionType(SelectionType p_SelectionType)
	{
		setMemberBusinessElement(m_SelectionType, p_SelectionType);
	}

	/**
	 * Member getter for the member FilterType
	 * @return The value of the member
	 */
	public FilterType getFilterType()
	{
		return (FilterType) getMemberElement(c_FilterType);
	}

	/**
	 * Tells if a value for FilterType has been set.
	 */
	public boolean hasFilterType()
	{
		return hasMethod(m_FilterType);
	}

	/**
	 * Member setter for the member FilterType
	 * @param p_FilterType The new value of FilterType
	 */
	public void setFilterType(FilterType p_FilterType)
	{
		setMemberBusinessElement(m_FilterType, p_FilterType);
	}

	/**
	 * Member getter for the primal member maxNumberOfObjects
	 * @return The value of the primal member
	 */
	public long getMaxNumberOfObjects()
	{
		// 4 is the primal type code for long
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}

	/**
	 * Tells if a value for maxNumberOfObjects has been set.
	 */
	public boolean hasMaxNumberOfObjects()
	{
		return hasMethod(m_maxNumberOfObjects);
	}

	/**
	 * Member setter for the primal member maxNumberOfObjects
	 * @param p_maxNumberOfObjects The new value of maxNumberOfObjects
	 */
	public void setMaxNumberOfObjects(long p_maxNumberOfObjects)
	{
		// The tag name is passed alongside the value so the base class can emit the member under
		// its XML tag.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(p_maxNumberOfObjects),
			TAG_maxNumberOfObjects);
	}

	/**
	 * Member getter for the primal member eventConsumer
	 * @return The value of the primal member
	 */
	public String getEventConsumer()
	{
		// 7 is the primal type code for String
		return getMemberElementPrimal(m_eventConsumer, 7).getString();
	}

	/**
	 * Tells if a value for eventConsumer has been set.
	 */
	public boolean hasEventConsumer()
	{
		return hasMethod(m_eventConsumer);
	}

	/**
	 * Member setter for the primal member eventConsumer
	 * @param p_eventConsumer The new value of eventConsumer
	 */
	public void setEventConsumer(String p_eventConsumer)
	{
		setMemberBusinessElementPrimal(m_eventConsumer, BusinessObject.PrimalVal.getInstance(p_eventConsumer),
			TAG_eventConsumer);
	}

	/**
	 * Member getter for the primal member eventBatchSize
	 * @return The value of the primal member
	 */
	public String getEventBatchSize()
	{
		// eventBatchSize is stored and returned as a String (type code 7), not a number, matching
		// its "string" metadata below.
		return getMemberElementPrimal(m_eventBatchSize, 7).getString();
	}

	/**
	 * Tells if a value for eventBatchSize has been set.
	 */
	public boolean hasEventBatchSize()
	{
		return hasMethod(m_eventBatchSize);
	}

	/**
	 * Member setter for the primal member eventBatchSize
	 * @param p_eventBatchSize The new value of eventBatchSize
	 */
	public void setEventBatchSize(String p_eventBatchSize)
	{
		setMemberBusinessElementPrimal(m_eventBatchSize, BusinessObject.PrimalVal.getInstance(p_eventBatchSize),
			TAG_eventBatchSize);
	}

	/**
	 * Member getter for the primal member destination
	 * @return The value of the primal member
	 */
	public String getDestination()
	{
		return getMemberElementPrimal(m_destination, 7).getString();
	}

	/**
	 * Tells if a value for destination has been set.
	 */
	public boolean hasDestination()
	{
		return hasMethod(m_destination);
	}

	/**
	 * Member setter for the primal member destination
	 * @param p_destination The new value of destination
	 */
	public void setDestination(String p_destination)
	{
		setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(p_destination),
			TAG_destination);
	}

	/**
	 * @return Returns the size of the Vector which manages the elements of type "language"
	 */
	public int sizeLanguage()
	{
		return sizeVectorElements(v_language);
	}

	/**
	 * @param i The Array index
	 * @return Returns the vector element of type "language" at Array index i
	 * @throws IndexOutOfBoundsException if the given index is outside the actual vector size bounds.
	 */
	public String getLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// Out-of-range indexes surface as IndexOutOfBoundsException, as declared.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	/**
	 * Appends the given element of type "language" at the end of the Vector
	 * @param language the element to add
	 */
	public void addLanguage(String language)
	{
		// Appends use both the member handle (for the tag) and the vector index (for the list
		// position store).
		addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language,
			v_language);
	}

	/**
	 * Changes the element of type "language" at a given position in the Vector with the given Element
	 * @param language the new element
	 * @param i the position of the element to replace
	 * @throws IndexOutOfBoundsException if the given index is outside the actual vector size bounds.
	 */
	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language,
			v_language, i);
	}

	/**
	 * Inserts the given element of type "language" in the Vector at a position specified by the given index
	 * @param language the element to insert
	 * @param i the position where the element becomes inserted
	 * @throws IndexOutOfBoundsException if the given index is outside the actual vector size bounds.
	 */
	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), TAG_language,
			v_language, i);
	}

	/**
	 * Clears all elements of type "language" in the Vector
	 */
	public void removeAllLanguage()
	{
		removeAllMemberBusinessElement(m_language, v_language);
	}

	/**
	 * Remove a specific element (given by its position in the vector) of type "language"
	 * @param i ArrayIndex The vector index of the array.
	 * @throws IndexOutOfBoundsException if the given index is outside the actual vector size bounds.
	 */
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException
	{
		// The last argument is the literal name "v_language", not the tag "language"; the metadata
		// for removeLanguageAt passes the same string, so both must change together.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	/**
	 * Initialization for the class information of the business object's class
	 */
	public static void initializeClass()
	{
	// Call was inserted into the static code of the generated class, so do nothing
	}

	/**
	 * Built lazily on the first retrieveMetadata call and then reused; the null check is
	 * unsynchronized, so concurrent first calls may each build a copy and the last assignment
	 * wins.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 25 method entries: five per single member (get, has, set) for five members gives 3 x
            // 5 = 15... plus 3 for SelectionType/FilterType counted there, and 7 for language
            // (size, getAt, add, setAt, insertAt, removeAll, removeAt); indexes 0 to 24 must all
            // be filled.
            IMethodMetadata methods[] = new IMethodMetadata[25];
            // One entry per member, in handle order 0 to 6.
            IMemberMetadata members[] = new IMemberMetadata[7];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata params[] = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            params = new IParameterMetadata[] {            };
            // The integer after the class (16 here) selects the kind of accessor the adapter
            // performs; the int array passes the handles that accessor needs, such as {member
            // handle, class index} or {member handle, type code}.
            methods[0] = metadataFactory.createMethodMetadata("getSelectionType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[] {m_SelectionType, c_SelectionType}, null, SelectionType.class), null);
            params = new IParameterMetadata[] {            };
            methods[1] = metadataFactory.createMethodMetadata("hasSelectionType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] {m_SelectionType}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", null)
            };
            methods[2] = metadataFactory.createMethodMetadata("setSelectionType", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[] {m_SelectionType, c_SelectionType}, null, SelectionType.class), null);
            params = new IParameterMetadata[] {            };
            // The second handle is c_FilterType (which is 1), its class index, like the
            // matching getSelectionType entry that passes its class index; keep this in mind
            // before editing either array.
            methods[3] = metadataFactory.createMethodMetadata("getFilterType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[] {m_FilterType, c_FilterType}, null, FilterType.class), null);
            params = new IParameterMetadata[] {            };
            methods[4] = metadataFactory.createMethodMetadata("hasFilterType", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] {m_FilterType}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", null)
            };
            methods[5] = metadataFactory.createMethodMetadata("setFilterType", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[] {m_FilterType, c_FilterType}, null, FilterType.class), null);
            params = new IParameterMetadata[] {            };
            // "i8" is the schema name for the long member and 4 is the same type code the Java
            // getter passes.
            methods[6] = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] {m_maxNumberOfObjects, 4}, null, null), null);
            params = new IParameterMetadata[] {            };
            methods[7] = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] {m_maxNumberOfObjects}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", metadataFactory.createPrimalObjectMetadata("long", "i8", null), null)
            };
            methods[8] = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] {m_maxNumberOfObjects, 4}, new String[] {TAG_maxNumberOfObjects}, null), null);
            params = new IParameterMetadata[] {            };
            methods[9] = metadataFactory.createMethodMetadata("getEventConsumer", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] {m_eventConsumer, 7}, null, null), null);
            params = new IParameterMetadata[] {            };
            methods[10] = metadataFactory.createMethodMetadata("hasEventConsumer", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] {m_eventConsumer}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methods[11] = metadataFactory.createMethodMetadata("setEventConsumer", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] {m_eventConsumer, 7}, new String[] {TAG_eventConsumer}, null), null);
            params = new IParameterMetadata[] {            };
            methods[12] = metadataFactory.createMethodMetadata("getEventBatchSize", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] {m_eventBatchSize, 7}, null, null), null);
            params = new IParameterMetadata[] {            };
            methods[13] = metadataFactory.createMethodMetadata("hasEventBatchSize", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] {m_eventBatchSize}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methods[14] = metadataFactory.createMethodMetadata("setEventBatchSize", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] {m_eventBatchSize, 7}, new String[] {TAG_eventBatchSize}, null), null);
            params = new IParameterMetadata[] {            };
            methods[15] = metadataFactory.createMethodMetadata("getDestination", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[] {m_destination, 7}, null, null), null);
            params = new IParameterMetadata[] {            };
            methods[16] = metadataFactory.createMethodMetadata("hasDestination", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[] {m_destination}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methods[17] = metadataFactory.createMethodMetadata("setDestination", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[] {m_destination, 7}, new String[] {TAG_destination}, null), null);
            params = new IParameterMetadata[] {            };
            // The size and index parameters are declared as "ui2", an unsigned two-byte integer,
            // so values above 65535 are outside the advertised range even though Java uses int.
            methods[18] = metadataFactory.createMethodMetadata("sizeLanguage", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
            }), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 15, new int[] {v_language}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                            "Unsigned, 2 byte integer"
                    }), new String[] {
                            "Array index"
                    })
            };
            methods[19] = metadataFactory.createMethodMetadata("getLanguageAt", params, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 2, new int[] {v_language, 7}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            // List-changing adapters pass {member handle, vector index, type code}; readers such
            // as getLanguageAt need only {vector index, type code}.
            methods[20] = metadataFactory.createMethodMetadata("addLanguage", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 5, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                            "Unsigned, 2 byte integer"
                    }), new String[] {
                            "Array index"
                    })
            };
            methods[21] = metadataFactory.createMethodMetadata("setLanguageAt", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 8, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                            "Unsigned, 2 byte integer"
                    }), new String[] {
                            "Array index"
                    })
            };
            methods[22] = metadataFactory.createMethodMetadata("insertLanguageAt", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 11, new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), null);
            params = new IParameterMetadata[] {            };
            methods[23] = metadataFactory.createMethodMetadata("removeAllLanguage", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 12, new int[] {m_language, v_language}, null, null), null);
            params = new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                            "Unsigned, 2 byte integer"
                    }), new String[] {
                            "Array index"
                    })
            };
            methods[24] = metadataFactory.createMethodMetadata("removeLanguageAt", params, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 13, new int[] {m_language, v_language}, new String[] {"v_language"}, null), null);
            // The pair 0, 1 gives the allowed occurrence range: each single member is optional and
            // appears at most once.
            members[0] = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);
            members[1] = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType", 0, 1, c_FilterType, -1, false), null, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            members[2] = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObjectMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = metadataFactory.createPrimalMemberMetadata("eventConsumer", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObjectMetadata, 7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata("eventBatchSize", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObjectMetadata, 7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = metadataFactory.createPrimalMemberMetadata("destination", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObjectMetadata, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Maximum -1 marks language as unbounded; it is the only member with a vector index
            // other than -1 in its accessor.
            members[6] = metadataFactory.createPrimalMemberMetadata("language", primalObjectMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObjectMetadata, 7, 0, -1, m_language, v_language, TAG_language), null, false, false);
            // Assigned last, after every array slot is filled, so a non-null s_metadata is never
            // seen by this thread half-built.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }
}
