/*
 * Defines a business object for a list response's control area, with three elements: a nested
 * ListResponseApplicationControlData object and two long values, iteratorID and iteratorFetchSize.
 * The static blocks load the nested class and register this class with BusinessObject. They then
 * fill a tag-name-to-index table and a class array, which every instance hands to the base
 * constructor. The typed getters, has-checks and setters pass a fixed member index, and for longs
 * a type code, to base-class storage. retrieveMetadata describes the same nine accessors and three
 * members through the metadata factory and keeps the result after the first call.
 */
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

/**
 * Instances hold no fields of their own; all element values live in the BusinessObject storage,
 * addressed by the m_ indices below.
 */
public class ListResponseControlArea extends BusinessObject {
	
	/**
	 * Passed to the base constructor as the element name, and listed first among the namespace
	 * mappings registered for this class.
	 */
	public static final String _TAG_NAME = "ControlArea";
	
	/**
	 * These tag names are the keys of s_elementsByTagName, and the two primal ones are also passed
	 * to the long setters and accessors.
	 */
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
	
	// Elements
	private static final int m_ListResponseApplicationControlData = 0;
	/**
	 * Indexes s_classElements rather than the member slots; it equals 0 here only because the
	 * nested object is the sole non-primal element.
	 */
	private static final int c_ListResponseApplicationControlData = m_ListResponseApplicationControlData;
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;
	
	/**
	 * Must equal the number of m_ indices (0 to 2) and also sizes the Hashtable; adding an element
	 * means raising it.
	 */
	private static final int s_memberCount = 3;
	/**
	 * Zero is passed to the base constructor as the vector count for this object.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Filled lazily by the `cache == null ? (cache = loadClass(...)) : cache` pattern used
	 * throughout, so later uses reuse the loaded Class.
	 */
	static Class cachedListResponseApplicationControlDataClass;
	static Class cachedListResponseControlAreaClass;
	
	static{
		// Registered as three strings: element tag, short type name and fully qualified class
		// name.
		final String[] s_namespaceMappings = {		_TAG_NAME, 
													"ListResponseControlArea",
													"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea"};
		
		// static class element information
		Class[] s_classElements = {			cachedListResponseApplicationControlDataClass == null ? (cachedListResponseApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData")) : cachedListResponseApplicationControlDataClass};
		
		// initializeClass has an empty body, but calling a static method makes the JVM run
		// ListResponseApplicationControlData's static initializers before this class registers
		// itself.
		ListResponseApplicationControlData.initializeClass();
		// Registration runs in the first static block, so this class is known to BusinessObject
		// before the tag table below exists.
		BusinessObject.putBusinessObjectInfo(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, s_namespaceMappings, s_classElements);
	}
	
	/**
	 * Static initializers run in textual order, so this table and the class array are created only
	 * after registration above and are filled by the next block.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Separate from the local array in the first block; this is the one instances receive.
	 */
	private static final Class[] s_classElements = new Class[1];
	
	static{
		// Member element information
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[]{m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
		
		// The first block has already set the cache, so normally this branch reuses it instead of
		// loading again.
		s_classElements[0] = cachedListResponseApplicationControlDataClass == null ? (cachedListResponseApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData")) : cachedListResponseApplicationControlDataClass;

		// Primal long elements carry -1 in the third slot because they have no entry in
		// s_classElements.
		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
	}
	
	/**
	 * Each instance receives the same static table and class array, so these must not change after
	 * class initialization.
	 */
	public ListResponseControlArea(){
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// Element ListResponseApplicationControlData
	public ListResponseApplicationControlData getListResponseApplicationControlData(){
		// The stored element is cast to ListResponseApplicationControlData; anything else in slot
		// 0 would throw ClassCastException here.
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}
	
	public boolean hasListResponseApplicationControlData() {
		// Asks the base class about member slot 0, with no reference to the nested object's
		// contents.
		return hasMethod(m_ListResponseApplicationControlData);
	}
	
	public void setListResponseApplicationControlData(ListResponseApplicationControlData listResponseApplicationControlData){
		setMemberBusinessElement(m_ListResponseApplicationControlData,listResponseApplicationControlData);
	}

	// Element iteratorID
	public long getIteratorID(){
		// The 4 is the same type code paired with "i8" long in the method adapters and primal
		// accessors below; change them together.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}
	
	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}
	
	public void setIteratorID(long iteratorID){
		// The long is boxed into a PrimalVal and stored under slot 1 with its tag name.
		setMemberBusinessElementPrimal(m_iteratorID,BusinessObject.PrimalVal.getInstance(iteratorID),TAG_iteratorID);
	}

	// Element iteratorFetchSize
	public long getIteratorFetchSize(){
		// Reads slot 2 with the same long type code 4 as getIteratorID.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}
	
	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}
	
	public void setIteratorFetchSize(long iteratorFetchSize){
		// Boxed and stored in slot 2 together with its tag, as in setIteratorID.
		setMemberBusinessElementPrimal(m_iteratorFetchSize,BusinessObject.PrimalVal.getInstance(iteratorFetchSize),TAG_iteratorFetchSize);
	}
	
	/**
     * Called by dependent classes to trigger this class's static
     * initialization.
     */
	public static void initializeClass(){
	
	}
	
	// Construct BO metadata
	private static IBusinessObjectMetadata s_metadata=null;
	
	/**
	 * Builds the metadata on the first call and caches it in s_metadata. Later calls return that
	 * same object, so the method and member descriptions are fixed after the first call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// There is no lock around this check and the assignment at the end, so simultaneous first
		// calls may each build a metadata object.
		if (s_metadata==null)
		{
			// Nine entries are three (get, has, set) triples, one per element. The integer given
			// to createBoMethodAdapter matches across methods of the same shape: 19 for every has,
			// 18 for long getters and 22 for long setters. A new element should reuse the matching
			// value.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			// Three entries, in the same order as the m_ indices and s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[3];
			
			// Metadata factory
			IMetadataFactory f = getMetadataFactory();
			
			// For primal metadata
			IParameterMetadata[] constraintNoParameters = new IParameterMetadata[0];
			// Reassigned before each primal member so that member and accessor share one metadata
			// object.
			IPrimalObjectMetadata primalObjectMetadata = null;
			
	        // getListResponseApplicationControlData method
	        methods[0] = f.createMethodMetadata("getListResponseApplicationControlData", 
					constraintNoParameters,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData",null),
					createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 16, new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}, null, cachedListResponseApplicationControlDataClass == null ? (cachedListResponseApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData")) : cachedListResponseApplicationControlDataClass),
					null); 
	        
	        // hasListResponseApplicationControlData method
	        methods[1] = f.createMethodMetadata("hasListResponseApplicationControlData",
	        		constraintNoParameters,
	        		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", 
	        				f.createPrimalObjectMetadata("boolean","boolean",null), 
	        				null), 
					createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 19, new int[]{m_ListResponseApplicationControlData}, null, null),
					null); 
	        
	        // setListResponseApplicationControlData method
	        methods[2] = f.createMethodMetadata("setListResponseApplicationControlData", 
					new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData",null)},
					null,
					createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 20, new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData}, null, cachedListResponseApplicationControlDataClass == null ? (cachedListResponseApplicationControlDataClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData")) : cachedListResponseApplicationControlDataClass),
					null); 

	        // getIteratorID method
	        methods[3] = f.createMethodMetadata("getIteratorID", 
					constraintNoParameters,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", f.createPrimalObjectMetadata("long", "i8", null), null),
					createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 18, new int[]{m_iteratorID, 4}, null, null),
					null); 
	        
	        // hasIteratorID method
	        methods[4] = f.createMethodMetadata("hasIteratorID",
	        		constraintNoParameters,
	        		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", 
	        				f.createPrimalObjectMetadata("boolean","boolean",null), 
	        				null), 
					createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 19, new int[]{m_iteratorID}, null, null),
					null); 
	        
	        // setIteratorID method
	        methods[5] = f.createMethodMetadata("setIteratorID", 
	        		new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", f.createPrimalObjectMetadata("long", "i8", null), null)},
	        		null,
	        		createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 22, new int[]{m_iteratorID, 4}, new String[]{TAG_iteratorID}, null),
	        		null);

	        // getIteratorFetchSize method
	        methods[6] = f.createMethodMetadata("getIteratorFetchSize", 
					constraintNoParameters,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", f.createPrimalObjectMetadata("long", "i8", null), null),
					createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 18, new int[]{m_iteratorFetchSize, 4}, null, null),
					null); 
	        
	        // hasIteratorFetchSize method
	        methods[7] = f.createMethodMetadata("hasIteratorFetchSize",
	        		constraintNoParameters,
	        		f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", 
	        				f.createPrimalObjectMetadata("boolean","boolean",null), 
	        				null), 
					createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 19, new int[]{m_iteratorFetchSize}, null, null),
					null); 
	        
	        // setIteratorFetchSize method
	        methods[8] = f.createMethodMetadata("setIteratorFetchSize", 
	        		new IParameterMetadata[]{f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", f.createPrimalObjectMetadata("long", "i8", null), null)},
	        		null,
	        		createBoMethodAdapter(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, 22, new int[]{m_iteratorFetchSize, 4}, new String[]{TAG_iteratorFetchSize}, null),
	        		null);

			// listResponseApplicationControlData member
			members[0] = f.createMemberMetadata(TAG_ListResponseApplicationControlData, 
					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData",
					0, 
					1,
					createBoMemberAccessor(cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseApplicationControlData", 0, 1, c_ListResponseApplicationControlData, -1, false),
					null,
					false);
	        
			// iteratorID member
			primalObjectMetadata = f.createPrimalObjectMetadata("long","i8",null);
			// The "0,1" given to the member metadata reappears in the accessor call after the type
			// code 4; both places must agree.
			members[1] = f.createPrimalMemberMetadata(TAG_iteratorID,primalObjectMetadata,
					0,1,createPrimalMemberAccessor(
							cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, primalObjectMetadata, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID),
					null,
					false,false);

			// iteratorFetchSize member
			primalObjectMetadata = f.createPrimalObjectMetadata("long","i8",null);
			// A fresh primal metadata object is made here rather than reusing the iteratorID one,
			// keeping each member's description separate.
			members[2] = f.createPrimalMemberMetadata(TAG_iteratorFetchSize,primalObjectMetadata,
					0,1,createPrimalMemberAccessor(
							cachedListResponseControlAreaClass == null ? (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea")) : cachedListResponseControlAreaClass, primalObjectMetadata, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize),
					null,
					false,false);

			// Combines the nine method and three member descriptions under the fully qualified
			// class name and short name "ListResponseControlArea".
			s_metadata=f.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseControlArea","ListResponseControlArea",methods,members,null,false);
		}
		
		// After the first call this is always the cached instance built above.
		return s_metadata;
	}
		
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
	 * static initializers and field expressions can call it without a try block. Only the message
	 * is carried over.
	 */
	static Class loadClass(String name){
		try{
			// The single-argument forName also initializes the named class, so loading
			// ListResponseApplicationControlData runs its static blocks.
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
