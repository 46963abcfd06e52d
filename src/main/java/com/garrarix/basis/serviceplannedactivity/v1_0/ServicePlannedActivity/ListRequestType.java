/*
 * Defines a business object with one child element, kept in member slot 0 and looked up under the
 * tag "ControlArea", with typed get, has and set accessors over the BusinessObject base class. A
 * static initializer runs before any constructor. It forces ListRequestControlArea to initialize,
 * registers this class's tag, names and child classes with BusinessObject, and builds the tag
 * table and class map that each constructor passes to the base class. retrieveMetadata builds a
 * description of the three accessors and the one member on its first call, then returns that
 * cached object.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    public static void initializeClass()
    {
    }

    public ListRequestType()
    {
        // s_classElements and s_elementsByTagName are already set here because the static
        // initializer finishes before any instance is built.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // ----- normal methods -----
    // methods for "ListRequestControlArea" member

    private static final String TAG_ListRequestControlArea = "ControlArea";
    public static final String _TAG_NAME = "ListRequest";
    /**
     * Member slot index; c_ListRequestControlArea below is the separate method index, and both are
     * 0 for this only member.
     */
    private static final int m_ListRequestControlArea = 0;
    private static final int c_ListRequestControlArea = 0;

    /**
     * @return value of element
     */
    public ListRequestControlArea getListRequestControlArea()
    {
        // The cast is checked only at run time, so it relies on slot 0 holding a
        // ListRequestControlArea, the only type the setter accepts; any other object there fails
        // with ClassCastException.
        return (ListRequestControlArea)getMemberElement(m_ListRequestControlArea);
    }

    /**
     * @return is not null ?
     */
    public boolean hasListRequestControlArea()
    {
        // Passes the method index, not the member index used by the getter and setter.
        return hasMethod(c_ListRequestControlArea);
    }


    public void setListRequestControlArea(ListRequestControlArea aValue)
    {
        setMemberBusinessElement(m_ListRequestControlArea, aValue);
    }

    //-----------------------------------------
    // Static Metadata

    private static final Class[] s_classElements;
    private static final Dictionary s_elementsByTagName;

    /**
     * Lazily filled Class caches: each use site loads the class by name only while the field is
     * still null, then reuses it.
     */
    static Class cachedListRequestControlAreaClass;
    static Class cachedListRequestTypeClass;

    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Static initialization sequence:
        // 1. fill super class vars
        // 2. fill local member access control array (elementsByTagName)
        // 3. fill member-/vector-map (classElements)

        final String[] s_strClassInfo = { _TAG_NAME, "ListRequestType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType"};
        // The cache is still null on this first use, so this loads ListRequestControlArea; the
        // class map below then reuses the cached Class.
        final Class[] s_classNames = { cachedListRequestControlAreaClass == null ? (cachedListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : cachedListRequestControlAreaClass };

        // Invoking a static method forces ListRequestControlArea's own static initializer to run
        // before this class registers itself.
        ListRequestControlArea.initializeClass();

        // Registers the tag name, short name and qualified name, together with the child class
        // list, under this class's Class object.
        BusinessObject.putBusinessObjectInfo(cachedListRequestTypeClass == null ? (cachedListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType")) : cachedListRequestTypeClass, s_strClassInfo, s_classNames);

        // Initialize local member access control array.
        //
        // The 1. column is the member index.
        // The 2. column is the vector index (-1 for a single member).
        // The 3. column is the method index.
        s_elementsByTagName = new Hashtable(s_memberCount);

                                      //--- Member  Vect  Meth
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[] { m_ListRequestControlArea, -1, c_ListRequestControlArea } );
        
        // initialize member/vector class map
        s_classElements = new Class[] 
        { 
         cachedListRequestControlAreaClass == null ? (cachedListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : cachedListRequestControlAreaClass
        };

        // Left null so retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }    
    // -------- meta data methods -----------

    /**
     Retrieves the b3 meta data interface for this class.
     
     @return A b3 meta data object for this B3Client class.
     */
    static public IBusinessObjectMetadata retrieveMetadata()
    {
		if (s_metadata == null)
		{
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
			IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] pMetadata = null;

	/* method 0 --> */
			// parameter array
			pMetadata = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea", null)
			};
			
			// The getter takes no parameters, and the SCOPE_OUT entry built above describes its
			// result; the adapter receives both the member index and the method index.
			methodsMetadata[0] = metadataFactory.createMethodMetadata("getListRequestControlArea", new IParameterMetadata[0], pMetadata[0], BusinessObject.createBoMethodAdapter(cachedListRequestTypeClass == null ? (cachedListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType")) : cachedListRequestTypeClass, 16, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null,cachedListRequestControlAreaClass == null ? (cachedListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : cachedListRequestControlAreaClass), null);

	/* method 1 --> */
			// parameter array
			pMetadata = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
			};
			
			// The has accessor's result is described as a primitive boolean, and its adapter
			// receives only the member index.
			methodsMetadata[1] = metadataFactory.createMethodMetadata("hasListRequestControlArea", new IParameterMetadata[0], pMetadata[0], BusinessObject.createBoMethodAdapter(cachedListRequestTypeClass == null ? (cachedListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType")) : cachedListRequestTypeClass, 19, new int[] { m_ListRequestControlArea }, null, null), null);

	/* method 2 --> */
			// parameter array
			pMetadata = new IParameterMetadata[]
			{
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea", null)
			};
			
			// For the setter, the parameter array itself is the input list and there is no result,
			// the reverse of the getter.
			methodsMetadata[2] = metadataFactory.createMethodMetadata("setListRequestControlArea", pMetadata, null, BusinessObject.createBoMethodAdapter(cachedListRequestTypeClass == null ? (cachedListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType")) : cachedListRequestTypeClass, 20, new int[] { m_ListRequestControlArea, c_ListRequestControlArea }, null, cachedListRequestControlAreaClass == null ? (cachedListRequestControlAreaClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea")) : cachedListRequestControlAreaClass), null);

	/* member 0 --> */
			membersMetadata[0] = metadataFactory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea", 1, 1, BusinessObject.createBoMemberAccessor(cachedListRequestTypeClass == null ? (cachedListRequestTypeClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType")) : cachedListRequestTypeClass, "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestControlArea", 1, 1, 0, -1, false), null, false);

			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType", "ListRequestType", methodsMetadata, membersMetadata, null, false);
		}
		return s_metadata;
    }

	//------------------
	// CachedClassHelper
	//------------------
	static Class classForName(String name)
	{
		try
		{
			return (Class.forName(name));
		}
		catch (ClassNotFoundException cnfe)
		{
			// Rethrows as an Error, which is unchecked, so the static initializer and the metadata
			// builder can call this without declaring or catching ClassNotFoundException; the
			// message keeps the missing class name.
			throw new NoClassDefFoundError (cnfe.getMessage());
		}
	}    
}
