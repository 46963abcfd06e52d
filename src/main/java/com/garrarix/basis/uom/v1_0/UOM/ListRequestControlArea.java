/*
 * Defines a control-area business object that holds list-request options. It has three nested
 * business elements (selection, filter and application control data), four single-valued primal
 * fields, and a repeatable list of language strings. Each accessor reaches its storage in the
 * BusinessObject base through a fixed member index. Primal values are wrapped in PrimalVal and
 * read back with a type code: 7 for strings and 4 for longs. The static initializer registers the
 * class and builds the tag lookup table and child class array, which the constructor then passes
 * to the base. retrieveMetadata lazily builds metadata describing every accessor and member, and
 * caches it in a static field.
 */
package com.garrarix.basis.uom.v1_0.UOM;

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
 * Business object whose storage, tag lookup and vector handling all live in BusinessObject; this
 * class only supplies fixed indices, tag names and type codes for each member.
 */
public class ListRequestControlArea extends BusinessObject {

	/**
	 * Element tag for the whole object; passed to the base constructor and used as the first name
	 * registered with putBusinessObjectInfo.
	 */
	public final static String _TAG_NAME = "ControlArea";

	/**
	 * Tag names of the child elements; each is a key in s_elementsByTagName, and the primal ones
	 * are also passed as the tag argument to the primal setters.
	 */
	private static final String TAG_SelectionType = "Selection";
	private static final String TAG_FilterType = "Filter";
	private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
	private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	private static final String TAG_language = "language";

	/**
	 * m_ constants are member slot indices 0 to 7 in the base storage and also the slots of
	 * memberMetadatas; c_ constants are slots in s_classElements, used only for the three
	 * business-object members, which is why they stop at 2.
	 */
	private static final int m_SelectionType = 0;
	private static final int c_SelectionType = 0;
	private static final int m_FilterType = 1;
	private static final int c_FilterType = 1;
	private static final int m_ListRequestApplicationControlData = 2;
	private static final int c_ListRequestApplicationControlData = 2;
	/**
	 * The primal members have no c_ index; their lookup entries store -1 in the class position
	 * instead.
	 */
	private static final int m_suppressDefaultLanguageBehavior = 3;
	private static final int m_maxNumberOfObjects = 4;
	private static final int m_iteratorID = 5;
	private static final int m_iteratorFetchSize = 6;
	/**
	 * language is the only repeatable member; it keeps both a member index (7) and the vector
	 * index below.
	 */
	private static final int m_language = 7;
	/**
	 * Index of the single vector; it must stay below s_vectorCount, which is 1.
	 */
	private static final int v_language = 0;

	/**
	 * One more than the highest m_ index, so it must be raised if a member is added; it is also
	 * the initial capacity of the tag Hashtable.
	 */
	private static final int s_memberCount = 8;
	private static final int s_vectorCount = 1;
	/**
	 * Filled in the static initializer with one entry per c_ index, so it has three slots in the
	 * order selection, filter, application control data.
	 */
	private static final Class[] s_classElements;
	/**
	 * Maps each tag name to an int triple {member index, vector index or -1, class index or -1};
	 * shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName; 
	/**
	 * Cached result of retrieveMetadata; null until its first call builds the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The static arrays passed here are already populated, because the static initializer runs
	 * before any constructor.
	 */
	public ListRequestControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// implementation of SelectionType
	public SelectionType getSelectionType() {
		// Returns the element stored in slot 0 cast to SelectionType; the cast fails with
		// ClassCastException if the slot holds another type.
		return (SelectionType)getMemberElement(m_SelectionType); 
    }

	public boolean hasSelectionType() {
		// Presence is checked by member index alone, the same way for nested and primal members.
		return hasMethod(m_SelectionType); 
    }

	public void setSelectionType(SelectionType selectionType) { 
		// The setter copies the argument into a local and hands it to the base under the same slot
		// index the getter reads.
		SelectionType valueSelectionType = selectionType; 
		setMemberBusinessElement(m_SelectionType, valueSelectionType);
	} 


	// implementation of FilterType
	public FilterType getFilterType() {
		// Reads slot 1; the pattern matches getSelectionType, with only the index and cast
		// changed.
		return (FilterType)getMemberElement(m_FilterType); 
    }

	public boolean hasFilterType() {
		return hasMethod(m_FilterType); 
    }

	public void setFilterType(FilterType filterType) { 
		FilterType valueFilterType = filterType; 
		setMemberBusinessElement(m_FilterType, valueFilterType);
	} 

	// implementation of ListRequestApplicationControlData
	public ListRequestApplicationControlData getListRequestApplicationControlData() {
		// Reads slot 2 and casts it to ListRequestApplicationControlData.
		return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData); 
    }

	public boolean hasListRequestApplicationControlData() {
		return hasMethod(m_ListRequestApplicationControlData); 
    }

	public void setListRequestApplicationControlData(ListRequestApplicationControlData listRequestApplicationControlData) { 
		ListRequestApplicationControlData valueListRequestApplicationControlData = listRequestApplicationControlData; 
		setMemberBusinessElement(m_ListRequestApplicationControlData, valueListRequestApplicationControlData);
	} 

	// implementation of suppressDefaultLanguageBehavior (primal type code 7: string)
	public String getSuppressDefaultLanguageBehavior() {
		// Fetches the primal in slot 3 with type code 7, then unwraps it as a String; the setter
		// below writes the same slot.
		return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();  
    }

	public boolean hasSuppressDefaultLanguageBehavior() {
		return hasMethod(m_suppressDefaultLanguageBehavior); 
    }

	public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) { 
		// The raw String is wrapped in a PrimalVal before storage, because primal members are kept
		// as PrimalVal rather than as plain values.
		PrimalVal valueSuppressDefaultLanguageBehavior = PrimalVal.getInstance(suppressDefaultLanguageBehavior) ; 
		// Unlike the business-element setters, primal setters also pass the tag name, here
		// "suppressDefaultLanguageBehavior".
		setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, valueSuppressDefaultLanguageBehavior, TAG_suppressDefaultLanguageBehavior);
	} 

	// implementation of maxNumberOfObjects (primal type code 4: long)
	public long getMaxNumberOfObjects() {
		// Type code 4 pairs with getLong; the getter and setter must agree on slot 4 and on the
		// long type.
		return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();  
    }

	public boolean hasMaxNumberOfObjects() {
		return hasMethod(m_maxNumberOfObjects); 
    }

	public void setMaxNumberOfObjects(long maxNumberOfObjects) { 
		// The long is boxed into a PrimalVal and stored with its tag, mirroring the string setter
		// above.
		PrimalVal valueMaxNumberOfObjects = PrimalVal.getInstance(maxNumberOfObjects) ; 
		setMemberBusinessElementPrimal(m_maxNumberOfObjects, valueMaxNumberOfObjects, TAG_maxNumberOfObjects);
	} 

	// implementation of iteratorID
	public long getIteratorID() {
		// iteratorID is read exactly like maxNumberOfObjects, with type code 4 and getLong, but
		// from slot 5.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();  
    }

	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID); 
    }

	public void setIteratorID(long iteratorID) { 
		PrimalVal valueIteratorID = PrimalVal.getInstance(iteratorID) ; 
		// Writes slot 5 under the "iteratorID" tag.
		setMemberBusinessElementPrimal(m_iteratorID, valueIteratorID, TAG_iteratorID);
	} 

	// implementation of iteratorFetchSize
	public long getIteratorFetchSize() {
		// Reads slot 6 as a long with type code 4.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();  
    }

	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize); 
    }

	public void setIteratorFetchSize(long iteratorFetchSize) { 
		PrimalVal valueIteratorFetchSize = PrimalVal.getInstance(iteratorFetchSize) ; 
		// Writes slot 6 under the "iteratorFetchSize" tag.
		setMemberBusinessElementPrimal(m_iteratorFetchSize, valueIteratorFetchSize, TAG_iteratorFetchSize);
	} 


	// Vector implementation of language
	public int sizeLanguage() {
		// The count comes from vector 0 only; the member index is not needed to size the list.
		return sizeVectorElements(v_language);
	}

	public String getLanguageAt(int i) throws IndexOutOfBoundsException {
		// Reads position i of vector 0 with type code 7 and unwraps it as a String; an
		// out-of-range i is declared to throw IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_language, i, 7).getString();
	}

	public void addLanguage(String language) {
		// List mutators pass both the member index 7 and the vector index 0, together with the
		// "language" tag, so the base can link the vector entry to its member.
		addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language);
	}

	public void setLanguageAt(String language, int i) throws IndexOutOfBoundsException {
		// Writes the wrapped string at position i of vector 0; the signature takes the value first
		// and the index second.
		setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}

	public void insertLanguageAt(String language, int i) throws IndexOutOfBoundsException {
		// Same arguments as setLanguageAt, but routed to the base insert operation for position i.
		insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(language), TAG_language, v_language, i);
	}

	public void removeAllLanguage() {
		// Clears the language list through member index 7 and vector index 0.
		removeAllMemberBusinessElement(m_language, v_language);
	}

	public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
		// Unlike the other language mutators, this passes the literal "v_language" as its last
		// argument rather than TAG_language.
		removeMemberBusinessElementAt(m_language, v_language, i , "v_language");
	}



	
	//initialize maps of the element
	static {  
		// Calling each child class's initializeClass forces that class's static initializer to run
		// first, so its own registration exists before this class registers it as a child.
		SelectionType.initializeClass();
		FilterType.initializeClass();
		ListRequestApplicationControlData.initializeClass();
		// Registers this class with its tag, short name and fully qualified name, plus its three
		// child business-object classes, in the same order as the c_ indices.
		BusinessObject.putBusinessObjectInfo(ListRequestControlArea.class, new String[] {_TAG_NAME, "ListRequestControlArea","com.garrarix.basis.uom.v1_0.UOM.ListRequestControlArea"}, new Class[] {SelectionType.class, FilterType.class, ListRequestApplicationControlData.class});
		// Initial capacity is the member count; one entry per member is added below, eight in all.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[3];
		// Example: the "Selection" tag maps to {0, -1, 0}, meaning member slot 0, not a vector,
		// and class slot 0, which the next line fills with SelectionType.class.
		s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = SelectionType.class ;
		s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = FilterType.class ;
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		s_classElements[c_ListRequestApplicationControlData] = ListRequestApplicationControlData.class ;
		// Primal members get -1 in both the vector and class positions, because they are neither
		// vectors nor business-object classes.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
		// Only language has a vector index: its entry is {7, 0, -1}, member 7 and vector 0.
		s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});


    // Explicitly leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
    s_metadata = null;
	}

	public static void initializeClass() {}

	/**
	 * Builds the business object metadata on first use and caches it.
	 */
	static public IBusinessObjectMetadata retrieveMetadata() {

		// The whole build happens only when nothing is cached. It creates one method entry per
		// public accessor, then one member entry per m_ index, and finally combines both arrays
		// into s_metadata.
		if (s_metadata == null ) {

			// Holds 28 entries, indices 0 to 27: nine for the three nested members, twelve for the
			// four primal members, and seven for the language list.
			IMethodMetadata[]		methodMetadatas = new IMethodMetadata[28]; 
			// Indexed by the m_ constants, so slot order matches the member layout; language is
			// the only member given a vector index, and it uses bounds 0 and -1 where all others
			// use 0 and 1.
			IMemberMetadata[]		memberMetadatas = new IMemberMetadata[8]; 
			// parameterMetadata and parameters are reused for each accessor in turn, so every
			// block must set them before building its method entry.
			IParameterMetadata		parameterMetadata = null;
			IParameterMetadata[]	parameters = null;
			// Every metadata object below comes from this single factory.
			IMetadataFactory		factory  = getMetadataFactory();

			// The three primal descriptors are reassigned before each use rather than shared, so a
			// new descriptor is built for every method and member.
			IPrimalObjectMetadata	primalMetadata  = null;
			IPrimalObjectMetadata   longMetadata = null;
			IPrimalObjectMetadata   booleanMetadata = null;

//-----------------------------------------------------------
// getSelectionType
//-----------------------------------------------------------
      
			// Create parameter metadata for this method
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SelectionType","com.garrarix.basis.uom.v1_0.UOM.SelectionType", null );

			// Create method metadata for this method
			methodMetadatas[0] = factory.createMethodMetadata("getSelectionType",new IParameterMetadata[0],parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, new int[] {m_SelectionType, 0}, null, SelectionType.class), null); 
//-----------------------------------------------------------
// hasSelectionType
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Each has-method returns a boolean output parameter named after the method itself;
			// its adapter receives only the member index, {m_SelectionType}.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSelectionType",booleanMetadata, null );

			// Create method metadata for this method
			methodMetadatas[1] = factory.createMethodMetadata("hasSelectionType",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] {m_SelectionType}, null, null), null); 
//-----------------------------------------------------------
// setSelectionType
//-----------------------------------------------------------
      
			// Create parameter metadata for this method
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SelectionType","com.garrarix.basis.uom.v1_0.UOM.SelectionType", null );
			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			methodMetadatas[2] = factory.createMethodMetadata("setSelectionType",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, new int[] {m_SelectionType, 0}, null, SelectionType.class), null); 
//-----------------------------------------------------------
// getFilterType
//-----------------------------------------------------------
      
			// Create parameter metadata for this method
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FilterType","com.garrarix.basis.uom.v1_0.UOM.FilterType", null );

			// Create method metadata for this method
			methodMetadatas[3] = factory.createMethodMetadata("getFilterType",new IParameterMetadata[0],parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, new int[] {m_FilterType, 0}, null, FilterType.class), null); 
//-----------------------------------------------------------
// hasFilterType
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Same pattern as hasSelectionType, but its adapter receives m_FilterType.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFilterType",booleanMetadata, null );

			// Create method metadata for this method
			methodMetadatas[4] = factory.createMethodMetadata("hasFilterType",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] {m_FilterType}, null, null), null); 
//-----------------------------------------------------------
// setFilterType
//-----------------------------------------------------------
      
			// Create parameter metadata for this method
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FilterType","com.garrarix.basis.uom.v1_0.UOM.FilterType", null );
			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			methodMetadatas[5] = factory.createMethodMetadata("setFilterType",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, new int[] {m_FilterType, 0}, null, FilterType.class), null); 
//-----------------------------------------------------------
// getListRequestApplicationControlData
//-----------------------------------------------------------
      
			// Create parameter metadata for this method
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListRequestApplicationControlData","com.garrarix.basis.uom.v1_0.UOM.ListRequestApplicationControlData", null );

			// Create method metadata for this method
			methodMetadatas[6] = factory.createMethodMetadata("getListRequestApplicationControlData",new IParameterMetadata[0],parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 16, new int[] {m_ListRequestApplicationControlData, 0}, null, ListRequestApplicationControlData.class), null); 
//-----------------------------------------------------------
// hasListRequestApplicationControlData
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The boolean output here describes hasListRequestApplicationControlData, whose
			// adapter receives member index 2.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListRequestApplicationControlData",booleanMetadata, null );

			// Create method metadata for this method
			methodMetadatas[7] = factory.createMethodMetadata("hasListRequestApplicationControlData",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] {m_ListRequestApplicationControlData}, null, null), null); 
//-----------------------------------------------------------
// setListRequestApplicationControlData
//-----------------------------------------------------------
      
			// Create parameter metadata for this method
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListRequestApplicationControlData","com.garrarix.basis.uom.v1_0.UOM.ListRequestApplicationControlData", null );
			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			methodMetadatas[8] = factory.createMethodMetadata("setListRequestApplicationControlData",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 20, new int[] {m_ListRequestApplicationControlData, 0}, null, ListRequestApplicationControlData.class), null); 
//-----------------------------------------------------------
// getSuppressDefaultLanguageBehavior
//-----------------------------------------------------------

			// Create parameter metadata for this method
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The primal getter's adapter array {m_suppressDefaultLanguageBehavior, 7} carries the
			// same type code that getSuppressDefaultLanguageBehavior passes to
			// getMemberElementPrimal.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"suppressDefaultLanguageBehavior", primalMetadata, null );

			// Create method metadata for this method
			methodMetadatas[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior",new IParameterMetadata[0],parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null), null); 
//-----------------------------------------------------------
// hasSuppressDefaultLanguageBehavior
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-entries for primal members follow the nested pattern, passing only the
			// member index.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSuppressDefaultLanguageBehavior",booleanMetadata, null );

			// Create method metadata for this method
			methodMetadatas[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] {m_suppressDefaultLanguageBehavior}, null, null), null); 
//-----------------------------------------------------------
// setSuppressDefaultLanguageBehavior
//-----------------------------------------------------------

			// Create parameter metadata for this method
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The input parameter reuses the name "suppressDefaultLanguageBehavior" and the string
			// descriptor.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"suppressDefaultLanguageBehavior", primalMetadata, null );

			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			String[] fieldNames_setSuppressDefaultLanguageBehavior = new String[] {"suppressDefaultLanguageBehavior"}; 
			// Primal setters also pass a one-element field-name array naming the member, alongside
			// {member index, type code}; code 7 matches the string setter.
			methodMetadatas[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] {m_suppressDefaultLanguageBehavior, 7}, fieldNames_setSuppressDefaultLanguageBehavior, null), null); 
//-----------------------------------------------------------
// getMaxNumberOfObjects
//-----------------------------------------------------------

			// Create parameter metadata for this method
			longMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			// The Java type long is described with the schema type name "i8", and this pairing is
			// repeated for each long member.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"maxNumberOfObjects", longMetadata, null );

			// Create method metadata for this method
			methodMetadatas[12] = factory.createMethodMetadata("getMaxNumberOfObjects",new IParameterMetadata[0],parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] {m_maxNumberOfObjects, 4}, null, null), null); 
//-----------------------------------------------------------
// hasMaxNumberOfObjects
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean output for hasMaxNumberOfObjects, keyed by member index 4.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMaxNumberOfObjects",booleanMetadata, null );

			// Create method metadata for this method
			methodMetadatas[13] = factory.createMethodMetadata("hasMaxNumberOfObjects",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] {m_maxNumberOfObjects}, null, null), null); 
//-----------------------------------------------------------
// setMaxNumberOfObjects
//-----------------------------------------------------------

			// Create parameter metadata for this method
			longMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			// The input parameter for setMaxNumberOfObjects, typed long/"i8".
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"maxNumberOfObjects", longMetadata, null );

			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			String[] fieldNames_setMaxNumberOfObjects = new String[] {"maxNumberOfObjects"}; 
			// Adapter array {4, 4}: member index 4 followed by type code 4.
			methodMetadatas[14] = factory.createMethodMetadata("setMaxNumberOfObjects",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] {m_maxNumberOfObjects, 4}, fieldNames_setMaxNumberOfObjects, null), null); 
//-----------------------------------------------------------
// getIteratorID
//-----------------------------------------------------------

			// Create parameter metadata for this method
			longMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			// Output parameter for getIteratorID, also described as long/"i8".
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"iteratorID", longMetadata, null );

			// Create method metadata for this method
			methodMetadatas[15] = factory.createMethodMetadata("getIteratorID",new IParameterMetadata[0],parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] {m_iteratorID, 4}, null, null), null); 
//-----------------------------------------------------------
// hasIteratorID
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean output for hasIteratorID, keyed by member index 5.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasIteratorID",booleanMetadata, null );

			// Create method metadata for this method
			methodMetadatas[16] = factory.createMethodMetadata("hasIteratorID",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] {m_iteratorID}, null, null), null); 
//-----------------------------------------------------------
// setIteratorID
//-----------------------------------------------------------

			// Create parameter metadata for this method
			longMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			// The input parameter for setIteratorID.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"iteratorID", longMetadata, null );

			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			String[] fieldNames_setIteratorID = new String[] {"iteratorID"}; 
			// Adapter array {5, 4}: member 5 with the long type code, plus the field name
			// "iteratorID".
			methodMetadatas[17] = factory.createMethodMetadata("setIteratorID",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] {m_iteratorID, 4}, fieldNames_setIteratorID, null), null); 
//-----------------------------------------------------------
// getIteratorFetchSize
//-----------------------------------------------------------

			// Create parameter metadata for this method
			longMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			// Output parameter for getIteratorFetchSize.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"iteratorFetchSize", longMetadata, null );

			// Create method metadata for this method
			methodMetadatas[18] = factory.createMethodMetadata("getIteratorFetchSize",new IParameterMetadata[0],parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 18, new int[] {m_iteratorFetchSize, 4}, null, null), null); 
//-----------------------------------------------------------
// hasIteratorFetchSize
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean output for hasIteratorFetchSize, keyed by member index 6.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasIteratorFetchSize",booleanMetadata, null );

			// Create method metadata for this method
			methodMetadatas[19] = factory.createMethodMetadata("hasIteratorFetchSize",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 19, new int[] {m_iteratorFetchSize}, null, null), null); 
//-----------------------------------------------------------
// setIteratorFetchSize
//-----------------------------------------------------------

			// Create parameter metadata for this method
			longMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
			// The input parameter for setIteratorFetchSize.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"iteratorFetchSize", longMetadata, null );

			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			String[] fieldNames_setIteratorFetchSize = new String[] {"iteratorFetchSize"}; 
			// Adapter array {6, 4} with the field name "iteratorFetchSize".
			methodMetadatas[20] = factory.createMethodMetadata("setIteratorFetchSize",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 22, new int[] {m_iteratorFetchSize, 4}, fieldNames_setIteratorFetchSize, null), null); 
//-----------------------------------------------------------
// sizeLanguage
//-----------------------------------------------------------

			//--- Create parameters metadata (array) for this method
			parameters = new IParameterMetadata[0];

			// Create parameter metadata for this method
			primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The size output is described as Java int with schema type "ui2"; its adapter
			// receives only the vector index, matching sizeLanguage.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primalMetadata, null );

			// Create method metadata for this method
			methodMetadatas[21] = factory.createMethodMetadata("sizeLanguage",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 15, new int[] {v_language}, null, null), null); 
//-----------------------------------------------------------
// getLanguageAt
//-----------------------------------------------------------
      
			// Create array with parameters
			parameters = new IParameterMetadata[1];
			// Index parameters throughout the language block use the same int/"ui2" descriptor,
			// annotated "Array index".
			primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// getLanguageAt takes only the index, so parameters holds one input.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" } );

			// Create parameter metadata for this method
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The returned language is described as a String output.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"language",primalMetadata, null );

			// Create method metadata for this method
			methodMetadatas[22] = factory.createMethodMetadata("getLanguageAt",parameters,parameterMetadata,BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 2, new int[] {v_language, 7}, null, null), null); 
//-----------------------------------------------------------
// addLanguage
//-----------------------------------------------------------

			// Create parameter metadata for this method
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// addLanguage's single input is the language string.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",primalMetadata, null );

			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			String[] fieldNames_addLanguage = new String[] {"language"};
			// List adapters carry {member index, vector index, type code}, here {7, 0, 7}, the
			// same values addLanguage passes to the base.
			methodMetadatas[23] = factory.createMethodMetadata("addLanguage",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 5, new int[] {m_language, v_language, 7}, fieldNames_addLanguage, null), null); 
//-----------------------------------------------------------
// setLanguageAt
//-----------------------------------------------------------

			// Create array with parameters
			parameters = new IParameterMetadata[2];
			// For setLanguageAt the string comes first, matching the Java signature
			// setLanguageAt(String, int).
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Input slot 0 is the language value.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",primalMetadata, null );

			// Input slot 1 is the index i.
			primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The index parameter carries the "Array index" annotation.
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" } );

			// Create method metadata for this method
			String[] fieldNames_setLanguageAt = new String[] {"language"};
			// Same {7, 0, 7} array as addLanguage, with field name "language".
			methodMetadatas[24] = factory.createMethodMetadata("setLanguageAt",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 8, new int[] {m_language, v_language, 7}, fieldNames_setLanguageAt, null), null); 
//-----------------------------------------------------------
// insertLanguageAt
//-----------------------------------------------------------

			// Create array with parameters
			parameters = new IParameterMetadata[2];
			// insertLanguageAt uses the same two-parameter layout as setLanguageAt.
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Input slot 0 is the language value.
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"language",primalMetadata, null );

			// Input slot 1 is the index i.
			primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The index parameter again carries the "Array index" annotation.
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" } );

			// Create method metadata for this method
			String[] fieldNames_insertLanguageAt = new String[] {"language"};
			// Only the entry index and adapter code differ from the setLanguageAt block.
			methodMetadatas[25] = factory.createMethodMetadata("insertLanguageAt",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 11, new int[] {m_language, v_language, 7}, fieldNames_insertLanguageAt, null), null); 
//-----------------------------------------------------------
// removeAllLanguage
//-----------------------------------------------------------

			// Create method metadata for this method
			methodMetadatas[26] = factory.createMethodMetadata("removeAllLanguage",new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 12, new int[] {m_language, v_language}, null, null), null); 
//-----------------------------------------------------------
// removeLanguageAt
//-----------------------------------------------------------

			// Create parameter metadata for this method
			primalMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// removeLanguageAt takes only the index; no value parameter is needed.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" } );

			// Create array with parameters
			parameters = new IParameterMetadata[] {parameterMetadata};

			// Create method metadata for this method
			String[] fieldNames_removeLanguageAt = new String[] {"v_language"};
			// The adapter array omits the type code, {7, 0}, and the field-name array holds
			// "v_language", mirroring the string removeLanguageAt passes to the base.
			methodMetadatas[27] = factory.createMethodMetadata("removeLanguageAt",parameters, null, BusinessObject.createBoMethodAdapter(ListRequestControlArea.class, 13, new int[] {m_language, v_language}, fieldNames_removeLanguageAt, null), null); 
//-----------------------------------------------------------
// SelectionType
//-----------------------------------------------------------

			// Create member metadata for this member 
			memberMetadatas[m_SelectionType] = factory.createMemberMetadata("SelectionType","com.garrarix.basis.uom.v1_0.UOM.SelectionType",0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.class, "com.garrarix.basis.uom.v1_0.UOM.SelectionType", 0, 1, m_SelectionType, -1 , false), null, false); 
//-----------------------------------------------------------
// FilterType
//-----------------------------------------------------------

			// Create member metadata for this member 
			memberMetadatas[m_FilterType] = factory.createMemberMetadata("FilterType","com.garrarix.basis.uom.v1_0.UOM.FilterType",0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.class, "com.garrarix.basis.uom.v1_0.UOM.FilterType", 0, 1, m_FilterType, -1 , false), null, false); 
//-----------------------------------------------------------
// ListRequestApplicationControlData
//-----------------------------------------------------------

			// Create member metadata for this member 
			memberMetadatas[m_ListRequestApplicationControlData] = factory.createMemberMetadata("ListRequestApplicationControlData","com.garrarix.basis.uom.v1_0.UOM.ListRequestApplicationControlData",0, 1, BusinessObject.createBoMemberAccessor(ListRequestControlArea.class, "com.garrarix.basis.uom.v1_0.UOM.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1 , false), null, false); 
//-----------------------------------------------------------
// suppressDefaultLanguageBehavior
//-----------------------------------------------------------
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Create member metadata for this member 
			memberMetadatas[m_suppressDefaultLanguageBehavior] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior",primalMetadata,0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalMetadata, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1 , "suppressDefaultLanguageBehavior"), null, false, false); 
//-----------------------------------------------------------
// maxNumberOfObjects
//-----------------------------------------------------------
			primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);

			// Create member metadata for this member 
			memberMetadatas[m_maxNumberOfObjects] = factory.createPrimalMemberMetadata("maxNumberOfObjects",primalMetadata,0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalMetadata, 4, 0, 1, m_maxNumberOfObjects, -1 , "maxNumberOfObjects"), null, false, false); 
//-----------------------------------------------------------
// iteratorID
//-----------------------------------------------------------
			primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);

			// Create member metadata for this member 
			memberMetadatas[m_iteratorID] = factory.createPrimalMemberMetadata("iteratorID",primalMetadata,0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalMetadata, 4, 0, 1, m_iteratorID, -1 , "iteratorID"), null, false, false); 
//-----------------------------------------------------------
// iteratorFetchSize
//-----------------------------------------------------------
			primalMetadata = factory.createPrimalObjectMetadata("long", "i8", null);

			// Create member metadata for this member 
			memberMetadatas[m_iteratorFetchSize] = factory.createPrimalMemberMetadata("iteratorFetchSize",primalMetadata,0, 1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalMetadata, 4, 0, 1, m_iteratorFetchSize, -1 , "iteratorFetchSize"), null, false, false); 
//-----------------------------------------------------------
// language
//-----------------------------------------------------------
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Create member metadata for this member 
			memberMetadatas[m_language] = factory.createPrimalMemberMetadata("language",primalMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(ListRequestControlArea.class, primalMetadata, 7, 0, -1, m_language, v_language , "language"), null, false, false); 
//-----------------------------------------------------------
// Total Metadata
//-----------------------------------------------------------

			// Create the business object metadata
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ListRequestControlArea", "ListRequestControlArea", methodMetadatas, memberMetadatas, null, false);
		}
    // Later calls skip the build and return this same cached instance.
    return s_metadata;
}
}
