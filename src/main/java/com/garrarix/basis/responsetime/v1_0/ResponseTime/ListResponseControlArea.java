/*
 * Maps a ControlArea element onto a BusinessObject with three fixed member slots: a nested
 * ListResponseApplicationControlData element in slot 0, and two long values, iteratorID and
 * iteratorFetchSize, in slots 1 and 2. The static blocks fill a tag-to-slot table and a class
 * table, which the constructor hands to BusinessObject. They also register this class, its tag and
 * its child class with BusinessObject. The typed get, has and set methods pass each slot index to
 * the inherited member storage. retrieveMetadata describes the same nine methods and three members
 * through the metadata factory, builds that description on its first call and returns the cached
 * one afterwards.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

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

	// Constants
    public final static String _TAG_NAME = "ControlArea";
	/**
	 * Tag names used as keys in s_elementsByTagName; the two primal tags are also passed to their
	 * setters and metadata.
	 */
	private final static String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private final static String TAG_iteratorID = "iteratorID";
	private final static String TAG_iteratorFetchSize = "iteratorFetchSize";
	    
    // Method - Member relations
    private final static int m_ListResponseApplicationControlData = 0;    
    /**
     * Slot indexes must stay equal to the first entry of each tag's array in the static block and
     * to the index used in the metadata arrays.
     */
    private final static int m_iteratorID = 1;    
    private final static int m_iteratorFetchSize = 2;    
        
    // Collection - Member relations
    private final static int c_ListResponseApplicationControlData = 0;    
    
    // Member Info
    private final static int s_memberCount = 3;    
    
    // Vector Info
    private final static int s_vectorCount = 0;
    
	// Static attributes
	private final static Dictionary s_elementsByTagName = new Hashtable(3);
	/**
	 * Holds one entry because only slot 0 holds a business element; the two long members have no
	 * class here.
	 */
	private final static Class[] s_classElements = new Class[1];
	static {
		ListResponseApplicationControlData.initializeClass();
		// In each array, the first entry is the member slot, and the third is the index into
		// s_classElements. It is 0 for the child element and -1 for the two primal members, which
		// have no class entry.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {0,-1,0});			
		s_classElements[0] = ListResponseApplicationControlData.class;
		s_elementsByTagName.put(TAG_iteratorID, new int[] {1,-1,-1});			
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {2,-1,-1});			
    }	
    /**
     * Lazily filled cache for retrieveMetadata; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    // Constructor
    public ListResponseControlArea() {
        // Every instance shares the same static tag and class tables, so they must be complete
        // before the first construction, which the static block ensures.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName, false);
    }

    // Methods and Members
    public ListResponseApplicationControlData getListResponseApplicationControlData() { return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData); }	
    /**
     * Reports through hasMethod on the same slot index whether the child element is present.
     */
    public boolean hasListResponseApplicationControlData() { return super.hasMethod(m_ListResponseApplicationControlData); }	
    public void setListResponseApplicationControlData(ListResponseApplicationControlData v) { super.setMemberBusinessElement(m_ListResponseApplicationControlData, v); }	
    /**
     * The 4 passed here is the same value given with m_iteratorID in the getIteratorID metadata
     * adapter and in the member accessor, so those three places must agree.
     */
    public long getIteratorID() { return super.getMemberElementPrimal(m_iteratorID, 4).getLong(); }	
    public boolean hasIteratorID() { return super.hasMethod(m_iteratorID); }	
    /**
     * Wraps the long in a PrimalVal and passes the tag name so the base class can store the value
     * under iteratorID.
     */
    public void setIteratorID(long v) { super.setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(v), TAG_iteratorID); }	
    public long getIteratorFetchSize() { return super.getMemberElementPrimal(m_iteratorFetchSize, 4).getLong(); }	
    public boolean hasIteratorFetchSize() { return super.hasMethod(m_iteratorFetchSize); }	
    public void setIteratorFetchSize(long v) { super.setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(v), TAG_iteratorFetchSize); }	

    /**
     * Empty hook, so that a parent can force this class to load and run its static initializers,
     * as the static block above does for the child.
     */
    public static void initializeClass() {
    }
    
	/**
	 * Builds the same description on its first call only; later calls return the object stored in
	 * s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Nine method entries, a get, has and set for each of the three members, and three
			// member entries in slot order.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];		
			IMetadataFactory factory = getMetadataFactory();
			
	
			// Each adapter gets the class, a numeric code and an int array starting with the slot
			// index. The has entries all share one code and pass only the slot; get and set add a
			// second value (0 for the child, 4 for the longs).
			methods[0] = factory.createMethodMetadata(
					"getListResponseApplicationControlData",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ListResponseApplicationControlData",
							"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseApplicationControlData",
							null),
					createBoMethodAdapter(
							controlAreaClass, 16, new int[] {m_ListResponseApplicationControlData,0},
							null, appControlDataClass),
					null);

			methods[1] = factory.createMethodMetadata(
					"hasListResponseApplicationControlData",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasListResponseApplicationControlData",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					createBoMethodAdapter(
							controlAreaClass, 19, new int[] {m_ListResponseApplicationControlData},
							null, null),
					null);

			// Set entries take one SCOPE_IN parameter and have a null return.
			methods[2] = factory.createMethodMetadata(
					"setListResponseApplicationControlData",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ListResponseApplicationControlData",
									"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseApplicationControlData",
									null)
							},
					null,
					createBoMethodAdapter(
							controlAreaClass, 20, new int[] {m_ListResponseApplicationControlData,0},
							null, appControlDataClass),
					null);

			// The long members are typed as "long" with the name "i8", matching the values
			// returned by getLong in the getters.
			methods[3] = factory.createMethodMetadata(
					"getIteratorID",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"iteratorID",
							factory.createPrimalObjectMetadata("long", "i8", null),
							null),
					createBoMethodAdapter(
							controlAreaClass, 18, new int[] {m_iteratorID,4},
							null, null),
					null);

			methods[4] = factory.createMethodMetadata(
					"hasIteratorID",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasIteratorID",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					createBoMethodAdapter(
							controlAreaClass, 19, new int[] {m_iteratorID},
							null, null),
					null);

			// Setter adapters for primals also receive the tag name, mirroring the TAG argument
			// the Java setter passes.
			methods[5] = factory.createMethodMetadata(
					"setIteratorID",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"iteratorID",
									factory.createPrimalObjectMetadata("long", "i8", null),
									null)
							},
					null,
					createBoMethodAdapter(
							controlAreaClass, 22, new int[] {m_iteratorID,4},
							new String[] {TAG_iteratorID}, null),
					null);

			methods[6] = factory.createMethodMetadata(
					"getIteratorFetchSize",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"iteratorFetchSize",
							factory.createPrimalObjectMetadata("long", "i8", null),
							null),
					createBoMethodAdapter(
							controlAreaClass, 18, new int[] {m_iteratorFetchSize,4},
							null, null),
					null);

			methods[7] = factory.createMethodMetadata(
					"hasIteratorFetchSize",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasIteratorFetchSize",
							factory.createPrimalObjectMetadata("boolean", "boolean", null),
							null),
					createBoMethodAdapter(
							controlAreaClass, 19, new int[] {m_iteratorFetchSize},
							null, null),
					null);

			methods[8] = factory.createMethodMetadata(
					"setIteratorFetchSize",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"iteratorFetchSize",
									factory.createPrimalObjectMetadata("long", "i8", null),
									null)
							},
					null,
					createBoMethodAdapter(
							controlAreaClass, 22, new int[] {m_iteratorFetchSize,4},
							new String[] {TAG_iteratorFetchSize}, null),
					null);

			
			// The child element member is described by its fully qualified class name, while the
			// primal members below use IPrimalObjectMetadata.
			members[0] = factory.createMemberMetadata(
					"ListResponseApplicationControlData",
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseApplicationControlData",
					0, 1,
					createBoMemberAccessor(
							controlAreaClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseApplicationControlData", 0, 1, m_ListResponseApplicationControlData, -1, false),
					null, false);
	
			// One type object is created per primal member and shared by both its member metadata
			// and its accessor.
			IPrimalObjectMetadata iteratorIDType = factory.createPrimalObjectMetadata("long", "i8", null);
			members[1] = factory.createPrimalMemberMetadata(
					"iteratorID",
					iteratorIDType,
					0, 1,
					createPrimalMemberAccessor(
							controlAreaClass, iteratorIDType, 4, 0, 1, m_iteratorID, -1, "iteratorID"),
					null, false, false);
	
			IPrimalObjectMetadata iteratorFetchSizeType = factory.createPrimalObjectMetadata("long", "i8", null);
			members[2] = factory.createPrimalMemberMetadata(
					"iteratorFetchSize",
					iteratorFetchSizeType,
					0, 1,
					createPrimalMemberAccessor(
							controlAreaClass, iteratorFetchSizeType, 4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"),
					null, false, false);
	
			// Wraps the method and member arrays under the qualified and simple class names; this
			// assignment is what makes later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea",
					"ListResponseControlArea",
					methods, members, null, false);	
		}
		return s_metadata;
	}
	
	// Class loading support
	static Class appControlDataClass;
	/**
	 * These fields are set in a later static block than the first one. They are still null
	 * during that block but are set before any call to retrieveMetadata can use them.
	 */
	static Class controlAreaClass;
	static {
		// Both Class objects are resolved here, so a missing class makes class initialization fail
		// instead of surfacing later in retrieveMetadata.
		appControlDataClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseApplicationControlData");
		controlAreaClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea");
		// Registers the tag, the simple and qualified names, and the child class array with
		// BusinessObject for this class.
		BusinessObject.putBusinessObjectInfo(controlAreaClass, new String[] {_TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListResponseControlArea"}, new Class[] {appControlDataClass});
	}
	/**
	 * Lets the static block load classes without handling a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an Error. An Error thrown by a static initializer reaches the caller as
			// is, not wrapped in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
