/*
 * Exposes five remote operations on serialized items as typed Java methods: UnpublishChanges,
 * List, PublishChanges, Show and PublishList. Each operation has a static call spec that names the
 * target object, the operation and the expected return class, and the static block then gives each
 * spec a three-part parameter layout. A public method wraps its single request object, hands its
 * spec to the inherited baanDllCallBusinessObject and casts the result. retrieveMetadata describes
 * the same five operations through the metadata factory, building that description once and
 * caching it. Return classes are resolved by name through loadClass and kept in package-level
 * static fields.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Both constructors only forward to the base class, one with no arguments and one with a login and
 * password, and all of the call machinery is inherited.
 */
public class SerializedItemManager extends BusinessObjectManager {

	public SerializedItemManager() throws BoiException {
		super();
	}

	public SerializedItemManager(String login, String password)
			throws BoiException {
		super(login, password);
	}

	/**
	 * The ternary loads the return class by name on first use and stores it in
	 * unpublishChangesReturnClass. Reading the field through its qualified name is what lets this
	 * initializer refer to a field declared further down. The two nulls are passed as they stand,
	 * and the parameters are attached later by the static block, which runs after all of these
	 * field initializers.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
			"SerializedItem",
			"UnpublishChanges",
			null,
			null,
			SerializedItemManager.unpublishChangesReturnClass == null ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn")
					: SerializedItemManager.unpublishChangesReturnClass);

	/**
	 * Sends the request as the only business-object argument and passes no string arguments.
	 * Failures of the call arrive as BoiException or BoiApplicationException, and a result of
	 * another type would fail the cast with a ClassCastException.
	 */
	public UnpublishChangesReturn UnpublishChanges(
			UnpublishChangesRequestType unpublishChangesRequestType)
			throws BoiException, BoiApplicationException {
		String[] stringArgs = new String[0];
		BusinessObject[] boArgs = new BusinessObject[] { unpublishChangesRequestType };
		return (UnpublishChangesReturn) this.baanDllCallBusinessObject(
				s_bdc_UnpublishChanges, stringArgs, boArgs);
	}

	/**
	 * Built the same way as s_bdc_UnpublishChanges, with listReturnClass filled in on first load.
	 */
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
			"SerializedItem", "List", null, null, SerializedItemManager.listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListReturn")
					: SerializedItemManager.listReturnClass);

	/**
	 * Follows the same pattern as UnpublishChanges, driven by s_bdc_List.
	 */
	public ListReturn List(ListRequestType listRequestType) throws BoiException,
			BoiApplicationException {
		String[] stringArgs = new String[0];
		BusinessObject[] boArgs = new BusinessObject[] { listRequestType };
		return (ListReturn) this.baanDllCallBusinessObject(s_bdc_List,
				stringArgs, boArgs);
	}

	private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
			"SerializedItem",
			"PublishChanges",
			null,
			null,
			SerializedItemManager.publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn")
					: SerializedItemManager.publishChangesReturnClass);

	/**
	 * Follows the same pattern, driven by s_bdc_PublishChanges.
	 */
	public PublishChangesReturn PublishChanges(
			PublishChangesRequestType publishChangesRequestType)
			throws BoiException, BoiApplicationException {
		String[] stringArgs = new String[0];
		BusinessObject[] boArgs = new BusinessObject[] { publishChangesRequestType };
		return (PublishChangesReturn) this.baanDllCallBusinessObject(
				s_bdc_PublishChanges, stringArgs, boArgs);
	}

	private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
			"SerializedItem", "Show", null, null, SerializedItemManager.showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowReturn")
					: SerializedItemManager.showReturnClass);

	/**
	 * Follows the same pattern, driven by s_bdc_Show.
	 */
	public ShowReturn Show(ShowRequestType showRequestType) throws BoiException,
			BoiApplicationException {
		String[] stringArgs = new String[0];
		BusinessObject[] boArgs = new BusinessObject[] { showRequestType };
		return (ShowReturn) this.baanDllCallBusinessObject(s_bdc_Show,
				stringArgs, boArgs);
	}

	private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
			"SerializedItem",
			"PublishList",
			null,
			null,
			SerializedItemManager.publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn")
					: SerializedItemManager.publishListReturnClass);

	/**
	 * Follows the same pattern, driven by s_bdc_PublishList.
	 */
	public PublishListReturn PublishList(
			PublishListRequestType publishListRequestType) throws BoiException,
			BoiApplicationException {
		String[] stringArgs = new String[0];
		BusinessObject[] boArgs = new BusinessObject[] { publishListRequestType };
		return (PublishListReturn) this.baanDllCallBusinessObject(
				s_bdc_PublishList, stringArgs, boArgs);
	}

	/**
	 * Assigned only in the static block, and getBusinessObjectClasses hands out this same array
	 * instance.
	 */
	private static final Class[] s_businessObjectClasses ;

	static {
		// Each spec gets exactly three parameters: the request going in, then a response and a
		// Result of type MessageType coming out. The Java methods supply only the request object.
		s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_IN,
						"UnpublishChangesRequest",
						"UnpublishChangesRequestType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
						"UnpublishChangesResponse",
						"UnpublishChangesResponseType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
						"MessageType", null) });

		s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest",
						"ListRequestType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
						"ListResponse", "ListResponseType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
						"MessageType", null) });

		s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_IN,
						"PublishChangesRequest",
						"PublishChangesRequestType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
						"PublishChangesResponse",
						"PublishChangesResponseType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
						"MessageType", null) });

		s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest",
						"ShowRequestType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
						"ShowResponse", "ShowResponseType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
						"MessageType", null) });

		s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_IN,
						"PublishListRequest", "PublishListRequestType", null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
						"PublishListResponse", "PublishListResponseType",
						null),
				new BaanDllCallParameterSpec(true,
						BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
						"MessageType", null) });
		// Assigned after all five specs are configured, and it lists the five return types in an
		// order that differs from the declaration order of the specs.
		s_businessObjectClasses = new Class[] { PublishChangesReturn.class,
				ListReturn.class, UnpublishChangesReturn.class,
				ShowReturn.class, PublishListReturn.class };

	}

	/**
	 * Invoking a static method on each return class makes the JVM initialize that class if it has
	 * not been initialized yet. As a result, every return class's static initializer has run
	 * before the array is returned.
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
	 * Holds the cached manager description, which stays null until retrieveMetadata first
	 * completes.
	 */
	private static IManagerMetadata s_metadata = null;

	/**
	 * Builds the description on the first call and returns the cached object on later calls. The
	 * five entries appear in the order UnpublishChanges, List, PublishChanges, Show and
	 * PublishList. Each entry pairs one IN parameter for the request type with an OUT result for
	 * the return type, plus an adapter bound to the matching call spec and to this manager class.
	 * baseTypes is empty, so no base types are declared.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[5];
			String[] baseTypes = new String[0];
			IMetadataFactory mf = getMetadataFactory();

			IParameterMetadata[] l_unpublishChanges_params = new IParameterMetadata[1];
			l_unpublishChanges_params[0] = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesRequestType", null);

			IParameterMetadata l_unpublishChanges_result = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.UnpublishChangesReturn", null);
			// serializedItemManagerClass is resolved lazily in the same way as the return classes,
			// so only the first entry built can trigger the load and the later entries reuse the
			// stored class.
			methods[0] = mf.createMethodMetadata("UnpublishChanges",
					l_unpublishChanges_params,
					l_unpublishChanges_result, createBdcMethodAdapter(0,
							s_bdc_UnpublishChanges,
							serializedItemManagerClass == null ? serializedItemManagerClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SerializedItemManager")
									: serializedItemManagerClass, l_unpublishChanges_params, l_unpublishChanges_result, 0, 1),  null);

			IParameterMetadata[] l_list_params = new IParameterMetadata[1];
			l_list_params[0] = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ListRequestType",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListRequestType", null);

			IParameterMetadata l_list_result = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ListReturn",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ListReturn", null);
			methods[1] = mf.createMethodMetadata("List", l_list_params,
					l_list_result, createBdcMethodAdapter(0, s_bdc_List,
							serializedItemManagerClass == null ? serializedItemManagerClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SerializedItemManager")
									: serializedItemManagerClass, l_list_params, l_list_result, 0, 1),  null);

			IParameterMetadata[] l_publishChanges_params = new IParameterMetadata[1];
			l_publishChanges_params[0] = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "PublishChangesRequestType",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesRequestType", null);

			IParameterMetadata l_publishChanges_result = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PublishChangesReturn",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishChangesReturn", null);
			methods[2] = mf.createMethodMetadata("PublishChanges",
					l_publishChanges_params,
					l_publishChanges_result, createBdcMethodAdapter(0,
							s_bdc_PublishChanges,
							serializedItemManagerClass == null ? serializedItemManagerClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SerializedItemManager")
									: serializedItemManagerClass, l_publishChanges_params, l_publishChanges_result, 0, 1),  null);

			IParameterMetadata[] l_show_params = new IParameterMetadata[1];
			l_show_params[0] = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ShowRequestType",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestType", null);

			IParameterMetadata l_show_result = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ShowReturn",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowReturn", null);
			methods[3] = mf.createMethodMetadata("Show", l_show_params,
					l_show_result, createBdcMethodAdapter(0, s_bdc_Show,
							serializedItemManagerClass == null ? serializedItemManagerClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SerializedItemManager")
									: serializedItemManagerClass, l_show_params, l_show_result, 0, 1),  null);

			IParameterMetadata[] l_publishList_params = new IParameterMetadata[1];
			l_publishList_params[0] = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "PublishListRequestType",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListRequestType", null);

			IParameterMetadata l_publishList_result = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PublishListReturn",
					"com.garrarix.basis.serializeditem.v1_0.SerializedItem.PublishListReturn", null);
			methods[4] = mf.createMethodMetadata("PublishList",
					l_publishList_params,
					l_publishList_result, createBdcMethodAdapter(0,
							s_bdc_PublishList,
							serializedItemManagerClass == null ? serializedItemManagerClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SerializedItemManager")
									: serializedItemManagerClass, l_publishList_params, l_publishList_result, 0, 1),  null);

			// Assigned only once all five entries are filled. If the build throws part way,
			// s_metadata stays null and the next call starts over.
			s_metadata = mf.createManagerMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.SerializedItemManager", methods, baseTypes,  null);
		}

		return s_metadata;
	}

	/**
	 * Never reassigned in this class, so getDomainProductId always returns 0.
	 */
	private static int s_DomainProductId = 0;

	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	/**
	 * Never reassigned in this class, so getDomainName returns this initial value.
	 */
	private static String s_DomainName = "";

	public static String getDomainName() {
		return s_DomainName;
	}

	/**
	 * These fields are declared without initializers, so the values stored in them by the earlier
	 * static initializers are not reset when class initialization reaches these declarations.
	 */
	static Class unpublishChangesReturnClass;

	static Class listReturnClass;

	static Class publishChangesReturnClass;

	static Class showReturnClass;

	static Class publishListReturnClass;

	static Class serializedItemManagerClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
	 * message. Because that error is unchecked, the static field initializers can call this method
	 * directly.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
