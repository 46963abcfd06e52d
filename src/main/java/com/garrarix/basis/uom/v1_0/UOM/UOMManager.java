/*
 * Exposes five operations of the UOM component, each as a typed method that hands its one request
 * object to the inherited baanDllCallBusinessObject call along with a prebuilt call spec, then
 * casts the result to the matching return type. The call specs are created as static fields and
 * get their parameter lists in the static block at the end, so they are complete before any
 * instance can be built. retrieveMetadata describes the same five operations through the metadata
 * factory, building that description once and caching it in a static field.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * This class implements the Manager factory class for the UOM document.
 * It has a class method to retrieve its metadata.
 * For every BApI operation, it has a static BaanDllCallSpec object to describe the BApI operation.
 */
public class UOMManager extends BusinessObjectManager

{


	/**
	 * Each spec names the component, the operation and the Java class the result is cast to; its
	 * parameter list is attached later in the static block, which runs after these field
	 * initializers because static initialization follows source order.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec("UOM", "UnpublishChanges", null, null, com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesReturn.class);

	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("UOM", "List", null, null, com.garrarix.basis.uom.v1_0.UOM.ListReturn.class);

	private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec("UOM", "PublishChanges", null, null, com.garrarix.basis.uom.v1_0.UOM.PublishChangesReturn.class);

	private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec("UOM", "Show", null, null, com.garrarix.basis.uom.v1_0.UOM.ShowReturn.class);

	private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec("UOM", "PublishList", null, null, com.garrarix.basis.uom.v1_0.UOM.PublishListReturn.class);

	/**
	 * Returned by getBusinessObjectClasses; holds one entry per return type of the five
	 * operations, and no request types.
	 */
	private static final Class[]	s_businessObjectClasses = new Class[] {
			com.garrarix.basis.uom.v1_0.UOM.PublishChangesReturn.class,
			com.garrarix.basis.uom.v1_0.UOM.ListReturn.class,
			com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesReturn.class,
			com.garrarix.basis.uom.v1_0.UOM.ShowReturn.class,
			com.garrarix.basis.uom.v1_0.UOM.PublishListReturn.class};

	/**
	 * Cache for retrieveMetadata; stays null until that method first completes.
	 */
	private static IManagerMetadata s_metadata = null;

	/**
	 * Neither domain value is assigned anywhere else in this class, so getDomainProductId and
	 * getDomainName always return these initial values.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	//
	// Methods
	//
	/**
	 * Constructs an object manager without a current business object
	 * @exception BoiException
	 */
	public UOMManager()
		throws BoiException
	{
		super();
	}

	/**
	 * Constructs an object manager without a current business object, using the provided user and password
	 * @param userName
	 * @param password
	 * @exception BoiException
	 */
	public UOMManager(String userName, String password)
		throws BoiException
	{
		super(userName, password);
	}

	/** 
	 * Calls the UnpublishChanges operation of the UOM component.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType arg)
		throws BoiException, BoiApplicationException 

	{
		// The empty String array and the one-element BusinessObject array carry the call's
		// arguments, with the request as the only one. The cast throws ClassCastException if the
		// inherited call returns an object of another class.
		return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[]{}, new BusinessObject[]{arg});


	}

	/** 
	 * Calls the List operation of the UOM component.
	 */
	public ListReturn List(ListRequestType arg)
		throws BoiException, BoiApplicationException 

	{
		// Same pattern as UnpublishChanges, using the List spec, whose declared result class
		// ListReturn matches this cast.
		return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[]{}, new BusinessObject[]{arg});


	}

	/** 
	 * Calls the PublishChanges operation of the UOM component.
	 */
	public PublishChangesReturn PublishChanges(PublishChangesRequestType arg)
		throws BoiException, BoiApplicationException 

	{
		// Same pattern, using the PublishChanges spec and its PublishChangesReturn result class.
		return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[]{}, new BusinessObject[]{arg});


	}

	/** 
	 * Calls the Show operation of the UOM component.
	 */
	public ShowReturn Show(ShowRequestType arg)
		throws BoiException, BoiApplicationException 

	{
		// Same pattern, using the Show spec and its ShowReturn result class.
		return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[]{}, new BusinessObject[]{arg});


	}

	/** 
	 * Calls the PublishList operation of the UOM component.
	 */
	public PublishListReturn PublishList(PublishListRequestType arg)
		throws BoiException, BoiApplicationException 

	{
		// Same pattern, using the PublishList spec and its PublishListReturn result class.
		return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[]{}, new BusinessObject[]{arg});


	}

	/**
	 * Get Business Object Classes of the BusinessObjectManager
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		// before accessing the business object classes, they are explicitly initialized
		PublishChangesReturn.initializeClass();
		// Invoking a static method makes the JVM run that class's static initializer if it has not
		// yet run, so all five classes are initialized before their Class objects are handed out;
		// merely listing them as class literals in the array does not trigger initialization.
		ListReturn.initializeClass();
		UnpublishChangesReturn.initializeClass();
		ShowReturn.initializeClass();
		PublishListReturn.initializeClass();
		return s_businessObjectClasses;
	}
	/**
	 * Builds the metadata for the class on first use
	 **/
	public static IManagerMetadata retrieveMetadata()
	{
		// Lazy build: the first call fills s_metadata and each later call returns that same
		// object.
		if ( s_metadata == null )
		{
			// implementing class level code to retrieve metadata
			{
				// Five slots, filled in the order the operations are described below: 0
				// UnpublishChanges, 1 List, 2 PublishChanges, 3 Show, 4 PublishList.
				IMethodMetadata[] methods = new IMethodMetadata[5];
				IMetadataFactory mf = getMetadataFactory();
				IParameterMetadata unpublishChangesRequest;
				IParameterMetadata unpublishChangesReturn;
				IParameterMetadata listRequest;
				IParameterMetadata listReturn;
				IParameterMetadata publishChangesRequest;
				IParameterMetadata publishChangesReturn;
				IParameterMetadata showRequest;
				IParameterMetadata showReturn;
				IParameterMetadata publishListRequest;
				IParameterMetadata publishListReturn;
				// Reused for each operation; every block assigns a new one-element array, so the
				// array given to one method's metadata is not overwritten by the next block.
				IParameterMetadata[] params;

				// UnpublishChanges
				unpublishChangesRequest = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType","com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesRequestType",null);
				// Each operation gets an IN parameter for its request type and an OUT entry for
				// its return type, both given by simple and fully qualified class name.
				unpublishChangesReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn","com.garrarix.basis.uom.v1_0.UOM.UnpublishChangesReturn",null);
				params = new IParameterMetadata[] {unpublishChangesRequest};
				// The adapter ties this method entry to the same call spec the instance method
				// uses and to the UOMManager Class object, which is looked up by name on the first
				// entry and then reused from uomManagerClass by the other four.
				methods[0] = mf.createMethodMetadata("UnpublishChanges",params,unpublishChangesReturn,createBdcMethodAdapter(0, s_bdc_UnpublishChanges, uomManagerClass == null ? (uomManagerClass = classForName("com.garrarix.basis.uom.v1_0.UOM.UOMManager")) : uomManagerClass, params, unpublishChangesReturn, 0, 1),null);

				// List
				listRequest = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType","com.garrarix.basis.uom.v1_0.UOM.ListRequestType",null);
				listReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn","com.garrarix.basis.uom.v1_0.UOM.ListReturn",null);
				params = new IParameterMetadata[] {listRequest};
				methods[1] = mf.createMethodMetadata("List",params,listReturn,createBdcMethodAdapter(0, s_bdc_List, uomManagerClass == null ? (uomManagerClass = classForName("com.garrarix.basis.uom.v1_0.UOM.UOMManager")) : uomManagerClass, params, listReturn, 0, 1),null);

				// PublishChanges
				publishChangesRequest = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType","com.garrarix.basis.uom.v1_0.UOM.PublishChangesRequestType",null);
				publishChangesReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn","com.garrarix.basis.uom.v1_0.UOM.PublishChangesReturn",null);
				params = new IParameterMetadata[] {publishChangesRequest};
				methods[2] = mf.createMethodMetadata("PublishChanges",params,publishChangesReturn,createBdcMethodAdapter(0, s_bdc_PublishChanges, uomManagerClass == null ? (uomManagerClass = classForName("com.garrarix.basis.uom.v1_0.UOM.UOMManager")) : uomManagerClass, params, publishChangesReturn, 0, 1),null);

				// Show
				showRequest = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType","com.garrarix.basis.uom.v1_0.UOM.ShowRequestType",null);
				showReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn","com.garrarix.basis.uom.v1_0.UOM.ShowReturn",null);
				params = new IParameterMetadata[] {showRequest};
				methods[3] = mf.createMethodMetadata("Show",params,showReturn,createBdcMethodAdapter(0, s_bdc_Show, uomManagerClass == null ? (uomManagerClass = classForName("com.garrarix.basis.uom.v1_0.UOM.UOMManager")) : uomManagerClass, params, showReturn, 0, 1),null);

				// PublishList
				publishListRequest = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType","com.garrarix.basis.uom.v1_0.UOM.PublishListRequestType",null);
				publishListReturn = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn","com.garrarix.basis.uom.v1_0.UOM.PublishListReturn",null);
				params = new IParameterMetadata[] {publishListRequest};
				methods[4] = mf.createMethodMetadata("PublishList",params,publishListReturn,createBdcMethodAdapter(0, s_bdc_PublishList, uomManagerClass == null ? (uomManagerClass = classForName("com.garrarix.basis.uom.v1_0.UOM.UOMManager")) : uomManagerClass, params, publishListReturn, 0, 1),null);

				// s_metadata is assigned only after all five entries exist, so the null check
				// above keeps rebuilding until this line completes.
				s_metadata = mf.createManagerMetadata("com.garrarix.basis.uom.v1_0.UOM.UOMManager",methods,new String[]{},null);
			}
		}
		return s_metadata;
	}

	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		return s_DomainName;
	}

	/**
	 * Caches the UOMManager Class object for retrieveMetadata; null until the first lookup.
	 */
	static Class uomManagerClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
	 * carrying the same message, so callers such as retrieveMetadata need no throws clause.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once at class initialization, after the spec fields above are created. Every spec
	 * receives three parameters in the same order: the request as IN, the response as OUT, and a
	 * Result of type MessageType as OUT.
	 */
	static
	{
		s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null )});
		s_bdc_List.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null )});
		s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null )});
		s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null )});
		s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null ), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null )});
	}
}
