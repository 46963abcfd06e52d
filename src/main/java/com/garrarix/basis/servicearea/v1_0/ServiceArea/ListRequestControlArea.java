/*
 * Defines a business object that holds three nested child objects (SelectionType, FilterType,
 * ListRequestApplicationControlData), four single primal values (one string and three longs) and a
 * repeating list of language strings. The BusinessObject base stores all of them by integer index.
 * The static initializer resolves and initializes the child classes and registers this class under
 * its names. It then builds the shared tag-to-index dictionary and class table, which each
 * constructor hands to the base. Accessors map each member to its m_ index, plus the v_ vector
 * index for language, and delegate to base storage calls. retrieveMetadata lazily builds a
 * description of the 28 accessor methods and 8 members, wiring each one to an adapter or accessor
 * that is built from the same indices and type codes.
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
 * Declares no instance fields of its own. Each value lives in the base object's slots, addressed
 * by the static index constants below. Those constants, the dictionary entries built in the static
 * block and the literal numbers in the metadata arrays must therefore stay in agreement.
 */
public class ListRequestControlArea extends BusinessObject {   
    
    /**
     * _TAG_NAME is passed to the base constructor as this object's tag and is also the first alias
     * in cnames. Note that it is "ControlArea", not the class name.
     */
    static final public String _TAG_NAME = "ControlArea";	
    /**
     * The child tag names differ from the class names, for example "Selection" for SelectionType.
     * Only these tag strings are keys in s_elementsByTagName, while the metadata in
     * retrieveMetadata uses the class-style names.
     */
    private final static String TAG_SelectionType = "Selection";	
    private final static String TAG_FilterType = "Filter";	
    private final static String TAG_ListRequestApplicationControlData = "ApplicationControlData";	
    
    //members
    private final static String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    /**
     * The setters for the single primal members pass these same constants to the base together
     * with the value, and the metadata repeats them as literal strings. A rename must therefore be
     * made in both places.
     */
    private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private final static String TAG_iteratorID = "iteratorID";
    private final static String TAG_iteratorFetchSize = "iteratorFetchSize";
    
    //primitives
    private static final String TAG_language = "language";
    
    //member index, vector index  
    private static final int m_SelectionType = 0; 
    /**
     * Each child object has an m_ member slot and a c_ slot in s_classElements, and the two share
     * the values 0, 1 and 2. The child getter, has and setter adapters in retrieveMetadata repeat
     * those numbers as literals rather than using these constants, so renumbering a constant means
     * editing those literals too.
     */
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int c_ListRequestApplicationControlData = 2;
    
    /**
     * Primal members continue the member numbering from 3 through 6 and have no c_ slot. Their
     * dictionary entries therefore carry -1 as the class index.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    
    private static final int m_maxNumberOfObjects = 4;
    
    private static final int m_iteratorID = 5;
    
    private static final int m_iteratorFetchSize = 6;
    
    /**
     * language is member 7 and also vector 0 (v_language). It is the only vector member, which is
     * why s_vectorCount is 1.
     */
    private static final int m_language = 7;

    
    //vector index
    private static final int v_language = 0;    
 
  	/**
  	 * Must equal the number of m_ indices (0 through 7). It gives the initial capacity of the tag
  	 * dictionary and the length of the l_members array in retrieveMetadata. s_vectorCount counts
  	 * the v_ indices in the same way.
  	 */
  	private static final int s_memberCount = 8; 
    private static final int s_vectorCount = 1;
  	

    /**
     * Maps each tag string to an int[3] of {member index, vector index or -1, class index or -1}.
     * It is filled once in the static block and shared by all instances through the constructor.
     */
    private static final Dictionary s_elementsByTagName;	
  	/**
  	 * Indexed by the c_ constants. Holds the Class of each child member, three entries in all.
  	 */
  	private static final Class[] s_classElements;	
  
  	/**
  	 * Cache for retrieveMetadata. It stays null until the first call has built the whole
  	 * description.
  	 */
  	private static IBusinessObjectMetadata s_metadata = null; 
  	
  	/**
  	 * Lazily resolved Class references. Uses in the static block and in the child-member adapters
  	 * test for null, call classForName once and store the result, so later uses reuse the cached
  	 * Class.
  	 */
  	static Class selectionTypeClass;
  	static Class filterTypeClass;
  	static Class listRequestApplicationControlDataClass;
  	static Class listRequestControlAreaClass;
  		 
	static {
	    // The names this class is registered under: its tag, its simple name and its fully
	    // qualified name.
	    final String[] cnames = {
	        "ControlArea", "ListRequestControlArea", 
	        "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea" }; 
	        
	    // The child classes passed to putBusinessObjectInfo, in c_ order. Resolving them here also
	    // fills the three cached fields, so the later null tests in this block and in
	    // retrieveMetadata find them already set.
	    Class[] cclasses = {
	  		selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType"): selectionTypeClass ,
	  		    filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType"): filterTypeClass ,
	  		    listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData"): listRequestApplicationControlDataClass 
	    };
	    
		// Calling a static method of each child class makes Java initialize that class, running
		// its static block, before this class registers itself on the next line.
		SelectionType.initializeClass();	    
		FilterType.initializeClass();	    
		ListRequestApplicationControlData.initializeClass();	    
	    // Registers this class with its alias names and child classes. It also assigns
	    // listRequestControlAreaClass, which the primal-member adapters in retrieveMetadata pass
	    // without a null test.
	    putBusinessObjectInfo(listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, cnames, cclasses);
	   	
	    // initialize the dictionary.
	    s_elementsByTagName = new Hashtable(s_memberCount);	    
	    // Sized from the highest c_ index: 2 + 1 = 3 slots, one per child member. Adding a child
	    // member with a higher c_ index requires the size expression to follow.
	    s_classElements = new Class[c_ListRequestApplicationControlData + 1];	    	     
	    
	    // SelectionType
	    s_elementsByTagName.put(TAG_SelectionType, new int[]{m_SelectionType, -1, c_SelectionType});
	    // Child entries take the form {m, -1, c}, so Selection maps to {0, -1, 0}. Slot 0 of
	    // s_classElements gets SelectionType's Class, which the cclasses array above has already
	    // cached.
	    s_classElements[c_SelectionType] = selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType"): selectionTypeClass;
	    
	    // FilterType
	    s_elementsByTagName.put(TAG_FilterType, new int[]{m_FilterType, -1, c_FilterType});
	    // Filter maps to {1, -1, 1}, and its Class goes into slot 1.
	    s_classElements[c_FilterType] = filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType"): filterTypeClass;
	    
	    // ListRequestApplicationControlData
	    s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[]{m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
	    // ApplicationControlData maps to {2, -1, 2}. This fills the last of the three class slots,
	    // the index the array was sized from.
	    s_classElements[c_ListRequestApplicationControlData] = listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData"): listRequestApplicationControlDataClass;	    
	    
	    //member elements
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[]{m_suppressDefaultLanguageBehavior, -1, -1});


		// Primal entries carry -1 for both the vector index and the class index, so
		// maxNumberOfObjects maps to {4, -1, -1}. The suppressDefaultLanguageBehavior entry just
		// above follows the same pattern with index 3.
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[]{m_maxNumberOfObjects, -1, -1});


		// iteratorID maps to {5, -1, -1}.
		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});


		// iteratorFetchSize maps to {6, -1, -1}. After this put the dictionary holds seven
		// entries: three child tags and four primal tags.
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
		
		// The only entry with a vector index: {7, 0, -1}. It brings the dictionary to eight
		// entries, matching the s_memberCount capacity it was created with.
		s_elementsByTagName.put(TAG_language, new int[]{m_language, v_language, -1});
	}
  


    /**
     * Gives the base 8 member slots and 1 vector slot, plus the static class table and tag
     * dictionary that all instances share. Creating an instance runs the static block first, so
     * both tables are already filled when this constructor passes them on.
     */
    public ListRequestControlArea() {
        super(_TAG_NAME, ListRequestControlArea.s_memberCount, 
                ListRequestControlArea.s_vectorCount, 
                ListRequestControlArea.s_classElements,
                ListRequestControlArea.s_elementsByTagName, false);
    }

	//SelectionType
	public SelectionType getSelectionType() {
			// Casts whatever the base holds in member slot 0 to SelectionType. This is the class
			// the static block put in s_classElements slot 0 and the type setSelectionType
			// accepts.
			return (SelectionType) getMemberElement(m_SelectionType);
	}

	public boolean hasSelectionType() {
		// Delegates with the member index alone. The has adapter in retrieveMetadata is built with
		// the matching single-element array {0} and code 19.
		return hasMethod(m_SelectionType);
	}

	public void  setSelectionType(SelectionType p_Type) {
		// Stores the child in member slot 0 through the base. The metadata adapter for this setter
		// carries the same index as the literal 0 together with SelectionType's Class.
		super.setMemberBusinessElement(m_SelectionType, p_Type);
	}



	//FilterType
	public FilterType getFilterType() {
			// Same pattern as getSelectionType, using member slot 1 and class slot 1.
			return (FilterType) getMemberElement(m_FilterType);
	}

	public boolean hasFilterType() {
		// Uses member index 1; the has adapter in retrieveMetadata passes {1}.
		return hasMethod(m_FilterType);
	}

	public void  setFilterType(FilterType p_Type) {
		// Writes member slot 1. The setter adapter in retrieveMetadata pairs {1, 0} with
		// FilterType's Class.
		super.setMemberBusinessElement(m_FilterType, p_Type);
	}



	//ListRequestApplicationControlData
	public ListRequestApplicationControlData getListRequestApplicationControlData() {
			// Member slot 2 holds the last child member. The cast matches s_classElements slot 2.
			return (ListRequestApplicationControlData) getMemberElement(m_ListRequestApplicationControlData);
	}

	public boolean hasListRequestApplicationControlData() {
		// Uses member index 2; the has adapter in retrieveMetadata passes {2}.
		return hasMethod(m_ListRequestApplicationControlData);
	}

	public void  setListRequestApplicationControlData(ListRequestApplicationControlData p_Type) {
		// Writes member slot 2. Its setter adapter pairs {2, 0} with
		// ListRequestApplicationControlData's Class.
		super.setMemberBusinessElement(m_ListRequestApplicationControlData, p_Type);
	}



	
	//suppressDefaultLanguageBehavior
	public String getSuppressDefaultLanguageBehavior() {
	    // The second argument is the string type code 7. The long getters
	    // below pass 4 instead.
	    return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
	}
	
	public boolean hasSuppressDefaultLanguageBehavior() {	    
	    // Uses member index 3. Unlike the child has adapters, the matching primal has adapter is
	    // built from the m_ constant rather than a literal.
	    return hasMethod(m_suppressDefaultLanguageBehavior);
	}
	
	public void setSuppressDefaultLanguageBehavior(String p_val) {
	    // Wraps the string in a PrimalVal and passes the tag as the third argument. The getter
	    // above reads the same slot back with type code 7 and getString.
	    super.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, PrimalVal.getInstance(p_val), TAG_suppressDefaultLanguageBehavior);  
	}
	
	//maxNumberOfObjects
	public long getMaxNumberOfObjects() {
	    // Reads slot 4 with type code 4 and unwraps it with getLong. The metadata describes this
	    // value as "long" / "i8".
	    return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
	}
	
	public boolean hasMaxNumberOfObjects() {	    
	    // Uses member index 4; the metadata pairs this with adapter code 19 and {4}.
	    return hasMethod(m_maxNumberOfObjects);
	}
	
	public void setMaxNumberOfObjects(long p_val) {
	    // Boxes the long into a PrimalVal. The set adapter for this method pairs the same index
	    // with code 4 and the name "maxNumberOfObjects".
	    super.setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(p_val), TAG_maxNumberOfObjects);  
	}
	
	//iteratorID
	public long getIteratorID() {
	    // Same pattern as getMaxNumberOfObjects, using slot 5 and long code 4.
	    return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}
	
	public boolean hasIteratorID() {	    
	    // Uses member index 5, mirrored by the has adapter's {5}.
	    return hasMethod(m_iteratorID);
	}
	
	public void setIteratorID(long p_val) {
	    // Writes slot 5 under TAG_iteratorID, the same string that the set adapter in
	    // retrieveMetadata carries.
	    super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_val), TAG_iteratorID);  
	}
	
	//iteratorFetchSize
	public long getIteratorFetchSize() {
	    // Same pattern again, using slot 6 and long code 4.
	    return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}
	
	public boolean hasIteratorFetchSize() {	    
	    // Uses member index 6, mirrored by the has adapter's {6}.
	    return hasMethod(m_iteratorFetchSize);
	}
	
	public void setIteratorFetchSize(long p_val) {
	    // Writes slot 6 under TAG_iteratorFetchSize, which matches the name in its set adapter.
	    super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_val), TAG_iteratorFetchSize);  
	}
	
	
	//language
    public int sizeLanguage() {
        // Counts the entries in vector 0. The indexed language methods below declare
        // IndexOutOfBoundsException for positions outside this vector.
        return super.sizeVectorElements(v_language);
    }    
    
    public String getLanguageAt(int arg_i) throws IndexOutOfBoundsException {
        // Reads through the vector index v_language rather than the member index. Like the single
        // string member, it uses string code 7 and getString.
        return super.vectorElementsAtPrimal(v_language, arg_i, 7).getString();
    }
    
    public void addLanguage(String p_val) {
        // Appends using member index 7, the tag and vector index 0. The add adapter carries these
        // as {m_language, v_language, m_language}, which is {7, 0, 7}.
        super.addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(p_val), TAG_language, v_language);
    }
    
    public void setLanguageAt(String p_val, int arg_i) throws IndexOutOfBoundsException {
        // Replaces the string at arg_i. The value comes before the index, the same order as the
        // registered parameter metadata: [0] language, then [1] i.
        super.setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_val), TAG_language, v_language, arg_i);
    }
    
    public void insertLanguageAt(String p_val, int arg_i) throws IndexOutOfBoundsException {
        // Inserts at arg_i using the same member, tag and vector indices as setLanguageAt. Only
        // the base method called is different.
        super.insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(p_val), TAG_language, v_language, arg_i);
    }
        
	public void removeAllLanguage() {
	   // Clears vector 0 using only the member and vector indices, with no tag or value.
	   super.removeAllMemberBusinessElement(m_language, v_language);
	}
	
	public void removeLanguageAt(int arg_i) throws IndexOutOfBoundsException {
	    // Passes the literal "v_language" as the last argument. The removeLanguageAt adapter in
	    // retrieveMetadata is registered with the same string.
	    super.removeMemberBusinessElementAt(m_language, v_language, arg_i, "v_language");
	    
	}

    
	/**
	 * Has an empty body. Calling it from another class forces this class's static block to run,
	 * just as the static block here does for its own three child classes.
	 */
	public static void initializeClass()
    {  
    }   
     
    
  	/**
  	 * Turns a missing class into NoClassDefFoundError, which is an unchecked Error. That is why
  	 * the lookups can sit inside field expressions and the static block without a throws clause.
  	 */
  	static Class classForName(String p_className)
	{
		Class l_class = null;

		// Class.forName also initializes the named class, so resolving a child class here can run
		// that class's static block.
		try { l_class = Class.forName(p_className); }
		catch (ClassNotFoundException ex) {
			// Carries over only the message of the ClassNotFoundException. Thrown during the
			// static block, this Error stops this class from initializing.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		} 

		// Reached only when forName succeeded, so the result is never null here.
		return l_class;
	}

    
    /**
     * Builds the description once and caches it in s_metadata. Method descriptors are stored in
     * order through itm, and member descriptors are stored at their m_ index.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Construction happens only while the cache is empty. Later calls skip straight to the
        // return.
        if (ListRequestControlArea.s_metadata == null)
        {
            // Must equal the number of itm++ stores below: 3 per child member (9), 3 per primal
            // member (12) and 7 for language, so 9 + 12 + 7 = 28. Adding a method without raising
            // this value makes the extra store throw ArrayIndexOutOfBoundsException.
            final int   l_methodCount = 28;
            final int   l_memberCount = ListRequestControlArea.s_memberCount;
            // Filled at the explicit indices 0 to 7, matching the m_ constants, rather than
            // through itm.
            IMemberMetadata[] l_members = new IMemberMetadata[l_memberCount];
            // Length 28. Its order is fixed by the sequence of itm++ stores below.
            IMethodMetadata[] l_methods = new IMethodMetadata[l_methodCount]; 
            
            IMemberMetadata l_member = null;
            IParameterMetadata[] l_parameters = null;
            IPrimalObjectMetadata l_primalObjectMetadata = null;
            // Every method, parameter, primal and member descriptor below is created through this
            // one factory.
            IMetadataFactory      l_metadataFactory = BusinessObject.getMetadataFactory();

            // Advances after each method descriptor. The resulting order is the three child
            // groups, then the four primal groups, then the language vector methods.
            int itm = 0; // item index for methods array creation
                       
            // SelectionType
            l_parameters = new IParameterMetadata[0];
            
            // Getter descriptor with no inputs, an out parameter typed by class name, and an
            // adapter built with code 16 and {0, 0}, where the leading 0 is m_SelectionType. The
            // three child getters share code 16 and differ only in the leading number and the
            // Class.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("getSelectionType",   // name
                                       l_parameters,   // input parameters
                                       l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  // PARAM. SCOPE
                                                                        "SelectionType", 
                                                                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 
                                                                        null),
                                       BusinessObject.createBoMethodAdapter(
                                                listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                                16, 
                                                new int[] {0, 0}, null, 
                                                selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType"): selectionTypeClass),
                                       null);
						
    		// hasSelectionType
    		l_parameters = new IParameterMetadata[0];
            // A new boolean primal descriptor is created for each has method rather than shared
            // between them.
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has adapters use code 19 with only the member index. The primal has methods further
            // down reuse code 19.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("hasSelectionType",   // name
                                   l_parameters,   // input parameters
                                   l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  // PARAM. SCOPE
                                                                    "hasSelectionType", 
                                                                    l_primalObjectMetadata, null),
                                    BusinessObject.createBoMethodAdapter(
                                            listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                            19, 
                                            new int[] {0},
                                            null, null), 
                                   null);
                                   
                                   										
			// setSelectionType
            l_parameters = new IParameterMetadata[1];
            // The setter's single input is typed by class name. The result metadata passed below
            // is null because setters return nothing.
            l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", 
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", null);
                                               
             // Setter adapters use code 20 and carry the same {index, 0} array and child Class as
             // the matching getter.
             l_methods[itm++] = l_metadataFactory.createMethodMetadata("setSelectionType",   // name
                                       l_parameters,   // input parameters
                                       null,
                                       BusinessObject.createBoMethodAdapter(
                                                listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                                20, 
                                                new int[] {0, 0}, null,
                                                selectionTypeClass == null ? selectionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType"): selectionTypeClass),
                                       null);
                            

						
			
			//FilterType
			// getFilterType
            l_parameters = new IParameterMetadata[0];
            // Same getter shape with {1, 0}. If m_FilterType changes, this literal has to change
            // with it.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("getFilterType",   // name
                                       l_parameters,   // input parameters
                                       l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  // PARAM. SCOPE
                                                                        "FilterType", 
                                                                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", 
                                                                        null),
                                       BusinessObject.createBoMethodAdapter(
                                                listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                                16, 
                                                new int[] {1, 0}, null, 
                                                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType"): filterTypeClass),
                                       null);
						
    		// hasFilterType
    		l_parameters = new IParameterMetadata[0];
            // Builds its own boolean descriptor for hasFilterType, with {1} in the code 19
            // adapter.
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("hasFilterType",   // name
                                   l_parameters,   // input parameters
                                   l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  // PARAM. SCOPE
                                                                    "hasFilterType", 
                                                                    l_primalObjectMetadata, null),
                                    BusinessObject.createBoMethodAdapter(
                                            listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                            19, 
                                            new int[] {1},
                                            null, null), 
                                   null);
                                   
                                   										
			// setFilterType
            l_parameters = new IParameterMetadata[1];
            // The input parameter is typed by FilterType's class name, as in setSelectionType.
            l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", 
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", null);
                                               
             l_methods[itm++] = l_metadataFactory.createMethodMetadata("setFilterType",   // name
                                       l_parameters,   // input parameters
                                       null,
                                       BusinessObject.createBoMethodAdapter(
                                                listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                                20, 
                                                new int[] {1, 0}, null,
                                                filterTypeClass == null ? filterTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType"): filterTypeClass),
                                       null);
                            

						
			
			//ListRequestApplicationControlData
			// getListRequestApplicationControlData
            l_parameters = new IParameterMetadata[0];
            // {2, 0} mirrors m_ListRequestApplicationControlData. This is the third child getter,
            // stored at l_methods[6].
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("getListRequestApplicationControlData",   // name
                                       l_parameters,   // input parameters
                                       l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  // PARAM. SCOPE
                                                                        "ListRequestApplicationControlData", 
                                                                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData", 
                                                                        null),
                                       BusinessObject.createBoMethodAdapter(
                                                listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                                16, 
                                                new int[] {2, 0}, null, 
                                                listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData"): listRequestApplicationControlDataClass),
                                       null);
						
    		// hasListRequestApplicationControlData
    		l_parameters = new IParameterMetadata[0];
            // hasListRequestApplicationControlData lands at l_methods[7].
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("hasListRequestApplicationControlData",   // name
                                   l_parameters,   // input parameters
                                   l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,  // PARAM. SCOPE
                                                                    "hasListRequestApplicationControlData", 
                                                                    l_primalObjectMetadata, null),
                                    BusinessObject.createBoMethodAdapter(
                                            listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                            19, 
                                            new int[] {2},
                                            null, null), 
                                   null);
                                   
                                   										
			// setListRequestApplicationControlData
            l_parameters = new IParameterMetadata[1];
            l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", 
                                    "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData", null);
                                               
             // Ninth method stored, at l_methods[8]. itm is 9 afterwards, so the primal members
             // start at l_methods[9].
             l_methods[itm++] = l_metadataFactory.createMethodMetadata("setListRequestApplicationControlData",   // name
                                       l_parameters,   // input parameters
                                       null,
                                       BusinessObject.createBoMethodAdapter(
                                                listRequestControlAreaClass == null ? listRequestControlAreaClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea"): listRequestControlAreaClass, 
                                                20, 
                                                new int[] {2, 0}, null,
                                                listRequestApplicationControlDataClass == null ? listRequestApplicationControlDataClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData"): listRequestApplicationControlDataClass),
                                       null);
                            

						
			
			
			
            
            //suppressDefaultLanguageBehaviorMethod
            
            // Methods for MEMBER "suppressDefaultLanguageBehavior"
            // get method for MEMBER "suppressDefaultLanguageBehavior"
            l_parameters = new IParameterMetadata[0];
            // Strings are described with Java type "java.lang.String" and type name "string". The
            // long members below use "long" / "i8" instead.
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
            // Primal getter adapters use code 18 with {member index, type code}, here {3, 7}, the
            // same pair getSuppressDefaultLanguageBehavior passes to getMemberElementPrimal.
            // listRequestControlAreaClass is passed without a null test because the static block
            // and the first adapter above have already assigned it.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                        "suppressDefaultLanguageBehavior", 
                                                        l_primalObjectMetadata, 
                                                        null),
                                        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 
                                                18, 
                                                new int[] {m_suppressDefaultLanguageBehavior, 7}, null, null),
                                        null);
                                        
            // has method for MEMBER "suppressDefaultLanguageBehavior"
            l_parameters = new IParameterMetadata[0];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Code 19 with {3}, the same adapter code the child has methods use.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                                                  "hasSuppressDefaultLanguageBehavior", 
                                                                                  l_primalObjectMetadata, 
                                                                                  null), 
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 19, 
                                                                             new int[] {m_suppressDefaultLanguageBehavior}, null, null), 
                                        null);
                                        
            // set method for MEMBER "suppressDefaultLanguageBehavior"
            l_parameters = new IParameterMetadata[1];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The input parameter is named after the member, not after the method.
            l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, // PARAM. SCOPE
                                                                        "suppressDefaultLanguageBehavior", 
                                                                        l_primalObjectMetadata, 
                                                                        null);
            // Primal setter adapters use code 22 and add a one-element name array. That array
            // holds the member's tag, which equals the TAG_ constant the Java setter passes to the
            // base.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", // name
                                        l_parameters, // input parameters
                                        null, // Result Metadata
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 
                                                                             22, 
                                                                             new int[] {m_suppressDefaultLanguageBehavior, 7}, 
                                                                             new String[] {"suppressDefaultLanguageBehavior"}, 
                                                                             null),
                                        null);
            
            
            
            //maxNumberOfObjectsMethod
            
            // Methods for MEMBER "maxNumberOfObjects"
            // get method for MEMBER "maxNumberOfObjects"
            l_parameters = new IParameterMetadata[0];
            // Each long member builds its own "long" / "i8" descriptor. The three long members
            // differ from the string member only in this descriptor, the index and type code 4.
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata( "long", "i8", null);
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("getMaxNumberOfObjects", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                        "maxNumberOfObjects", 
                                                        l_primalObjectMetadata, 
                                                        null),
                                        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 
                                                18, 
                                                new int[] {m_maxNumberOfObjects, 4}, null, null),
                                        null);
                                        
            // has method for MEMBER "maxNumberOfObjects"
            l_parameters = new IParameterMetadata[0];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has descriptor for slot 4, with {4}.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("hasMaxNumberOfObjects", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                                                  "hasMaxNumberOfObjects", 
                                                                                  l_primalObjectMetadata, 
                                                                                  null), 
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 19, 
                                                                             new int[] {m_maxNumberOfObjects}, null, null), 
                                        null);
                                        
            // set method for MEMBER "maxNumberOfObjects"
            l_parameters = new IParameterMetadata[1];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // The input for setMaxNumberOfObjects is the long descriptor created just above.
            l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, // PARAM. SCOPE
                                                                        "maxNumberOfObjects", 
                                                                        l_primalObjectMetadata, 
                                                                        null);
            // {4, 4} holds member index 4 and type code 4, which coincide here. The first is
            // m_maxNumberOfObjects and the second is the long code.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("setMaxNumberOfObjects", // name
                                        l_parameters, // input parameters
                                        null, // Result Metadata
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 
                                                                             22, 
                                                                             new int[] {m_maxNumberOfObjects, 4}, 
                                                                             new String[] {"maxNumberOfObjects"}, 
                                                                             null),
                                        null);
            
            
            
            //iteratorID
            
            // Methods for MEMBER "iteratorID"
            // get method for MEMBER "iteratorID"
            l_parameters = new IParameterMetadata[0];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata( "long", "i8", null);
            // {5, 4} for iteratorID: slot 5 and long code 4.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("getIteratorID", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                        "iteratorID", 
                                                        l_primalObjectMetadata, 
                                                        null),
                                        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 
                                                18, 
                                                new int[] {m_iteratorID, 4}, null, null),
                                        null);
                                        
            // has method for MEMBER "iteratorID"
            l_parameters = new IParameterMetadata[0];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has descriptor for slot 5, with {5}.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("hasIteratorID", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                                                  "hasIteratorID", 
                                                                                  l_primalObjectMetadata, 
                                                                                  null), 
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 19, 
                                                                             new int[] {m_iteratorID}, null, null), 
                                        null);
                                        
            // set method for MEMBER "iteratorID"
            l_parameters = new IParameterMetadata[1];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, // PARAM. SCOPE
                                                                        "iteratorID", 
                                                                        l_primalObjectMetadata, 
                                                                        null);
            // Code 22 with {5, 4} and the name "iteratorID", matching what setIteratorID hands the
            // base.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("setIteratorID", // name
                                        l_parameters, // input parameters
                                        null, // Result Metadata
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 
                                                                             22, 
                                                                             new int[] {m_iteratorID, 4}, 
                                                                             new String[] {"iteratorID"}, 
                                                                             null),
                                        null);
            
            
            
            //iteratorFetchSize
            
            // Methods for MEMBER "iteratorFetchSize"
            // get method for MEMBER "iteratorFetchSize"
            l_parameters = new IParameterMetadata[0];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata( "long", "i8", null);
            // {6, 4} for iteratorFetchSize. After its set method below, itm reaches 21, where the
            // language methods begin.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("getIteratorFetchSize", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                        "iteratorFetchSize", 
                                                        l_primalObjectMetadata, 
                                                        null),
                                        BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 
                                                18, 
                                                new int[] {m_iteratorFetchSize, 4}, null, null),
                                        null);
                                        
            // has method for MEMBER "iteratorFetchSize"
            l_parameters = new IParameterMetadata[0];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has descriptor for slot 6, with {6}.
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("hasIteratorFetchSize", // name
                                        l_parameters, // input parameters
                                        l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // PARAM. SCOPE
                                                                                  "hasIteratorFetchSize", 
                                                                                  l_primalObjectMetadata, 
                                                                                  null), 
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 19, 
                                                                             new int[] {m_iteratorFetchSize}, null, null), 
                                        null);
                                        
            // set method for MEMBER "iteratorFetchSize"
            l_parameters = new IParameterMetadata[1];
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, // PARAM. SCOPE
                                                                        "iteratorFetchSize", 
                                                                        l_primalObjectMetadata, 
                                                                        null);
            // Last primal setter, stored at l_methods[20].
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("setIteratorFetchSize", // name
                                        l_parameters, // input parameters
                                        null, // Result Metadata
                                        BusinessObject.createBoMethodAdapter(
                                                                             listRequestControlAreaClass, 
                                                                             22, 
                                                                             new int[] {m_iteratorFetchSize, 4}, 
                                                                             new String[] {"iteratorFetchSize"}, 
                                                                             null),
                                        null);
            
            
            
                        
            // sizeLanguage 
            // size method
            l_parameters = new IParameterMetadata[0];                                        
            // Sizes and indices are described as "int" with type name "ui2" and a one-line
            // description string.
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The size adapter uses code 15 with only the vector index {0}, matching
            // sizeLanguage's call to sizeVectorElements(v_language). Stored at l_methods[21].
            l_methods[itm++] = l_metadataFactory.createMethodMetadata("sizeLanguage", l_parameters, 
                                l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                                        l_primalObjectMetadata, null), 
                                BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 
                                        15, 
                                        new int[] {v_language}, null, null), 
                                null);    
            // get indexed method for a vector MEMBER "language"
            {
                // Each language method sits in its own block only for grouping. l_parameters and
                // l_primalObjectMetadata are the outer variables, reassigned inside each block.
                l_parameters = new IParameterMetadata[1];   
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] 
                                {"Unsigned, 2 byte integer"});
                l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    l_primalObjectMetadata, new String[] { "Array index" }); 
                // Reassigned after the index parameter is built, so the out parameter gets the
                // string descriptor while the input keeps "ui2".
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Code 2 with {v_language, m_language} = {0, 7}. The vector index comes first
                // here, the reverse of the add, set and insert adapters below.
                l_methods[itm++] = l_metadataFactory.createMethodMetadata("getLanguageAt", l_parameters, 
                                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                    "language", 
                                                    l_primalObjectMetadata, 
                                                    null), 
                                    BusinessObject.createBoMethodAdapter(listRequestControlAreaClass, 
                                                    2, 
                                                    new int[] {v_language, m_language}, null, null), 
                                    null);
            }
        
            // add method for each vector MEMBER "language"
            {
                l_parameters = new IParameterMetadata[1];     
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);     
                l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                                                        l_primalObjectMetadata, 
                                                        null); 
                // Code 5 with {7, 0, 7} and the tag name "language", matching addLanguage's
                // arguments. Stored at l_methods[23].
                l_methods[itm++] = l_metadataFactory.createMethodMetadata("addLanguage", 
                                        l_parameters, null, BusinessObject.
                                        createBoMethodAdapter(
                                                listRequestControlAreaClass, 
                                                5, 
                                                new int[] {m_language, v_language, m_language}, 
                                                new String[] {"language"}, 
                                                null), null);
            }
                            
            // set at method for each vector MEMBER "language"
            {
                // Two inputs in the method's own order, value then index. The string descriptor is
                // built first and is only replaced after parameter 0 uses it.
                l_parameters = new IParameterMetadata[2];   
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);  
                l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                                                    l_primalObjectMetadata, 
                                                    null); 
                // The "ui2" descriptor replaces the string one for the index input only.
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] 
                                    {"Unsigned, 2 byte integer"});
                l_parameters[1] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                l_primalObjectMetadata, new String[] { "Array index" }); 
                // Code 8 with the same {7, 0, 7} array and name as the add adapter.
                l_methods[itm++] = l_metadataFactory.createMethodMetadata("setLanguageAt", l_parameters, null, 
                                    BusinessObject.createBoMethodAdapter(
                                                    listRequestControlAreaClass, 
                                                    8, 
                                                    new int[] {m_language, v_language, m_language}, 
                                                    new String[] {"language"}, 
                                                    null), 
                                    null);     
            }
            
            // insert AT (by index) method for each vector MEMBER "language"
            {
                l_parameters = new IParameterMetadata[2];   
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   
                l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                                                    l_primalObjectMetadata, 
                                                    null); 
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] 
                                    {"Unsigned, 2 byte integer"});
                l_parameters[1] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    l_primalObjectMetadata, new String[] { "Array index" }); 
                // Code 11. The array and name match the set adapter, just as insertLanguageAt
                // mirrors setLanguageAt.
                l_methods[itm++] = l_metadataFactory.createMethodMetadata("insertLanguageAt", l_parameters, null, 
                                    BusinessObject.createBoMethodAdapter(
                                                    listRequestControlAreaClass, 
                                                    11, 
                                                    new int[] {m_language, v_language, m_language}, 
                                                    new String[] {"language"}, 
                                                    null), 
                                    null);
            }
                            
            // remove all method for each vector MEMBER "language"
            {
                l_parameters = new IParameterMetadata[0];
                // Code 12 with {7, 0} and no name, matching the two arguments removeAllLanguage
                // passes.
                l_methods[itm++] = l_metadataFactory.createMethodMetadata("removeAllLanguage", l_parameters, null, 
                                                BusinessObject.createBoMethodAdapter(
                                                        listRequestControlAreaClass, 
                                                        12, 
                                                        new int[] {m_language, v_language}, null, null), 
                                                null);
            }
                            
            // remove AT (by index) method for each vector MEMBER "language"
            {
                // Takes a single "ui2" index input.
                l_parameters = new IParameterMetadata[1];   
                l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] 
                                    {"Unsigned, 2 byte integer"});
                l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                        l_primalObjectMetadata, new String[] { "Array index" }); 
                // Code 13 with {7, 0} and the name "v_language". This is the 28th and last method,
                // stored at l_methods[27], leaving itm at 28.
                l_methods[itm++] = l_metadataFactory.createMethodMetadata("removeLanguageAt", l_parameters, null, 
                                                BusinessObject.createBoMethodAdapter(
                                                    listRequestControlAreaClass, 
                                                    13, 
                                                    new int[] {m_language, v_language}, 
                                                    new String[] {"v_language"}, 
                                                    null), 
                                            null);
            }
            
            //SelectionTypeMember
            l_member = l_metadataFactory.createMemberMetadata("SelectionType", 
                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType",  
                        0, 
                        1, 
                        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, 
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.SelectionType", 
                            0, 
                            1, 
                            m_SelectionType,
                            -1,
                            false),
                        null, false);
                                                                                        
            // Child members occupy slots 0 to 2 by literal index, matching their m_ values. Each
            // passes 0 and 1 to both the descriptor and the accessor, plus its m_ index and -1 as
            // the vector index.
            l_members[0] = l_member;    
            //FilterType Member
            l_member = l_metadataFactory.createMemberMetadata("FilterType", 
                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType",  
                        0, 
                        1, 
                        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, 
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.FilterType", 
                            0, 
                            1, 
                            m_FilterType,
                            -1,
                            false),
                        null, false);
                                                                                        
            // FilterType member in slot 1, built with m_FilterType and -1.
            l_members[1] = l_member;    
            //ListRequestApplicationControlDataMember
            l_member = l_metadataFactory.createMemberMetadata("ListRequestApplicationControlData", 
                        "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData",  
                        0, 
                        1, 
                        BusinessObject.createBoMemberAccessor(listRequestControlAreaClass, 
                            "com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestApplicationControlData", 
                            0, 
                            1, 
                            m_ListRequestApplicationControlData,
                            -1,
                            false),
                        null, false);
                                                                                        
            // Slot 2 holds the last child member. Slots 3 to 7 hold primal members.
            l_members[2] = l_member;
            
            //suppressDefaultLanguageBehavior 
            
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                                    		            
            // Primal accessors receive the primal descriptor, the type code (7 here), 0 and 1, the
            // member index, -1 as the vector index, and the tag. Slot 3 equals
            // m_suppressDefaultLanguageBehavior.
            l_members[3] = l_metadataFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", 
                                      l_primalObjectMetadata, 
                                      0, 
                                      1,  
                                      BusinessObject.createPrimalMemberAccessor(
                                            listRequestControlAreaClass, 
                                            l_primalObjectMetadata, 
                                            7, 
                                            0, 
                                            1, 
                                            m_suppressDefaultLanguageBehavior,  
                                            -1, 
                                            "suppressDefaultLanguageBehavior"),
                                        null, false, false);               
            
            //maxNumberOfObjects 
            
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("long", "i8", null);
                                    		            
            // Same shape with type code 4 in slot 4.
            l_members[4] = l_metadataFactory.createPrimalMemberMetadata("maxNumberOfObjects", 
                                      l_primalObjectMetadata, 
                                      0, 
                                      1,  
                                      BusinessObject.createPrimalMemberAccessor(
                                            listRequestControlAreaClass, 
                                            l_primalObjectMetadata, 
                                            4, 
                                            0, 
                                            1, 
                                            m_maxNumberOfObjects,  
                                            -1, 
                                            "maxNumberOfObjects"),
                                        null, false, false);       
            
            
            //iteratorID 
            
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("long", "i8", null);
                                    		            
            // Slot 5 with type code 4, tagged "iteratorID".
            l_members[5] = l_metadataFactory.createPrimalMemberMetadata("iteratorID", 
                                      l_primalObjectMetadata, 
                                      0, 
                                      1,  
                                      BusinessObject.createPrimalMemberAccessor(
                                            listRequestControlAreaClass, 
                                            l_primalObjectMetadata, 
                                            4, 
                                            0, 
                                            1, 
                                            m_iteratorID,  
                                            -1, 
                                            "iteratorID"),
                                        null, false, false);       
            
            
            //iteratorFetchSize 
            
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("long", "i8", null);
                                    		            
            // Slot 6 with type code 4, the last single primal member.
            l_members[6] = l_metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", 
                                      l_primalObjectMetadata, 
                                      0, 
                                      1,  
                                      BusinessObject.createPrimalMemberAccessor(
                                            listRequestControlAreaClass, 
                                            l_primalObjectMetadata, 
                                            4, 
                                            0, 
                                            1, 
                                            m_iteratorFetchSize,  
                                            -1, 
                                            "iteratorFetchSize"),
                                        null, false, false);       
            
            
            
            //primitive vector        	    
                      
            l_primalObjectMetadata = l_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    		            
            // The vector member differs from the single primal members in two arguments. It passes
            // -1 where they pass 1, and v_language (0) where they pass -1 as the vector index.
            l_members[7] = l_metadataFactory.createPrimalMemberMetadata("language", 
                                      l_primalObjectMetadata, 
                                      0, 
                                      -1,  
                                      BusinessObject.createPrimalMemberAccessor(
                                            listRequestControlAreaClass, 
                                            l_primalObjectMetadata, 
                                            7, 
                                            0, 
                                            -1, 
                                            m_language,  
                                            v_language, 
                                            "language"),
                                        null, false, false);
            
            // Assigned only after all 28 methods and 8 members are built. If a factory call throws
            // part way, s_metadata stays null and the next call starts over from the beginning.
            ListRequestControlArea.s_metadata =    
                l_metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestControlArea",         
    															"ListRequestControlArea", l_methods, l_members, null, false);
        }
        // Returns the cached descriptor, so repeated calls return the same object once it has been
        // built.
        return ListRequestControlArea.s_metadata;
    }

}
