/*
 * Stores one comparison expression as a business object: a single string operator plus three lists
 * of attribute-name strings, nested EmptyValueType objects and instance-value strings. The static
 * initializer first forces EmptyValueType to load. It then registers this class and its nested
 * class with BusinessObject and builds a table that maps each element tag to a member index, a
 * vector index and a class index. The constructor hands the counts and tables to the superclass,
 * which holds the actual data, and every accessor only forwards the matching index constants to an
 * inherited helper. retrieveMetadata builds a description of all 25 accessors and 4 members once,
 * caches it and returns it on every call.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * Business object for the ComparisonExpression element.
 * <br>0..1 comparisonOperator, the type of comparison requested
 * <br>0..* attributeName
 * <br>0..* EmptyValueType
 * <br>0..* instanceValue
 */
public class ComparisonExpressionType extends BusinessObject
{

/** <code>_TAG_NAME</code> is the full element name.*/
	public static final String _TAG_NAME = "ComparisonExpression";
/** <code>TAG_</code> are the element names of the members. */

	private static final String TAG_comparisonOperator = "comparisonOperator";
	/**
	 * The TAG_ strings are the keys of s_elementsByTagName. The primal setters, adders and
	 * inserters also pass them with each stored value, so a renamed element tag must be changed
	 * here only.
	 */
	private static final String TAG_attributeName = "attributeName";
	/**
	 * The tag is "emptyValue", which differs from the constant's name. An incoming element with
	 * this tag is what the table routes to the EmptyValueType list.
	 */
	private static final String TAG_EmptyValueType = "emptyValue";
	private static final String TAG_instanceValue = "instanceValue";
	/**
	 * The m_ constants number all four members 0 to 3. The v_ constants number only the three list
	 * members 0 to 2, and c_ numbers the nested class. For example, attributeName is member 1 but
	 * vector 0, so its list calls pass both m_attributeName and v_attributeName.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = 1;
	private static final int v_attributeName = 0;
	/**
	 * EmptyValueType is member 2 and vector 1, and it is the only member that also has a class
	 * index.
	 */
	private static final int m_EmptyValueType = 2;
	private static final int v_EmptyValueType = 1;
	/**
	 * This is 0 because EmptyValueType is the single entry of s_classElements. A second nested
	 * class would need index 1 and a larger array in the static block.
	 */
	private static final int c_EmptyValueType = 0;
	/**
	 * instanceValue is the last member (3) and the last vector (2), so the two counts below are
	 * exactly one higher.
	 */
	private static final int m_instanceValue = 3;
	private static final int v_instanceValue = 2;
	/**
	 * These must equal the highest m_ and v_ index plus one. Adding a member raises s_memberCount,
	 * and a new list member also raises s_vectorCount. The constructor passes both to the
	 * superclass together with the tables.
	 */
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 3;
	/**
	 * This is filled once in the static block and shared by every instance. Each value is an
	 * int[3] of member index, vector index and class index, with -1 where the member is not a list
	 * or holds no nested business object.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * This is a one-entry array of the nested business-object classes, indexed by the c_ constants
	 * and handed to the superclass constructor.
	 */
	private static final Class[] s_classElements;
	/**
	 * It is not final because it starts null and is filled on the first retrieveMetadata call,
	 * then reused.
	 */
	private static IBusinessObjectMetadata s_metadata;

    /**
     * These are class caches. Each ternary in this file loads the class through classForName only
     * while its field is still null, then stores it, so later expressions reuse the stored Class
     * instead of looking the name up again.
     */
    static java.lang.Class emptyValueTypeClass;
    static java.lang.Class comparisonExpressionTypeClass;
    static {

	    // There is one slot because EmptyValueType is the only member that is itself a business
	    // object.
	    s_classElements = new Class[1];
        // class elements
        String[] names = {
			 // tag name
            "ComparisonExpression", 
			 // name of the class 
            "ComparisonExpressionType",  
            // fully qualified class name
            "com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType"}; 
      
        // memberClasses is a separate array from s_classElements but holds the same single nested class. It
        // is the one handed to putBusinessObjectInfo together with the names.
        Class[] memberClasses = new Class[1];
       
        //  nested classes
        memberClasses[0] = (emptyValueTypeClass == null) ? (emptyValueTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType")) : emptyValueTypeClass;
        //  ensure the nested classes are loaded
        com.garrarix.basis.currency.v1_0.Currency.EmptyValueType.initializeClass();

        // This registers the class with BusinessObject under its tag, simple name and qualified
        // name, along with the nested class array. It runs after EmptyValueType.initializeClass,
        // so the nested class's own static setup has already happened when this registration is
        // made.
        BusinessObject.putBusinessObjectInfo((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, names, memberClasses);
        // Capacity 4 matches the four tags put into the table below.
        s_elementsByTagName = new Hashtable(4);
        // emptyValueTypeClass is already set by the memberClasses line above, so this branch
        // reuses it without a second lookup.
        s_classElements[0] = (emptyValueTypeClass == null) ? (emptyValueTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType")) : emptyValueTypeClass;

        // tag name -> member index, vector index, class index
        s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator, - 1, - 1});
        // attributeName is a list of strings. It gets member 1 and vector 0, and -1 for the class
        // since its entries are primal values rather than business objects.
        s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName,v_attributeName, - 1});
        // This is the only entry with a real class index. Its 0 points into s_classElements, where
        // EmptyValueType was just stored.
        s_elementsByTagName.put(TAG_EmptyValueType, new int[] {m_EmptyValueType,v_EmptyValueType,c_EmptyValueType});
        // instanceValue is, like attributeName, a string list with member and vector indices and
        // no class index.
        s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue,v_instanceValue, - 1});

        // This is set to null explicitly so that the first retrieveMetadata call builds the
        // metadata.
        s_metadata = null;

    }

	/** The Constructor. */
	public ComparisonExpressionType() {

		// The superclass gets the element name, the member and vector counts, the nested class
		// array and the tag table. All of these are static and prepared by the static block before
		// any instance can be made.
		super(ComparisonExpressionType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);

}

	    /**
         * Get the value of comparisonOperator
         * @return value of comparisonOperator
         */
	    public String getComparisonOperator() {
	        // 7 is the string primal type
	        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
	    }
	    /**
         * Query whether the comparisonOperator is filled or not            
         * @return indication if comparisonOperator is filled
         */
	    public boolean hasComparisonOperator() {
	        // This checks only the single comparisonOperator slot by its member index. The three
	        // lists have no has-method, and callers use their size methods instead, where 0 means
	        // empty.
	        return hasMethod(m_comparisonOperator);
	    }
	    /**
         * Set value of comparisonOperator  
         * @param comparisonOperator newly to set value of comparisonOperator
         */
	    public void setComparisonOperator(String comparisonOperator ) {
	        // The string is wrapped in a PrimalVal and stored in member slot 0 under its tag.
	        // getComparisonOperator reads the same slot back with the string type code.
	        setMemberBusinessElementPrimal(m_comparisonOperator, BusinessObject.PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
	    }

		 /**
	     * Get the value of attributeName
	     * @param index index inside the vector 
	     * @return value of attributeName
	     */
		 public String getAttributeNameAt(int index) throws java.lang.IndexOutOfBoundsException {
		     // This reads through vector index 0 rather than member index 1 and asks for the same
		     // string type code as getComparisonOperator. The declared IndexOutOfBoundsException
		     // covers indices outside 0 to sizeAttributeName() - 1.
		     return vectorElementsAtPrimal(v_attributeName,index, 7).getString();
		 }

	    /**
	     * Get the number of entries for attributeName.
	     * @return number of entries for attributeName. 
	     */
	    public int sizeAttributeName() {
	        // This counts the entries of vector 0. An empty list yields 0, and the valid indices
	        // for the At methods run from 0 to this value minus 1.
	        return sizeVectorElements(v_attributeName);
	    }


	    /**
	     * Set the attributeName at a specific index of the list.
	     * @param index index inside the vector
	     * @param attributeName to set the value of attributeName
	     * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list size - 1.
	     */
	    public void setAttributeNameAt(String attributeName, int index) throws java.lang.IndexOutOfBoundsException{
	    		// The value comes before the index, unlike in getAttributeNameAt. The helper needs
	    		// the member index, the wrapped value, the tag and the vector index to replace the
	    		// entry at that position.
	    		setMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName , v_attributeName, index);
	    }

	     /**
	     * Add a new entry for attributeName.
	     * @param attributeName to add a value of attributeName
	     */
		 public void addAttributeName( String attributeName )  {
			  // This appends to vector 0. Starting from an empty list, one call makes
			  // sizeAttributeName() return 1 with the value at index 0.
			  addMemberBusinessElementPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName );
	     }

	    /**
	     * Insert a new attributeName at a specific index of the list.
		 * @param index index inside the vector
	     * @param attributeName to insert a value of attributeName
	     * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list.
	     */
	    public void insertAttributeNameAt(String attributeName ,int index) throws java.lang.IndexOutOfBoundsException{
	    		// It takes the same arguments as setAttributeNameAt but goes to the insert helper.
	    		// Its declared index range is the whole list, whereas the set and remove methods
	    		// state size - 1.
	    		insertMemberBusinessElementAtPrimal(m_attributeName, BusinessObject.PrimalVal.getInstance(attributeName) ,TAG_attributeName, v_attributeName,index);
	    }

	    /**
	     * Remove all entries attributeName from the list.
	     */
	    public void removeAllAttributeName( ) {
			// Both the member and vector index are passed so the helper can clear the list that
			// belongs to member 1.
			removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	    }

	    /**
	     * Remove an entry attributeName at a specific index of the list.
	     * @param index index inside the vector to remove attributeName
	     * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list size - 1.
	     */
	    public void removeAttributeNameAt(int index) throws java.lang.IndexOutOfBoundsException{
	    		// The last argument is the literal name of the vector constant. retrieveMetadata
	    		// lists the same string for removeAttributeNameAt.
	    		removeMemberBusinessElementAt(m_attributeName, v_attributeName, index, "v_attributeName");
	    }

	    /**
	     * Get the value of EmptyValueType
	     * @param index index inside the vector 
	     * @return value of EmptyValueType
	     */
		 public EmptyValueType getEmptyValueTypeAt(int index) throws java.lang.IndexOutOfBoundsException {
		       // The cast relies on vector 1 holding EmptyValueType objects, which is what the
		       // add, set and insert methods of this list store.
		       return (EmptyValueType) vectorElementsAt(v_EmptyValueType, index);
		 }

	    /**
	     * Get the number of entries for EmptyValueType.
	     * @return number of entries for EmptyValueType. 
	     */
	    public int sizeEmptyValueType() {
	        // This counts vector 1. It is 0 until an EmptyValueType is added or inserted.
	        return sizeVectorElements(v_EmptyValueType);
	    }


	    /**
	     * Set the EmptyValueType at a specific index of the list.
	     * @param index index inside the vector
	     * @param EmptyValueType to set the value of EmptyValueType
	     * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list size - 1.
	     */
	    public void setEmptyValueTypeAt(EmptyValueType EmptyValueType, int index) throws java.lang.IndexOutOfBoundsException{
	    		// The object is passed as is, with no PrimalVal wrapping and no tag, unlike the
	    		// string lists. Its element name comes from the nested object itself.
	    		setMemberBusinessElementAt(m_EmptyValueType, EmptyValueType , v_EmptyValueType,index);
	    }

	     /**
	     * Add a new entry for EmptyValueType.
	     * @param EmptyValueType to add a value of EmptyValueType
	     */
		 public void addEmptyValueType( EmptyValueType EmptyValueType )  {
			  // This appends the given object to vector 1 under member 2. The string adders' extra
			  // tag argument is absent here.
			  addMemberBusinessElement(m_EmptyValueType, EmptyValueType,  v_EmptyValueType );
	     }

	    /**
	     * Insert a new EmptyValueType at a specific index of the list.
		  * @param index index inside the vector
	     * @param EmptyValueType to insert a value of EmptyValueType
	     * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list.
	     */
	    public void insertEmptyValueTypeAt(EmptyValueType EmptyValueType ,int index) throws java.lang.IndexOutOfBoundsException{
	    		// The index range follows insertAttributeNameAt: the whole list rather than size -
	    		// 1.
	    		insertMemberBusinessElementAt(m_EmptyValueType, EmptyValueType, v_EmptyValueType,index);
	    }

	    /**
	     * Remove all entries EmptyValueType from the list.
	     */
	    public void removeAllEmptyValueType( ) {
			// This clears vector 1 for member 2 with the same helper that the string lists use.
			removeAllMemberBusinessElement(m_EmptyValueType,v_EmptyValueType);
	    }

	    /**
	     * Remove an entry EmptyValueType at a specific index of the list.
	     * @param index index inside the vector to remove EmptyValueType
	     * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list size - 1.
	     */
	    public void removeEmptyValueTypeAt(int index) throws java.lang.IndexOutOfBoundsException{
	    		// The vector constant name is passed as a string, as in the other index-based
	    		// removals.
	    		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, index, "v_EmptyValueType");
	    }

	    /**
	     * Remove a specific instance of EmptyValueType.
	     * @param EmptyValueType to be removed
	     * @return whether the EmptyValueType was removed
	     */
		 public boolean removeEmptyValueType(EmptyValueType EmptyValueType) throws java.lang.IndexOutOfBoundsException{
			  // This finds the given instance in vector 1 instead of using a position and returns
			  // whether an entry was removed. Only the EmptyValueType list offers removal by
			  // value.
			  return removeMemberBusinessElement(m_EmptyValueType, EmptyValueType, v_EmptyValueType, "v_EmptyValueType");
		 }

        /**
         * Get the value of InstanceValue
         * @param index index inside the vector
         * @return value of InstanceValue
         */
        public String getInstanceValueAt(int index) throws java.lang.IndexOutOfBoundsException {
    			// This reads through vector index 2 with the string type code, the same pattern as
    			// getAttributeNameAt.
    			return vectorElementsAtPrimal(v_instanceValue, index, 7).getString();
        }

        /**
         * Get the number of entries for Instancevalue.
         * @return number of entries for Instancevalue. 
         */
        public int sizeInstanceValue( ) {
            // This counts vector 2. It returns 0 for an empty list and bounds the indices accepted
            // by the other InstanceValue At methods.
            return sizeVectorElements(v_instanceValue);
        }
        

        /**
         * Set the InstanceValue at a specific index to a new value.
         * @param index index inside the vector  
         * @param instanceValue to set the value of InstanceValue
         * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list.
         */
        public void setInstanceValueAt(String instanceValue, int index) throws java.lang.IndexOutOfBoundsException{
        	// The value comes first, then the index. The wrapped string is stored under member 3,
        	// vector 2, with the instanceValue tag.
        	setMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, index);
        }


         /**
         * Add a new instanceValue to the set of instanceValue.
         * @param instanceValue to add to the set of instanceValue
         */
	     public void addInstanceValue( String instanceValue ) {
	          // This appends to vector 2. Two calls on an empty list make sizeInstanceValue()
	          // return 2, with entries at indices 0 and 1.
	          addMemberBusinessElementPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
	     }


        /**
         * Insert a new instanceValue at a specific index of the list.
         * @param index index inside the vector  
         * @param instanceValue to insert into the set of instanceValue
         * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list.
         */
		 public void insertInstanceValueAt(String instanceValue,int index) throws java.lang.IndexOutOfBoundsException {
		 	// This takes the same arguments as setInstanceValueAt but goes to the insert helper
		 	// instead of replacing an entry.
		 	insertMemberBusinessElementAtPrimal(m_instanceValue, BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, index);
		 }
        /**
         * Remove all entries from the set.
         */
		 public void removeAllInstanceValue( ) {
              // This empties vector 2 through member 3. Afterwards sizeInstanceValue() reports 0.
              removeAllMemberBusinessElement(m_instanceValue,v_instanceValue);
		 }

         /**
         * Remove an entry InstanceValue at a specific index of the list.
         * @param index index inside the vector  
         * @throws java.lang.IndexOutOfBoundsException if the given index is not within the range of the list.
         */
        public void removeInstanceValueAt(int index) throws java.lang.IndexOutOfBoundsException{
            // The label "v_instanceValue" matches the string that retrieveMetadata records for
            // this method.
            removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, index, "v_instanceValue");
        }



	/**
	 * Initialization function for the class.
     * It forces the static initialization of the class.
     * Do not implement any code in here
	 */
	public static void initializeClass() {

		// The body is empty on purpose. Invoking any static method makes the JVM run the class's
		// static initializer if it has not yet run, and the static block of this class relies on
		// exactly that when it calls EmptyValueType.initializeClass.
		return;

	}

	/**
	 * This loads a class by its qualified name and converts the checked ClassNotFoundException
	 * into the unchecked NoClassDefFoundError. The static block and retrieveMetadata therefore
	 * need no throws clause, and a missing class surfaces as an error during class initialization
	 * or the metadata call.
	 */
	static Class classForName(String x){
		try{
			return Class.forName(x);

		}

		catch(ClassNotFoundException cnfe){

			throw new NoClassDefFoundError(cnfe.getMessage());

		}
	}

	/**
	 * This builds the metadata on the first call and caches it in s_metadata, then returns the
	 * cached object. Each accessor is described by its parameters, an optional result and an
	 * adapter from BusinessObject.createBoMethodAdapter. The adapter receives a numeric code, the
	 * index constants the accessor itself uses and, for EmptyValueType entries, the nested class.
	 * The four members are then described with accessors that carry their cardinality numbers and
	 * indices.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Later calls skip the whole block and return the same object.
		if(s_metadata == null)
		{
			// 25 is the sum 3 + 7 + 8 + 7: three for comparisonOperator, seven each for the two
			// string lists and eight for EmptyValueType, which also has removal by value. Slots 0
			// to 24 are each filled exactly once, in the order the accessors appear in the class.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[25];
			// There is one slot per member, filled 0 to 3 in the same order as the m_ indices.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[4];
			// All metadata objects below come from this one factory obtained from BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Getter-type metadata

			IParameterMetadata[] M_getComparisonOperator_Parameters = new IParameterMetadata[0];

			// The result parameter pairs the Java type name with the schema type name "string";
			// the getter takes no parameters.
			IParameterMetadata R_getComparisonOperator_comparisonOperator = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			// The int array gives the adapter the member index and the same string type code the
			// getter uses. Code 18 occurs only for this getter.
			IMethodMetadata M_getComparisonOperator = metadataFactory.createMethodMetadata("getComparisonOperator", M_getComparisonOperator_Parameters, R_getComparisonOperator_comparisonOperator, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[]{m_comparisonOperator, 7}, null, null), null);

			methodMetadatas[0] = M_getComparisonOperator;
			IParameterMetadata[] M_hasComparisonOperator_Parameters = new IParameterMetadata[0];

			IParameterMetadata R_hasComparisonOperator_hasComparisonOperator = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			// This passes only the member index, since the has-check needs no type code. Code 19
			// occurs only here.
			IMethodMetadata M_hasComparisonOperator = metadataFactory.createMethodMetadata("hasComparisonOperator", M_hasComparisonOperator_Parameters, R_hasComparisonOperator_hasComparisonOperator, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[]{m_comparisonOperator}, null, null), null);

			methodMetadatas[1] = M_hasComparisonOperator;

			// Setter-type metadata

 			IParameterMetadata[] M_setComparisonOperator_Parameters = new IParameterMetadata[1];

			M_setComparisonOperator_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			// Setters, adders and inserters of strings name their value parameter in a String
			// array. The index-only removals pass the vector constant name there instead.
			IMethodMetadata M_setComparisonOperator = metadataFactory.createMethodMetadata("setComparisonOperator", M_setComparisonOperator_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[]{m_comparisonOperator, 7}, new String[]{"comparisonOperator"}, null), null);

			methodMetadatas[2] = M_setComparisonOperator;

			// Vector-type metadata

			IParameterMetadata[] M_sizeAttributeName_Parameters = new IParameterMetadata[0];

			IParameterMetadata R_sizeAttributeName_size = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);

			// Size adapters take only the vector index. All three size entries share code 15 and
			// differ only in that index.
			IMethodMetadata M_sizeAttributeName = metadataFactory.createMethodMetadata("sizeAttributeName", M_sizeAttributeName_Parameters, R_sizeAttributeName_size, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_attributeName}, null, null), null);

			methodMetadatas[3] = M_sizeAttributeName;
			IParameterMetadata[] M_getAttributeNameAt_Parameters = new IParameterMetadata[1];

			// The index parameter is recorded as "i" with the description "Array index", although
			// the Java methods call it index.
			M_getAttributeNameAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IParameterMetadata R_getAttributeNameAt_attributeName = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			// This carries the vector index and type code but no member index, matching
			// getAttributeNameAt, which reads by vector index. Code 2 is shared with
			// getInstanceValueAt.
			IMethodMetadata M_getAttributeNameAt = metadataFactory.createMethodMetadata("getAttributeNameAt", M_getAttributeNameAt_Parameters, R_getAttributeNameAt_attributeName, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_attributeName, 7}, null, null), null);

			methodMetadatas[4] = M_getAttributeNameAt;
			IParameterMetadata[] M_addAttributeName_Parameters = new IParameterMetadata[1];

			M_addAttributeName_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			// add, set and insert pass member index, vector index and type code. Their codes 5, 8
			// and 11 recur unchanged for the matching instanceValue entries.
			IMethodMetadata M_addAttributeName = metadataFactory.createMethodMetadata("addAttributeName", M_addAttributeName_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);

			methodMetadatas[5] = M_addAttributeName;
			IParameterMetadata[] M_setAttributeNameAt_Parameters = new IParameterMetadata[2];

			M_setAttributeNameAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			M_setAttributeNameAt_Parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IMethodMetadata M_setAttributeNameAt = metadataFactory.createMethodMetadata("setAttributeNameAt", M_setAttributeNameAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);

			methodMetadatas[6] = M_setAttributeNameAt;
			IParameterMetadata[] M_insertAttributeNameAt_Parameters = new IParameterMetadata[2];

			M_insertAttributeNameAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			M_insertAttributeNameAt_Parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IMethodMetadata M_insertAttributeNameAt = metadataFactory.createMethodMetadata("insertAttributeNameAt", M_insertAttributeNameAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_attributeName, v_attributeName, 7}, new String[]{"attributeName"}, null), null);

			methodMetadatas[7] = M_insertAttributeNameAt;
			IParameterMetadata[] M_removeAllAttributeName_Parameters = new IParameterMetadata[0];

			// removeAll passes member and vector index only. Code 12 is shared by all three lists,
			// including EmptyValueType.
			IMethodMetadata M_removeAllAttributeName = metadataFactory.createMethodMetadata("removeAllAttributeName", M_removeAllAttributeName_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_attributeName, v_attributeName}, null, null), null);

			methodMetadatas[8] = M_removeAllAttributeName;
			IParameterMetadata[] M_removeAttributeNameAt_Parameters = new IParameterMetadata[1];

			M_removeAttributeNameAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			// Code 13 and the vector constant name mirror the arguments removeAttributeNameAt
			// gives its helper.
			IMethodMetadata M_removeAttributeNameAt = metadataFactory.createMethodMetadata("removeAttributeNameAt", M_removeAttributeNameAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_attributeName, v_attributeName}, new String[]{"v_attributeName"}, null), null);

			methodMetadatas[9] = M_removeAttributeNameAt;

			// Vector-type metadata

			IParameterMetadata[] M_sizeEmptyValueType_Parameters = new IParameterMetadata[0];

			IParameterMetadata R_sizeEmptyValueType_size = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);

			IMethodMetadata M_sizeEmptyValueType = metadataFactory.createMethodMetadata("sizeEmptyValueType", M_sizeEmptyValueType_Parameters, R_sizeEmptyValueType_size, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_EmptyValueType}, null, null), null);

			methodMetadatas[10] = M_sizeEmptyValueType;
			IParameterMetadata[] M_getEmptyValueTypeAt_Parameters = new IParameterMetadata[1];

			M_getEmptyValueTypeAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			// Object-typed parameters and results are described by the qualified class name string
			// rather than by primal metadata.
			IParameterMetadata R_getEmptyValueTypeAt_EmptyValueType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", null);

			// This adapter takes the vector and class index and, as its last argument, the
			// EmptyValueType class. The string getters pass null in that position.
			IMethodMetadata M_getEmptyValueTypeAt = metadataFactory.createMethodMetadata("getEmptyValueTypeAt", M_getEmptyValueTypeAt_Parameters, R_getEmptyValueTypeAt_EmptyValueType, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 0, new int[]{v_EmptyValueType, c_EmptyValueType}, null, (emptyValueTypeClass == null) ? (emptyValueTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType")) : emptyValueTypeClass), null);

			methodMetadatas[11] = M_getEmptyValueTypeAt;
			IParameterMetadata[] M_addEmptyValueType_Parameters = new IParameterMetadata[1];

			M_addEmptyValueType_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", null);

			// Adding an object uses code 3 where the string add uses 5, and it carries the class
			// index in place of a type code.
			IMethodMetadata M_addEmptyValueType = metadataFactory.createMethodMetadata("addEmptyValueType", M_addEmptyValueType_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 3, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, (emptyValueTypeClass == null) ? (emptyValueTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType")) : emptyValueTypeClass), null);

			methodMetadatas[12] = M_addEmptyValueType;
			IParameterMetadata[] M_setEmptyValueTypeAt_Parameters = new IParameterMetadata[2];

			M_setEmptyValueTypeAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", null);

			M_setEmptyValueTypeAt_Parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IMethodMetadata M_setEmptyValueTypeAt = metadataFactory.createMethodMetadata("setEmptyValueTypeAt", M_setEmptyValueTypeAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 6, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, (emptyValueTypeClass == null) ? (emptyValueTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType")) : emptyValueTypeClass), null);

			methodMetadatas[13] = M_setEmptyValueTypeAt;
			IParameterMetadata[] M_insertEmptyValueTypeAt_Parameters = new IParameterMetadata[2];

			M_insertEmptyValueTypeAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", null);

			M_insertEmptyValueTypeAt_Parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IMethodMetadata M_insertEmptyValueTypeAt = metadataFactory.createMethodMetadata("insertEmptyValueTypeAt", M_insertEmptyValueTypeAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 9, new int[]{m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, (emptyValueTypeClass == null) ? (emptyValueTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.EmptyValueType")) : emptyValueTypeClass), null);

			methodMetadatas[14] = M_insertEmptyValueTypeAt;
			IParameterMetadata[] M_removeAllEmptyValueType_Parameters = new IParameterMetadata[0];

			// removeAll for the object list passes null as the class, like the string lists, since
			// it handles no single element.
			IMethodMetadata M_removeAllEmptyValueType = metadataFactory.createMethodMetadata("removeAllEmptyValueType", M_removeAllEmptyValueType_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_EmptyValueType, v_EmptyValueType}, null, null), null);

			methodMetadatas[15] = M_removeAllEmptyValueType;
			IParameterMetadata[] M_removeEmptyValueTypeAt_Parameters = new IParameterMetadata[1];

			M_removeEmptyValueTypeAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			// The index-based removal for EmptyValueType reuses the string lists' code 13 and its
			// vector name label.
			IMethodMetadata M_removeEmptyValueTypeAt = metadataFactory.createMethodMetadata("removeEmptyValueTypeAt", M_removeEmptyValueTypeAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_EmptyValueType, v_EmptyValueType}, new String[]{"v_EmptyValueType"}, null), null);

			methodMetadatas[16] = M_removeEmptyValueTypeAt;
			IParameterMetadata[] M_removeEmptyValueType_Parameters = new IParameterMetadata[1];

			M_removeEmptyValueType_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", null);

			IParameterMetadata M_removeEmptyValueType_removed = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			// Removal by value has its own code 14, a boolean result named "removed", and takes
			// the object as its only parameter.
			IMethodMetadata M_removeEmptyValueType = metadataFactory.createMethodMetadata("removeEmptyValueType", M_removeEmptyValueType_Parameters, M_removeEmptyValueType_removed, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 14, new int[]{m_EmptyValueType, v_EmptyValueType}, new String[]{"v_EmptyValueType"}, null), null);

			methodMetadatas[17] = M_removeEmptyValueType;

			// Vector-type metadata

			IParameterMetadata[] M_sizeInstanceValue_Parameters = new IParameterMetadata[0];

			IParameterMetadata R_sizeInstanceValue_size = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null);

			// This is the third size entry, again code 15, now with vector index 2.
			IMethodMetadata M_sizeInstanceValue = metadataFactory.createMethodMetadata("sizeInstanceValue", M_sizeInstanceValue_Parameters, R_sizeInstanceValue_size, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[]{v_instanceValue}, null, null), null);

			methodMetadatas[18] = M_sizeInstanceValue;
			IParameterMetadata[] M_getInstanceValueAt_Parameters = new IParameterMetadata[1];

			M_getInstanceValueAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IParameterMetadata R_getInstanceValueAt_instanceValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			// Code 2 again, with vector index 2 and the string type code, the same layout as
			// getAttributeNameAt.
			IMethodMetadata M_getInstanceValueAt = metadataFactory.createMethodMetadata("getInstanceValueAt", M_getInstanceValueAt_Parameters, R_getInstanceValueAt_instanceValue, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[]{v_instanceValue, 7}, null, null), null);

			methodMetadatas[19] = M_getInstanceValueAt;
			IParameterMetadata[] M_addInstanceValue_Parameters = new IParameterMetadata[1];

			M_addInstanceValue_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			IMethodMetadata M_addInstanceValue = metadataFactory.createMethodMetadata("addInstanceValue", M_addInstanceValue_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);

			methodMetadatas[20] = M_addInstanceValue;
			IParameterMetadata[] M_setInstanceValueAt_Parameters = new IParameterMetadata[2];

			M_setInstanceValueAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			M_setInstanceValueAt_Parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IMethodMetadata M_setInstanceValueAt = metadataFactory.createMethodMetadata("setInstanceValueAt", M_setInstanceValueAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);

			methodMetadatas[21] = M_setInstanceValueAt;
			IParameterMetadata[] M_insertInstanceValueAt_Parameters = new IParameterMetadata[2];

			M_insertInstanceValueAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);

			M_insertInstanceValueAt_Parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IMethodMetadata M_insertInstanceValueAt = metadataFactory.createMethodMetadata("insertInstanceValueAt", M_insertInstanceValueAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[]{m_instanceValue, v_instanceValue, 7}, new String[]{"instanceValue"}, null), null);

			methodMetadatas[22] = M_insertInstanceValueAt;
			IParameterMetadata[] M_removeAllInstanceValue_Parameters = new IParameterMetadata[0];

			IMethodMetadata M_removeAllInstanceValue = metadataFactory.createMethodMetadata("removeAllInstanceValue", M_removeAllInstanceValue_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[]{m_instanceValue, v_instanceValue}, null, null), null);

			methodMetadatas[23] = M_removeAllInstanceValue;
			IParameterMetadata[] M_removeInstanceValueAt_Parameters = new IParameterMetadata[1];

			M_removeInstanceValueAt_Parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"});

			IMethodMetadata M_removeInstanceValueAt = metadataFactory.createMethodMetadata("removeInstanceValueAt", M_removeInstanceValueAt_Parameters, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[]{m_instanceValue, v_instanceValue}, new String[]{"v_instanceValue"}, null), null);

			methodMetadatas[24] = M_removeInstanceValueAt;

			// Primal-member metadata

			IPrimalObjectMetadata comparisonOperatorType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// comparisonOperator gets 1 and 1 in both cardinality positions, where the three lists
			// get 0 and -1. Its accessor has -1 as vector index because it is not a list, plus
			// type code 7 and member index 0.
			IMemberMetadata MM_comparisonOperator = metadataFactory.createPrimalMemberMetadata("comparisonOperator", comparisonOperatorType, 1, 1, BusinessObject.createPrimalMemberAccessor((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, comparisonOperatorType, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false);

			memberMetadatas[0] = MM_comparisonOperator;

			IPrimalObjectMetadata attributeNameType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A list member passes its v_ index as well as its m_ index, here 1 and 0.
			IMemberMetadata MM_attributeName = metadataFactory.createPrimalMemberMetadata("attributeName", attributeNameType, 0, -1, BusinessObject.createPrimalMemberAccessor((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, attributeNameType, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);

			memberMetadatas[1] = MM_attributeName;

			// Member-type metadata

			IMemberMetadata MM_EmptyValueType = metadataFactory.createMemberMetadata("EmptyValueType", "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", 0, -1, BusinessObject.createBoMemberAccessor((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, "com.garrarix.basis.currency.v1_0.Currency.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false), null, false);

			// EmptyValueType is described with createMemberMetadata and createBoMemberAccessor,
			// which take the class name string and no primal type or type code.
			memberMetadatas[2] = MM_EmptyValueType;

			// Primal-member metadata

			IPrimalObjectMetadata instanceValueType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// This has the same shape as attributeName, with member 3 and vector 2.
			IMemberMetadata MM_instanceValue = metadataFactory.createPrimalMemberMetadata("instanceValue", instanceValueType, 0, -1, BusinessObject.createPrimalMemberAccessor((comparisonExpressionTypeClass == null) ? (comparisonExpressionTypeClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType")) : comparisonExpressionTypeClass, instanceValueType, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);

			memberMetadatas[3] = MM_instanceValue;

			// Both arrays are assembled under the qualified and simple class names and stored, so
			// every later call returns this same object.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.ComparisonExpressionType", "ComparisonExpressionType", methodMetadatas, memberMetadatas, null, false);
	    }
		// After the first call this is the cached instance, never null.
		return s_metadata;
	}


}
