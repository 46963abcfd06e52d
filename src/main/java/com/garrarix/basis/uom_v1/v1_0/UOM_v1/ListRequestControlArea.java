/*
 * Defines a business object for the "ControlArea" element. It holds three child business objects
 * (selection, filter, application control data), four single-valued scalar members, and a repeated
 * list of language strings. A static block runs once, before any instance exists, and fills two
 * shared tables that every constructor call hands to BusinessObject: a tag-name-to-index map and a
 * child-class table. Each typed accessor turns into an inherited call that carries a fixed member
 * index and, for scalars, a numeric code. retrieveMetadata lazily builds a reflective description
 * that pairs each accessor name with an adapter carrying those same indexes and codes, so the two
 * must be edited together.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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
 * Every member is addressed by position rather than by field. Adding, removing or reordering a
 * member means updating its index constant, the tag map entry, the counts, and both metadata
 * arrays together.
 */
public class ListRequestControlArea extends BusinessObject {
	/**
	 * The element name passed to the superclass, and also the first of the three names registered
	 * for this class in the static block.
	 */
	public static final String _TAG_NAME =
		"ControlArea";
    /**
     * These XML tag names are the keys of s_elementsByTagName. The three scalar tags and the
     * language tag are also passed to the primal setters and adapters, so a tag string must match
     * in all places.
     */
    private final static String TAG_SelectionType = "Selection";
    private final static String TAG_FilterType = "Filter";
    private final static String TAG_ListRequestApplicationControlData =
        "ApplicationControlData";
    private final static String TAG_suppressDefaultLanguageBehavior = 
        "suppressDefaultLanguageBehavior";
    private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private final static String TAG_iteratorID = "iteratorID";
    private final static String TAG_iteratorFetchSize = "iteratorFetchSize";
    private final static String TAG_language = "language";

    /**
     * m_ constants are member slot indexes 0 to 7, and they must stay below s_memberCount. c_
     * constants index s_classElements and exist only for the three child-object members; here each
     * c_ value happens to equal its m_ value.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    /**
     * Members 3 to 6 are scalars with no class slot, and their tag map entries carry -1 as the
     * class index.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * The language slot is the only repeated member. v_language is its position among the vector
     * lists, so it must stay below s_vectorCount.
     */
    private static final int m_language = 7;
    private static final int v_language = 0;

    /**
     * Member slots and vector lists sized for the superclass: eight members (indexes 0 to 7) and
     * one vector (language).
     */
    private static final int s_memberCount = 8;
    private static final int s_vectorCount = 1;

    /**
     * Maps each tag name to an int[] of {member index, vector index or -1, class index or -1}. For
     * example, "language" maps to {7, 0, -1} and "Filter" to {1, -1, 1}. It is filled only in the
     * static block and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Indexed by the c_ constants. Its three slots are filled in the static block before any
     * constructor can pass the array on.
     */
    private static final Class[] s_classElements = new Class[3];


    
	/**
	 * Cache for retrieveMetadata. It stays null until the first call builds it, and is then
	 * reused.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
   
   public ListRequestControlArea()
   {
      // Each instance receives the same static tables rather than copies, so they must not be
      // changed after the static block finishes.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }
   
   /**
    * The cast relies on slot m_SelectionType holding only SelectionType objects, which the typed
    * setter below ensures.
    */
   public SelectionType getSelectionType() {
         return (SelectionType) getMemberElement(m_SelectionType);
    }
      
   /**
    * Presence checks for every member use the same inherited hasMethod call with the member index.
    */
   public boolean hasSelectionType() {
         return hasMethod(m_SelectionType);
    }
   
   /**
    * Object-valued setters store the child directly under the member index and pass no tag name,
    * unlike the scalar setters, which pass one.
    */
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
   
   public ListRequestApplicationControlData getListRequestApplicationControlData() {
         return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
    }
      
   public boolean hasListRequestApplicationControlData() {
         return hasMethod(m_ListRequestApplicationControlData);
    }
   
   public void setListRequestApplicationControlData(ListRequestApplicationControlData value) {
         setMemberBusinessElement(m_ListRequestApplicationControlData, value);
    }
   
   public String getSuppressDefaultLanguageBehavior() {
        // Code 7 accompanies every String scalar here and code 4 every long scalar. The same pairs
        // appear in the matching adapters and primal accessors in retrieveMetadata.
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
      
   public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }
   
   public void setSuppressDefaultLanguageBehavior(String value) {
        // Each value is wrapped with PrimalVal.getInstance before storage, together with the tag
        // name it is written under.
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(value), TAG_suppressDefaultLanguageBehavior);
    }
       
   /**
    * The long getters read the stored primal value through getLong with code 4. The setters wrap
    * the long with the matching PrimalVal.getInstance overload.
    */
   public long getMaxNumberOfObjects() {
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }
      
   public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }
   
   public void setMaxNumberOfObjects(long value) {
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(value), TAG_maxNumberOfObjects);
    }
       
   public long getIteratorID() {
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }
      
   public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }
   
   public void setIteratorID(long value) {
        setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), TAG_iteratorID);
    }
       
   public long getIteratorFetchSize() {
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }
      
   public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }
   
   public void setIteratorFetchSize(long value) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), TAG_iteratorFetchSize);
    }
       
   /**
    * The language list is addressed by v_language for reads and by both m_language and v_language
    * for writes. The write calls need the member slot and the vector position together.
    */
   public int sizeLanguage() {
        return sizeVectorElements(v_language);
    }

   /**
    * Reads element i of the language vector with the String code 7. The declared exception covers
    * indexes outside 0 to sizeLanguage()-1.
    */
   public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

   /**
    * Appends to the end of the list, so after three calls sizeLanguage() returns 3 and the last
    * value sits at index 2.
    */
   public void addLanguage(String value) {
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(value), TAG_language, v_language);
    }

   /**
    * Replaces the value at an existing index. It takes the value first and the index second,
    * unlike getLanguageAt.
    */
   public void setLanguageAt(String value, int i)
        throws IndexOutOfBoundsException  {
        setMemberBusinessElementAtPrimal(m_language, 
        PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

	/**
	 * Inserts at index i rather than overwriting. For example, inserting at 0 into a list of two
	 * puts the new value first, and the old entries move to 1 and 2.
	 */
	public void insertLanguageAt(String value, int i)
        throws IndexOutOfBoundsException  {
        insertMemberBusinessElementAtPrimal(m_language, 
        PrimalVal.getInstance(value), TAG_language, v_language, i);
    }

   /**
    * Clears every language entry using both the member slot and the vector index.
    */
   public void removeAllLanguage() {
        removeAllMemberBusinessElement(m_language, v_language);
    }

   public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException  {
        // The literal "v_language" is passed as a name, and the removeLanguageAt adapter in
        // retrieveMetadata passes the same string.
        removeMemberBusinessElementAt(m_language,
        v_language, i, "v_language");
    }

     
	/**
	 * The body is empty. Calling any static method first initializes the class, so a call to this
	 * runs the static block below when the class is not yet initialized, as this class does for
	 * its own children.
	 */
	public static void initializeClass () {

	}
    
    static {
		// register tag and class names; the child element classes are initialized first
		Class[] childClasses = new Class[3];
		// Each child's initializeClass call sits next to its class entry so that child
		// registrations happen before this class registers itself.
		childClasses[0] = SelectionType.class;
		SelectionType.initializeClass();
		childClasses[1] = FilterType.class;
		FilterType.initializeClass();
		childClasses[2] = ListRequestApplicationControlData.class;
		ListRequestApplicationControlData.initializeClass();
		// Registers three names for this class: the element tag, the short type name and the fully
		// qualified name. It also registers the child classes collected above.
		BusinessObject.putBusinessObjectInfo(ListRequestControlArea.class,
			new String[]{_TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestControlArea"},
			childClasses);

		// The -1 in the middle slot marks a single, non-repeated member. The class slot and
		// s_classElements both use c_SelectionType, so the map entry and class table stay in step.
		s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = SelectionType.class;

		s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = FilterType.class;

		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		s_classElements[c_ListRequestApplicationControlData] = ListRequestApplicationControlData.class;

		// Scalar members take -1 for both the vector and class index, because they are neither
		// repeated nor object-typed.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});

		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});

		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});

		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});

		// Language is the only entry with a real vector index, so the parser can tell it is
		// repeated. It has no class index because its values are Strings.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});

		// The metadata is cleared after registration, so the first retrieveMetadata call builds it
		// against the tables filled above.
		s_metadata = null;
    }

   /**
    * Builds the metadata on the first call and stores it in s_metadata. Every later call skips the
    * block and returns that same object.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null){
           IMethodMetadata[]            methodMetadatas    = null;
           IMemberMetadata[]            memberMetadatas    = null;
           IPrimalObjectMetadata        primalType         = null;
           IMetadataFactory             boBuilder          = getMetadataFactory();

			// 28 method entries: three accessors each for the three child members (9), three for
			// each of the four scalars (12), and seven list operations for language (size, get,
			// add, set, insert, remove-all, remove-at). Adding an accessor requires growing this
			// array.
			methodMetadatas = new IMethodMetadata[28];
			// One member entry per slot, eight in total, matching s_memberCount.
			memberMetadatas = new IMemberMetadata[7+1];

			// the numeric arguments are the framework's adapter kind codes and primal type ids
			methodMetadatas[0] = boBuilder.createMethodMetadata(
				"getSelectionType",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, 
				new int[] {m_SelectionType, 0},
				null, SelectionType.class
				), null);

			// The has-adapters take only the member index. They pass no code, tag name or class,
			// since the result is always a boolean.
			methodMetadatas[1] = boBuilder.createMethodMetadata(
				"hasSelectionType",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",
							boBuilder.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, 
				new int[] {m_SelectionType},
				null, null
				), null);

			// Set-adapters for child objects carry the same {index, 0} array as the get-adapters,
			// and differ only in kind code (20 rather than 16) and in having an input parameter
			// instead of an output.
			methodMetadatas[2] = boBuilder.createMethodMetadata(
				"setSelectionType",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType" ,  "com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType", null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, 
				new int[] {m_SelectionType, 0},
				null, SelectionType.class
				), null);


			methodMetadatas[3] = boBuilder.createMethodMetadata(
				"getFilterType",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, 
				new int[] {m_FilterType, 0},
				null, FilterType.class
				), null);

			methodMetadatas[4] = boBuilder.createMethodMetadata(
				"hasFilterType",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType",
							boBuilder.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, 
				new int[] {m_FilterType},
				null, null
				), null);

			methodMetadatas[5] = boBuilder.createMethodMetadata(
				"setFilterType",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType" ,  "com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType", null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, 
				new int[] {m_FilterType, 0},
				null, FilterType.class
				), null);


			methodMetadatas[6] = boBuilder.createMethodMetadata(
				"getListRequestApplicationControlData",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData",
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestApplicationControlData", null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, 
				new int[] {m_ListRequestApplicationControlData, 0},
				null, ListRequestApplicationControlData.class
				), null);

			methodMetadatas[7] = boBuilder.createMethodMetadata(
				"hasListRequestApplicationControlData",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData",
							boBuilder.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, 
				new int[] {m_ListRequestApplicationControlData},
				null, null
				), null);

			methodMetadatas[8] = boBuilder.createMethodMetadata(
				"setListRequestApplicationControlData",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData" ,  "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestApplicationControlData", null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, 
				new int[] {m_ListRequestApplicationControlData, 0},
				null, ListRequestApplicationControlData.class
				), null);


			// Scalar get-adapters carry {member index, code}, mirroring the arguments
			// getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
			methodMetadatas[9] = boBuilder.createMethodMetadata(
				"getSuppressDefaultLanguageBehavior",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior",
							boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, 
				new int[] {m_suppressDefaultLanguageBehavior, 7},
				null, null
				), null);

			methodMetadatas[10] = boBuilder.createMethodMetadata(
				"hasSuppressDefaultLanguageBehavior",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior",
							boBuilder.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, 
				new int[] {m_suppressDefaultLanguageBehavior},
				null, null
				), null);

			// Scalar set-adapters also carry the tag name in a one-element array, matching the tag
			// the Java setter passes.
			methodMetadatas[11] = boBuilder.createMethodMetadata(
				"setSuppressDefaultLanguageBehavior",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior" ,  boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, 
				new int[] {m_suppressDefaultLanguageBehavior, 7},
				new String[]{TAG_suppressDefaultLanguageBehavior}, null
				), null);


			methodMetadatas[12] = boBuilder.createMethodMetadata(
				"getMaxNumberOfObjects",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects",
							boBuilder.createPrimalObjectMetadata("long", "i8", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, 
				new int[] {m_maxNumberOfObjects, 4},
				null, null
				), null);

			methodMetadatas[13] = boBuilder.createMethodMetadata(
				"hasMaxNumberOfObjects",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects",
							boBuilder.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, 
				new int[] {m_maxNumberOfObjects},
				null, null
				), null);

			methodMetadatas[14] = boBuilder.createMethodMetadata(
				"setMaxNumberOfObjects",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects" ,  boBuilder.createPrimalObjectMetadata("long", "i8", null), null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, 
				new int[] {m_maxNumberOfObjects, 4},
				new String[]{TAG_maxNumberOfObjects}, null
				), null);


			methodMetadatas[15] = boBuilder.createMethodMetadata(
				"getIteratorID",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID",
							boBuilder.createPrimalObjectMetadata("long", "i8", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, 
				new int[] {m_iteratorID, 4},
				null, null
				), null);

			methodMetadatas[16] = boBuilder.createMethodMetadata(
				"hasIteratorID",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID",
							boBuilder.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, 
				new int[] {m_iteratorID},
				null, null
				), null);

			methodMetadatas[17] = boBuilder.createMethodMetadata(
				"setIteratorID",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID" ,  boBuilder.createPrimalObjectMetadata("long", "i8", null), null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, 
				new int[] {m_iteratorID, 4},
				new String[]{TAG_iteratorID}, null
				), null);


			methodMetadatas[18] = boBuilder.createMethodMetadata(
				"getIteratorFetchSize",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize",
							boBuilder.createPrimalObjectMetadata("long", "i8", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, 
				new int[] {m_iteratorFetchSize, 4},
				null, null
				), null);

			methodMetadatas[19] = boBuilder.createMethodMetadata(
				"hasIteratorFetchSize",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",
							boBuilder.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, 
				new int[] {m_iteratorFetchSize},
				null, null
				), null);

			methodMetadatas[20] = boBuilder.createMethodMetadata(
				"setIteratorFetchSize",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize" ,  boBuilder.createPrimalObjectMetadata("long", "i8", null), null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, 
				new int[] {m_iteratorFetchSize, 4},
				new String[]{TAG_iteratorFetchSize}, null
				), null);

			// The size adapter takes only v_language. Its return is described as "ui2" while the
			// Java method returns int.
			methodMetadatas[21] = boBuilder.createMethodMetadata(
				"sizeLanguage",
				new IParameterMetadata[0],
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
							boBuilder.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 15, 
				new int[] {v_language},
				null, null
				), null);

			// The index parameter is declared with the same "ui2" primal type as the size result,
			// and the adapter carries {v_language, 7} as getLanguageAt does.
			methodMetadatas[22] = boBuilder.createMethodMetadata(
				"getLanguageAt",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , boBuilder.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
				boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",
							boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 2, 
				new int[] {v_language, 7},
				null, null
				), null);

			// The add, set and insert adapters share {m_language, v_language, 7} and the language
			// tag, and differ only in kind code. setLanguageAt and insertLanguageAt list the value
			// parameter before the index, as the Java signatures do.
			methodMetadatas[23] = boBuilder.createMethodMetadata(
				"addLanguage",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language" ,  boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 5, 
				new int[] {m_language, v_language, 7},
				new String[]{TAG_language}, null
				), null);

			methodMetadatas[24] = boBuilder.createMethodMetadata(
				"setLanguageAt",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language" ,  boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null), null), boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , boBuilder.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 8, 
				new int[] {m_language, v_language, 7},
				new String[]{TAG_language}, null
				), null);

			methodMetadatas[25] = boBuilder.createMethodMetadata(
				"insertLanguageAt",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language" ,  boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null), null), boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , boBuilder.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 11, 
				new int[] {m_language, v_language, 7},
				new String[]{TAG_language}, null
				), null);

			methodMetadatas[26] = boBuilder.createMethodMetadata(
				"removeAllLanguage",
				new IParameterMetadata[0],
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 12, 
				new int[] {m_language, v_language},
				null, null
				), null);

			// Like removeAllLanguage it carries {m_language, v_language}, and it also has the
			// "v_language" name string that removeLanguageAt passes.
			methodMetadatas[27] = boBuilder.createMethodMetadata(
				"removeLanguageAt",
				new IParameterMetadata[] {boBuilder.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i" , boBuilder.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
				null,
				BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 13, 
				new int[] {m_language, v_language},
				new String[]{"v_language"}, null
				), null);


			 // Object members are described with bounds 0 and 1, and their accessor gets the
			 // member index plus -1 as the vector index, matching the tag map entry.
			 memberMetadatas[0]     = boBuilder.createMemberMetadata(
			 "SelectionType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType",
				0,
				1,
				createBoMemberAccessor(ListRequestControlArea.class, 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.SelectionType",
				0, 1, m_SelectionType, -1, 
				false), 
				null,
false				);
			 memberMetadatas[1]     = boBuilder.createMemberMetadata(
			 "FilterType",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType",
				0,
				1,
				createBoMemberAccessor(ListRequestControlArea.class, 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.FilterType",
				0, 1, m_FilterType, -1, 
				false), 
				null,
false				);
			 memberMetadatas[2]     = boBuilder.createMemberMetadata(
			 "ListRequestApplicationControlData",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestApplicationControlData",
				0,
				1,
				createBoMemberAccessor(ListRequestControlArea.class, 
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestApplicationControlData",
				0, 1, m_ListRequestApplicationControlData, -1, 
				false), 
				null,
false				);
			// A fresh primal type object is created before each scalar member. The accessor
			// receives the same code (7 here, 4 for the long members) as the Java getter, along
			// with the tag name.
			primalType = boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[3]     = boBuilder.createPrimalMemberMetadata(
			"suppressDefaultLanguageBehavior",
				primalType,
				0,
				1,
				createPrimalMemberAccessor(ListRequestControlArea.class, 
				primalType,
				7, 0, 1, m_suppressDefaultLanguageBehavior, -1, 
				"suppressDefaultLanguageBehavior"), 
				null,
false,false				);
			primalType = boBuilder.createPrimalObjectMetadata("long", "i8", null);
			memberMetadatas[4]     = boBuilder.createPrimalMemberMetadata(
			"maxNumberOfObjects",
				primalType,
				0,
				1,
				createPrimalMemberAccessor(ListRequestControlArea.class, 
				primalType,
				4, 0, 1, m_maxNumberOfObjects, -1, 
				"maxNumberOfObjects"), 
				null,
false,false				);
			primalType = boBuilder.createPrimalObjectMetadata("long", "i8", null);
			memberMetadatas[5]     = boBuilder.createPrimalMemberMetadata(
			"iteratorID",
				primalType,
				0,
				1,
				createPrimalMemberAccessor(ListRequestControlArea.class, 
				primalType,
				4, 0, 1, m_iteratorID, -1, 
				"iteratorID"), 
				null,
false,false				);
			primalType = boBuilder.createPrimalObjectMetadata("long", "i8", null);
			memberMetadatas[6]     = boBuilder.createPrimalMemberMetadata(
			"iteratorFetchSize",
				primalType,
				0,
				1,
				createPrimalMemberAccessor(ListRequestControlArea.class, 
				primalType,
				4, 0, 1, m_iteratorFetchSize, -1, 
				"iteratorFetchSize"), 
				null,
false,false				);
			primalType = boBuilder.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Unlike the single members, language passes -1 where the others pass 1. Its accessor
			// receives v_language instead of -1, linking it to the vector list.
			memberMetadatas[7]     = boBuilder.createPrimalMemberMetadata(
			"language",
				primalType,
				0,
				-1,
				createPrimalMemberAccessor(ListRequestControlArea.class, 
				primalType,
				7, 0, -1, m_language, v_language, 
				"language"), 
				null,
false,false				);

			// The class name, short type name and both arrays are combined into one object, which
			// becomes the cached value returned from now on.
			s_metadata = boBuilder.createBusinessObjectMetadata(
				ListRequestControlArea.class.getName(),
				"ListRequestControlArea",
				methodMetadatas,
				memberMetadatas,
				null,
				false); 
        }
        // Returns the cached metadata, or the object just built on the first call.
        return s_metadata;
    }
}
