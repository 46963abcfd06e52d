/*
 * A business object with a single member, the ControlArea element, kept at index 0 in the base
 * class's member storage. A static initializer registers the class, its tag names and its member
 * class with the base class, and builds the tag table and class array that every constructor call
 * passes on. Class initialization runs that block before any instance exists. The accessors read
 * and write slot 0 through base-class calls, and retrieveMetadata lazily builds and caches
 * descriptions of the getter, has-method, setter and member.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject {

		//$JL-NLS$

    /**
     * The tag name for the XML representation of this business object
     */
    public static final String _TAG_NAME = "ListRequest";
	
	// Tag names used to access the members of this business object
	private static final String TAG_ListRequestControlArea = "ControlArea";

	// The element identifiers of the members within this business object
	private static final int m_ListRequestControlArea = 0;

    /**
     * Both indexes are 0. The accessors and metadata use the c_ index, and the tag table uses the
     * m_ index.
     */
    private static final int c_ListRequestControlArea = m_ListRequestControlArea;


    /**
     * Must agree with the one-entry sizes of s_classElements, the tag table and the members array.
     */
    private static final int s_memberCount = 1;
    /**
     * No repeating members, so no vector storage is requested.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps the tag "ControlArea" to an int array whose first entry is the member index 0; it is
     * filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, so retrieveMetadata can fill it on first use. That null check has no locking, so
     * two threads calling it first may each build metadata, and the last assignment is kept.
     */
    private static IBusinessObjectMetadata s_metadata;
	/**
	 * Cached Class objects, filled through the "field == null ? (field = loadClass(...)) : field"
	 * pattern so each name is looked up only once per field.
	 */
	static Class listRequestControlAreaClass;
	static Class listRequestTypeClass;
    
    /**
     * Constructs a ListRequestType.
     */
    public ListRequestType() {
        // The static arrays passed here are already set, because the static block finishes before
        // any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
    }



	// Member - ListRequestControlArea
    // Member Accessor - getListRequestControlArea
    public ListRequestControlArea getListRequestControlArea() {
		// Reads slot 0 and casts it, so anything other than a ListRequestControlArea in that slot
		// raises ClassCastException.
		return (ListRequestControlArea)
			getMemberElement(c_ListRequestControlArea);
	}

	public boolean hasListRequestControlArea()
	{
		return hasMethod(c_ListRequestControlArea);
	}

	// Member mutator - setListRequestControlArea
    public void setListRequestControlArea(ListRequestControlArea refListRequestControlArea) 
	{
		// Writes slot 0, the same slot the getter reads.
		setMemberBusinessElement(c_ListRequestControlArea,refListRequestControlArea);
	}



    /**
     * Initialize the class.
     */
    public static void initializeClass() {
	}

	/**
     * Retrieve the metadata, building it on the first call.
     *
     * @return the metadata for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only on the first call; later calls skip straight to the return.
		if (s_metadata == null) {
            // Three entries for one member: get at c+0, has at c+1 and set at c+2, which is 0, 1
            // and 2 here.
            IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory mdf = getMetadataFactory();
			// Shared empty parameter list for the getter and has-method, which take no arguments.
			IParameterMetadata[] noParameters = new IParameterMetadata[0];

			//Creating MetaData for getListRequestControlArea
			methods[c_ListRequestControlArea] = mdf.createMethodMetadata("getListRequestControlArea",
										noParameters,
										mdf.createParameterMetadata(
										IParameterMetadata.SCOPE_OUT,"ListRequestControlArea",
										"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea",
										null),
										createBoMethodAdapter( (listRequestTypeClass == null) ? (listRequestTypeClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType" )) : listRequestTypeClass,  16,new int[] { m_ListRequestControlArea,0}, null, (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea" )) : listRequestControlAreaClass),
										null);
								
			//Creating MetaData for hasListRequestControlArea
			methods[c_ListRequestControlArea + 1] = mdf.createMethodMetadata("hasListRequestControlArea",
										noParameters,
										mdf.createParameterMetadata(
										IParameterMetadata.SCOPE_OUT,"hasListRequestControlArea",
										mdf.createPrimalObjectMetadata("boolean", "boolean", null),    null),
										createBoMethodAdapter( (listRequestTypeClass == null) ? (listRequestTypeClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType" )) : listRequestTypeClass,  19,new int[] { m_ListRequestControlArea}, null, null),
										null);
								
			//Creating MetaData for setListRequestControlArea
		   	methods[c_ListRequestControlArea + 2] = mdf.createMethodMetadata("setListRequestControlArea",
										new IParameterMetadata[]
												{

												mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListRequestControlArea","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea", null),
										
												},
										null,
										createBoMethodAdapter( (listRequestTypeClass == null) ? (listRequestTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType" )) : listRequestTypeClass,  20,new int[] { m_ListRequestControlArea,0}, null, (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea" )) : listRequestControlAreaClass),
										null);	
		   	
			// Describes the member by name and type, with an accessor bound to index
			// c_ListRequestControlArea.
			members[c_ListRequestControlArea] =	mdf.createMemberMetadata("ListRequestControlArea",
							"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea",
							1,
							1,
                            createBoMemberAccessor((listRequestTypeClass == null)? (listRequestTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType")):listRequestTypeClass, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea", 1,
							1, c_ListRequestControlArea,-1,false),
							null,
							false);
			
			
			// Joins the method and member arrays into one object cached in s_metadata.
			s_metadata = mdf.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType",
					"ListRequestType",
					methods,
					members,
					null,
					false);
		
   		}
		return s_metadata;
	}	
		

	static {
		
		// Static constructor (before any static variables are used)
		
		// Build up the information to be passed to 
		// the base-class constructor
		String[] tagNames = new String[3];
		
		// The class is registered under three names: the XML tag, the simple class name and the
		// fully qualified name.
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "ListRequestType";
		tagNames[2] = "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType";
		
		// Member classes for registration, one per member in index order.
		Class[] ClassElements = new Class[1];
		// Resolves the member class before its initializeClass call and before this class is
		// registered.
		ClassElements[0] = (listRequestControlAreaClass == null) ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea" )) : listRequestControlAreaClass;
		
		//Ensure that ListRequestControlArea is loaded
		ListRequestControlArea.initializeClass();
			
		//	Put the object info in the initialization class
		putBusinessObjectInfo((listRequestTypeClass == null) ? (listRequestTypeClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType" )) : listRequestTypeClass, tagNames, ClassElements);

		// Capacity 1, matching the single tag.
		s_elementsByTagName = new Hashtable(1);

		s_classElements = new Class[1];
		
		//Member - ListRequestControlArea
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] {m_ListRequestControlArea,-1 , 0});
		// Slot 0 of the class array lines up with the member index used by the accessors.
		s_classElements[c_ListRequestControlArea] =(listRequestControlAreaClass == null) ? (listRequestControlAreaClass = loadClass( "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestControlArea" )) : listRequestControlAreaClass;
		
		
		// Assign the metadata member as null.
		// This member will be assigned the metadata
		// instance  when the retrieveMetadata() method
		// is first called.
		s_metadata = null;
		

	}

	// Function required to load the Class at runtime
	static Class loadClass(String c) {
		Class aClass;
		try {
			 // Class.forName also initializes the named class, which runs its static block if it
			 // has not run yet.
			 aClass = Class.forName(c);
		
		} 
		catch (ClassNotFoundException e) { 
			// Turns the checked exception into an unchecked error so the loader can be used in
			// field expressions and the static block; only the message is kept, not the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
				return aClass;
	}

	
}
