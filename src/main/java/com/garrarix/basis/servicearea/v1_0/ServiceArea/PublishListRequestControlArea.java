/*
 * Models a "ControlArea" element as a business object with two nested business elements
 * (SelectionType and FilterType), four single primal values (one long and three strings) and a
 * repeatable list of language strings. The static initializer first forces SelectionType and
 * FilterType to initialize. It then registers this class with BusinessObject and fills the tag
 * lookup table that every constructor call hands to the superclass. Each typed accessor then reads
 * or writes a fixed member slot, and the language methods also use a vector slot. retrieveMetadata
 * builds, on its first call, a description of the 25 accessors and 7 members whose adapters point
 * at those same indexes. Class references are resolved through classForName and cached in static
 * fields.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Every accessor below goes through the inherited BusinessObject storage by index, so the
 * constants, the tag table and the metadata adapters must all agree on the same numbers.
 */
public class PublishListRequestControlArea extends BusinessObject {
	/**
	 * Passed to the superclass constructor as this element's name and used as the first, shortest
	 * entry of the tag-name hierarchy registered in the static initializer.
	 */
	public static final String _TAG_NAME = "ControlArea";
	// TAG Names:
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_eventConsumer = "eventConsumer";
	private static final String TAG_eventBatchSize = "eventBatchSize";
	private static final String TAG_destination = "destination";
	private static final String TAG_language = "language";
	// Methods Indexes:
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
	 * Language is the only repeating member, so its vector index 0 is the only v_ constant,
	 * matching s_vectorCount of 1.
	 */
	private static final int v_language = 0;
	// Number of members and vector elements in class
	private static final int s_memberCount = 7;
	/**
	 * Counts the vector-backed members; only language uses one.
	 */
	private static final int s_vectorCount = 1;
	// Static members:
	static private
		IBusinessObjectMetadata s_metadata;
	static private
		Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	static private
		java.lang.Class[] s_classElements = new java.lang.Class[2];
	/**
	 * Cached Class references, filled on first use by the repeated "field == null ? field =
	 * classForName(...) : field" expression so each name is looked up through classForName only
	 * while its field is still null.
	 */
	static Class selectionTypeClass;
	static Class filterTypeClass;
	static Class publishListRequestControlAreaClass;

static {
	// Array position must match the c_ indexes, because the entries below copy classElements[0]
	// into slot c_SelectionType and classElements[1] into slot c_FilterType.
	final java.lang.Class[] classElements = {
		selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType") : selectionTypeClass, 
		filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : filterTypeClass 
	};
	// Lists the element's short tag, its simple class name and its fully qualified class name, in
	// that order, for registration with BusinessObject.
	final String[] tagNameHierarchy = { _TAG_NAME, "PublishListRequestControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" };
	// Initialize the Business Element Classes
	SelectionType.initializeClass();
	// Invoking a static method of each nested element class makes Java run that class's static
	// initializer, so both nested types are initialized before this class registers them as its
	// element classes.
	FilterType.initializeClass();
	// Put the information into BusinessObject
	BusinessObject.putBusinessObjectInfo(
		publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea") : publishListRequestControlAreaClass, 
		tagNameHierarchy, classElements );
	// Each tag maps to { member index, vector index, class element index }
	s_elementsByTagName.put( TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType } );
	s_classElements[c_SelectionType] = classElements[0];
	s_elementsByTagName.put( TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType } );
	s_classElements[c_FilterType] = classElements[1];
	// Primal members carry -1 as class element index because they hold wrapped values, not nested
	// business elements.
	s_elementsByTagName.put( TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 } );
	s_elementsByTagName.put( TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 } );
	s_elementsByTagName.put( TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 } );
	s_elementsByTagName.put( TAG_destination, new int[] { m_destination, -1, -1 } );
	// The only entry with a real vector index (v_language = 0), which marks language as a
	// repeating member.
	s_elementsByTagName.put( TAG_language, new int[] { m_language, v_language, -1 } );
}


	/**
	 * Each instance shares the static tag table and class array; the superclass receives the
	 * member and vector counts so that indexes 0 to 6 and vector 0 are the valid slots.
	 */
	public PublishListRequestControlArea()
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	// Methods:
	public SelectionType getSelectionType() {
			// The cast succeeds when the slot is empty (null) or holds a SelectionType; any other
			// stored type would raise ClassCastException here.
			return (SelectionType) getMemberElement( m_SelectionType);
	}

	public boolean hasSelectionType() {
		// Presence test by member index alone, independent of the value's type.
		return hasMethod( m_SelectionType);
	}

	public void setSelectionType(SelectionType SelectionType) {
				// Stores the nested element in slot m_SelectionType (0); the tag name is not
				// passed because the element object carries its own.
				setMemberBusinessElement( m_SelectionType, SelectionType );
	}

	public FilterType getFilterType() {
			// Same pattern as getSelectionType but for slot m_FilterType (1) and a FilterType
			// cast.
			return (FilterType) getMemberElement( m_FilterType);
	}

	public boolean hasFilterType() {
		// Presence test for slot m_FilterType (1).
		return hasMethod( m_FilterType);
	}

	public void setFilterType(FilterType FilterType) {
				// Stores the nested FilterType element in slot m_FilterType (1).
				setMemberBusinessElement( m_FilterType, FilterType );
	}

	// Primal type codes: 4 = long, 7 = string
	public long getMaxNumberOfObjects() {
		// Reads the slot as a primal value of type code 4 and unwraps it to a primitive long with
		// getLong.
		return getMemberElementPrimal( m_maxNumberOfObjects, 4 ).getLong();
}

	public boolean hasMaxNumberOfObjects() {
		// Presence test for slot m_maxNumberOfObjects (2).
		return hasMethod( m_maxNumberOfObjects);
	}

	public void setMaxNumberOfObjects(long maxNumberOfObjects) {
				// The long is wrapped by PrimalVal.getInstance before storage, and the tag name is
				// supplied because a primal value has no element name of its own.
				setMemberBusinessElementPrimal( m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance( maxNumberOfObjects ), TAG_maxNumberOfObjects );
	}

	public String getEventConsumer() {
		// Type code 7 selects a string primal; getString unwraps it.
		return getMemberElementPrimal( m_eventConsumer, 7 ).getString();
}

	public boolean hasEventConsumer() {
		// Presence test for slot m_eventConsumer (3).
		return hasMethod( m_eventConsumer);
	}

	public void setEventConsumer(String eventConsumer) {
				// Wraps the string with PrimalVal.getInstance and stores it under
				// TAG_eventConsumer in slot 3.
				setMemberBusinessElementPrimal( m_eventConsumer, BusinessObject.PrimalVal.getInstance( eventConsumer ), TAG_eventConsumer );
	}

	public String getEventBatchSize() {
		// Unlike maxNumberOfObjects, this value is stored and returned as a string (type code 7),
		// matching the "string" type declared for it in retrieveMetadata.
		return getMemberElementPrimal( m_eventBatchSize, 7 ).getString();
}

	public boolean hasEventBatchSize() {
		// Presence test for slot m_eventBatchSize (4).
		return hasMethod( m_eventBatchSize);
	}

	public void setEventBatchSize(String eventBatchSize) {
				// Wraps the string value and stores it under TAG_eventBatchSize in slot 4.
				setMemberBusinessElementPrimal( m_eventBatchSize, BusinessObject.PrimalVal.getInstance( eventBatchSize ), TAG_eventBatchSize );
	}

	public String getDestination() {
		// Reads slot m_destination (5) as a string primal.
		return getMemberElementPrimal( m_destination, 7 ).getString();
}

	public boolean hasDestination() {
		// Presence test for slot m_destination (5).
		return hasMethod( m_destination);
	}

	public void setDestination(String destination) {
				// Wraps the string value and stores it under TAG_destination in slot 5.
				setMemberBusinessElementPrimal( m_destination, BusinessObject.PrimalVal.getInstance( destination ), TAG_destination );
	}

	public int sizeLanguage() {
			// Counts entries in vector v_language (0); the list methods below index from 0 to one
			// less than this size.
			return sizeVectorElements( v_language );
	}

	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
			// Reads position i of vector v_language as a string primal (type code 7); the
			// signature declares IndexOutOfBoundsException for a position outside the list.
			return vectorElementsAtPrimal( v_language, i , 7 ).getString();
	}
	
	public void addLanguage(String language) {
			// Appends at the end of the list, passing both the member index and the vector index
			// so the value is tied to the language member and its vector.
			addMemberBusinessElementPrimal( m_language ,BusinessObject.PrimalVal.getInstance( language ), TAG_language, v_language);
	}

	public  void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
			// Replaces the value at position i; note the value comes before the index in the
			// parameter list, and the metadata for this method lists its parameters in the same
			// order.
			setMemberBusinessElementAtPrimal( m_language ,BusinessObject.PrimalVal.getInstance( language ), TAG_language, v_language, i );
	}

	public  void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
			// Inserts at position i; like setLanguageAt, the value comes first and the index
			// second.
			insertMemberBusinessElementAtPrimal( m_language ,BusinessObject.PrimalVal.getInstance( language ), TAG_language, v_language, i );
	}

	public  void removeAllLanguage() {
			// Clears the whole language vector through both its member and vector index.
			removeAllMemberBusinessElement( m_language, v_language );
	}

	public  void removeLanguageAt(final int i) throws IndexOutOfBoundsException {
			// Removes one entry at position i; the last argument is the label "v_language", the
			// same name that the removeLanguageAt adapter lists in retrieveMetadata.
			removeMemberBusinessElementAt( m_language, v_language , i, "v_language");
	}


	/**
	 * Calling this forces the static initializer of this class to run.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * On the first call builds one metadata object with 25 method descriptions and 7 member
	 * descriptions and stores it in s_metadata; every later call skips the build and returns the
	 * stored object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Create only one metadata per class.
		// Adapter kinds: 16 get, 19 has, 20 set, 22 set primal, 15 size, 2 get at,
		// 5 add primal, 8 set at primal, 11 insert at primal, 12 remove all, 13 remove at.
		if ( s_metadata == null) {
			// 25 = 6 single members times 3 accessors (get, has, set) = 18, plus 7 language
			// accessors (size, get at, add, set at, insert at, remove all, remove at).
			final IMethodMetadata[] methods = new IMethodMetadata[25];
			// One member description per m_ index, so members[k] describes member slot k.
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			final IMetadataFactory metadataFactory = getMetadataFactory();
// Each method description gets the method name, its input parameters, its output parameter (null
// when none), an adapter and a trailing null; the adapter holds the class, the adapter kind, an
// int argument array, the parameter names and the element class.
methods[0] = metadataFactory.createMethodMetadata( "getSelectionType", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"SelectionType", 
		"com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			16, new int[] { PublishListRequestControlArea.m_SelectionType, 0 }, 
			null, 
			PublishListRequestControlArea.selectionTypeClass == null ? PublishListRequestControlArea.selectionTypeClass = PublishListRequestControlArea.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType") : PublishListRequestControlArea.selectionTypeClass ), null );
// A has-adapter needs only the member index, and its output is described as a primitive boolean.
methods[1] = metadataFactory.createMethodMetadata( "hasSelectionType", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"hasSelectionType", 
		metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			19, new int[] { PublishListRequestControlArea.m_SelectionType }, 
			null, 
			null ), null );
// A setter has one input parameter and a null output; its adapter repeats the member index and the
// element class used by the matching getter.
methods[2] = metadataFactory.createMethodMetadata( "setSelectionType", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"SelectionType", 
		"com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 
		null ) }, 
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			20, new int[] { PublishListRequestControlArea.m_SelectionType, 0 }, 
			null, 
			PublishListRequestControlArea.selectionTypeClass == null ? PublishListRequestControlArea.selectionTypeClass = PublishListRequestControlArea.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType") : PublishListRequestControlArea.selectionTypeClass ), null );
// FilterType's getter mirrors getSelectionType with slot m_FilterType and the FilterType class as
// element class.
methods[3] = metadataFactory.createMethodMetadata( "getFilterType", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"FilterType", 
		"com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			16, new int[] { PublishListRequestControlArea.m_FilterType, 0 }, 
			null, 
			PublishListRequestControlArea.filterTypeClass == null ? PublishListRequestControlArea.filterTypeClass = PublishListRequestControlArea.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : PublishListRequestControlArea.filterTypeClass ), null );
// Presence adapter for slot m_FilterType with a boolean output.
methods[4] = metadataFactory.createMethodMetadata( "hasFilterType", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"hasFilterType", 
		metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			19, new int[] { PublishListRequestControlArea.m_FilterType }, 
			null, 
			null ), null );
// Setter description for the FilterType element, mirroring setSelectionType.
methods[5] = metadataFactory.createMethodMetadata( "setFilterType", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"FilterType", 
		"com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", 
		null ) }, 
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			20, new int[] { PublishListRequestControlArea.m_FilterType, 0 }, 
			null, 
			PublishListRequestControlArea.filterTypeClass == null ? PublishListRequestControlArea.filterTypeClass = PublishListRequestControlArea.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType") : PublishListRequestControlArea.filterTypeClass ), null );
// Primal getters pass the primal type code (4 here for long) next to the member index and declare
// no element class; the output is described as Java type "long" with schema type "i8".
methods[6] = metadataFactory.createMethodMetadata( "getMaxNumberOfObjects", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"maxNumberOfObjects", 
		metadataFactory.createPrimalObjectMetadata("long", "i8", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			18, new int[] { PublishListRequestControlArea.m_maxNumberOfObjects, 4 }, 
			null, 
			null ), null );
// Presence adapter for slot m_maxNumberOfObjects, same shape as the other has-adapters.
methods[7] = metadataFactory.createMethodMetadata( "hasMaxNumberOfObjects", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"hasMaxNumberOfObjects", 
		metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			19, new int[] { PublishListRequestControlArea.m_maxNumberOfObjects }, 
			null, 
			null ), null );
// Primal setters use adapter kind 22, repeat the type code and name their value parameter, here
// "maxNumberOfObjects".
methods[8] = metadataFactory.createMethodMetadata( "setMaxNumberOfObjects", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"maxNumberOfObjects", 
		metadataFactory.createPrimalObjectMetadata("long", "i8", null ), 
		null ) }, 
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			22, new int[] { PublishListRequestControlArea.m_maxNumberOfObjects, 4 }, 
			new String[] { "maxNumberOfObjects" }, 
			null ), null );
// String members use type code 7 and are described as "java.lang.String" with schema type
// "string".
methods[9] = metadataFactory.createMethodMetadata( "getEventConsumer", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"eventConsumer", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			18, new int[] { PublishListRequestControlArea.m_eventConsumer, 7 }, 
			null, 
			null ), null );
// Presence adapter for slot m_eventConsumer.
methods[10] = metadataFactory.createMethodMetadata( "hasEventConsumer", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"hasEventConsumer", 
		metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			19, new int[] { PublishListRequestControlArea.m_eventConsumer }, 
			null, 
			null ), null );
// Primal setter description for eventConsumer with type code 7.
methods[11] = metadataFactory.createMethodMetadata( "setEventConsumer", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"eventConsumer", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ) }, 
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			22, new int[] { PublishListRequestControlArea.m_eventConsumer, 7 }, 
			new String[] { "eventConsumer" }, 
			null ), null );
// Getter description for eventBatchSize, declared as a string to match the Java accessor.
methods[12] = metadataFactory.createMethodMetadata( "getEventBatchSize", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"eventBatchSize", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			18, new int[] { PublishListRequestControlArea.m_eventBatchSize, 7 }, 
			null, 
			null ), null );
// Presence adapter for slot m_eventBatchSize.
methods[13] = metadataFactory.createMethodMetadata( "hasEventBatchSize", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"hasEventBatchSize", 
		metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			19, new int[] { PublishListRequestControlArea.m_eventBatchSize }, 
			null, 
			null ), null );
// Primal setter description for eventBatchSize with type code 7.
methods[14] = metadataFactory.createMethodMetadata( "setEventBatchSize", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"eventBatchSize", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ) }, 
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			22, new int[] { PublishListRequestControlArea.m_eventBatchSize, 7 }, 
			new String[] { "eventBatchSize" }, 
			null ), null );
// Getter description for destination as a string primal.
methods[15] = metadataFactory.createMethodMetadata( "getDestination", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"destination", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			18, new int[] { PublishListRequestControlArea.m_destination, 7 }, 
			null, 
			null ), null );
// Presence adapter for slot m_destination.
methods[16] = metadataFactory.createMethodMetadata( "hasDestination", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"hasDestination", 
		metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			19, new int[] { PublishListRequestControlArea.m_destination }, 
			null, 
			null ), null );
// Primal setter description for destination with type code 7.
methods[17] = metadataFactory.createMethodMetadata( "setDestination", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"destination", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ) }, 
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			22, new int[] { PublishListRequestControlArea.m_destination, 7 }, 
			new String[] { "destination" }, 
			null ), null );
// The size adapter takes only the vector index; its int result is described as "ui2", an unsigned
// 2-byte integer.
methods[18] = metadataFactory.createMethodMetadata( "sizeLanguage", new IParameterMetadata[ 0 ],
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"size", 
		metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			15, new int[] { PublishListRequestControlArea.v_language }, 
			null, 
			null ), null );
// Indexed reads take the position "i" (described as an unsigned 2-byte array index) and pass the
// vector index plus type code 7 to the adapter.
methods[19] = metadataFactory.createMethodMetadata( "getLanguageAt", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"i", 
		metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
		new String[] { "Array index" } ) }, 
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_OUT, 
		"language", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ), 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			2, new int[] { PublishListRequestControlArea.v_language, 7 }, 
			null, 
			null ), null );
// List-modifying adapters pass member index, vector index and type code, matching the three values
// addLanguage hands to addMemberBusinessElementPrimal.
methods[20] = metadataFactory.createMethodMetadata( "addLanguage", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"language", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ) }, 
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			5, new int[] { PublishListRequestControlArea.m_language, PublishListRequestControlArea.v_language, 7 }, 
			new String[] { "language" }, 
			null ), null );
// Parameters are listed value first and index second, the same order as the Java setLanguageAt
// signature.
methods[21] = metadataFactory.createMethodMetadata( "setLanguageAt", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"language", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ), 
		metadataFactory.createParameterMetadata( 
			IParameterMetadata.SCOPE_IN, 
			"i", 
			metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
			new String[] { "Array index" } ) },
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			8, new int[] { PublishListRequestControlArea.m_language, PublishListRequestControlArea.v_language, 7 }, 
			new String[] { "language" }, 
			null ), null );
// Same parameters and order as setLanguageAt, but with the insert adapter kind 11.
methods[22] = metadataFactory.createMethodMetadata( "insertLanguageAt", new IParameterMetadata[] {
	metadataFactory.createParameterMetadata( 
		IParameterMetadata.SCOPE_IN, 
		"language", 
		metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null ), 
		null ), 
		metadataFactory.createParameterMetadata( 
			IParameterMetadata.SCOPE_IN, 
			"i", 
			metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
			new String[] { "Array index" } ) },
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			11, new int[] { PublishListRequestControlArea.m_language, PublishListRequestControlArea.v_language, 7 }, 
			new String[] { "language" }, 
			null ), null );
// Takes no parameters and returns nothing, so both the input array is empty and the output is
// null.
methods[23] = metadataFactory.createMethodMetadata( "removeAllLanguage", new IParameterMetadata[ 0 ],
					null, 
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			12, new int[] { PublishListRequestControlArea.m_language, PublishListRequestControlArea.v_language }, 
			null, 
			null ), null );
// Only the index parameter is described; the adapter names it "v_language", as removeLanguageAt
// itself does.
methods[24] = metadataFactory.createMethodMetadata( "removeLanguageAt", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( 
			IParameterMetadata.SCOPE_IN, 
			"i", 
			metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), 
			new String[] { "Array index" } ) },
		null,
		BusinessObject.createBoMethodAdapter( 
			PublishListRequestControlArea.publishListRequestControlAreaClass == null ? PublishListRequestControlArea.publishListRequestControlAreaClass = PublishListRequestControlArea.classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : PublishListRequestControlArea.publishListRequestControlAreaClass, 
			13, new int[] { PublishListRequestControlArea.m_language, PublishListRequestControlArea.v_language }, 
			new String[] { "v_language" }, 
			null ), null );
// Nested-element members pass their element class name and a pair 0, 1; the accessor repeats that
// pair with the member index and -1, the same vector index the tag table gives this member.
members[0]=metadataFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 0, 1, 
BusinessObject.createBoMemberAccessor( 
publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : publishListRequestControlAreaClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType",
0, 1, PublishListRequestControlArea.m_SelectionType,
-1, false), null, false );
// Same shape for FilterType in member slot 1.
members[1]=metadataFactory.createMemberMetadata("FilterType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", 0, 1, 
BusinessObject.createBoMemberAccessor( 
publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : publishListRequestControlAreaClass, "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType",
0, 1, PublishListRequestControlArea.m_FilterType,
-1, false), null, false );
// Each primal type description is built once and shared by the member description and its
// accessor, so both report the same type.
final IPrimalObjectMetadata maxNumberOfObjectsType = metadataFactory.createPrimalObjectMetadata("long", "i8", null );
// Primal accessors also receive the type code (4 here) so reads and writes use the same code as
// the typed getter and setter.
members[2]=metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", maxNumberOfObjectsType, 0, 1, 
BusinessObject.createPrimalMemberAccessor( 
publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : publishListRequestControlAreaClass, maxNumberOfObjectsType,
4, 0, 1, PublishListRequestControlArea.m_maxNumberOfObjects,
-1, "maxNumberOfObjects"), null, false, false);
// String type description shared by the eventConsumer member and its accessor.
final IPrimalObjectMetadata eventConsumerType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null );
members[3]=metadataFactory.createPrimalMemberMetadata("eventConsumer", eventConsumerType, 0, 1, 
BusinessObject.createPrimalMemberAccessor( 
publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : publishListRequestControlAreaClass, eventConsumerType,
7, 0, 1, PublishListRequestControlArea.m_eventConsumer,
-1, "eventConsumer"), null, false, false);
// eventBatchSize is described with the string type, matching its String accessors.
final IPrimalObjectMetadata eventBatchSizeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null );
members[4]=metadataFactory.createPrimalMemberMetadata("eventBatchSize", eventBatchSizeType, 0, 1, 
BusinessObject.createPrimalMemberAccessor( 
publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : publishListRequestControlAreaClass, eventBatchSizeType,
7, 0, 1, PublishListRequestControlArea.m_eventBatchSize,
-1, "eventBatchSize"), null, false, false);
// String type description for destination, built the same way.
final IPrimalObjectMetadata destinationType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null );
members[5]=metadataFactory.createPrimalMemberMetadata("destination", destinationType, 0, 1, 
BusinessObject.createPrimalMemberAccessor( 
publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : publishListRequestControlAreaClass, destinationType,
7, 0, 1, PublishListRequestControlArea.m_destination,
-1, "destination"), null, false, false);
final IPrimalObjectMetadata languageType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null );
// The only member with -1 in place of 1 in its pair and a vector index of 0 (v_language) in its
// accessor, marking it as the repeating list.
members[6]=metadataFactory.createPrimalMemberMetadata("language", languageType, 0, -1, 
BusinessObject.createPrimalMemberAccessor( 
publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName( "com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea" ) : publishListRequestControlAreaClass, languageType,
7, 0, -1, PublishListRequestControlArea.m_language,
0, "language"), null, false, false);
// Combines all 25 method and 7 member descriptions into one object, stored so later calls reuse
// it.
s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestControlArea", "PublishListRequestControlArea", methods, members, null, false);
		}
		// Either the object just built or the one cached by an earlier call.
		return s_metadata;
}
/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so static
 * initializers and inline ternary expressions can call it without a try/catch; the original
 * message is kept.
 */
static java.lang.Class classForName(final String className) {
		try {
			return java.lang.Class.forName( className);
		} catch( ClassNotFoundException e ) {
			// A failed lookup inside the static initializer surfaces as an error during class
			// initialization, and no instance of this class can then be built.
			throw new NoClassDefFoundError( e.getMessage() );
		}
}
}
