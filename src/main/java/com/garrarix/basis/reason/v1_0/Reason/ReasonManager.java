/*
 * Exposes five remote operations of a business object named Reason (UnpublishChanges, List,
 * PublishChanges, Show and PublishList) as typed Java methods on a BusinessObjectManager. During
 * class initialization, each return class is resolved by name and one call spec is built per
 * operation. The static block then gives every spec the same three-parameter shape: a request in,
 * a response out and a Result message out. Each public operation wraps its request in a
 * one-element BusinessObject array and passes it, with its spec, to the inherited
 * baanDllCallBusinessObject, then casts the answer to the matching return class. retrieveMetadata
 * describes the same five operations to a metadata factory and caches that description in a static
 * field.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ReasonManager extends BusinessObjectManager {

	//	Class literal fields
	static Class							unpublishChangesReturnClass;
	static Class							listReturnClass;
	static Class							publishChangesReturnClass;
	static Class							showReturnClass;
	static Class							publishListReturnClass;
	/**
	 * This field is only touched by retrieveMetadata, so ReasonManager's own class is looked up on
	 * the first metadata request rather than during class initialization.
	 */
	static Class							reasonManagerClass;

	/**
	 * Static initializers run in textual order, and the five class fields above have no
	 * initializer, so each is still null here and is loaded by name exactly once. The array below
	 * then finds them already set and reuses the same Class objects. A name that cannot be loaded
	 * makes loadClass throw, which stops ReasonManager from initializing at all.
	 */
	private final static BaanDllCallSpec	s_bdc_UnpublishChanges	= new BaanDllCallSpec("Reason", "UnpublishChanges", null, null, (unpublishChangesReturnClass != null) ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn")));
	private final static BaanDllCallSpec	s_bdc_List				= new BaanDllCallSpec("Reason", "List", null, null, (listReturnClass != null) ? listReturnClass : (listReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListReturn")));
	private final static BaanDllCallSpec	s_bdc_PublishChanges	= new BaanDllCallSpec("Reason", "PublishChanges", null, null, (publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")));
	private final static BaanDllCallSpec	s_bdc_Show				= new BaanDllCallSpec("Reason", "Show", null, null, (showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowReturn")));
	private final static BaanDllCallSpec	s_bdc_PublishList		= new BaanDllCallSpec("Reason", "PublishList", null, null, (publishListReturnClass != null) ? publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListReturn")));
	/**
	 * The classes here are in a different order from the call specs above.
	 * getBusinessObjectClasses hands out this very array, so this order is the one callers see.
	 */
	private final static Class[]			s_businessObjectClasses	= new Class[] {
		(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn")),
		(listReturnClass != null) ? listReturnClass : (listReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListReturn")),
		(unpublishChangesReturnClass != null) ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn")),
		(showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ShowReturn")),
		(publishListReturnClass != null) ? publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListReturn"))
	};
	/**
	 * Built lazily by retrieveMetadata and then kept for the life of the class; null means the
	 * metadata has not been built yet.
	 */
	private static IManagerMetadata			s_metadata				= null;
	/**
	 * Nothing in this class reassigns either field, so getDomainProductId and getDomainName always
	 * report these initial values.
	 */
	private static int						s_DomainProductId		= 0;
	private static String					s_DomainName			= "";

	//	Parameter specifications of the DLL calls: request in, response out, result message out
	static {
		// This block must stay after the spec fields, because it reads them and Java rejects a
		// static initializer that reads, by simple name, a field declared further down.
		BaanDllCallParameterSpec[] parameterSpecs;
		// A new array is built for each spec, so reusing the local variable leaves every spec
		// holding its own array instance.
		parameterSpecs = new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		};
		s_bdc_UnpublishChanges.setParameters(parameterSpecs);
		parameterSpecs = new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		};
		s_bdc_List.setParameters(parameterSpecs);
		parameterSpecs = new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		};
		s_bdc_PublishChanges.setParameters(parameterSpecs);
		parameterSpecs = new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		};
		s_bdc_Show.setParameters(parameterSpecs);
		parameterSpecs = new BaanDllCallParameterSpec[] {
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
			new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		};
		s_bdc_PublishList.setParameters(parameterSpecs);
	}

	/**
	 * Relies on the superclass no-argument constructor; no credentials are passed.
	 */
	public ReasonManager() throws BoiException {
	}

	/**
	 * Hands the credentials to the superclass unchanged.
	 */
	public ReasonManager(final String user, final String password) throws BoiException {
		super(user, password);
	}

	/**
	 * Sends no string arguments, only the request as the single business object. The cast holds
	 * because s_bdc_UnpublishChanges was built with UnpublishChangesReturn as its return class.
	 * Any BoiException or BoiApplicationException from the call passes straight through to the
	 * caller.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType unpublishChangesRequest) throws BoiException,
			BoiApplicationException {
		return ((UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], new BusinessObject[]{unpublishChangesRequest}));
	}

	/**
	 * Same pattern as UnpublishChanges, using the List spec, so a call either yields a ListReturn
	 * or throws.
	 */
	public ListReturn List(ListRequestType listRequest) throws BoiException, BoiApplicationException {
		return ((ListReturn)baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[]{listRequest}));
	}

	/**
	 * Same pattern, using the PublishChanges spec and its return class.
	 */
	public PublishChangesReturn PublishChanges(PublishChangesRequestType publishChangesRequest) throws BoiException,
			BoiApplicationException {
		return ((PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[]{publishChangesRequest}));
	}

	/**
	 * Same pattern, using the Show spec and its return class.
	 */
	public ShowReturn Show(ShowRequestType showRequest) throws BoiException, BoiApplicationException {
		return ((ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[]{showRequest}));
	}

	/**
	 * Same pattern, using the PublishList spec and its return class.
	 */
	public PublishListReturn PublishList(PublishListRequestType publishListRequest) throws BoiException, BoiApplicationException {
		return ((PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[]{publishListRequest}));
	}

	/**
	 * Calls initializeClass on every return class, in the same order as s_businessObjectClasses,
	 * before returning that shared static array itself rather than a copy.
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
	 * On the first call, builds one method description per operation into slots 0 to 4. Each
	 * description has one IN parameter named after its request type and an OUT return value named
	 * after its return class. It also carries an adapter tied to the matching call spec and to
	 * ReasonManager's class. The descriptions are then wrapped in manager metadata named by this
	 * class's full name, and later calls skip the build and return the cached object.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (null == s_metadata) {
			// The size 5 matches the five blocks below, so adding an operation means growing this
			// array and adding a block with the next index.
			IMethodMetadata[] methods = new IMethodMetadata[5];
			IMetadataFactory factory = getMetadataFactory();
			IMethodMetadata method;
			IParameterMetadata parameter;
			IParameterMetadata returnValue;
			IParameterMetadata[] parameters;
			method = null;
			parameter = null;
			returnValue = null;
			{
				parameters = new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesRequestType", null)
				};
				returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn", null);
				// The adapter receives the same parameters and returnValue objects used in the
				// description, so the description and the adapter stay in step.
				method = factory.createMethodMetadata("UnpublishChanges", parameters, returnValue, createBdcMethodAdapter(0, s_bdc_UnpublishChanges, (reasonManagerClass != null) ? reasonManagerClass : (reasonManagerClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ReasonManager")), parameters, returnValue, 0, 1), null);
				methods[0] = method;
			}
			method = null;
			parameter = null;
			returnValue = null;
			{
				parameters = new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.reason.v1_0.Reason.ListRequestType", null)
				};
				returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.reason.v1_0.Reason.ListReturn", null);
				method = factory.createMethodMetadata("List", parameters, returnValue, createBdcMethodAdapter(0, s_bdc_List, (reasonManagerClass != null) ? reasonManagerClass : (reasonManagerClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ReasonManager")), parameters, returnValue, 0, 1), null);
				methods[1] = method;
			}
			method = null;
			parameter = null;
			returnValue = null;
			{
				parameters = new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesRequestType", null)
				};
				returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.reason.v1_0.Reason.PublishChangesReturn", null);
				method = factory.createMethodMetadata("PublishChanges", parameters, returnValue, createBdcMethodAdapter(0, s_bdc_PublishChanges, (reasonManagerClass != null) ? reasonManagerClass : (reasonManagerClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ReasonManager")), parameters, returnValue, 0, 1), null);
				methods[2] = method;
			}
			method = null;
			parameter = null;
			returnValue = null;
			{
				parameters = new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.reason.v1_0.Reason.ShowRequestType", null)
				};
				returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.reason.v1_0.Reason.ShowReturn", null);
				method = factory.createMethodMetadata("Show", parameters, returnValue, createBdcMethodAdapter(0, s_bdc_Show, (reasonManagerClass != null) ? reasonManagerClass : (reasonManagerClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ReasonManager")), parameters, returnValue, 0, 1), null);
				methods[3] = method;
			}
			method = null;
			parameter = null;
			returnValue = null;
			{
				parameters = new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType", null)
				};
				returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.reason.v1_0.Reason.PublishListReturn", null);
				method = factory.createMethodMetadata("PublishList", parameters, returnValue, createBdcMethodAdapter(0, s_bdc_PublishList, (reasonManagerClass != null) ? reasonManagerClass : (reasonManagerClass = loadClass("com.garrarix.basis.reason.v1_0.Reason.ReasonManager")), parameters, returnValue, 0, 1), null);
				methods[4] = method;
			}
			// s_metadata is assigned only after all five slots are filled, and the manager
			// metadata is given an empty string array.
			s_metadata = factory.createManagerMetadata("com.garrarix.basis.reason.v1_0.Reason.ReasonManager", methods, new String[0], null);
		}

		return s_metadata;
	}

	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	public static String getDomainName() {
		return s_DomainName;
	}

	//	Method to load Class literals
	static Class loadClass(final String clsName) {
		try {
			// The one-argument Class.forName also initializes the named class, so its static setup
			// runs here.
			return Class.forName(clsName);
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is an unchecked Error, so loadClass can be used in static field
			// initializers, which cannot throw the checked ClassNotFoundException. The original
			// message is kept, but the original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
