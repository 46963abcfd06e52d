/*
 * Models a "ControlArea" element that holds one nested ListResponseApplicationControlData element
 * and two long values, iteratorID and iteratorFetchSize. The static initializer registers the
 * class with BusinessObject and builds tag and class tables, which every instance then hands to
 * the superclass constructor. Each getter, has-method and setter reaches its member through a
 * fixed index into the superclass's storage. retrieveMetadata builds, on first call, a reflective
 * description of the nine accessors and three members, and it reuses the same indexes and classes.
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

public class ListResponseControlArea extends BusinessObject {

    /**
     * Serves both as the element tag given to the superclass constructor and as the first
     * registration alias.
     */
    public static final java.lang.String _TAG_NAME = "ControlArea" ;
	
    //tag names

	private static final java.lang.String TAG_ListResponseApplicationControlData = "ApplicationControlData";

	private static final java.lang.String TAG_iteratorID = "iteratorID";

	private static final java.lang.String TAG_iteratorFetchSize = "iteratorFetchSize";

	
	/**
	 * The m_ constants are member slot indexes used by every accessor, by the tag table and by
	 * retrieveMetadata, so renumbering one means changing all of those places together.
	 */
	private static final int m_ListResponseApplicationControlData = 0;

	/**
	 * Indexes s_classElements, not member slots; it happens to equal
	 * m_ListResponseApplicationControlData here, but the two roles are separate.
	 */
	private static final int c_ListResponseApplicationControlData = 0;

	private static final int m_iteratorID = 1;

	private static final int m_iteratorFetchSize = 2;

	
	/**
	 * Must equal the number of m_ constants (0, 1, 2); it also sizes the member metadata array and
	 * the Hashtable's initial capacity.
	 */
	private static final int s_memberCount = 3;

	/**
	 * Zero, passed to the superclass constructor beside s_memberCount.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag to an int triple; it is filled once in the static initializer and is
	 * shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Holds the classes of the nested members, in c_ index order; this class has only one.
	 */
	private static final Class[] s_classElements;

    /**
     * Lazily cached Class objects, filled through the "field == null ? (field = loadClass(...)) :
     * field" pattern so each name is looked up once and later uses take the cached value.
     */
    static Class classListResponseApplicationControlData;
    static Class classListResponseControlArea;

	static
	{
		// The tag, the simple class name and the fully qualified name are registered together as
		// aliases for this class.
		String[] arrAliases = new String[] { _TAG_NAME , "ListResponseControlArea" , "com.garrarix.basis.item.v1_0.Item.ListResponseControlArea" };

		// Class list for the registration; its order matches s_classElements, so the c_ index 0
		// refers to the same class in both.
		Class[] elements = new Class[] {classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData")) : classListResponseApplicationControlData };

		// Calling this static method makes the JVM run the nested class's static initializer, so
		// its own registration is done before this class registers itself.
		ListResponseApplicationControlData.initializeClass();

		BusinessObject.putBusinessObjectInfo(classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, arrAliases, elements);

		// Initial capacity 3, one slot per member; all three entries are added below.
		s_elementsByTagName = new Hashtable (s_memberCount);

		// Evaluating this a second time finds the class already cached by the line above, so no
		// second lookup happens.
		s_classElements = new Class[] { classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData")) : classListResponseApplicationControlData };

		// Each entry maps a tag to {member index, -1, class index}; the last slot indexes
		// s_classElements for the nested element and is -1 for the two primal members.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData });
		// Primal members carry -1 in the class slot because they have no nested class to create.
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1 });
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 });
	}

	/**
	 * Stays null until the first retrieveMetadata call, and afterwards holds the cached result.
	 */
	private static IBusinessObjectMetadata s_metadata = null;	

    public ListResponseControlArea() {
        // Every instance gets the same static tables, so nothing per instance may change
        // s_classElements or s_elementsByTagName.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false)
        ;
    }

    //ListResponseApplicationControlData
    
    public ListResponseApplicationControlData getListResponseApplicationControlData() {
        // The cast relies on slot 0 only ever holding a ListResponseApplicationControlData, which
        // the tag table and setter below keep in place.
        return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
    }
    
	public boolean hasListResponseApplicationControlData() {
		// Passes the member index to the superclass; the same index scheme serves the primal
		// members' has-methods.
		return super.hasMethod(m_ListResponseApplicationControlData);
	}
	
	public void setListResponseApplicationControlData(ListResponseApplicationControlData boListResponseApplicationControlData) {
        // Unlike the primal setters, no tag name is passed, because the nested element carries its
        // own tag.
        setMemberBusinessElement(m_ListResponseApplicationControlData, boListResponseApplicationControlData);
    }

    //iteratorID
    
    public long getIteratorID() {
        // The 4 here matches the second number in this member's adapter arrays ({1, 4}) and the
        // third argument of its primal accessor in retrieveMetadata; keep them in step if the type
        // changes.
        return getMemberElementPrimal(m_iteratorID, 4).getLong();
    }
    
	public boolean hasIteratorID() {
		return super.hasMethod(m_iteratorID);
	}
	
	public void setIteratorID(long value) {
		// The value is wrapped in a PrimalVal, and the tag is passed so the stored element can be
		// named iteratorID.
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), TAG_iteratorID);
	}
	
    //iteratorFetchSize
    
    public long getIteratorFetchSize() {
        // Same shape as getIteratorID, differing only in the member index (2 instead of 1).
        return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
    }
    
	public boolean hasIteratorFetchSize() {
		return super.hasMethod(m_iteratorFetchSize);
	}
	
	public void setIteratorFetchSize(long value) {
		// Mirrors setIteratorID, using slot 2 and the iteratorFetchSize tag.
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), TAG_iteratorFetchSize);
	}
	
   /**
     * This method can be called to make sure that this class has been loaded 
     * and the data defined in its static initializer has been set.  
     * No initialization is done; this method has an empty implementation.
     */
    public static void initializeClass() {
    }

	/**
	 * Builds the metadata on the first call and then returns the cached instance; the nine method
	 * entries follow the order get, has, set for each member in m_ index order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null) {
			
			// Nine entries: one getter, one has-method and one setter for each of the three
			// members.
			IMethodMetadata[] method = new IMethodMetadata[9];
			// Indexed by member slot, so member[i] describes the member stored at m_ index i.
			IMemberMetadata[] member = new IMemberMetadata[s_memberCount];
			IMetadataFactory methodMetadataFactory = getMetadataFactory();
			
			// Reused scratch variables; each numbered block assigns fresh values before use, so
			// none carries over between blocks.
			IPrimalObjectMetadata primalobjectmetadata = null;
			IParameterMetadata[] parameterList = null;
			
			//1. getListResponseApplicationControlData
			
			parameterList = new IParameterMetadata[0];
			// The first element of each adapter's int array is the member index (0 here, 1 and 2
			// below), and the last argument names the nested class only for the nested member's
			// get and set.
			method[0] = methodMetadataFactory.createMethodMetadata(
						"getListResponseApplicationControlData", parameterList, methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData", null),
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 16, new int[] { 0, 0 }, null, classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData")) : classListResponseApplicationControlData),null);
			
			//2. hasListResponseApplicationControlData
			
			parameterList = new IParameterMetadata[0];
			// Has-methods take no parameters and report a boolean as their OUT parameter.
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			method[1] = methodMetadataFactory.createMethodMetadata(
						"hasListResponseApplicationControlData", parameterList, methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", primalobjectmetadata, null),
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 19, new int[] { 0 }, null, null),null);
			
			//3. setListResponseApplicationControlData
			
			parameterList = new IParameterMetadata[1];
			parameterList[0] = methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData", null);
			method[2] = methodMetadataFactory.createMethodMetadata(
						"setListResponseApplicationControlData", parameterList, null,
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 20, new int[] { 0, 0 }, null, classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData")) : classListResponseApplicationControlData),null);
			
			//4. getIteratorID
			
			parameterList = new IParameterMetadata[0];
			// Primal metadata is created anew for each block rather than shared; the getter, the
			// setter parameter and the member entry each build their own "long" description.
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
			method[3] = methodMetadataFactory.createMethodMetadata(
						"getIteratorID", parameterList, methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", primalobjectmetadata, null),
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 18, new int[] { 1, 4 }, null, null),null);
			
			//5. hasIteratorID
			
			parameterList = new IParameterMetadata[0];
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			method[4] = methodMetadataFactory.createMethodMetadata(
						"hasIteratorID", parameterList, methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", primalobjectmetadata, null),
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 19, new int[] { 1 }, null, null),null);
			
			//6. setIteratorID
			
			parameterList = new IParameterMetadata[1];
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
			parameterList[0] = methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", primalobjectmetadata, null);
			// Primal setters alone pass the tag name, matching the TAG_iteratorID argument given
			// to setMemberBusinessElementPrimal in setIteratorID.
			method[5] = methodMetadataFactory.createMethodMetadata(
						"setIteratorID", parameterList, null,
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 22, new int[] { 1, 4 }, new java.lang.String[] {"iteratorID" }, null),null);
			
			//7. getIteratorFetchSize
			
			parameterList = new IParameterMetadata[0];
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
			method[6] = methodMetadataFactory.createMethodMetadata(
						"getIteratorFetchSize", parameterList, methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", primalobjectmetadata, null),
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 18, new int[] { 2, 4 }, null, null),null);
			
			//8. hasIteratorFetchSize
			
			parameterList = new IParameterMetadata[0];
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			method[7] = methodMetadataFactory.createMethodMetadata(
						"hasIteratorFetchSize", parameterList, methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", primalobjectmetadata, null),
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 19, new int[] { 2 }, null, null),null);
			
			//9. setIteratorFetchSize
			
			parameterList = new IParameterMetadata[1];
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
			parameterList[0] = methodMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", primalobjectmetadata, null);
			method[8] = methodMetadataFactory.createMethodMetadata(
						"setIteratorFetchSize", parameterList, null,
						BusinessObject.createBoMethodAdapter( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, 22, new int[] { 2, 4 }, new java.lang.String[] {"iteratorFetchSize" }, null),null);
			
			//Member ListResponseApplicationControlData
			
			member[0] = methodMetadataFactory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData", 0, 1,
						BusinessObject.createBoMemberAccessor( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, "com.garrarix.basis.item.v1_0.Item.ListResponseApplicationControlData", 0, 1, c_ListResponseApplicationControlData, -1, false),null,false);
			
			//Member iteratorID
			
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
			// The accessor's sixth argument, 1, equals m_iteratorID; the iteratorFetchSize
			// accessor below differs only by 2 there and by its tag.
			member[1] = methodMetadataFactory.createPrimalMemberMetadata("iteratorID", primalobjectmetadata, 0, 1,
						BusinessObject.createPrimalMemberAccessor( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, primalobjectmetadata, 4, 0, 1, 1, -1, TAG_iteratorID),
						null,false,false);
			
			//Member iteratorFetchSize
			
			primalobjectmetadata = methodMetadataFactory.createPrimalObjectMetadata("long", "i8", null);
			member[2] = methodMetadataFactory.createPrimalMemberMetadata("iteratorFetchSize", primalobjectmetadata, 0, 1,
						BusinessObject.createPrimalMemberAccessor( classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea")) : classListResponseControlArea, primalobjectmetadata, 4, 0, 1, 2, -1, TAG_iteratorFetchSize),
						null,false,false);
			
			
			// Gathers the method and member arrays under the fully qualified and simple class
			// names; assigning the result here is what makes later calls skip the whole build.
			s_metadata = methodMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ListResponseControlArea", "ListResponseControlArea", method, member, null, false);
			
		}
		return s_metadata;
	}

    /**
     * Resolves a class by name through Class.forName, using the lookup cached in the static Class
     * fields.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError, so callers, including the
            // static initializer and retrieveMetadata, need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
