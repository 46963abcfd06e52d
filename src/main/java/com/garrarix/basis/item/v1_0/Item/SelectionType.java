/*
 * Defines a business object whose only member, selectionAttribute, is a repeated list of strings
 * stored as primitive values rather than as child business objects. The static block registers
 * three names with an empty member-class list, and maps the member's tag to member index 0 and
 * vector index 0. Each list operation (size, get, add, set, insert, remove one, remove all)
 * forwards the member index, the vector index and, for writes, the tag to the BusinessObject base.
 * The get, add, set and insert methods wrap or unwrap each String in a BusinessObject.PrimalVal.
 * retrieveMetadata lazily builds and caches a factory description of the seven list methods and
 * the one primitive member.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * All element storage, bounds checking and serialization are inherited from BusinessObject; this
 * class holds only the indexes, the tag and the wrapping to and from PrimalVal.
 */
public class SelectionType extends com.garrarix.b3.boi1.BusinessObject
{
	// Members & variables
    public static final String _TAG_NAME = "Selection";

	// Tag definitions
	// Member tags
	private final static String TAG_selectionAttribute = "selectionAttribute";
 
	// Indexes in members HashTable
	private final static int m_selectionAttribute = 0;
	/**
	 * The index among repeated members, separate from the member index m_selectionAttribute; both
	 * happen to be 0 because this is the only member.
	 */
	private final static int v_selectionAttribute = 0;

	/**
	 * Also the initial capacity of the tag dictionary and the length of memberMetadata.
	 */
	private final static int s_memberCount = 1;
	/**
	 * One vector because the single member repeats, in contrast to PublishListReturn, which has
	 * zero.
	 */
	private final static int s_vectorCount = 1;
	/**
	 * Holds a single entry mapping "selectionAttribute" to {0, 0, -1}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Left empty because no member holds a business-object class.
	 */
	private static final Class[] s_classElements; 
	/**
	 * Filled in by the first retrieveMetadata call and reused afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata;


	// Static initialization
	static
	{
		// register tag names of this business object; it has no member classes
		String[] names = new String[3];
		// The names follow the same order as in PublishListReturn: element tag, simple class name,
		// fully qualified name.
		names[0] = _TAG_NAME;
		names[1] = "SelectionType";
		names[2] = "com.garrarix.basis.item.v1_0.Item.SelectionType";
		// Empty because the member's values are Strings, so there is no child business-object
		// class to register or initialize.
		Class[] memberClasses = new Class[0];
		// Registers the three names before any instance exists; the constructor relies on this
		// static block having run.
		putBusinessObjectInfo(com.garrarix.basis.item.v1_0.Item.SelectionType.class, names, memberClasses);

		// A capacity of 1 suits the single tag, but it is not a limit on the table.
		s_elementsByTagName = new Hashtable(s_memberCount);		
		
		// The empty array is never indexed here, because the tag entry leaves the third slot at
		// -1.
		s_classElements = new Class[0];


		// The triple has the member index, the vector index and -1 in the third slot, where
		// PublishListReturn stores a c_ index.
		s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1 });
		// Leaves the metadata unbuilt until retrieveMetadata first runs.
		s_metadata = null;
	}

	// Constructor
	public SelectionType()
	{
		// Passes the same static tables and counts to the base class; a vector count of 1 gives
		// the base storage for one repeated member.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Getters and Setters
	public int sizeSelectionAttribute() { return sizeVectorElements(v_selectionAttribute);	}
    /**
     * The literal 7 passed to the base helper is also passed to this method's adapter and to the
     * member accessor in retrieveMetadata, so the three must stay equal.
     */
    public String getSelectionAttributeAt(int i) throws java.lang.IndexOutOfBoundsException 
    { 
        // The base returns a PrimalVal wrapper, and getString unwraps the stored String.
        return vectorElementsAtPrimal(v_selectionAttribute,i,7).getString(); 
    }
    /**
     * Unlike set and insert, this method takes no index; the metadata lists its only parameter as
     * the string value.
     */
    public void addSelectionAttribute(String val) 
    { 
		// Wraps val with PrimalVal.getInstance and passes the tag so the base knows which element
		// the value belongs to.
		addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(val),TAG_selectionAttribute,v_selectionAttribute ); 
    }
    /**
     * The value comes before the index in the parameter list, and the metadata declares them in
     * the same order.
     */
    public void setSelectionAttributeAt(String val, int i) throws java.lang.IndexOutOfBoundsException
    { 
		// Forwards the member index, the vector index and the tag along with the wrapped value and
		// the position i.
		setMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(val),TAG_selectionAttribute,v_selectionAttribute,i ); 
    }
	/**
	 * The base helper decides which indexes it accepts; this method only declares
	 * IndexOutOfBoundsException and forwards i.
	 */
	public void insertSelectionAttributeAt(String val, int i) throws java.lang.IndexOutOfBoundsException
    {  
		// Uses the same argument order as the set call, with insertion in place of replacement.
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(val),TAG_selectionAttribute,v_selectionAttribute,i );
    }
    /**
     * Clears the list by passing both the member index and the vector index to the base class.
     */
    public void removeAllSelectionAttribute() { removeAllMemberBusinessElement(m_selectionAttribute,v_selectionAttribute); };
    /**
     * Passes the text "v_selectionAttribute" where the add, set and insert calls pass the tag, and
     * the adapter for this method uses the same text.
     */
    public void removeSelectionAttributeAt(int i) throws java.lang.IndexOutOfBoundsException {removeMemberBusinessElementAt(m_selectionAttribute,v_selectionAttribute,i,"v_selectionAttribute");};

    // other methods
    public static void initializeClass()
    {
	}


    /**
     * Builds seven method descriptors, in the order the accessors are declared, and one primitive
     * member descriptor, then caches the result in s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
       // The build is not synchronized; under sequential calls it runs only on the first call.
       if (s_metadata == null)
        {
              // One entry per list method, so the literal 7 must change whenever a list accessor
              // is added or removed.
              IMethodMetadata[] methodMetadata = new IMethodMetadata[7]; 
              // Only one member slot, indexed by m_selectionAttribute.
              IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
              // Every descriptor below is created through this base-class factory.
              IMetadataFactory factory = getMetadataFactory();

		        	// Starts as null and is assigned just before the member descriptor, which then
		        	// shares one String type object with its accessor.
		        	IPrimalObjectMetadata memberPrimalTypeString = null;
	
                // method sizeSelectionAttribute at position 0
                methodMetadata[0] = factory.createMethodMetadata
                        (
	                      "sizeSelectionAttribute",          // method name
                            new IParameterMetadata[] {}, // IParameterMetadata
                            // out parameter (return val)
                            factory.createParameterMetadata 
                            (
                                    IParameterMetadata.SCOPE_OUT,    //  Scope 
                                    "size",         // name
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),            // IMetaDataObjects
                                    null            // documentation
                            ), 
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.SelectionType.class,15,new int[] {v_selectionAttribute},null,null),
	                      null                     
                            ); // documentation
	                    
                // method getSelectionAttributeAt at position 1
                methodMetadata[1] = factory.createMethodMetadata
                        (
	                      "getSelectionAttributeAt",          // method name
                            new IParameterMetadata[] { 
                                factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "i",         // name
                                         factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),            // IMetaDataObjects
                                         new String[] {
											"Array index"
										}            // documentation
                                ) }, // IParameterMetadata
                            // out parameter (return val)
                            factory.createParameterMetadata 
                            (
                                    IParameterMetadata.SCOPE_OUT,    //  Scope 
                                    "selectionAttribute",         // name
                                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),            // IMetaDataObjects
                                    null            // documentation
                            ), 
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.SelectionType.class,2,new int[] {v_selectionAttribute,7},null,null),
	                      null                     
                            ); // documentation
	                    
                // method addSelectionAttribute at position 2
                methodMetadata[2] = factory.createMethodMetadata
                        (
	                      "addSelectionAttribute",          // method name
                            new IParameterMetadata[] { 
                                factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "selectionAttribute",         // name
                                         factory.createPrimalObjectMetadata("java.lang.String", "string", null),            // IMetaDataObjects
                                         null            // documentation
                                ) }, // IParameterMetadata
                            // out parameter (return val)
                            null,
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.SelectionType.class,5,new int[] {v_selectionAttribute,m_selectionAttribute,7},new String[] {"selectionAttribute"},null),
	                      null                     
                            ); // documentation
	                    
                // method setSelectionAttributeAt at position 3
                methodMetadata[3] = factory.createMethodMetadata
                        (
	                      "setSelectionAttributeAt",          // method name
                            new IParameterMetadata[] { 
                                factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "selectionAttribute",         // name
                                         factory.createPrimalObjectMetadata("java.lang.String", "string", null),            // IMetaDataObjects
                                         null            // documentation
                                ),factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "i",         // name
                                         factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),            // IMetaDataObjects
                                         new String[] {
											"Array index"
										}            // documentation
                                ) }, // IParameterMetadata
                            // out parameter (return val)
                            null,
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.SelectionType.class,8,new int[] {v_selectionAttribute,m_selectionAttribute,7},new String[] {"selectionAttribute"},null),
	                      null                     
                            ); // documentation
	                    
                // method insertSelectionAttributeAt at position 4
                methodMetadata[4] = factory.createMethodMetadata
                        (
	                      "insertSelectionAttributeAt",          // method name
                            new IParameterMetadata[] { 
                                factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "selectionAttribute",         // name
                                         factory.createPrimalObjectMetadata("java.lang.String", "string", null),            // IMetaDataObjects
                                         null            // documentation
                                ),factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "i",         // name
                                         factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),            // IMetaDataObjects
                                         new String[] {
											"Array index"
										}            // documentation
                                ) }, // IParameterMetadata
                            // out parameter (return val)
                            null,
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.SelectionType.class,11,new int[] {v_selectionAttribute,m_selectionAttribute,7},new String[] {"selectionAttribute"},null),
	                      null                     
                            ); // documentation
	                    
                // method removeAllSelectionAttribute at position 5
                methodMetadata[5] = factory.createMethodMetadata
                        (
	                      "removeAllSelectionAttribute",          // method name
                            new IParameterMetadata[] {}, // IParameterMetadata
                            // out parameter (return val)
                            null,
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.SelectionType.class,12,new int[] {v_selectionAttribute,v_selectionAttribute},null,null),
	                      null                     
                            ); // documentation
	                    
                // method removeSelectionAttributeAt at position 6
                methodMetadata[6] = factory.createMethodMetadata
                        (
	                      "removeSelectionAttributeAt",          // method name
                            new IParameterMetadata[] { 
                                factory.createParameterMetadata (	
                                         IParameterMetadata.SCOPE_IN,    //  in 
                                         "i",         // name
                                         factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),            // IMetaDataObjects
                                         new String[] {
											"Array index"
										}            // documentation
                                ) }, // IParameterMetadata
                            // out parameter (return val)
                            null,
                            createBoMethodAdapter(com.garrarix.basis.item.v1_0.Item.SelectionType.class,13,new int[] {v_selectionAttribute,v_selectionAttribute},new String[] {"v_selectionAttribute"},null),
	                      null                     
                            ); // documentation
	                    
                // member selectionAttribute at position 0
	        memberPrimalTypeString = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Uses the primal form of member metadata because the values are Strings; the bare
                // 1 and -1 take the places where PublishListReturn labels kind and cardinality.
                memberMetadata[0] =  factory.createPrimalMemberMetadata
                        ("selectionAttribute",  // name, 
                        memberPrimalTypeString,         // type
                        1,
                        -1,
                        createPrimalMemberAccessor(com.garrarix.basis.item.v1_0.Item.SelectionType.class,memberPrimalTypeString, 7,1,-1,0,v_selectionAttribute,"selectionAttribute"),
                        null,            // IEnumValueList
                        false,           // required
                        false);                     

                // Combines the seven method descriptors and the single member descriptor into the
                // cached metadata object.
                s_metadata =  factory.createBusinessObjectMetadata
			("com.garrarix.basis.item.v1_0.Item.SelectionType", // name
				"SelectionType", // BA_name
				methodMetadata, 
				memberMetadata,
				null, // enum value list
				false); // isCommon
        }
        // Later calls skip the build and return this same cached instance.
        return s_metadata;
    }

}
