/*
 * Exposes five remote operations (UnpublishChanges, List, PublishChanges, Show, PublishList) as
 * typed methods and as metadata. Each operation method wraps its one request object, hands it to
 * the inherited baanDllCallBusinessObject with a static call spec, and casts the reply to the
 * matching Return type. The specs are built during class initialization: the field initializers
 * create each spec with its cached return class, and the static blocks after them attach the
 * parameter descriptions. retrieveMetadata separately builds and caches a manager description
 * whose method entries are given those same specs.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * The constructors only forward to the superclass, and no operation method touches instance fields
 * of this class, so per-call data lives in the arguments and the shared state is the static specs
 * and cached classes.
 */
public class ServiceContractManager extends BusinessObjectManager
{
	public ServiceContractManager()
			throws BoiException
	{
		super();
	}

	/**
	 * Tenant and user name go to the superclass unchanged; any BoiException comes from there.
	 */
	public ServiceContractManager(String i_u8Tenant, String i_u8Username) throws
			BoiException
	{
		super(i_u8Tenant, i_u8Username);
	}

	/**
	 * Sends one UnpublishChanges request with no ids. The reply is cast to UnpublishChangesReturn,
	 * the class s_bdc_UnpublishChanges was built with, so a reply of any other type fails here
	 * with ClassCastException.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType
			UnpublishChangesrequest)
			throws BoiException, BoiApplicationException
	{
		// A zero-length id array is passed rather than null, and every operation in this class
		// uses this same shape.
		final String[] a_u8Ids = new String[0];
		// One slot matches the single IN parameter each call spec declares at position 0; the
		// request goes at index 0.
		final BusinessObject[] a_BusinessObjects = new BusinessObject[1];
		a_BusinessObjects[0] = UnpublishChangesrequest;
		return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, a_u8Ids, a_BusinessObjects);
	}

	/**
	 * Same pattern as UnpublishChanges, using s_bdc_List and casting to ListReturn.
	 */
	public ListReturn List(ListRequestType Listrequest)
			throws BoiException, BoiApplicationException
	{
		final String[] a_u8Ids = new String[0];
		final BusinessObject[] a_BusinessObjects = new BusinessObject[1];
		a_BusinessObjects[0] = Listrequest;
		return (ListReturn) baanDllCallBusinessObject(s_bdc_List, a_u8Ids, a_BusinessObjects);
	}

	/**
	 * Same pattern, using s_bdc_PublishChanges and casting to PublishChangesReturn.
	 */
	public PublishChangesReturn PublishChanges(PublishChangesRequestType
			PublishChangesrequest)
			throws BoiException, BoiApplicationException
	{
		final String[] a_u8Ids = new String[0];
		final BusinessObject[] a_BusinessObjects = new BusinessObject[1];
		a_BusinessObjects[0] = PublishChangesrequest;
		return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, a_u8Ids, a_BusinessObjects);
	}

	/**
	 * Same pattern, using s_bdc_Show and casting to ShowReturn.
	 */
	public ShowReturn Show(ShowRequestType Showrequest)
			throws BoiException, BoiApplicationException
	{
		final String[] a_u8Ids = new String[0];
		final BusinessObject[] a_BusinessObjects = new BusinessObject[1];
		a_BusinessObjects[0] = Showrequest;
		return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, a_u8Ids, a_BusinessObjects);
	}

	/**
	 * Same pattern, using s_bdc_PublishList and casting to PublishListReturn.
	 */
	public PublishListReturn PublishList(PublishListRequestType
			PublishListrequest)
			throws BoiException, BoiApplicationException
	{
		final String[] a_u8Ids = new String[0];
		final BusinessObject[] a_BusinessObjects = new BusinessObject[1];
		a_BusinessObjects[0] = PublishListrequest;
		return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, a_u8Ids, a_BusinessObjects);
	}

	/**
	 * Builds the manager description on the first call and stores it in s_metadata; while it is
	 * set, later calls return that object without rebuilding.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Filled at indices 0 to 4 in the order UnpublishChanges, List, PublishChanges, Show,
			// PublishList; adding an operation means enlarging this array and adding a block that
			// fills the new index.
			final IMethodMetadata[] a_Methods = new IMethodMetadata[5];

			// No structure types are declared, so createManagerMetadata receives an empty array.
			final String[] a_StructureTypes = new String[0];

			final IMetadataFactory Factory = getMetadataFactory();

			{
				// Each operation block has no help text and describes one IN parameter and one OUT
				// result, each named by its short type name and fully qualified class name.
				final String it_strHelpText = null;
				final IParameterMetadata[] a_Parameters = new IParameterMetadata[1];
				a_Parameters[0] = Factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType"
						, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesRequestType"
						, null);
				final IParameterMetadata a_Result = Factory.
						createParameterMetadata(IParameterMetadata.SCOPE_OUT
						, "UnpublishChangesReturn"
						,
						"com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn"
						, null);

				// The adapter is given the same s_bdc_UnpublishChanges spec object that the
				// UnpublishChanges method passes, so both paths share one spec and its parameter
				// list.
				a_Methods[0] = Factory.createMethodMetadata("UnpublishChanges"
						, a_Parameters, a_Result, createBdcMethodAdapter(0,
						s_bdc_UnpublishChanges,
						ServiceContractManager.class, a_Parameters, a_Result,
						0, 1), it_strHelpText);
			}

			{
				final String it_strHelpText = null;
				final IParameterMetadata[] a_Parameters = new IParameterMetadata[1];
				a_Parameters[0] = Factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ListRequestType",
						"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListRequestType"
						, null);
				final IParameterMetadata a_Result = Factory.
						createParameterMetadata(IParameterMetadata.SCOPE_OUT
						, "ListReturn",
						"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"
						, null);

				a_Methods[1] = Factory.createMethodMetadata("List"
						, a_Parameters, a_Result, createBdcMethodAdapter(0,
						s_bdc_List, ServiceContractManager.class, a_Parameters,
						a_Result, 0, 1), it_strHelpText);
			}

			{
				final String it_strHelpText = null;
				final IParameterMetadata[] a_Parameters = new IParameterMetadata[1];
				a_Parameters[0] = Factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "PublishChangesRequestType"
						, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesRequestType"
						, null);
				final IParameterMetadata a_Result = Factory.
						createParameterMetadata(IParameterMetadata.SCOPE_OUT
						, "PublishChangesReturn"
						,
						"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn"
						, null);

				a_Methods[2] = Factory.createMethodMetadata("PublishChanges"
						, a_Parameters, a_Result, createBdcMethodAdapter(0,
						s_bdc_PublishChanges,
						ServiceContractManager.class, a_Parameters, a_Result,
						0, 1), it_strHelpText);
			}

			{
				final String it_strHelpText = null;
				final IParameterMetadata[] a_Parameters = new IParameterMetadata[1];
				a_Parameters[0] = Factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "ShowRequestType",
						"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestType"
						, null);
				final IParameterMetadata a_Result = Factory.
						createParameterMetadata(IParameterMetadata.SCOPE_OUT
						, "ShowReturn",
						"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn"
						, null);

				a_Methods[3] = Factory.createMethodMetadata("Show"
						, a_Parameters, a_Result, createBdcMethodAdapter(0,
						s_bdc_Show, ServiceContractManager.class, a_Parameters,
						a_Result, 0, 1), it_strHelpText);
			}

			{
				final String it_strHelpText = null;
				final IParameterMetadata[] a_Parameters = new IParameterMetadata[1];
				a_Parameters[0] = Factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN, "PublishListRequestType"
						, "com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListRequestType"
						, null);
				final IParameterMetadata a_Result = Factory.
						createParameterMetadata(IParameterMetadata.SCOPE_OUT
						, "PublishListReturn"
						,
						"com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListReturn"
						, null);

				a_Methods[4] = Factory.createMethodMetadata("PublishList"
						, a_Parameters, a_Result, createBdcMethodAdapter(0,
						s_bdc_PublishList,
						ServiceContractManager.class, a_Parameters, a_Result,
						0, 1), it_strHelpText);
			}

			final String it_strHelpText = null;
			// Registers the five method entries under this class's fully qualified name; the
			// assignment is what makes later calls skip the build.
			s_metadata = Factory.createManagerMetadata(
					"com.garrarix.basis.servicecontract.v1_0.ServiceContract.ServiceContractManager"
					, a_Methods, a_StructureTypes, it_strHelpText);
		}

		return s_metadata;
	}

	/**
	 * Returns s_DomainProductId, which nothing in this class reassigns after its initializer.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	/**
	 * Returns s_DomainName, which nothing in this class reassigns after its initializer.
	 */
	public static String getDomainName()
	{
		return s_DomainName;
	}

	/**
	 * Caches for the five Return classes. They start null and are filled the first time a ternary
	 * below calls loadClass, so the later initializer of s_businessObjectClasses reuses the loaded
	 * Class instead of loading it again.
	 */
	static Class unpublishChangesReturnClass;

	static Class listReturnClass;

	static Class publishChangesReturnClass;

	static Class showReturnClass;

	static Class publishListReturnClass;

	/**
	 * Each spec names the remote component, the operation and the class the reply is built as. Its
	 * parameters are added in a static block further down, which runs after all five spec fields
	 * are set because static initializers run in textual order.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges =
		new BaanDllCallSpec("ServiceContract", "UnpublishChanges", null, null,
		unpublishChangesReturnClass != null ? unpublishChangesReturnClass :
		(unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")));
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
		"ServiceContract"
		, "List", null, null, listReturnClass != null ? listReturnClass :
		(listReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn")));
	private static final BaanDllCallSpec s_bdc_PublishChanges =
		new BaanDllCallSpec("ServiceContract", "PublishChanges", null, null,
		publishChangesReturnClass != null ? publishChangesReturnClass :
		(publishChangesReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")));
	private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
		"ServiceContract"
		, "Show", null, null, showReturnClass != null ? showReturnClass :
		(showReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn")));
	private static final BaanDllCallSpec s_bdc_PublishList =
		new BaanDllCallSpec("ServiceContract", "PublishList", null, null,
		publishListReturnClass != null ? publishListReturnClass :
		(publishListReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListReturn")));

	/**
	 * Attaches three parameter specs: the IN request, an OUT response and an OUT Result. Moving
	 * this block above the s_bdc_UnpublishChanges declaration would be an illegal forward
	 * reference and would not compile.
	 */
	static
	{
		final BaanDllCallParameterSpec[] bdcp_UnpublishChanges = new
			BaanDllCallParameterSpec[3];
		bdcp_UnpublishChanges[0] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_IN,
			"UnpublishChangesRequest", "UnpublishChangesRequestType", null);
		bdcp_UnpublishChanges[1] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse",
			"UnpublishChangesResponseType", null);
		// All five operations end their parameter list with this same Result parameter of type
		// MessageType.
		bdcp_UnpublishChanges[2] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_UnpublishChanges.setParameters(bdcp_UnpublishChanges);
	}

	static
	{
		final BaanDllCallParameterSpec[] bdcp_List = new BaanDllCallParameterSpec[
			3];
		bdcp_List[0] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_IN,
			"ListRequest", "ListRequestType", null);
		bdcp_List[1] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse",
			"ListResponseType", null);
		bdcp_List[2] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_List.setParameters(bdcp_List);
	}

	static
	{
		final BaanDllCallParameterSpec[] bdcp_PublishChanges = new
			BaanDllCallParameterSpec[3];
		bdcp_PublishChanges[0] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_IN,
			"PublishChangesRequest", "PublishChangesRequestType", null);
		bdcp_PublishChanges[1] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse",
			"PublishChangesResponseType", null);
		bdcp_PublishChanges[2] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_PublishChanges.setParameters(bdcp_PublishChanges);
	}

	static
	{
		final BaanDllCallParameterSpec[] bdcp_Show = new BaanDllCallParameterSpec[
			3];
		bdcp_Show[0] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_IN,
			"ShowRequest", "ShowRequestType", null);
		bdcp_Show[1] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse",
			"ShowResponseType", null);
		bdcp_Show[2] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_Show.setParameters(bdcp_Show);
	}

	static
	{
		final BaanDllCallParameterSpec[] bdcp_PublishList = new
			BaanDllCallParameterSpec[3];
		bdcp_PublishList[0] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_IN,
			"PublishListRequest", "PublishListRequestType", null);
		bdcp_PublishList[1] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse",
			"PublishListResponseType", null);
		bdcp_PublishList[2] = new BaanDllCallParameterSpec(true,
			BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_PublishList.setParameters(bdcp_PublishList);
	}

	/**
	 * Lists the Return classes in the order PublishChanges, List, UnpublishChanges, Show,
	 * PublishList, which differs from the method order. Each ternary finds the Class already
	 * cached by the spec initializers above, so no second Class.forName runs.
	 */
	private static final Class[] s_businessObjectClasses = new Class[]
			{
			(publishChangesReturnClass != null ? publishChangesReturnClass :
			(publishChangesReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishChangesReturn")))
			,
			(listReturnClass != null ? listReturnClass : (listReturnClass =
			loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ListReturn"))
			)
			,
			(unpublishChangesReturnClass != null ? unpublishChangesReturnClass :
			(unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.UnpublishChangesReturn")))
			,
			(showReturnClass != null ? showReturnClass : (showReturnClass =
			loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowReturn"))
			)
			,
			(publishListReturnClass != null ? publishListReturnClass :
			(publishListReturnClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.PublishListReturn")))
			};

	/**
	 * Invoking a static method on each Return type forces that class's static initialization, so
	 * every type has run its static setup before the caller gets the array. The method is final,
	 * so subclasses cannot skip this.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		PublishChangesReturn.initializeClass();
		ListReturn.initializeClass();
		UnpublishChangesReturn.initializeClass();
		ShowReturn.initializeClass();
		PublishListReturn.initializeClass();

		return s_businessObjectClasses;
	}

	/**
	 * Null means the description is not built yet; retrieveMetadata checks it on every call.
	 */
	private static IManagerMetadata s_metadata = null;

	private static int s_DomainProductId = 0;

	private static String s_DomainName = "";

	/**
	 * Class.forName loads and initializes the named class with this class's loader. A missing
	 * class is rethrown as NoClassDefFoundError, an Error, so inside the static initializers above
	 * it propagates unwrapped and initialization of ServiceContractManager fails.
	 */
	static Class loadClass(String name)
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
