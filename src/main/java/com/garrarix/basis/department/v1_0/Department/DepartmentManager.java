/*
 * Exposes five department operations (UnpublishChanges, List, PublishChanges, Show, PublishList)
 * as typed methods. Each method wraps one request object and hands it, with a prebuilt call
 * description, to the inherited business-object call. Static initialization builds one call
 * description per operation and loads the five return classes through a lazily filled Class cache
 * that later initializers reuse. getBusinessObjectClasses reports those return classes.
 * retrieveMetadata builds, once, a metadata tree for the same five operations, with adapters bound
 * to the same call descriptions.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class DepartmentManager extends BusinessObjectManager {

	/**
	 * Class cache shared by every initializer below. Each field is filled on first use by the
	 * check-null-then-assign ternary, so later expressions such as the s_businessObjectClasses
	 * entries find it already set and skip loadClass.
	 */
	static Class unpublishChangesReturnClass;
	static Class listReturnClass;
	static Class publishChangesReturnClass;
	static Class showReturnClass;
	static Class publishListReturnClass;
	/**
	 * Filled only inside retrieveMetadata: the first method adapter loads it and the other four
	 * reuse it.
	 */
	static Class departmentManagerClass;

	/**
	 * Describes the UnpublishChanges call: service "Department", operation "UnpublishChanges", and
	 * the class its result is cast to. The two nulls are passed through as they are. Loading the
	 * return class here with Class.forName also runs that class's static initializer.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
		"Department", "UnpublishChanges", null, null,
		(unpublishChangesReturnClass == null ?
		 	(unpublishChangesReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.UnpublishChangesReturn")) :
		 	unpublishChangesReturnClass));

	static {
		// Field initializers and static blocks run in textual order, so this runs right after
		// s_bdc_UnpublishChanges is assigned and before any operation method can use it. The call
		// gets one input request and two outputs: a response and a Result of MessageType.
		s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[]{
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
	}

	/**
	 * Same shape as s_bdc_UnpublishChanges, for List, with ListReturn as the result class.
	 */
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
		"Department", "List", null, null,
		(listReturnClass == null ?
		 	(listReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn")) :
		 	listReturnClass));

	static {
		s_bdc_List.setParameters(new BaanDllCallParameterSpec[]{
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
	}

	/**
	 * Same shape again, for PublishChanges with PublishChangesReturn.
	 */
	private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
		"Department", "PublishChanges", null, null,
		(publishChangesReturnClass == null ?
		 	(publishChangesReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
		 	publishChangesReturnClass));

	static {
		s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[]{
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
	}

	/**
	 * Same shape again, for Show with ShowReturn.
	 */
	private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
		"Department", "Show", null, null,
		(showReturnClass == null ?
		 	(showReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowReturn")) :
		 	showReturnClass));

	static {
		s_bdc_Show.setParameters(new BaanDllCallParameterSpec[]{
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
	}

	/**
	 * Same shape again, for PublishList with PublishListReturn.
	 */
	private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
		"Department", "PublishList", null, null,
		(publishListReturnClass == null ?
		 	(publishListReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) :
		 	publishListReturnClass));

	static {
		s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[]{
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
	}

	/**
	 * Lists the five return classes in an order unlike the specs above: PublishChanges, List,
	 * UnpublishChanges, Show, PublishList. Since those initializers ran first, every ternary here
	 * finds its cache field set and returns it without reloading.
	 */
	private static final Class[] s_businessObjectClasses = {
		(publishChangesReturnClass == null ?
		 	(publishChangesReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesReturn")) :
		 	publishChangesReturnClass),
		(listReturnClass == null ?
		 	(listReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.ListReturn")) :
		 	listReturnClass),
		(unpublishChangesReturnClass == null ?
		 	(unpublishChangesReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.UnpublishChangesReturn")) :
		 	unpublishChangesReturnClass),
		(showReturnClass == null ?
		 	(showReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.ShowReturn")) :
		 	showReturnClass),
		(publishListReturnClass == null ?
		 	(publishListReturnClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishListReturn")) :
		 	publishListReturnClass)
	 };
	
	/**
	 * Built on the first retrieveMetadata call and returned unchanged afterwards.
	 */
	private static IManagerMetadata s_metadata = null;

	/**
	 * Neither domain field is assigned anywhere in this class, so the two getters below return
	 * these declared values.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";

	/**
	 * Both constructors only forward to BusinessObjectManager; the second passes uri and role
	 * through as given.
	 */
	public DepartmentManager() throws BoiException {
		super();
	}

	public DepartmentManager(String uri, String role) throws BoiException {
		super(uri, role);
	}



	/**
	 * Wraps the request as the only business object and passes no string parameter values. The
	 * result is cast to UnpublishChangesReturn, the class named in s_bdc_UnpublishChanges, so that
	 * spec and this cast must change together.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequestType)  throws BoiException, BoiApplicationException {
		String[] parameterValues = new String[0];
		BusinessObject[] businessObjects = new BusinessObject[1];
		businessObjects[0] = UnpublishChangesRequestType;

		return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, parameterValues, businessObjects);
	}

	/**
	 * Same pattern as UnpublishChanges, driven by s_bdc_List and cast to ListReturn.
	 */
	public ListReturn List(ListRequestType ListRequestType)  throws BoiException, BoiApplicationException {
		String[] parameterValues = new String[0];
		BusinessObject[] businessObjects = new BusinessObject[1];
		businessObjects[0] = ListRequestType;

		return (ListReturn)baanDllCallBusinessObject(s_bdc_List, parameterValues, businessObjects);
	}

	/**
	 * Same pattern, driven by s_bdc_PublishChanges.
	 */
	public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequestType)  throws BoiException, BoiApplicationException {
		String[] parameterValues = new String[0];
		BusinessObject[] businessObjects = new BusinessObject[1];
		businessObjects[0] = PublishChangesRequestType;

		return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, parameterValues, businessObjects);
	}

	/**
	 * Same pattern, driven by s_bdc_Show.
	 */
	public ShowReturn Show(ShowRequestType ShowRequestType)  throws BoiException, BoiApplicationException {
		String[] parameterValues = new String[0];
		BusinessObject[] businessObjects = new BusinessObject[1];
		businessObjects[0] = ShowRequestType;

		return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, parameterValues, businessObjects);
	}

	/**
	 * Same pattern, driven by s_bdc_PublishList.
	 */
	public PublishListReturn PublishList(PublishListRequestType PublishListRequestType)  throws BoiException, BoiApplicationException {
		String[] parameterValues = new String[0];
		BusinessObject[] businessObjects = new BusinessObject[1];
		businessObjects[0] = PublishListRequestType;

		return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, parameterValues, businessObjects);
	}



	/**
	 * Invoking a static method initializes its class, so each initializeClass call makes sure that
	 * return class's static registration has run before the array reaches the base class. The
	 * calls follow the order of s_businessObjectClasses. The shared static array itself is
	 * returned, not a copy.
	 */
	protected final Class[] getBusinessObjectClasses() {
		
		// Ensure that the dependency classes of this manager class are initialized.

		PublishChangesReturn.initializeClass();

		ListReturn.initializeClass();

		UnpublishChangesReturn.initializeClass();

		ShowReturn.initializeClass();

		PublishListReturn.initializeClass();

		
		return s_businessObjectClasses;
	}

	/**
	 * Builds the metadata on the first call only; later calls return the cached s_metadata. Each
	 * of the five entries has three parts: one IN parameter named after the request type with its
	 * fully qualified class, an OUT return parameter, and an adapter bound to the matching s_bdc_
	 * spec and this manager's class. Slots 0 to 4 follow the spec declaration order:
	 * UnpublishChanges, List, PublishChanges, Show, PublishList. No supported protocols are
	 * listed.
	 */
	public static IManagerMetadata retrieveMetadata() {

		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[5];
			String[] supportedProtocols = new String[0];
			IMetadataFactory metadataFactory = getMetadataFactory();


			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParameter = null;
			IMethodMetadata methodMetadata = null;

			IParameterMetadata unpublishChangesRequest = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.department.v1_0.Department.UnpublishChangesRequestType", null);
			// A fresh array per method means reusing the parameters variable below never alters an
			// array already given to an earlier entry.
			parameters = new IParameterMetadata[1] ;
			parameters[0] = unpublishChangesRequest;
	
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.department.v1_0.Department.UnpublishChangesReturn", null);
	
			// The first adapter built here loads and caches departmentManagerClass; the later four
			// reuse it.
			methodMetadata = metadataFactory.createMethodMetadata("UnpublishChanges", parameters, returnParameter, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, (departmentManagerClass == null ? (departmentManagerClass = loadClass("com.garrarix.basis.department.v1_0.Department.DepartmentManager")) : departmentManagerClass), parameters, returnParameter, 0, 1) , null);
			methods[0] = methodMetadata;
	

			IParameterMetadata listRequest = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.department.v1_0.Department.ListRequestType", null);
			parameters = new IParameterMetadata[1] ;
			parameters[0] = listRequest;
	
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.department.v1_0.Department.ListReturn", null);
	
			methodMetadata = metadataFactory.createMethodMetadata("List", parameters, returnParameter, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, (departmentManagerClass == null ? (departmentManagerClass = loadClass("com.garrarix.basis.department.v1_0.Department.DepartmentManager")) : departmentManagerClass), parameters, returnParameter, 0, 1) , null);
			methods[1] = methodMetadata;
	

			IParameterMetadata publishChangesRequest = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestType", null);
			parameters = new IParameterMetadata[1] ;
			parameters[0] = publishChangesRequest;
	
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.department.v1_0.Department.PublishChangesReturn", null);
	
			methodMetadata = metadataFactory.createMethodMetadata("PublishChanges", parameters, returnParameter, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, (departmentManagerClass == null ? (departmentManagerClass = loadClass("com.garrarix.basis.department.v1_0.Department.DepartmentManager")) : departmentManagerClass), parameters, returnParameter, 0, 1) , null);
			methods[2] = methodMetadata;
	

			IParameterMetadata showRequest = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.department.v1_0.Department.ShowRequestType", null);
			parameters = new IParameterMetadata[1] ;
			parameters[0] = showRequest;
	
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.department.v1_0.Department.ShowReturn", null);
	
			methodMetadata = metadataFactory.createMethodMetadata("Show", parameters, returnParameter, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, (departmentManagerClass == null ? (departmentManagerClass = loadClass("com.garrarix.basis.department.v1_0.Department.DepartmentManager")) : departmentManagerClass), parameters, returnParameter, 0, 1) , null);
			methods[3] = methodMetadata;
	

			IParameterMetadata publishListRequest = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.department.v1_0.Department.PublishListRequestType", null);
			parameters = new IParameterMetadata[1] ;
			parameters[0] = publishListRequest;
	
			returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.department.v1_0.Department.PublishListReturn", null);
	
			methodMetadata = metadataFactory.createMethodMetadata("PublishList", parameters, returnParameter, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, (departmentManagerClass == null ? (departmentManagerClass = loadClass("com.garrarix.basis.department.v1_0.Department.DepartmentManager")) : departmentManagerClass), parameters, returnParameter, 0, 1) , null);
			methods[4] = methodMetadata;
	
			// s_metadata is assigned only after all five entries succeed, so an exception above
			// leaves it null and the next call builds it again.
			s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.department.v1_0.Department.DepartmentManager", methods, supportedProtocols, null);
		}
		return s_metadata;
	}


	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	public static String getDomainName() {
		return s_DomainName;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError carrying the lookup message. Being an Error,
	 * it needs no throws clause and leaves static initializers as is, without being wrapped in
	 * ExceptionInInitializerError. Class.forName also initializes the class it loads.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
