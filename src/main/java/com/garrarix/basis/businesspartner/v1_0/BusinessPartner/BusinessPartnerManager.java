/*
 * Exposes ten remote business-partner operations as typed Java methods. Each method forwards one
 * request object to the inherited baanDllCallBusinessObject call, together with a prebuilt call
 * specification, and casts the result to that operation's return type. Class initialization runs
 * in textual order: each specification is constructed, the static block right after it attaches
 * its parameter list, and the return classes it loads are cached in static fields that later
 * initializers reuse. retrieveMetadata builds a parallel metadata description of the same ten
 * operations once per class load and links each one to its specification through an adapter.
 * getBusinessObjectClasses initializes each return class and then hands the inherited manager the
 * list of those classes.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Instances carry no state of their own. Every field is static, so all managers share the call
 * specifications, the cached classes and the metadata built by retrieveMetadata.
 */
public class BusinessPartnerManager extends BusinessObjectManager
{
	/**
	 * Each of these Class fields starts as null and is filled the first time an initializer or
	 * retrieveMetadata loads the named class. After that, expressions of the form x == null ? x =
	 * loadClass(...) : x skip the lookup. The only assignments to these fields are those
	 * ternaries, so a value is never reset once set.
	 */
	static Class showReturnClass;
	static Class publishListReturnClass;
	static Class publishChangesReturnClass;
	static Class createReturnClass;
	static Class deleteRefReturnClass;
	static Class changeReturnClass;
	static Class unpublishChangesReturnClass;
	static Class deleteReturnClass;
	static Class listReturnClass;
	static Class createRefReturnClass;
	/**
	 * Unlike the return-class fields, this one is filled inside retrieveMetadata, not during class
	 * initialization. Within one build, the Show adapter loads it and the other nine adapters
	 * reuse it.
	 */
	static Class businessPartnerManagerClass;


	/**
	 * Constant holding the baandllcall object for the method <code>Show</code>.
	 */
	private final static BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
		"BusinessPartner",
		"Show",
		null,
		null,
		showReturnClass == null ? showReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn") : showReturnClass);

	/**
	 * This block must stay below the s_bdc_Show declaration. Static initializers run in source
	 * order, so moving it above would call setParameters on a null field. Class initialization
	 * would then fail with a NullPointerException wrapped in ExceptionInInitializerError.
	 */
	static
	{
		// Every specification in this class repeats the same three-entry layout: one IN request of
		// the operation's request type, then two OUT entries, the operation's response and a
		// Result of MessageType. Show passes exactly one BusinessObject, the request; the two OUT
		// entries have no argument of their own in that call.
		s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"ShowRequest",
							"ShowRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"ShowResponse",
							"ShowResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>PublishList</code>.
	 */
	private final static BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
		"BusinessPartner",
		"PublishList",
		null,
		null,
		publishListReturnClass == null ? publishListReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListReturn") : publishListReturnClass);

	/**
	 * This block runs right after the s_bdc_PublishList initializer above, so the specification is
	 * complete before the next one is built.
	 */
	static
	{
		// The request and response names follow the PublishList naming. The trailing Result entry
		// uses the same MessageType as every other operation here.
		s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"PublishListRequest",
							"PublishListRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"PublishListResponse",
							"PublishListResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>PublishChanges</code>.
	 */
	private final static BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
		"BusinessPartner",
		"PublishChanges",
		null,
		null,
		publishChangesReturnClass == null ? publishChangesReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn") : publishChangesReturnClass);

	/**
	 * The PublishChangesReturn class loaded just above is now cached in publishChangesReturnClass,
	 * so s_businessObjectClasses reuses it without a second Class.forName.
	 */
	static
	{
		// This is the same three-entry layout as the other operations; only the request and
		// response names differ.
		s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"PublishChangesRequest",
							"PublishChangesRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"PublishChangesResponse",
							"PublishChangesResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>Create</code>.
	 */
	private final static BaanDllCallSpec s_bdc_Create = new BaanDllCallSpec(
		"BusinessPartner",
		"Create",
		null,
		null,
		createReturnClass == null ? createReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn") : createReturnClass);

	/**
	 * Create and CreateRef have independent specifications, and this block configures only
	 * s_bdc_Create.
	 */
	static
	{
		// A mistake in these strings only affects the Create operation, because each block builds
		// its own parameter array.
		s_bdc_Create.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"CreateRequest",
							"CreateRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"CreateResponse",
							"CreateResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>DeleteRef</code>.
	 */
	private final static BaanDllCallSpec s_bdc_DeleteRef = new BaanDllCallSpec(
		"BusinessPartner",
		"DeleteRef",
		null,
		null,
		deleteRefReturnClass == null ? deleteRefReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass);

	/**
	 * Field initializers and static blocks alternate in this class, so each specification is fully
	 * configured before the next one is constructed.
	 */
	static
	{
		s_bdc_DeleteRef.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"DeleteRefRequest",
							"DeleteRefRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"DeleteRefResponse",
							"DeleteRefResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>Change</code>.
	 */
	private final static BaanDllCallSpec s_bdc_Change = new BaanDllCallSpec(
		"BusinessPartner",
		"Change",
		null,
		null,
		changeReturnClass == null ? changeReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeReturn") : changeReturnClass);

	/**
	 * If ChangeReturn cannot be found, loadClass throws NoClassDefFoundError in the field
	 * initializer above. Initialization stops there, and this block never runs.
	 */
	static
	{
		s_bdc_Change.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"ChangeRequest",
							"ChangeRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"ChangeResponse",
							"ChangeResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>UnpublishChanges</code>.
	 */
	private final static BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
		"BusinessPartner",
		"UnpublishChanges",
		null,
		null,
		unpublishChangesReturnClass == null ? unpublishChangesReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesReturn") : unpublishChangesReturnClass);

	/**
	 * This block attaches the parameters for the UnpublishChanges specification declared
	 * immediately above it.
	 */
	static
	{
		s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"UnpublishChangesRequest",
							"UnpublishChangesRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"UnpublishChangesResponse",
							"UnpublishChangesResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>Delete</code>.
	 */
	private final static BaanDllCallSpec s_bdc_Delete = new BaanDllCallSpec(
		"BusinessPartner",
		"Delete",
		null,
		null,
		deleteReturnClass == null ? deleteReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteReturn") : deleteReturnClass);

	/**
	 * Delete and DeleteRef, like Create and CreateRef, are separate operations with their own
	 * specifications and return classes.
	 */
	static
	{
		s_bdc_Delete.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"DeleteRequest",
							"DeleteRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"DeleteResponse",
							"DeleteResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>List</code>.
	 */
	private final static BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
		"BusinessPartner",
		"List",
		null,
		null,
		listReturnClass == null ? listReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn") : listReturnClass);

	/**
	 * The List specification gets its parameters here, before s_businessObjectClasses and the
	 * remaining initializers run.
	 */
	static
	{
		s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"ListRequest",
							"ListRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"ListResponse",
							"ListResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * Constant holding the baandllcall object for the method <code>CreateRef</code>.
	 */
	private final static BaanDllCallSpec s_bdc_CreateRef = new BaanDllCallSpec(
		"BusinessPartner",
		"CreateRef",
		null,
		null,
		createRefReturnClass == null ? createRefReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefReturn") : createRefReturnClass);

	/**
	 * This is the last specification block. When it finishes, all ten return-class fields hold
	 * loaded classes.
	 */
	static
	{
		s_bdc_CreateRef.setParameters(new BaanDllCallParameterSpec[] {
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_IN,
							"CreateRefRequest",
							"CreateRefRequestType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"CreateRefResponse",
							"CreateRefResponseType",
							null),
					new BaanDllCallParameterSpec(
							true,
							BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
							"Result",
							"MessageType",
							null)
					});
	}


	/**
	 * This array lists the same ten return classes as the specifications, in a different order. By
	 * the time this initializer runs, the specification initializers have set every field, so each
	 * ternary takes its cached branch. Its order matches the initializeClass calls in
	 * getBusinessObjectClasses.
	 */
	private static final Class[] s_businessObjectClasses = new Class[]
	{
		changeReturnClass == null ? changeReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeReturn") : changeReturnClass,
		publishChangesReturnClass == null ? publishChangesReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn") : publishChangesReturnClass,
		listReturnClass == null ? listReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn") : listReturnClass,
		deleteRefReturnClass == null ? deleteRefReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn") : deleteRefReturnClass,
		publishListReturnClass == null ? publishListReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListReturn") : publishListReturnClass,
		unpublishChangesReturnClass == null ? unpublishChangesReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesReturn") : unpublishChangesReturnClass,
		createRefReturnClass == null ? createRefReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefReturn") : createRefReturnClass,
		deleteReturnClass == null ? deleteReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteReturn") : deleteReturnClass,
		showReturnClass == null ? showReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn") : showReturnClass,
		createReturnClass == null ? createReturnClass = BusinessPartnerManager.loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn") : createReturnClass
	};

	/**
	 * This stays null until the first retrieveMetadata call stores the built manager description;
	 * later calls return the stored object.
	 */
	private static IManagerMetadata s_metadata = null;
	/**
	 * The value is zero at class load. No code in this class assigns it again, so
	 * getDomainProductId always returns zero.
	 */
	private static int s_DomainProductId = 0;
	/**
	 * This is set once at class load and never reassigned here, so getDomainName always returns
	 * this same String instance.
	 */
	private static String s_DomainName = "";

	/**
	 * Constructs a new <code>BusinessPartnerManager</code> object.
	 */
	public BusinessPartnerManager()
		throws BoiException
	{
		// empty
	}


	/**
	 * Constructs a new <code>BusinessPartnerManager</code> object.
	 * @param username String
	 * @param password String
	 */
	public BusinessPartnerManager(final String username,
	                              final String password)
		throws BoiException
	{
		// The credentials go straight to the inherited BusinessObjectManager constructor, and this
		// class keeps no copy. Any BoiException from that constructor propagates unchanged.
		super(username, password);
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'Show' BDClls</code>.
	 * @param showRequest - BDClls Domain object
	 * @return ShowReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public ShowReturn Show(final ShowRequestType showRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// The specification supplies the component name, method name, parameter layout and return
		// class; the empty String array and the single-element request array are the remaining
		// arguments. The cast assumes the inherited call yields a ShowReturn. Any other type would
		// raise ClassCastException here rather than a BoiException.
		return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show,
													 new String[0],
													 new BusinessObject[] { showRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'PublishList' BDClls</code>.
	 * @param publishListRequest - BDClls Domain object
	 * @return PublishListReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public PublishListReturn PublishList(final PublishListRequestType publishListRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// This follows the same forwarding pattern as Show, differing only in the specification
		// passed. Pairing a request with the wrong s_bdc_ constant would not fail at compile time,
		// because the request is widened to BusinessObject.
		return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList,
													 new String[0],
													 new BusinessObject[] { publishListRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'PublishChanges' BDClls</code>.
	 * @param publishChangesRequest - BDClls Domain object
	 * @return PublishChangesReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public PublishChangesReturn PublishChanges(final PublishChangesRequestType publishChangesRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// Each call builds a new request array, so calls never share argument storage.
		return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges,
													 new String[0],
													 new BusinessObject[] { publishChangesRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'Create' BDClls</code>.
	 * @param createRequest - BDClls Domain object
	 * @return CreateReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public CreateReturn Create(final CreateRequestType createRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// This method uses s_bdc_Create, whose return class is CreateReturn, which matches the
		// cast; CreateRef goes through its own specification.
		return (CreateReturn)baanDllCallBusinessObject(s_bdc_Create,
													 new String[0],
													 new BusinessObject[] { createRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'DeleteRef' BDClls</code>.
	 * @param deleteRefRequest - BDClls Domain object
	 * @return DeleteRefReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public DeleteRefReturn DeleteRef(final DeleteRefRequestType deleteRefRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// This method does not check deleteRefRequest for null; the value goes into the array as
		// it is.
		return (DeleteRefReturn)baanDllCallBusinessObject(s_bdc_DeleteRef,
													 new String[0],
													 new BusinessObject[] { deleteRefRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'Change' BDClls</code>.
	 * @param changeRequest - BDClls Domain object
	 * @return ChangeReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public ChangeReturn Change(final ChangeRequestType changeRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// Change occupies index 5 in the metadata built by retrieveMetadata, but this method does
		// not consult that metadata and passes s_bdc_Change directly.
		return (ChangeReturn)baanDllCallBusinessObject(s_bdc_Change,
													 new String[0],
													 new BusinessObject[] { changeRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'UnpublishChanges' BDClls</code>.
	 * @param unpublishChangesRequest - BDClls Domain object
	 * @return UnpublishChangesReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public UnpublishChangesReturn UnpublishChanges(final UnpublishChangesRequestType unpublishChangesRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// The declared checked exceptions come from the inherited call; this method neither
		// catches nor wraps them.
		return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges,
													 new String[0],
													 new BusinessObject[] { unpublishChangesRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'Delete' BDClls</code>.
	 * @param deleteRequest - BDClls Domain object
	 * @return DeleteReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public DeleteReturn Delete(final DeleteRequestType deleteRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// The Delete result is cast to DeleteReturn, the return class registered in s_bdc_Delete.
		return (DeleteReturn)baanDllCallBusinessObject(s_bdc_Delete,
													 new String[0],
													 new BusinessObject[] { deleteRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'List' BDClls</code>.
	 * @param listRequest - BDClls Domain object
	 * @return ListReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public ListReturn List(final ListRequestType listRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// The method name List and the return type ListReturn do not clash with java.util.List,
		// since this file does not import it. Java also keeps method and type names in separate
		// namespaces.
		return (ListReturn)baanDllCallBusinessObject(s_bdc_List,
													 new String[0],
													 new BusinessObject[] { listRequest });
	}


	/**
	 * Get the return business object of the BDClls object grouped under
	 * <code>BaanDllCall-name: BusinessPartner</code>,
	 * i.e for this manager, the <code>'CreateRef' BDClls</code>.
	 * @param createRefRequest - BDClls Domain object
	 * @return CreateRefReturn BDClls object
	 * @exception BoiException - Error occured during execution
	 */
	public CreateRefReturn CreateRef(final CreateRefRequestType createRefRequest)
		throws BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
		// This is the last of the ten forwarding methods. Adding an operation takes a new Class
		// field, a specification with its static block, a forwarding method, entries in
		// s_businessObjectClasses and getBusinessObjectClasses, and a metadata slot with a larger
		// MMD array.
		return (CreateRefReturn)baanDllCallBusinessObject(s_bdc_CreateRef,
													 new String[0],
													 new BusinessObject[] { createRefRequest });
	}


	/**
	 * This returns the shared static array itself, not a copy, so a caller that writes into it
	 * changes what every later call sees. The ten initializeClass calls run on every call, not
	 * just the first.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		// The initializeClass calls follow the order of s_businessObjectClasses, one call per
		// array entry.
		ChangeReturn.initializeClass();
		PublishChangesReturn.initializeClass();
		ListReturn.initializeClass();
		DeleteRefReturn.initializeClass();
		PublishListReturn.initializeClass();
		UnpublishChangesReturn.initializeClass();
		CreateRefReturn.initializeClass();
		DeleteReturn.initializeClass();
		ShowReturn.initializeClass();
		CreateReturn.initializeClass();
		return s_businessObjectClasses;
	}


	/**
	 * The description is built on the first call and cached in s_metadata. Each operation gets a
	 * fixed MMD slot: Show 0, PublishList 1, PublishChanges 2, Create 3, DeleteRef 4, Change 5,
	 * UnpublishChanges 6, Delete 7, List 8, CreateRef 9. Writing to index 10 would throw
	 * ArrayIndexOutOfBoundsException, so the array size must grow with the operation count.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		// This check is the only guard on the rebuild. Once s_metadata is set, the factory is not
		// consulted again while the class stays loaded.
		if (s_metadata == null)
		{
			// rebuild metadata from scratch
			IMethodMetadata[] MMD = new IMethodMetadata[10];

			// No domain events are declared, so the manager metadata receives an empty array
			// rather than null.
			String[] supportedDomainEvents = new String[0];

			// PMD and RMD are reassigned for each operation. PMD gets a new array every time, so
			// each method metadata keeps its own parameter array instead of sharing one that the
			// next operation would overwrite.
			IParameterMetadata[] PMD = null;
			IParameterMetadata RMD = null;

			// The factory comes from the inherited getMetadataFactory and creates every parameter,
			// method and manager metadata object below.
			IMetadataFactory mdf = getMetadataFactory();
// Method implementation metadata methods for: Show
			PMD = new IParameterMetadata[1];
			// The parameter metadata pairs a short type name with the fully qualified class name,
			// both given as strings. A renamed request class must therefore be renamed here too;
			// the compiler will not catch it.
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ShowRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestType",
				null);
			// The return value is described as an OUT parameter named after the return class and
			// is kept apart from the IN parameter array.
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ShowReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowReturn",
				null);
			// The adapter ties this entry to s_bdc_Show and to this manager class. The numeric
			// arguments 0, 0 and 1 are the same for all ten operations.
			MMD[0] = mdf.createMethodMetadata("Show",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_Show,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: PublishList
			PMD = new IParameterMetadata[1];
			// The request of each operation is again a single IN parameter, so PMD always has
			// length one.
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"PublishListRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"PublishListReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListReturn",
				null);
			// Index 1 follows the order chosen in this method, not the order of
			// s_businessObjectClasses.
			MMD[1] = mdf.createMethodMetadata("PublishList",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_PublishList,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: PublishChanges
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"PublishChangesRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"PublishChangesReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishChangesReturn",
				null);
			// The PublishChanges adapter reuses the manager class loaded for Show in this same
			// build.
			MMD[2] = mdf.createMethodMetadata("PublishChanges",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_PublishChanges,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: Create
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CreateRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"CreateReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateReturn",
				null);
			// Create goes in slot 3; CreateRef comes later, at slot 9, with its own specification.
			MMD[3] = mdf.createMethodMetadata("Create",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_Create,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: DeleteRef
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"DeleteRefRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"DeleteRefReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRefReturn",
				null);
			// DeleteRef, slot 4, points at s_bdc_DeleteRef. Passing the wrong specification here
			// would route this metadata entry to another operation.
			MMD[4] = mdf.createMethodMetadata("DeleteRef",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_DeleteRef,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: Change
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ChangeRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ChangeReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeReturn",
				null);
			// Change fills slot 5, matching the index noted for the Change method.
			MMD[5] = mdf.createMethodMetadata("Change",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_Change,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: UnpublishChanges
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"UnpublishChangesRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"UnpublishChangesReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.UnpublishChangesReturn",
				null);
			// UnpublishChanges takes slot 6 with the same adapter arguments as the others.
			MMD[6] = mdf.createMethodMetadata("UnpublishChanges",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_UnpublishChanges,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: Delete
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"DeleteRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"DeleteReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteReturn",
				null);
			// Delete fills slot 7.
			MMD[7] = mdf.createMethodMetadata("Delete",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_Delete,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: List
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ListRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"ListReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListReturn",
				null);
			// List fills slot 8, leaving only the last slot.
			MMD[8] = mdf.createMethodMetadata("List",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_List,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
// Method implementation metadata methods for: CreateRef
			PMD = new IParameterMetadata[1];
			PMD[0] = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"CreateRefRequestType",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestType",
				null);
			RMD = mdf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"CreateRefReturn",
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefReturn",
				null);
			// CreateRef fills slot 9, the last index of the ten-element MMD array.
			MMD[9] = mdf.createMethodMetadata("CreateRef",
											  PMD,
											  RMD,
											  createBdcMethodAdapter(
												  0,
												  s_bdc_CreateRef,
												  businessPartnerManagerClass == null ? businessPartnerManagerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager") : businessPartnerManagerClass,
												  PMD,
												  RMD,
												  0,
												  1),
											  null);
			// s_metadata is assigned only after all ten slots are filled. An exception from any
			// factory call therefore leaves s_metadata null, and the next call starts the build
			// over.
			s_metadata = mdf.createManagerMetadata(
				"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.BusinessPartnerManager",
				MMD,
				supportedDomainEvents,
				null);;
		}
		// Every call after a successful build returns the same cached object, so all callers share
		// one instance.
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
	 * This helper is used both by static initializers and by retrieveMetadata, where a checked
	 * ClassNotFoundException could not be declared.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName also initializes the class. Loading a return class
			// therefore runs its static initializers at this point, which here is during this
			// manager's own class initialization.
			return Class.forName(className);
		}
		catch (ClassNotFoundException noClass)
		{
			// The failure is rethrown as an unchecked Error carrying the original message; the
			// cause is not attached. Because it is an Error, the JVM rethrows it as it is when it
			// escapes a static initializer rather than wrapping it. The class is then marked
			// erroneous, and later uses fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(noClass.getMessage());
		}
	}
}
