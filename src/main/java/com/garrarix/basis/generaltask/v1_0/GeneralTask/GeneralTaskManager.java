/*
 * Exposes five remote "GeneralTask" operations as typed Java methods: UnpublishChanges, List,
 * PublishChanges, Show and PublishList. Each public method puts its one request object into an
 * array and hands it, with a static call spec, to the inherited baanDllCallBusinessObject. It then
 * casts the result to the return class named in that spec. The call specs and their parameter
 * lists are built once, during class initialization and in textual order. The same specs are
 * reused by retrieveMetadata, which lazily builds a manager description of the five methods. The
 * static Class fields cache loaded classes, and the spec initializers, s_businessObjectClasses and
 * the metadata builder all share them.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Every operation follows the same pattern: a static spec field, then a static block that attaches
 * its parameters, then a one-line public wrapper that uses that spec.
 */
public class GeneralTaskManager extends com.garrarix.b3.boi1.BusinessObjectManager {
	
	/** Constructs this manager. */
	public GeneralTaskManager() throws com.garrarix.b3.boi1.BoiException {
		// Any BoiException raised by the base constructor propagates to the caller unchanged.
		super();
	}
	
	/** Constructs this manager using the specified user and domain name.
	  * @param user The user.
	  * @param domain The domain name.
	  */
	public GeneralTaskManager(String user, String domain) throws com.garrarix.b3.boi1.BoiException {
		// The user and domain name go straight to the base manager; this class stores neither of
		// them.
		super(user, domain);
	}
	
	/**
	 * These five cache fields have no initializer, so they stay null until a ternary of the form
	 * "x == null ? x = loadClass(...) : x" fills them. No later initializer can reset them to
	 * null, so a class loaded for a spec is reused by s_businessObjectClasses.
	 */
	static Class unpublishChangesReturnClass;
	static Class listReturnClass;
	static Class publishChangesReturnClass;
	static Class showReturnClass;
	static Class publishListReturnClass;
	
	/**
	 * The spec names the component "GeneralTask" and the operation, and fixes the return class. On
	 * first use the ternary loads UnpublishChangesReturn and caches it in
	 * unpublishChangesReturnClass.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec
			s_bdc_UnpublishChanges =
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
			         "GeneralTask", 
			         "UnpublishChanges", 
			         null, 
			         null, 
			         unpublishChangesReturnClass == null ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn") : unpublishChangesReturnClass);
	static {
		// This static block runs right after the field above is initialized, because static
		// initializers run in textual order. The parameter order is one IN request, then two OUT
		// values ending with "Result" of type "MessageType". The wrapper method relies on that one
		// IN slot.
		s_bdc_UnpublishChanges.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] {
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
			});
	};
	
	/**
	 * The request is the only input; the response and "Result" come back inside the returned
	 * UnpublishChangesReturn.
	 */
	public com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn
			UnpublishChanges(com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesRequestType UnpublishChangesRequest) 
					throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
		// The args array has exactly one entry, matching the single IN parameter declared in the
		// spec.
		BusinessObject[] args = new BusinessObject[] {
			UnpublishChangesRequest
		};
		// An empty String array is passed as the second argument. The cast succeeds only if the
		// base returns an instance of the spec's return class; any other type would raise
		// ClassCastException.
		return (com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], args);
	}
	
	/**
	 * Follows the same pattern as the UnpublishChanges spec, with "List" as the operation and
	 * ListReturn as the return class.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec
			s_bdc_List =
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
			         "GeneralTask", 
			         "List", 
			         null, 
			         null, 
			         listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass);
	static {
		// Declares ListRequest IN, then ListResponse and Result OUT, in the same order used by
		// every other operation here.
		s_bdc_List.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] {
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
			});
	};
	
	/**
	 * Sends one ListRequestType and returns the typed ListReturn built from the OUT parameters.
	 */
	public com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn
			List(com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType ListRequest) 
					throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
		BusinessObject[] args = new BusinessObject[] {
			ListRequest
		};
		// Uses s_bdc_List, so the operation name and parameter layout come from the spec rather
		// than from this method.
		return (com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn)baanDllCallBusinessObject(s_bdc_List, new String[0], args);
	}
	
	/**
	 * Built like the other specs, for the "PublishChanges" operation.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec
			s_bdc_PublishChanges =
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
			         "GeneralTask", 
			         "PublishChanges", 
			         null, 
			         null, 
			         publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn") : publishChangesReturnClass);
	static {
		// Attaches one IN and two OUT parameters, just as the other operations do.
		s_bdc_PublishChanges.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] {
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
			});
	};
	
	/**
	 * Runs PublishChanges with a single request object.
	 */
	public com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn
			PublishChanges(com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType PublishChangesRequest) 
					throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
		BusinessObject[] args = new BusinessObject[] {
			PublishChangesRequest
		};
		return (com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], args);
	}
	
	/**
	 * Built like the other specs, for the "Show" operation.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec
			s_bdc_Show =
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
			         "GeneralTask", 
			         "Show", 
			         null, 
			         null, 
			         showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn") : showReturnClass);
	static {
		// Attaches one IN and two OUT parameters, just as the other operations do.
		s_bdc_Show.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] {
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
			});
	};
	
	/**
	 * Runs Show with a single request object.
	 */
	public com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn
			Show(com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestType ShowRequest) 
					throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
		BusinessObject[] args = new BusinessObject[] {
			ShowRequest
		};
		return (com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new String[0], args);
	}
	
	/**
	 * Built like the other specs, for the "PublishList" operation.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec
			s_bdc_PublishList =
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
			         "GeneralTask", 
			         "PublishList", 
			         null, 
			         null, 
			         publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn") : publishListReturnClass);
	static {
		// Attaches one IN and two OUT parameters, just as the other operations do.
		s_bdc_PublishList.setParameters(
			new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] {
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
				new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
			});
	};
	
	/**
	 * Runs PublishList with a single request object.
	 */
	public com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn
			PublishList(com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType PublishListRequest) 
					throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
		BusinessObject[] args = new BusinessObject[] {
			PublishListRequest
		};
		return (com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, new String[0], args);
	}
	
	/**
	 * Calling a static method of each return class forces that class to initialize, as the Java
	 * language requires, before the class list is handed back. The five calls follow the same
	 * order as the entries in s_businessObjectClasses.
	 */
	protected final Class[] getBusinessObjectClasses() {
		com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn.initializeClass();
		com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn.initializeClass();
		com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn.initializeClass();
		com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn.initializeClass();
		com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn.initializeClass();
		
		// Every call returns the same static array instance.
		return s_businessObjectClasses;
	}
	
	/**
	 * By the time this array is built, the five spec initializers above have already run and
	 * filled the cache fields. Each ternary therefore reuses the cached Class rather than loading
	 * it again.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] {
		publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn") : publishChangesReturnClass, 
		listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn") : listReturnClass, 
		unpublishChangesReturnClass == null ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn") : unpublishChangesReturnClass, 
		showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn") : showReturnClass, 
		publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn") : publishListReturnClass, 
	};
	/**
	 * Stays null until the first call to retrieveMetadata, and then holds the one shared
	 * description.
	 */
	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;
	/**
	 * Nothing in this class reassigns these two private fields, so getDomainProductId and
	 * getDomainName always return these initial values.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName = "";
	
	/**
	 * The description is built only on the first call; every later call returns the cached
	 * s_metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata() {
		if(s_metadata == null) {
			// The five slots are filled by index 0 to 4, in the order UnpublishChanges, List,
			// PublishChanges, Show, PublishList. This is the same order in which the public
			// methods are declared.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[] {
				null, 
				null, 
				null, 
				null, 
				null, 
			};
			IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
			IParameterMetadata params = null;
			IParameterMetadata[] paramList = null;
			IParameterMetadata returnParam = null;
			IMethodMetadata method = null;
			// The params, paramList, returnParam and method locals are reused for each operation.
			// Each paramList is a new array, so the method metadata already created keeps its own
			// list.
			params = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesRequestType", null);
			paramList = new IParameterMetadata[] {
				params, 
			};
			
			// The return value is described as an OUT parameter whose type is the operation's
			// Return class, not its response type.
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.UnpublishChangesReturn", null);
			
			// The adapter receives the same static spec that the public UnpublishChanges method
			// uses, so calls made through metadata and direct calls take one shared path. The
			// manager Class is loaded and cached in generalTaskManagerClass on first need.
			method = metadataFactory.createMethodMetadata("UnpublishChanges", paramList, returnParam, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, generalTaskManagerClass == null ? generalTaskManagerClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.GeneralTaskManager") : generalTaskManagerClass, paramList, returnParam, 0, 1), null);
			methods[0] = method;
			
			params = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListRequestType", null);
			paramList = new IParameterMetadata[] {
				params, 
			};
			
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListReturn", null);
			
			// Pairs the List metadata with s_bdc_List, using the same adapter arguments as the
			// other operations.
			method = metadataFactory.createMethodMetadata("List", paramList, returnParam, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, generalTaskManagerClass == null ? generalTaskManagerClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.GeneralTaskManager") : generalTaskManagerClass, paramList, returnParam, 0, 1), null);
			methods[1] = method;
			
			params = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesRequestType", null);
			paramList = new IParameterMetadata[] {
				params, 
			};
			
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishChangesReturn", null);
			
			// Pairs the PublishChanges metadata with s_bdc_PublishChanges.
			method = metadataFactory.createMethodMetadata("PublishChanges", paramList, returnParam, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, generalTaskManagerClass == null ? generalTaskManagerClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.GeneralTaskManager") : generalTaskManagerClass, paramList, returnParam, 0, 1), null);
			methods[2] = method;
			
			params = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestType", null);
			paramList = new IParameterMetadata[] {
				params, 
			};
			
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowReturn", null);
			
			// Pairs the Show metadata with s_bdc_Show.
			method = metadataFactory.createMethodMetadata("Show", paramList, returnParam, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, generalTaskManagerClass == null ? generalTaskManagerClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.GeneralTaskManager") : generalTaskManagerClass, paramList, returnParam, 0, 1), null);
			methods[3] = method;
			
			params = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListRequestType", null);
			paramList = new IParameterMetadata[] {
				params, 
			};
			
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.generaltask.v1_0.GeneralTask.PublishListReturn", null);
			
			// Pairs the PublishList metadata with s_bdc_PublishList.
			method = metadataFactory.createMethodMetadata("PublishList", paramList, returnParam, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, generalTaskManagerClass == null ? generalTaskManagerClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.GeneralTaskManager") : generalTaskManagerClass, paramList, returnParam, 0, 1), null);
			methods[4] = method;
			
			// Registers the manager under its fully qualified class name, with the five method
			// entries and an empty String array.
			s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.GeneralTaskManager", methods, new String[0], null);
		}
		return s_metadata;
	}
	
	/** Returns the domain product id. */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}
	
	/** Returns the domain name. */
	public static String getDomainName() {
		return s_DomainName;
	}
	
	/**
	 * Tries to load the class with the specified name. If unsuccessful,
	 * a <code>NoClassDefFoundError</code> will be thrown.
	 * @param className Name of the class to be loaded.
	 * @return the loaded class.
	 */
	static Class loadClass(String className) {
		try {
			// Uses Class.forName with the caller's class loader, which also initializes the class
			// if it has not been initialized yet.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an Error, so static initializers can call
			// this method without a try block. If it fails during static initialization, the Error
			// propagates unwrapped and this class is left unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Declared without an initializer; only retrieveMetadata fills it, lazily.
	 */
	static Class generalTaskManagerClass;
}
