/*
 * Holds a control-area record on top of the BusinessObject base, which stores every value by
 * integer index. The record has seven members: selection and filter child objects, a long object
 * limit, event consumer, event batch size and destination strings, and a repeated language string
 * list. Each accessor passes a fixed member index (and, for the language list, a vector index) to
 * base-class storage calls, and primal setters also pass the element's tag. The static initializer
 * first forces SelectionType and FilterType to initialize, registers this class with them, and
 * fills the tag table and class array that the constructor hands to the base. retrieveMetadata
 * separately describes the same 25 accessors and 7 members through the metadata factory and caches
 * the result on its first call.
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
 * Instances declare no fields of their own; all state lives in base-class storage addressed by the
 * m_, c_ and v_ indices below, so those constants and the static tables must stay in agreement.
 */
public class PublishListRequestControlArea extends BusinessObject
{
	public PublishListRequestControlArea() {
		// The literals 7 and 1 repeat s_memberCount and s_vectorCount, so adding or removing a
		// member or list means changing both places. The two tables passed here are filled by the
		// static initializer, which Java runs before any constructor of this class can execute.
		super(_TAG_NAME, 7, 1, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Public element name of this record; it is also the first entry of the name array registered
	 * in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * Tag strings are the keys of s_elementsByTagName, and primal setters also pass them to the
	 * base class. The selection and filter tags drop the "Type" suffix that the member names
	 * carry, so lookups must use these strings rather than the member names.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";

	/**
	 * Member indices 0 through 6 give each member's slot in base-class storage. They match the
	 * order of memberMetadatas in retrieveMetadata and the numeric literals given to the member
	 * accessors there.
	 */
	private static final int m_SelectionType = 0;
	/**
	 * Class indices exist only for the two object-typed members and index into s_classElements;
	 * primal members put -1 in that position of the tag table.
	 */
	private static final int c_SelectionType = 0; // class index
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1; // class index
	private static final int m_maxNumberOfObjects = 2;
	private static final int m_eventConsumer = 3;
	private static final int m_eventBatchSize = 4;
	private static final int m_destination = 5;
	private static final int m_language = 6;
	
	/**
	 * Index among list members. Language is the only list, so its vector index is 0, which differs
	 * from its member index 6.
	 */
	private static final int v_language = 0;

	/**
	 * Also the initial capacity of the tag table, which ends up holding exactly seven entries.
	 */
	private static final int s_memberCount = 7;
	/**
	 * Matches the vector count literal passed to the base constructor.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag string to a three-int array: member index, vector index (or -1 when
	 * single-valued) and class index (or -1 for primal values). For example, the language tag maps
	 * to {6, 0, -1} and the selection tag to {0, -1, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Two slots, one per object-typed member, filled at the positions named by c_SelectionType and
	 * c_FilterType.
	 */
	private static final Class[] s_classElements;
	
	public SelectionType getSelectionType() {
		// Reads slot m_SelectionType and casts it to SelectionType, the class registered for that
		// slot in s_classElements.
		return (SelectionType)getMemberElement(m_SelectionType);
	}
	public boolean hasSelectionType() {
		// Presence checks for every member go through hasMethod with the member index alone.
		return hasMethod(m_SelectionType);
	}
	public void setSelectionType(SelectionType SelectionType) {
		// Stores the child object in slot m_SelectionType; unlike the primal setters, no tag
		// string is passed.
		setMemberBusinessElement(m_SelectionType, SelectionType);
	}

	public FilterType getFilterType() {
		// Same pattern as the selection accessors, using member index 1 and class index 1.
		return (FilterType)getMemberElement(m_FilterType);
	}
	public boolean hasFilterType() {
		return hasMethod(m_FilterType);
	}
	public void setFilterType(FilterType FilterType) {
		setMemberBusinessElement(m_FilterType, FilterType);
	}

	public long getMaxNumberOfObjects() {
		// Fetches the primal value with code 4, which this file uses only for the long member,
		// both here and in its metadata, and unwraps it with getLong.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}
	public boolean hasMaxNumberOfObjects() {
		return hasMethod(m_maxNumberOfObjects);
	}
	public void setMaxNumberOfObjects(long maxNumberOfObjects) {
		// The value is wrapped by PrimalVal.getInstance before storage and sent together with its
		// tag; the metadata for this setter lists the same tag.
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(maxNumberOfObjects), TAG_maxNumberOfObjects);
	}
	
	public String getEventConsumer() {
		// String members are read with code 7, which this file pairs with every string member and
		// with the language list.
		return getMemberElementPrimal(m_eventConsumer, 7).getString();
	}
	public boolean hasEventConsumer() {
		return hasMethod(m_eventConsumer);
	}
	public void setEventConsumer(String eventConsumer) {
		setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(eventConsumer), TAG_eventConsumer);
	}
	
	public String getEventBatchSize() {
		// Batch size is held and returned as a String, matching the "string" type in its metadata,
		// so callers that need a number must parse it themselves.
		return getMemberElementPrimal(m_eventBatchSize, 7).getString();
	}
	public boolean hasEventBatchSize() {
		return hasMethod(m_eventBatchSize);
	}
	public void setEventBatchSize(String eventBatchSize) {
		setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(eventBatchSize), TAG_eventBatchSize);
	}
	
	public String getDestination() {
		// Same string pattern as eventConsumer, on member index 5.
		return getMemberElementPrimal(m_destination, 7).getString();
	}
	public boolean hasDestination() {
		return hasMethod(m_destination);
	}
	public void setDestination(String destination) {
		setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(destination), TAG_destination);
	}
	
	public int sizeLanguage() {
		// Counts entries in list 0 of base storage; the metadata describes this count as an
		// unsigned two-byte int.
		return sizeVectorElements(v_language);
	}
	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// Reads by vector index alone and is declared to throw IndexOutOfBoundsException for an
		// index outside 0 to sizeLanguage()-1. For example, after two addLanguage calls the valid
		// indices are 0 and 1.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}
	public void addLanguage(String language) {
		// List mutators pass both member index 6 and vector index 0, whereas the list reads pass
		// only the vector index.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
	}
	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}
	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
		// Takes the same arguments as setLanguageAt but calls the base insert routine instead of
		// the set routine.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}
	public void removeAllLanguage() {
		// Clears the list through both its member and vector index.
		removeAllMemberBusinessElement(m_language, v_language);
	}
	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// The literal "v_language" is the name of the vector index constant, passed as a string
		// next to its value; the metadata for this method passes the same string.
		removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
	}

	static {
		// Calling a static method of each child type makes Java run that type's static initializer
		// now, so both child classes are initialized before this class registers them.
		SelectionType.initializeClass();
		FilterType.initializeClass();
		// Registers this class under three names (the element tag, the simple class name and the
		// fully qualified name) together with its two child classes.
		putBusinessObjectInfo(
			PublishListRequestControlArea.class, 
			new String[]{_TAG_NAME, "PublishListRequestControlArea",
			"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea"}, 
			new Class[]{
				SelectionType.class,
				FilterType.class
			});
			
		// The map and array are final and must be filled entry by entry, so they are created here;
		// the constructor then hands them to the base class.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[2];
		// Each object member's entry is followed right away by storing its class at the matching
		// class index.
		s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = SelectionType.class;		
		s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = FilterType.class;		
		// Primal members get -1 for both the vector index and the class index.
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_eventConsumer, new int[] {m_eventConsumer, -1, -1});
		s_elementsByTagName.put(TAG_eventBatchSize, new int[] {m_eventBatchSize, -1, -1});
		s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
		// Only the language entry carries a vector index, which marks it as the repeated member.
		s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
	}

	/**
	 * Empty body; any call to it makes Java run this class's static initializer, the same way this
	 * class's static block calls its children's initializeClass.
	 */
	public static void initializeClass() {  }
	
	// Builds the method and member metadata once and caches it.
	public static IBusinessObjectMetadata retrieveMetadata() { 
		// s_metadata stays null until the first call, so all construction happens on that call and
		// later calls return the same object.
		if (s_metadata == null ) { 
			// Twenty-five slots: three (get, has, set) for each of six single-valued members, plus
			// seven for the language list. The slots follow the order of the accessors in the
			// class.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[25]; 
			 
			// One slot per member, filled in member-index order 0 to 6.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[7]; 
			 
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory(); 
			 
			// Each method block builds its parameter metadata and an optional return description,
			// creates a method adapter, and stores the method in its slot. The adapter receives
			// this class, a kind code, the indices it needs and, for primal setters, the tag.
			IParameterMetadata[] getSelectionTypeParams = null; 
			IParameterMetadata getSelectionTypeReturn = null; 
			IMethodMetadata getSelectionTypeMethod = null; 
			getSelectionTypeParams = new IParameterMetadata[0]; 
			getSelectionTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", null); 
			// Kind codes repeat by method shape: 16 for object getters, 19 for every has-method,
			// 20 for object setters, 18 for primal getters and 22 for primal setters. The int
			// array carries the member index plus either the class index or the primal code.
			getSelectionTypeMethod = metadataFactory.createMethodMetadata("getSelectionType", getSelectionTypeParams, getSelectionTypeReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[]{m_SelectionType, c_SelectionType}, null, SelectionType.class), null); 
			methodMetadatas[0] = getSelectionTypeMethod; 
			 
			IParameterMetadata[] hasSelectionTypeParams = null; 
			IPrimalObjectMetadata hasSelectionTypeMetadata = null; 
			IParameterMetadata hasSelectionTypeReturn = null; 
			IMethodMetadata hasSelectionTypeMethod = null; 
			hasSelectionTypeParams = new IParameterMetadata[0]; 
			// Has-methods describe their boolean result with the same name for both the Java type
			// and the schema type.
			hasSelectionTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); 
			hasSelectionTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeMetadata, null); 
			hasSelectionTypeMethod = metadataFactory.createMethodMetadata("hasSelectionType", hasSelectionTypeParams, hasSelectionTypeReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_SelectionType}, null, null), null); 
			methodMetadatas[1] = hasSelectionTypeMethod; 
			 
			IParameterMetadata[] setSelectionTypeParams = null; 
			IMethodMetadata setSelectionTypeMethod = null; 
			setSelectionTypeParams = new IParameterMetadata[1]; 
			// Setter parameters use SCOPE_IN and name their type by its fully qualified class
			// string; getters describe their result with SCOPE_OUT.
			setSelectionTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", null); 
			setSelectionTypeMethod = metadataFactory.createMethodMetadata("setSelectionType", setSelectionTypeParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[]{m_SelectionType, c_SelectionType}, null, SelectionType.class), null); 
			methodMetadatas[2] = setSelectionTypeMethod; 
			 
			IParameterMetadata[] getFilterTypeParams = null; 
			IParameterMetadata getFilterTypeReturn = null; 
			IMethodMetadata getFilterTypeMethod = null; 
			getFilterTypeParams = new IParameterMetadata[0]; 
			getFilterTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", null); 
			getFilterTypeMethod = metadataFactory.createMethodMetadata("getFilterType", getFilterTypeParams, getFilterTypeReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[]{m_FilterType, c_FilterType}, null, FilterType.class), null); 
			methodMetadatas[3] = getFilterTypeMethod; 
			 
			IParameterMetadata[] hasFilterTypeParams = null; 
			IPrimalObjectMetadata hasFilterTypeMetadata = null; 
			IParameterMetadata hasFilterTypeReturn = null; 
			IMethodMetadata hasFilterTypeMethod = null; 
			hasFilterTypeParams = new IParameterMetadata[0]; 
			hasFilterTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); 
			hasFilterTypeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeMetadata, null); 
			hasFilterTypeMethod = metadataFactory.createMethodMetadata("hasFilterType", hasFilterTypeParams, hasFilterTypeReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_FilterType}, null, null), null); 
			methodMetadatas[4] = hasFilterTypeMethod; 
			 
			IParameterMetadata[] setFilterTypeParams = null; 
			IMethodMetadata setFilterTypeMethod = null; 
			setFilterTypeParams = new IParameterMetadata[1]; 
			setFilterTypeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", null); 
			setFilterTypeMethod = metadataFactory.createMethodMetadata("setFilterType", setFilterTypeParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[]{m_FilterType, c_FilterType}, null, FilterType.class), null); 
			methodMetadatas[5] = setFilterTypeMethod; 
			 
			IParameterMetadata[] getMaxNumberOfObjectsParams = null; 
			IPrimalObjectMetadata getMaxNumberOfObjectsMetadata = null; 
			IParameterMetadata getMaxNumberOfObjectsReturn = null; 
			IMethodMetadata getMaxNumberOfObjectsMethod = null; 
			getMaxNumberOfObjectsParams = new IParameterMetadata[0]; 
			// The long member is described with Java type long and schema type i8, and its adapter
			// carries code 4.
			getMaxNumberOfObjectsMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null); 
			getMaxNumberOfObjectsReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", getMaxNumberOfObjectsMetadata, null); 
			getMaxNumberOfObjectsMethod = metadataFactory.createMethodMetadata("getMaxNumberOfObjects", getMaxNumberOfObjectsParams, getMaxNumberOfObjectsReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null); 
			methodMetadatas[6] = getMaxNumberOfObjectsMethod; 
			 
			IParameterMetadata[] hasMaxNumberOfObjectsParams = null; 
			IPrimalObjectMetadata hasMaxNumberOfObjectsMetadata = null; 
			IParameterMetadata hasMaxNumberOfObjectsReturn = null; 
			IMethodMetadata hasMaxNumberOfObjectsMethod = null; 
			hasMaxNumberOfObjectsParams = new IParameterMetadata[0]; 
			hasMaxNumberOfObjectsMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); 
			hasMaxNumberOfObjectsReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", hasMaxNumberOfObjectsMetadata, null); 
			hasMaxNumberOfObjectsMethod = metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", hasMaxNumberOfObjectsParams, hasMaxNumberOfObjectsReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_maxNumberOfObjects}, null, null), null); 
			methodMetadatas[7] = hasMaxNumberOfObjectsMethod; 
			 
			IParameterMetadata[] setMaxNumberOfObjectsParams = null; 
			IPrimalObjectMetadata setMaxNumberOfObjectsMetadata = null; 
			IMethodMetadata setMaxNumberOfObjectsMethod = null; 
			setMaxNumberOfObjectsParams = new IParameterMetadata[1]; 
			setMaxNumberOfObjectsMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null); 
			setMaxNumberOfObjectsParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", setMaxNumberOfObjectsMetadata, null); 
			// Primal setter adapters also receive the tag in a one-element String array, mirroring
			// the tag argument the Java setter passes.
			setMaxNumberOfObjectsMethod = metadataFactory.createMethodMetadata("setMaxNumberOfObjects", setMaxNumberOfObjectsParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{TAG_maxNumberOfObjects}, null), null); 
			methodMetadatas[8] = setMaxNumberOfObjectsMethod; 
			 
			IParameterMetadata[] getEventConsumerParams = null; 
			IPrimalObjectMetadata getEventConsumerMetadata = null; 
			IParameterMetadata getEventConsumerReturn = null; 
			IMethodMetadata getEventConsumerMethod = null; 
			getEventConsumerParams = new IParameterMetadata[0]; 
			getEventConsumerMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			getEventConsumerReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", getEventConsumerMetadata, null); 
			getEventConsumerMethod = metadataFactory.createMethodMetadata("getEventConsumer", getEventConsumerParams, getEventConsumerReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_eventConsumer, 7}, null, null), null); 
			methodMetadatas[9] = getEventConsumerMethod; 
			 
			IParameterMetadata[] hasEventConsumerParams = null; 
			IPrimalObjectMetadata hasEventConsumerMetadata = null; 
			IParameterMetadata hasEventConsumerReturn = null; 
			IMethodMetadata hasEventConsumerMethod = null; 
			hasEventConsumerParams = new IParameterMetadata[0]; 
			hasEventConsumerMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); 
			hasEventConsumerReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", hasEventConsumerMetadata, null); 
			hasEventConsumerMethod = metadataFactory.createMethodMetadata("hasEventConsumer", hasEventConsumerParams, hasEventConsumerReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_eventConsumer}, null, null), null); 
			methodMetadatas[10] = hasEventConsumerMethod; 
			 
			IParameterMetadata[] setEventConsumerParams = null; 
			IPrimalObjectMetadata setEventConsumerMetadata = null; 
			IMethodMetadata setEventConsumerMethod = null; 
			setEventConsumerParams = new IParameterMetadata[1]; 
			setEventConsumerMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			setEventConsumerParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", setEventConsumerMetadata, null); 
			setEventConsumerMethod = metadataFactory.createMethodMetadata("setEventConsumer", setEventConsumerParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_eventConsumer, 7}, new String[]{TAG_eventConsumer}, null), null); 
			methodMetadatas[11] = setEventConsumerMethod; 
			 
			IParameterMetadata[] getEventBatchSizeParams = null; 
			IPrimalObjectMetadata getEventBatchSizeMetadata = null; 
			IParameterMetadata getEventBatchSizeReturn = null; 
			IMethodMetadata getEventBatchSizeMethod = null; 
			getEventBatchSizeParams = new IParameterMetadata[0]; 
			getEventBatchSizeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			getEventBatchSizeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", getEventBatchSizeMetadata, null); 
			getEventBatchSizeMethod = metadataFactory.createMethodMetadata("getEventBatchSize", getEventBatchSizeParams, getEventBatchSizeReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_eventBatchSize, 7}, null, null), null); 
			methodMetadatas[12] = getEventBatchSizeMethod; 
			 
			IParameterMetadata[] hasEventBatchSizeParams = null; 
			IPrimalObjectMetadata hasEventBatchSizeMetadata = null; 
			IParameterMetadata hasEventBatchSizeReturn = null; 
			IMethodMetadata hasEventBatchSizeMethod = null; 
			hasEventBatchSizeParams = new IParameterMetadata[0]; 
			hasEventBatchSizeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); 
			hasEventBatchSizeReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", hasEventBatchSizeMetadata, null); 
			hasEventBatchSizeMethod = metadataFactory.createMethodMetadata("hasEventBatchSize", hasEventBatchSizeParams, hasEventBatchSizeReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_eventBatchSize}, null, null), null); 
			methodMetadatas[13] = hasEventBatchSizeMethod; 
			 
			IParameterMetadata[] setEventBatchSizeParams = null; 
			IPrimalObjectMetadata setEventBatchSizeMetadata = null; 
			IMethodMetadata setEventBatchSizeMethod = null; 
			setEventBatchSizeParams = new IParameterMetadata[1]; 
			setEventBatchSizeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			setEventBatchSizeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", setEventBatchSizeMetadata, null); 
			setEventBatchSizeMethod = metadataFactory.createMethodMetadata("setEventBatchSize", setEventBatchSizeParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_eventBatchSize, 7}, new String[]{TAG_eventBatchSize}, null), null); 
			methodMetadatas[14] = setEventBatchSizeMethod; 
			 
			IParameterMetadata[] getDestinationParams = null; 
			IPrimalObjectMetadata getDestinationMetadata = null; 
			IParameterMetadata getDestinationReturn = null; 
			IMethodMetadata getDestinationMethod = null; 
			getDestinationParams = new IParameterMetadata[0]; 
			getDestinationMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			getDestinationReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", getDestinationMetadata, null); 
			getDestinationMethod = metadataFactory.createMethodMetadata("getDestination", getDestinationParams, getDestinationReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_destination, 7}, null, null), null); 
			methodMetadatas[15] = getDestinationMethod; 
			 
			IParameterMetadata[] hasDestinationParams = null; 
			IPrimalObjectMetadata hasDestinationMetadata = null; 
			IParameterMetadata hasDestinationReturn = null; 
			IMethodMetadata hasDestinationMethod = null; 
			hasDestinationParams = new IParameterMetadata[0]; 
			hasDestinationMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null); 
			hasDestinationReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasDestinationMetadata, null); 
			hasDestinationMethod = metadataFactory.createMethodMetadata("hasDestination", hasDestinationParams, hasDestinationReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_destination}, null, null), null); 
			methodMetadatas[16] = hasDestinationMethod; 
			 
			IParameterMetadata[] setDestinationParams = null; 
			IPrimalObjectMetadata setDestinationMetadata = null; 
			IMethodMetadata setDestinationMethod = null; 
			setDestinationParams = new IParameterMetadata[1]; 
			setDestinationMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			setDestinationParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", setDestinationMetadata, null); 
			setDestinationMethod = metadataFactory.createMethodMetadata("setDestination", setDestinationParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_destination, 7}, new String[]{TAG_destination}, null), null); 
			methodMetadatas[17] = setDestinationMethod; 
			 
			IParameterMetadata[] sizeLanguageParams = null; 
			IPrimalObjectMetadata sizeLanguageMetadata = null; 
			IParameterMetadata sizeLanguageReturn = null; 
			IMethodMetadata sizeLanguageMethod = null; 
			sizeLanguageParams = new IParameterMetadata[0]; 
			// Size and index values are described as ui2 with a text note, while the Java methods
			// take and return int.
			sizeLanguageMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			sizeLanguageReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageMetadata, null); 
			sizeLanguageMethod = metadataFactory.createMethodMetadata("sizeLanguage", sizeLanguageParams, sizeLanguageReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 15, new int[]{v_language}, null, null), null); 
			methodMetadatas[18] = sizeLanguageMethod; 
			 
			IParameterMetadata[] getLanguageAtParams = null; 
			IPrimalObjectMetadata getLanguageAtMetadata = null; 
			IParameterMetadata getLanguageAtReturn = null; 
			IMethodMetadata getLanguageAtMethod = null; 
			getLanguageAtParams = new IParameterMetadata[1]; 
			IPrimalObjectMetadata getLanguageAtIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			getLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndex, new String[]{"Array index"}); 
			getLanguageAtMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			getLanguageAtReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtMetadata, null); 
			// List adapters use their own kind codes: 15 size, 2 get-at, 5 add, 8 set-at, 11
			// insert-at, 12 remove-all and 13 remove-at. The reads pass the vector index, and the
			// mutators pass the member and vector index.
			getLanguageAtMethod = metadataFactory.createMethodMetadata("getLanguageAt", getLanguageAtParams, getLanguageAtReturn, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 2, new int[]{v_language, 7}, null, null), null); 
			methodMetadatas[19] = getLanguageAtMethod; 
			 
			IParameterMetadata[] addLanguageParams = null; 
			IPrimalObjectMetadata addLanguageMetadata = null; 
			IMethodMetadata addLanguageMethod = null; 
			addLanguageParams = new IParameterMetadata[1]; 
			addLanguageMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			addLanguageParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageMetadata, null); 
			addLanguageMethod = metadataFactory.createMethodMetadata("addLanguage", addLanguageParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 5, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null); 
			methodMetadatas[20] = addLanguageMethod; 
			 
			IParameterMetadata[] setLanguageAtParams = null; 
			IPrimalObjectMetadata setLanguageAtMetadata = null; 
			IMethodMetadata setLanguageAtMethod = null; 
			setLanguageAtParams = new IParameterMetadata[2]; 
			setLanguageAtMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			setLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtMetadata, null); 
			IPrimalObjectMetadata setLanguageAtIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			setLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndex, new String[]{"Array index"}); 
			setLanguageAtMethod = metadataFactory.createMethodMetadata("setLanguageAt", setLanguageAtParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 8, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null); 
			methodMetadatas[21] = setLanguageAtMethod; 
			 
			IParameterMetadata[] insertLanguageAtParams = null; 
			IPrimalObjectMetadata insertLanguageAtMetadata = null; 
			IMethodMetadata insertLanguageAtMethod = null; 
			insertLanguageAtParams = new IParameterMetadata[2]; 
			insertLanguageAtMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			insertLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtMetadata, null); 
			IPrimalObjectMetadata insertLanguageAtIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			insertLanguageAtParams[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndex, new String[]{"Array index"}); 
			insertLanguageAtMethod = metadataFactory.createMethodMetadata("insertLanguageAt", insertLanguageAtParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 11, new int[]{m_language, v_language, 7}, new String[]{TAG_language}, null), null); 
			methodMetadatas[22] = insertLanguageAtMethod; 
			 
			IParameterMetadata[] removeAllLanguageParams = null; 
			IMethodMetadata removeAllLanguageMethod = null; 
			removeAllLanguageParams = new IParameterMetadata[0]; 
			removeAllLanguageMethod = metadataFactory.createMethodMetadata("removeAllLanguage", removeAllLanguageParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 12, new int[]{m_language, v_language}, null, null), null); 
			methodMetadatas[23] = removeAllLanguageMethod; 
			 
			IParameterMetadata[] removeLanguageAtParams = null; 
			IMethodMetadata removeLanguageAtMethod = null; 
			removeLanguageAtParams = new IParameterMetadata[1]; 
			IPrimalObjectMetadata removeLanguageAtIndex = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}); 
			removeLanguageAtParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndex, new String[]{"Array index"}); 
			// The string "v_language" here matches the one removeLanguageAt passes to the base
			// class.
			removeLanguageAtMethod = metadataFactory.createMethodMetadata("removeLanguageAt", removeLanguageAtParams, null, BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null); 
			methodMetadatas[24] = removeLanguageAtMethod; 
			 
			IMemberMetadata SelectionTypeMember = null; 
			// Object members use the pair 0, 1 in both the member metadata and the accessor, as
			// every single-valued member does. The accessor's fifth argument is 0 here and 1 for
			// the filter member, equal to both the member index and the class index, which
			// coincide for these two members.
			SelectionTypeMember = metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.SelectionType", 0, 1, 0, -1, false), null, false); 
			memberMetadatas[0] = SelectionTypeMember; 
			 
			IMemberMetadata FilterTypeMember = null; 
			FilterTypeMember = metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.FilterType", 0, 1, 1, -1, false), null, false); 
			memberMetadatas[1] = FilterTypeMember; 
			 
			IPrimalObjectMetadata maxNumberOfObjectsMetadata = null; 
			IMemberMetadata maxNumberOfObjectsMember = null; 
			maxNumberOfObjectsMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null); 
			// Primal accessors repeat the primal code, the 0, 1 pair, the member index (2 here)
			// and the vector index (-1 here). Renumbering the m_ or v_ constants therefore also
			// means editing these literals.
			maxNumberOfObjectsMember = metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, maxNumberOfObjectsMetadata, 4, 0, 1, 2, -1, TAG_maxNumberOfObjects), null, false, false); 
			memberMetadatas[2] = maxNumberOfObjectsMember; 
			 
			IPrimalObjectMetadata eventConsumerMetadata = null; 
			IMemberMetadata eventConsumerMember = null; 
			eventConsumerMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			eventConsumerMember = metadataFactory.createPrimalMemberMetadata("eventConsumer", eventConsumerMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, eventConsumerMetadata, 7, 0, 1, 3, -1, TAG_eventConsumer), null, false, false); 
			memberMetadatas[3] = eventConsumerMember; 
			 
			IPrimalObjectMetadata eventBatchSizeMetadata = null; 
			IMemberMetadata eventBatchSizeMember = null; 
			eventBatchSizeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			eventBatchSizeMember = metadataFactory.createPrimalMemberMetadata("eventBatchSize", eventBatchSizeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, eventBatchSizeMetadata, 7, 0, 1, 4, -1, TAG_eventBatchSize), null, false, false); 
			memberMetadatas[4] = eventBatchSizeMember; 
			 
			IPrimalObjectMetadata destinationMetadata = null; 
			IMemberMetadata destinationMember = null; 
			destinationMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			destinationMember = metadataFactory.createPrimalMemberMetadata("destination", destinationMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, destinationMetadata, 7, 0, 1, 5, -1, TAG_destination), null, false, false); 
			memberMetadatas[5] = destinationMember; 
			 
			IPrimalObjectMetadata languageMetadata = null; 
			IMemberMetadata languageMember = null; 
			languageMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null); 
			// The list member uses 0, -1 where single-valued members use 0, 1, and its accessor
			// gets member index 6 with vector index 0.
			languageMember = metadataFactory.createPrimalMemberMetadata("language", languageMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, languageMetadata, 7, 0, -1, 6, 0, TAG_language), null, false, false); 
			memberMetadatas[6] = languageMember; 
			 
			// Combines both arrays under the fully qualified and simple class names and stores the
			// result, which ends the one-time build.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestControlArea", "PublishListRequestControlArea", 
				methodMetadatas, memberMetadatas, null, false); 
		} 
		return s_metadata; 
	} 
	/**
	 * Private and assigned only inside retrieveMetadata while it is still null; it is shared by
	 * every caller of that method.
	 */
	static private IBusinessObjectMetadata s_metadata;
}
