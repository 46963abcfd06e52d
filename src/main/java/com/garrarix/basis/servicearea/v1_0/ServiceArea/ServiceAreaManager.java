/*
 * Exposes five remote calls on the ServiceArea business object (UnpublishChanges, List,
 * PublishChanges, Show, PublishList) through a BusinessObjectManager subclass. The static block
 * fills one BaanDllCallSpec per call with three parameters: an input request and two outputs, a
 * response and a Result of MessageType. Each public method puts its request into a one-element
 * array and passes it with the matching spec to the inherited baanDllCallBusinessObject, then
 * casts the reply to that call's Return class. getBusinessObjectClasses makes the Return classes
 * initialize before handing back their shared array. retrieveMetadata lazily builds and caches a
 * description of the same five calls through the metadata factory.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ServiceAreaManager extends BusinessObjectManager
{
	/**
	 * Built in its declaration rather than in the static block; static initializers run in textual
	 * order, so this object exists before the block below calls setParameters on it.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec("ServiceArea","UnpublishChanges", null, null, UnpublishChangesReturn.class);
	/**
	 * Like the other specs and the class array, this final field is assigned exactly once, inside
	 * the static block, which Java requires for a final static field declared without a value.
	 */
	private static final BaanDllCallSpec s_bdc_List;
	private static final BaanDllCallSpec s_bdc_PublishChanges;
	private static final BaanDllCallSpec s_bdc_Show;
	private static final BaanDllCallSpec s_bdc_PublishList;
	/**
	 * Holds the five Return classes that the calls' replies are cast to; getBusinessObjectClasses
	 * returns this array itself, so every caller gets the same instance.
	 */
	private static final Class[] s_businessObjectClasses;
	/**
	 * Null until retrieveMetadata first runs, then holds the manager metadata that it built and
	 * returns on every later call.
	 */
	private static IManagerMetadata s_metadata;
	/**
	 * Set in the static block and not reassigned anywhere in this class; the two static getters at
	 * the end return these values.
	 */
	private static int s_DomainProductId;
	private static String s_DomainName;

	static {
		// each call takes one request object and returns a response and a result message
		s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
		s_bdc_List = new BaanDllCallSpec("ServiceArea","List", null, null, ListReturn.class);
		s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
		s_bdc_PublishChanges = new BaanDllCallSpec("ServiceArea","PublishChanges", null, null, PublishChangesReturn.class);
		s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
		s_bdc_Show = new BaanDllCallSpec("ServiceArea","Show", null, null, ShowReturn.class);
		s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
		s_bdc_PublishList = new BaanDllCallSpec("ServiceArea","PublishList", null, null, PublishListReturn.class);
		s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
		s_businessObjectClasses = new Class[] {PublishChangesReturn.class,ListReturn.class,UnpublishChangesReturn.class,ShowReturn.class,PublishListReturn.class};
		s_metadata = null;
		s_DomainProductId = 0;
		s_DomainName = "";
	}

	/**
	* Create a new instance of ServiceAreaManager.
	* 
	* @throws BoiException
	*/
	public ServiceAreaManager() throws BoiException {
		super();
	}

	/**
	* Create a new instance of ServiceAreaManager
	* with the given arguments passed to the base manager.
	* 
	* @throws BoiException
	*/
	public ServiceAreaManager(String connectionString, String domain) throws BoiException {
		// Passes the connection string and domain straight to the base manager; this class keeps
		// neither.
		super(connectionString, domain);
	}

	/**
	 * Calls UnpublishChanges on the ServiceArea business object.
	 * 
	 * @param UnpublishChangesRequest UnpublishChangesRequestType
	 * @return UnpublishChangesReturn UnpublishChangesReturn
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequest) throws BoiException, BoiApplicationException {
		// No parameter names are given, so the base call receives the request only by position;
		// the trailing comma on the next line still yields a one-element array.
		String[] parameterNames = {};
		BusinessObject[] parameters = {UnpublishChangesRequest,};
		// The spec was built with UnpublishChangesReturn.class, which matches this cast; a reply
		// of any other type would throw ClassCastException here.
		return (UnpublishChangesReturn) this.baanDllCallBusinessObject(s_bdc_UnpublishChanges, parameterNames, parameters);
	}

	/**
	 * Calls List on the ServiceArea business object.
	 * 
	 * @param ListRequest ListRequestType
	 * @return ListReturn ListReturn
	 */
	public ListReturn List(ListRequestType ListRequest) throws BoiException, BoiApplicationException {
		String[] parameterNames = {};
		BusinessObject[] parameters = {ListRequest,};
		// Same pattern as UnpublishChanges: one positional request, no names, and a cast to the
		// class that s_bdc_List was built with.
		return (ListReturn) this.baanDllCallBusinessObject(s_bdc_List, parameterNames, parameters);
	}

	/**
	 * Calls PublishChanges on the ServiceArea business object.
	 * 
	 * @param PublishChangesRequest PublishChangesRequestType
	 * @return PublishChangesReturn PublishChangesReturn
	 */
	public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequest) throws BoiException, BoiApplicationException {
		String[] parameterNames = {};
		BusinessObject[] parameters = {PublishChangesRequest,};
		// The cast matches the PublishChangesReturn class given to s_bdc_PublishChanges in the
		// static block.
		return (PublishChangesReturn) this.baanDllCallBusinessObject(s_bdc_PublishChanges, parameterNames, parameters);
	}

	/**
	 * Calls Show on the ServiceArea business object.
	 * 
	 * @param ShowRequest ShowRequestType
	 * @return ShowReturn ShowReturn
	 */
	public ShowReturn Show(ShowRequestType ShowRequest) throws BoiException, BoiApplicationException {
		String[] parameterNames = {};
		BusinessObject[] parameters = {ShowRequest,};
		// The cast matches the ShowReturn class given to s_bdc_Show in the static block.
		return (ShowReturn) this.baanDllCallBusinessObject(s_bdc_Show, parameterNames, parameters);
	}

	/**
	 * Calls PublishList on the ServiceArea business object.
	 * 
	 * @param PublishListRequest PublishListRequestType
	 * @return PublishListReturn PublishListReturn
	 */
	public PublishListReturn PublishList(PublishListRequestType PublishListRequest) throws BoiException, BoiApplicationException {
		String[] parameterNames = {};
		BusinessObject[] parameters = {PublishListRequest,};
		// The cast matches the PublishListReturn class given to s_bdc_PublishList in the static
		// block.
		return (PublishListReturn) this.baanDllCallBusinessObject(s_bdc_PublishList, parameterNames, parameters);
	}

	/**
	 * Calls each Return class's empty initializeClass, because invoking a static method makes the
	 * class run its static initializer. This ensures all five are initialized before the shared
	 * array is handed out.
	 */
	protected final Class[] getBusinessObjectClasses() {
		PublishChangesReturn.initializeClass();
		ListReturn.initializeClass();
		UnpublishChangesReturn.initializeClass();
		ShowReturn.initializeClass();
		PublishListReturn.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	* Get manager metadata
	*/
	static public IManagerMetadata retrieveMetadata() {
		// Builds the metadata only while the cache is null; every later call returns the same
		// object.
		if (s_metadata == null) {
			// Five slots, filled at indexes 0 to 4 in the order UnpublishChanges, List,
			// PublishChanges, Show, PublishList; each block below writes only its own index.
			IMethodMetadata[] methods = new IMethodMetadata[5];
			// None of these calls references another business object, so an empty array is passed
			// to the factory.
			String[] referencedBusinessObjects = new String[] {};

			IMetadataFactory factory = getMetadataFactory();

			{
				// Each block declares one input parameter named after the request type and an
				// output return value named after the Return class. It then combines them with the
				// call spec in a method adapter bound to ServiceAreaManager.
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"UnpublishChangesRequestType","com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesRequestType",null);
				IParameterMetadata returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"UnpublishChangesReturn","com.garrarix.basis.servicearea.v1_0.ServiceArea.UnpublishChangesReturn",null);
				methods[0] = factory.createMethodMetadata("UnpublishChanges", parameters, returnValue, createBdcMethodAdapter(0,s_bdc_UnpublishChanges,ServiceAreaManager.class, parameters, returnValue, 0, 1), null);
			} {
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListRequestType","com.garrarix.basis.servicearea.v1_0.ServiceArea.ListRequestType",null);
				IParameterMetadata returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListReturn","com.garrarix.basis.servicearea.v1_0.ServiceArea.ListReturn",null);
				methods[1] = factory.createMethodMetadata("List", parameters, returnValue, createBdcMethodAdapter(0,s_bdc_List,ServiceAreaManager.class, parameters, returnValue, 0, 1), null);
			} {
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishChangesRequestType","com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesRequestType",null);
				IParameterMetadata returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishChangesReturn","com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishChangesReturn",null);
				methods[2] = factory.createMethodMetadata("PublishChanges", parameters, returnValue, createBdcMethodAdapter(0,s_bdc_PublishChanges,ServiceAreaManager.class, parameters, returnValue, 0, 1), null);
			} {
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowRequestType","com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowRequestType",null);
				IParameterMetadata returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowReturn","com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowReturn",null);
				methods[3] = factory.createMethodMetadata("Show", parameters, returnValue, createBdcMethodAdapter(0,s_bdc_Show,ServiceAreaManager.class, parameters, returnValue, 0, 1), null);
			} {
				IParameterMetadata[] parameters = new IParameterMetadata[1];
				parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishListRequestType","com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListRequestType",null);
				IParameterMetadata returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishListReturn","com.garrarix.basis.servicearea.v1_0.ServiceArea.PublishListReturn",null);
				methods[4] = factory.createMethodMetadata("PublishList", parameters, returnValue, createBdcMethodAdapter(0,s_bdc_PublishList,ServiceAreaManager.class, parameters, returnValue, 0, 1), null);
			}

			// The manager is registered under this class's fully qualified name, with the five
			// method entries and no referenced objects.
			s_metadata = factory.createManagerMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ServiceAreaManager", methods, referencedBusinessObjects, null);
		}
		return s_metadata;
	}

	public static int getDomainProductId()
	{
		// Returns the value that the static block set; nothing in this class changes it.
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		// Returns the name that the static block set; nothing in this class changes it.
		return s_DomainName;
	}
}
