/*
 * Builds a business object with one member: a ListRequestControlArea element stored under the tag
 * "ControlArea". The static initializer loads the member class, registers this class with
 * BusinessObject, and fills the tag table and class array that every constructor call hands to the
 * superclass. The accessors reach the member through its index 0. retrieveMetadata builds, on its
 * first call, a description of the three accessors and the one member, then caches it in
 * s_metadata.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    ////// tag name
    public static final String _TAG_NAME = "ListRequest";

    ////// tags of the members
    private static final String TAG_ListRequestControlArea = "ControlArea";

    ////// index of the members
    private static final int m_ListRequestControlArea = 0;

    ////// id of the class in the Class Cache. Cache is named "c"
    private static final int c_ListRequestControlArea = 0;

    ////// member count
    private static final int s_memberCount = 1;

    // vector count
    private static final int s_vectorCount = 0;

    ////// Maps an element tag to its index. The array holds { memberID, vectorID, classID }
    private static final Dictionary s_elementsByTagName;

    ////// Class Factory
    private static final Class[] s_classElements;

    // business object metadata
    private static IBusinessObjectMetadata s_metadata = null;

    public ListRequestType()
    {
        // The shared static tables passed here are already filled, because the JVM runs the static
        // initializer before any instance can be constructed.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ListRequestControlArea getListRequestControlArea()
    {
        // The cast relies on slot 0 holding a ListRequestControlArea, which is the class recorded
        // at s_classElements[0].
        return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
    }

    public boolean hasListRequestControlArea()
    {
        // Passes the member index to the inherited hasMethod and returns its result unchanged.
        return hasMethod(m_ListRequestControlArea);
    }

    public void setListRequestControlArea(ListRequestControlArea value)
    {
        // Stores value in member slot 0 through the inherited setter.
        setMemberBusinessElement(m_ListRequestControlArea, value);
    }

    /**
     * The body is empty; calling any static method forces class initialization, so callers use
     * this to run the static block, as done here for ListRequestControlArea.
     */
    public static void initializeClass()
    {		
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls return the cached object; the static block resets s_metadata to null.
        if(s_metadata == null)
				{
						// Method entries go in the order get, has, set, with one member entry to
						// match s_memberCount.
						IMethodMetadata [] methods = new IMethodMetadata[3];
						IMemberMetadata [] members = new IMemberMetadata[1];
						IMetadataFactory factory = BusinessObject.getMetadataFactory();

						IParameterMetadata [] params = null;

            // get ListRequestControlArea
						methods[0] = factory.createMethodMetadata(
								"getListRequestControlArea", 
								new IParameterMetadata[0], 
								factory.createParameterMetadata(
										IParameterMetadata.SCOPE_OUT, 
										"ListRequestControlArea", 
										"com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea", 
										null),
								createBoMethodAdapter(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestType")), 16, new int[]{m_ListRequestControlArea, c_ListRequestControlArea}, null, (listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea")))), null);

            // has ListRequestControlArea
						params = new IParameterMetadata[0];
						// The primitive boolean metadata serves as the return type of the has
						// method.
						IPrimalObjectMetadata primalObjectBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
						// Unlike the getter and setter, this adapter gets only the member index
						// and no result class, since it returns a boolean.
						methods[1] = factory.createMethodMetadata(
								"hasListRequestControlArea", 
								params, 
								factory.createParameterMetadata(
										IParameterMetadata.SCOPE_OUT, 
										"hasListRequestControlArea", 
										primalObjectBoolean, 
										null), 
								createBoMethodAdapter(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestType")), 19, new int[]{m_ListRequestControlArea}, null, null), 
								null);

            // set ListRequestControlArea
						params = new IParameterMetadata[]
								{
										factory.createParameterMetadata(
												IParameterMetadata.SCOPE_IN, 
												"ListRequestControlArea", 
												"com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea", 
												null)
								};
						// The setter has no return metadata (null) and one IN parameter of the
						// member class.
						methods[2] = factory.createMethodMetadata(
								"setListRequestControlArea", 
								params, 
								null, 
								createBoMethodAdapter(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestType")), 20, new int[]{m_ListRequestControlArea, c_ListRequestControlArea}, null, (listRequestControlAreaClass != null ? listRequestControlAreaClass : (listRequestControlAreaClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea")))), null);

            // member
						members[0] = factory.createMemberMetadata(
										"ListRequestControlArea",
										"com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea",
										1,
										1,
										createBoMemberAccessor(listRequestTypeClass != null ? listRequestTypeClass : (listRequestTypeClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestType")), "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea", 1, 1, m_ListRequestControlArea, -1, false),
										null,
										false);

            // The method and member arrays built above are combined into the cached business
            // object description.
            s_metadata = factory.createBusinessObjectMetadata(
							"com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestType",
							"ListRequestType", 
							methods, 
							members, 
							null, 
							false);
				}

				return s_metadata;
    }

	//
	// static data used by the initialization methods above
	//
	
	static Class listRequestControlAreaClass;
	/**
	 * Both Class fields are filled in the static block and reused by retrieveMetadata, which loads
	 * them again only if they are still null.
	 */
	static Class listRequestTypeClass;

	//
	// initialization of static elements
	//
	
	static
	{
		String [] classEntry;

		// ListRequestControlArea
		String cn_ListRequestControlArea = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea";
		// The member class is loaded and initialized first, so its own registration has run before
		// this class lists it as a dependency.
		listRequestControlAreaClass = classForName(cn_ListRequestControlArea);
		com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestControlArea.initializeClass();

		// this
		String cn_ListRequestType = "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestType";
		// The entry holds the tag, the simple class name and the full class name, in that order.
		classEntry = new String[3];
		classEntry[0] = _TAG_NAME;
		classEntry[1] = "ListRequestType";
		classEntry[2] = cn_ListRequestType;
		// One class per member, so the array length equals s_memberCount.
		Class [] clazzes = new Class[1];
		clazzes[0] = listRequestControlAreaClass;
		listRequestTypeClass = classForName(cn_ListRequestType);
		BusinessObject.putBusinessObjectInfo(listRequestTypeClass, classEntry, clazzes);

		//
		// setup the members
		//

		// fields
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both tables are sized by s_memberCount, which is 1.
		s_classElements = new Class[s_memberCount];
		// The entry {0, -1, 0} means member index 0, vector id -1 (no vector, since s_vectorCount
		// is 0) and class id 0.
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{m_ListRequestControlArea, -1, c_ListRequestControlArea});
		s_classElements[c_ListRequestControlArea] = listRequestControlAreaClass;

		// init
		s_metadata = null;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer can call this without handling exceptions.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
