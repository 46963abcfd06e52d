/*
 * Maps one XML element, tagged "ControlArea", onto a typed object. It holds three nested elements,
 * four single scalar values and a repeated list of strings. The static initializer runs once, when
 * the class is first used. It fills a shared tag-name table and a class table, then registers the
 * class with BusinessObject. Every constructor call hands those same tables to the base class.
 * Each typed accessor turns its call into an index-based call on the base class, using the member
 * ids declared at the top. retrieveMetadata describes the same members and accessors through the
 * metadata factory and caches the result on first use.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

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
 * All state lives in the BusinessObject base and is addressed by integer ids, so the constants
 * below must agree with every index used in the accessors and in retrieveMetadata.
 */
public class ListRequestControlArea extends BusinessObject {
    // enum MemberId
    private static final int m_SelectionType = 0;
    /**
     * Member ids run from 0 to 7 with no gaps. Each id is the slot index passed to the base
     * accessors and the first entry of the matching array in s_elementsByTagName.
     */
    private static final int m_FilterType = 1;
    private static final int m_ListRequestApplicationControlData = 2;
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_maxNumberOfObjects = 4;
    private static final int m_iteratorID = 5;
    private static final int m_iteratorFetchSize = 6;
    /**
     * The repeated string member. Its id 7 is also the first number in the metadata arrays {7, 0,
     * 7} and {7, 0} of the list methods.
     */
    private static final int m_language = 7;

    // enum VectorId
    private static final int v_language = 0;

    // Business element count
    private static final int s_memberCount = 8;
    /**
     * There is one vector because only the language member repeats. This count must equal the
     * number of v_ constants, just as s_memberCount must equal the highest member id plus one, 7 +
     * 1 = 8.
     */
    private static final int s_vectorCount = 1;

    // XSD name
    public static final String _TAG_NAME = "ControlArea";

    // XML tag names of the members
    private static final String TAG_SelectionType = "Selection";
    /**
     * These strings are the keys of s_elementsByTagName. For the three nested members the XML tag
     * differs from the Java member name, for example "Selection" for SelectionType.
     */
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ListRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_maxNumberOfObjects = "maxNumberOfObjects";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    private static final String TAG_language = "language";

    /**
     * Class-table indexes exist only for the three nested members. Both memberClasses and
     * s_classElements have length 3 and are indexed by these values; scalar members use -1
     * instead.
     */
    private static final int c_SelectionType = 0;
    private static final int c_FilterType = 1;
    private static final int c_ListRequestApplicationControlData = 2;

    /**
     * Maps each XML tag to an int[3] of {member id, vector id or -1, class index or -1}. The
     * constructor passes it to the base class.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes for the nested members, indexed by the c_ constants. The constructor gives
     * this same array to every instance.
     */
    private static final Class s_classElements[];

    static {
        // Built as a separate array from s_classElements, though both hold the same three classes
        // at the same indexes. This one is handed to putBusinessObjectInfo.
        Class[] memberClasses = new Class[3];
        memberClasses[c_SelectionType] = getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType");
        // Calling a static method makes the JVM run that class's static initializer if it has not
        // run yet. So each nested class finishes its own setup before this class registers.
        SelectionType.initializeClass();
        memberClasses[c_FilterType] = getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType");
        FilterType.initializeClass();
        memberClasses[c_ListRequestApplicationControlData] = getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData");
        ListRequestApplicationControlData.initializeClass();
        // Registers this class with the tag name, the simple class name and the fully qualified
        // name, in that order, plus the nested element classes. Any of these getClassForName calls
        // fails with NoClassDefFoundError if the class cannot be loaded.
        BusinessObject.putBusinessObjectInfo(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), new String [] {_TAG_NAME, "ListRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"}, memberClasses);

		// The initial capacity of 8 matches the eight tags put below, one for each member id.
		s_elementsByTagName = new Hashtable(8);
        s_classElements = new Class[3];

		// Nested-member entries carry all three ids. For example, "Selection" maps to {0, -1, 0}:
		// member 0, not a vector, class index 0.
		s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
		s_classElements[c_SelectionType] = getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType");
		s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
		s_classElements[c_FilterType] = getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType");
		s_elementsByTagName.put(TAG_ListRequestApplicationControlData, new int[] {m_ListRequestApplicationControlData, -1, c_ListRequestApplicationControlData});
		s_classElements[c_ListRequestApplicationControlData] = getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData");
		// Scalar members have no element class, so the third slot is -1. For example,
		// "suppressDefaultLanguageBehavior" maps to {3, -1, -1}.
		s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, new int[] {m_suppressDefaultLanguageBehavior, -1, -1});
		s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] {m_maxNumberOfObjects, -1, -1});
		s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});
		// Only this entry has a vector id: "language" maps to {7, 0, -1}, linking member 7 to
		// vector 0.
		s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
    }

    // Default constructor
    public ListRequestControlArea() {
        // Passes the tag name, the counts 8 and 1, and the shared static tables, so each instance
        // gets eight member slots and one vector.
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
    }
                                                        
	public static void initializeClass() {
    }

    // Member methods
    public SelectionType getSelectionType() {
        // The cast raises ClassCastException if the slot holds an element of another class. The
        // setter below accepts only SelectionType, which keeps the slot consistent.
        return (SelectionType)getMemberElement(m_SelectionType);
    }
    
    public boolean hasSelectionType() {
        // Uses the same member id as the getter and setter. The metadata entry for this method
        // passes {0} for the same reason.
        return hasMethod(m_SelectionType);
    }
    
    public void setSelectionType(SelectionType SelectionType) {
        // Stores the element in slot 0. The metadata at mmeth[2] describes this call with {0, 0}
        // and the SelectionType class.
        setMemberBusinessElement(m_SelectionType, SelectionType);
    }
    
    public FilterType getFilterType() {
        // Same get, has and set pattern as above, with member id 1. The metadata for it is at
        // mmeth[3] to mmeth[5].
        return (FilterType)getMemberElement(m_FilterType);
    }
    
    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }
    
    public void setFilterType(FilterType FilterType) {
        setMemberBusinessElement(m_FilterType, FilterType);
    }
    
    public ListRequestApplicationControlData getListRequestApplicationControlData() {
        // Same pattern with member id 2, the last nested member; its metadata is at mmeth[6] to
        // mmeth[8].
        return (ListRequestApplicationControlData)getMemberElement(m_ListRequestApplicationControlData);
    }
    
    public boolean hasListRequestApplicationControlData() {
        return hasMethod(m_ListRequestApplicationControlData);
    }
    
    public void setListRequestApplicationControlData(ListRequestApplicationControlData ListRequestApplicationControlData) {
        setMemberBusinessElement(m_ListRequestApplicationControlData, ListRequestApplicationControlData);
    }
    
    public String getSuppressDefaultLanguageBehavior() {
        
	
    	// The second argument, 7, is the same code that every String member in this class pairs
    	// with its id. The metadata repeats the pair as {3, 7} in mmeth[9] and mmeth[11], so
    	// changing one place means changing both.
    	return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
    
    public boolean hasSuppressDefaultLanguageBehavior() {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }
    
    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior) {
        // Wraps the String in a PrimalVal before storing it. The name passed matches the XML tag
        // and the name array in the metadata at mmeth[11].
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(suppressDefaultLanguageBehavior), "suppressDefaultLanguageBehavior");
    }
    
    public long getMaxNumberOfObjects() {
        
	
	
    	// Every long member here passes 4 where String members pass 7, and reads the value back
    	// with getLong. The metadata uses {4, 4} for this member.
    	return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }
    
    public boolean hasMaxNumberOfObjects() {
        return hasMethod(m_maxNumberOfObjects);
    }
    
    public void setMaxNumberOfObjects(long maxNumberOfObjects) {
        // The long is wrapped through the PrimalVal.getInstance overload for long, chosen by Java
        // overload resolution from the argument's static type.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, BusinessObject.PrimalVal.getInstance(maxNumberOfObjects), "maxNumberOfObjects");
    }
    
    public long getIteratorID() {
        
	
	
    	// Same long pattern as maxNumberOfObjects, with member id 5. The metadata pairs are {5,
    	// 4}.
    	return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }
    
    public boolean hasIteratorID() {
        return hasMethod(m_iteratorID);
    }
    
    public void setIteratorID(long iteratorID) {
        setMemberBusinessElementPrimal(m_iteratorID, BusinessObject.PrimalVal.getInstance(iteratorID), "iteratorID");
    }
    
    public long getIteratorFetchSize() {
        
	
	
    	// Same long pattern with member id 6. The metadata pairs are {6, 4}.
    	return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }
    
    public boolean hasIteratorFetchSize() {
        return hasMethod(m_iteratorFetchSize);
    }
    
    public void setIteratorFetchSize(long iteratorFetchSize) {
        setMemberBusinessElementPrimal(m_iteratorFetchSize, BusinessObject.PrimalVal.getInstance(iteratorFetchSize), "iteratorFetchSize");
    }
    
    // Vector methods
    public int sizeLanguage() {
        // Reads its count by vector id, not member id. The metadata at mmeth[21] records only {0}.
        return sizeVectorElements(v_language);
    }
    
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException {
        
	
    	// Reads entry i of vector 0 with the String code 7, matching {0, 7} in mmeth[22].
    	// IndexOutOfBoundsException is unchecked, so the throws clause only documents it for
    	// callers.
    	return vectorElementsAtPrimal(v_language, i, 7).getString();
    }
    
    public void addLanguage(String language) {
		// Unlike getLanguageAt, this uses member id 7, the tag name and a literal 0 that equals
		// v_language. It takes no index, and its metadata is {7, 0, 7}.
		addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), "language", 0);
    }
    
    public void setLanguageAt(String language, int i)
        throws IndexOutOfBoundsException {
		// The value comes before the index here, while getLanguageAt takes the index alone. The
		// metadata at mmeth[24] lists its parameters in the same value-then-index order.
		setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), "language", 0, i);
		
    }
    
    public void insertLanguageAt(String language, int i)
        throws IndexOutOfBoundsException {
		// Takes the same arguments as setLanguageAt. The two calls differ only in the base method
		// called and in the adapter code in mmeth[25], 11 instead of 8.
		insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(language), "language", 0, i);

    }
    
    public void removeAllLanguage() {
        // Clears the list by member id 7 and vector 0, matching {7, 0} in mmeth[26].
        removeAllMemberBusinessElement(m_language, 0);
    }
    
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException {
        // Passes the vector constant's name as a string, "v_language". The metadata at mmeth[27]
        // carries the same string, so renaming the constant does not change this value.
        removeMemberBusinessElementAt(m_language, 0, i, "v_language");
    }
	/**
	 * Starts as null and is filled by the first call to retrieveMetadata. It holds the description
	 * of this class's methods and members.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Builds the description only while s_metadata is null. Every later call returns the stored
	 * object without calling the factory again.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
    	if (s_metadata == null) {
			// The 28 method slots come from 3 nested members × 3 methods, plus 4 scalar members ×
			// 3 methods, plus 7 list methods: 9 + 12 + 7 = 28. Entries follow the order in which
			// the methods are declared above.
			IMethodMetadata[] mmeth = new IMethodMetadata[28];
			// There is one member entry for each of the eight member ids, 0 to 7, so this length
			// equals s_memberCount.
			IMemberMetadata[] mmem = new IMemberMetadata[8];
			IMetadataFactory mFactory = BusinessObject.getMetadataFactory();
        
			IParameterMetadata param = null;
			IParameterMetadata indexParam = null;
			IPrimalObjectMetadata prim = null;
			// Neither variable is reassigned anywhere in this method, so each factory call that
			// takes them receives null.
			Object[] xsdSimpleRef = null;
			Object[] elementAnnotation = null;

			// Method getSelectionType
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", elementAnnotation);
			// Each adapter gets this class, a numeric code that is the same for every method of
			// one kind (16 for every nested-member getter), an int array of ids, a name array or
			// null, and the element class.
			mmeth[0] = mFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 16, new int[] {0, 0}, null, getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")), elementAnnotation);
			// Method hasSelectionType
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType",
			prim = mFactory.createPrimalObjectMetadata("boolean", "boolean", xsdSimpleRef),
			elementAnnotation);
			// The "has" methods of all seven single members use code 19 and a one-element array
			// holding just the member id, here {0}.
			mmeth[1] = mFactory.createMethodMetadata("hasSelectionType", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 19, new int[] {0}, null, null), elementAnnotation);
			// Method setSelectionType
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", elementAnnotation);
			// Nested-member setters use code 20 with the same {id, 0} array and element class as
			// their getter.
			mmeth[2] = mFactory.createMethodMetadata("setSelectionType", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 20, new int[] {0, 0}, null, getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType")), elementAnnotation);
			// Method getFilterType
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", elementAnnotation);
			mmeth[3] = mFactory.createMethodMetadata("getFilterType", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 16, new int[] {1, 0}, null, getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")), elementAnnotation);
			// Method hasFilterType
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType",
			prim = mFactory.createPrimalObjectMetadata("boolean", "boolean", xsdSimpleRef),
			elementAnnotation);
			mmeth[4] = mFactory.createMethodMetadata("hasFilterType", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 19, new int[] {1}, null, null), elementAnnotation);
			// Method setFilterType
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", elementAnnotation);
			mmeth[5] = mFactory.createMethodMetadata("setFilterType", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 20, new int[] {1, 0}, null, getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType")), elementAnnotation);
			// Method getListRequestApplicationControlData
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData", elementAnnotation);
			mmeth[6] = mFactory.createMethodMetadata("getListRequestApplicationControlData", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 16, new int[] {2, 0}, null, getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData")), elementAnnotation);
			// Method hasListRequestApplicationControlData
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestApplicationControlData",
			prim = mFactory.createPrimalObjectMetadata("boolean", "boolean", xsdSimpleRef),
			elementAnnotation);
			mmeth[7] = mFactory.createMethodMetadata("hasListRequestApplicationControlData", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 19, new int[] {2}, null, null), elementAnnotation);
			// Method setListRequestApplicationControlData
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData", elementAnnotation);
			mmeth[8] = mFactory.createMethodMetadata("setListRequestApplicationControlData", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 20, new int[] {2, 0}, null, getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData")), elementAnnotation);
			// Method getSuppressDefaultLanguageBehavior
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior",
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef),
			elementAnnotation);
			// Scalar getters use code 18, an empty parameter list and the pair {member id, type
			// code}. The prim assignments inside the argument lists keep the last-created primal
			// metadata in prim as a side effect.
			mmeth[9] = mFactory.createMethodMetadata("getSuppressDefaultLanguageBehavior", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 18, new int[] {3, 7}, null, null), elementAnnotation);
			// Method hasSuppressDefaultLanguageBehavior
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior",
			prim = mFactory.createPrimalObjectMetadata("boolean", "boolean", xsdSimpleRef),
			elementAnnotation);
			mmeth[10] = mFactory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 19, new int[] {3}, null, null), elementAnnotation);
			// Method setSuppressDefaultLanguageBehavior
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior",
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef),
			elementAnnotation);
			// Scalar setters use code 22 and also pass the member name in a one-element String
			// array. This name matches the one the Java setter passes to
			// setMemberBusinessElementPrimal.
			mmeth[11] = mFactory.createMethodMetadata("setSuppressDefaultLanguageBehavior", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 22, new int[] {3, 7}, new String[] {"suppressDefaultLanguageBehavior"}, null), elementAnnotation);
			// Method getMaxNumberOfObjects
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects",
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef),
			elementAnnotation);
			// Long members are described as Java "long" with the type name "i8". Their adapters
			// pair the member id with 4, the same code the Java getters pass.
			mmeth[12] = mFactory.createMethodMetadata("getMaxNumberOfObjects", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 18, new int[] {4, 4}, null, null), elementAnnotation);
			// Method hasMaxNumberOfObjects
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects",
			prim = mFactory.createPrimalObjectMetadata("boolean", "boolean", xsdSimpleRef),
			elementAnnotation);
			mmeth[13] = mFactory.createMethodMetadata("hasMaxNumberOfObjects", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 19, new int[] {4}, null, null), elementAnnotation);
			// Method setMaxNumberOfObjects
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects",
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef),
			elementAnnotation);
			mmeth[14] = mFactory.createMethodMetadata("setMaxNumberOfObjects", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 22, new int[] {4, 4}, new String[] {"maxNumberOfObjects"}, null), elementAnnotation);
			// Method getIteratorID
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID",
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef),
			elementAnnotation);
			mmeth[15] = mFactory.createMethodMetadata("getIteratorID", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 18, new int[] {5, 4}, null, null), elementAnnotation);
			// Method hasIteratorID
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID",
			prim = mFactory.createPrimalObjectMetadata("boolean", "boolean", xsdSimpleRef),
			elementAnnotation);
			mmeth[16] = mFactory.createMethodMetadata("hasIteratorID", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 19, new int[] {5}, null, null), elementAnnotation);
			// Method setIteratorID
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID",
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef),
			elementAnnotation);
			mmeth[17] = mFactory.createMethodMetadata("setIteratorID", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 22, new int[] {5, 4}, new String[] {"iteratorID"}, null), elementAnnotation);
			// Method getIteratorFetchSize
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize",
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef),
			elementAnnotation);
			mmeth[18] = mFactory.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 18, new int[] {6, 4}, null, null), elementAnnotation);
			// Method hasIteratorFetchSize
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",
			prim = mFactory.createPrimalObjectMetadata("boolean", "boolean", xsdSimpleRef),
			elementAnnotation);
			mmeth[19] = mFactory.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 19, new int[] {6}, null, null), elementAnnotation);
			// Method setIteratorFetchSize
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize",
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef),
			elementAnnotation);
			mmeth[20] = mFactory.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 22, new int[] {6, 4}, new String[] {"iteratorFetchSize"}, null), elementAnnotation);
			// Method sizeLanguage
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
			prim = mFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
			elementAnnotation);
			// The list size is described as an "int" of type "ui2" with a descriptive annotation.
			// Its adapter array holds the vector id 0, not the member id 7.
			mmeth[21] = mFactory.createMethodMetadata("sizeLanguage", new IParameterMetadata[] {}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 15, new int[] {0}, null, null), elementAnnotation);
			// Method getLanguageAt
			indexParam = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			prim = mFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
			new String [] {"Array index"});
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language",
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef),
			elementAnnotation);
			// Code 2 with {0, 7} mirrors vectorElementsAtPrimal(v_language, i, 7). The index
			// parameter is the only input.
			mmeth[22] = mFactory.createMethodMetadata("getLanguageAt", new IParameterMetadata[] {indexParam}, param, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 2, new int[] {0, 7}, null, null), elementAnnotation);
			// Method addLanguage
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef),
			elementAnnotation);
			// The list methods that change elements all use {7, 0, 7}: member id, vector id and
			// String type code. Each passes "language" as its name.
			mmeth[23] = mFactory.createMethodMetadata("addLanguage", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 5, new int[] {7, 0, 7}, new String[] {"language"}, null), elementAnnotation);
			// Method setLanguageAt
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef),
			elementAnnotation);
			indexParam = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			prim = mFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
			new String [] {"Array index"});
			// The parameter array {param, indexParam} puts the value before the index, as in the
			// Java signature setLanguageAt(String, int).
			mmeth[24] = mFactory.createMethodMetadata("setLanguageAt", new IParameterMetadata[] {param,indexParam}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 8, new int[] {7, 0, 7}, new String[] {"language"}, null), elementAnnotation);
			// Method insertLanguageAt
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language",
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef),
			elementAnnotation);
			indexParam = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			prim = mFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
			new String [] {"Array index"});
			mmeth[25] = mFactory.createMethodMetadata("insertLanguageAt", new IParameterMetadata[] {param,indexParam}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 11, new int[] {7, 0, 7}, new String[] {"language"}, null), elementAnnotation);
			// Method removeAllLanguage
			mmeth[26] = mFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[] {}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 12, new int[] {7, 0}, null, null), elementAnnotation);
			// Method removeLanguageAt
			param = mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			prim = mFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
			new String [] {"Array index"});
			// Here the single parameter is the index alone. The name array holds "v_language" to
			// mirror the string passed in removeLanguageAt.
			mmeth[27] = mFactory.createMethodMetadata("removeLanguageAt", new IParameterMetadata[] {param}, null, BusinessObject.createBoMethodAdapter(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), 13, new int[] {7, 0}, new String[] {"v_language"}, null), elementAnnotation);
		    
			// Nested members get object metadata with their class name. Their accessor takes the
			// member id and -1 for the vector id, matching their entries in s_elementsByTagName.
			mmem[0] = mFactory.createMemberMetadata("SelectionType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.SelectionType", 0, 1, m_SelectionType, -1, false),  null, false);
			mmem[1] = mFactory.createMemberMetadata("FilterType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.FilterType", 0, 1, m_FilterType, -1, false),  null, false);
			mmem[2] = mFactory.createMemberMetadata("ListRequestApplicationControlData", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestApplicationControlData", 0, 1, m_ListRequestApplicationControlData, -1, false),  null, false);
			// The same prim instance goes both into the member metadata and into its accessor. So
			// each scalar member creates a fresh primal description right before use.
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef);
			// The accessor gets the type code 7 alongside the member id 3, the same pair the Java
			// getter uses.
			mmem[3] = mFactory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", prim, 0, 1, BusinessObject.createPrimalMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), prim, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef);
			mmem[4] = mFactory.createPrimalMemberMetadata("maxNumberOfObjects", prim, 0, 1, BusinessObject.createPrimalMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), prim, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef);
			mmem[5] = mFactory.createPrimalMemberMetadata("iteratorID", prim, 0, 1, BusinessObject.createPrimalMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), prim, 4, 0, 1, m_iteratorID, -1, "iteratorID"), null, false, false);
			prim = mFactory.createPrimalObjectMetadata("long", "i8", xsdSimpleRef);
			mmem[6] = mFactory.createPrimalMemberMetadata("iteratorFetchSize", prim, 0, 1, BusinessObject.createPrimalMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), prim, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"), null, false, false);
			prim = mFactory.createPrimalObjectMetadata("java.lang.String", "string", xsdSimpleRef);
			// Only this member passes -1 where the single members pass 1, and v_language instead
			// of -1 for the vector id. This matches the repeated list and its {7, 0, -1} tag
			// entry.
			mmem[7] = mFactory.createPrimalMemberMetadata("language", prim, 0, -1, BusinessObject.createPrimalMemberAccessor(getClassForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea"), prim, 7, 0, -1, m_language, v_language, "language"), null, false, false);
        
			// Combines the method and member arrays under this class's fully qualified and simple
			// names, and stores the result so later calls skip the build.
			s_metadata =
				mFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestControlArea",
					"ListRequestControlArea",
					mmeth,
					mmem,
					null,
					false);
    	}
    	// Returns the cached instance, so every caller after the first receives the same object.
    	return s_metadata;
	}

	// ===========================================================================
	// static method that rethrows a ClassNotFoundException as NoClassDefFoundError
	// ===========================================================================
	static Class getClassForName(String name) {
		// Class.forName loads and initializes the named class. Static initializers cannot throw
		// checked exceptions, so this wrapper lets them load classes by name without a try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows as NoClassDefFoundError, an unchecked Error that keeps only the original
			// message. Inside the static block it stops initialization of this class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
