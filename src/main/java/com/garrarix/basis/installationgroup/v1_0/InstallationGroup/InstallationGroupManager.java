/*
 * Exposes five remote InstallationGroup operations (UnpublishChanges, List, PublishChanges, Show,
 * PublishList) as typed Java methods on a BusinessObjectManager subclass. Class initialization
 * builds one call spec per operation. Each spec names the operation, one IN request parameter and
 * two OUT parameters: a response and a Result of MessageType. Each public method hands its
 * matching spec and request to the inherited baanDllCallBusinessObject and casts what comes back.
 * Return classes are loaded once through loadClass and cached in package-private static fields
 * that the specs, the class list and the metadata all share. On its first call, retrieveMetadata
 * builds a static description of the same five methods that reuses those specs.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Instances connect only through the superclass constructors; all per-operation configuration is
 * static and shared by every instance.
 */
public class InstallationGroupManager extends BusinessObjectManager {
	/**
	 * These cached Class objects start null. Whichever initializer reaches one first assigns it
	 * through the ternary pattern below, and later initializers reuse that reference instead of
	 * loading the class again.
	 */
	static Class unpublishChangesReturnClass;
	static Class listReturnClass;
	static Class publishChangesReturnClass;
	static Class showReturnClass;
	static Class publishListReturnClass;
	/**
	 * Assigned only inside retrieveMetadata, on its first run, to this manager's own class for the
	 * method adapters.
	 */
	static Class installationGroupManagerClass;
	/**
	 * Declared without an initializer so the static block right after it can assign it. Java runs
	 * static initializers in textual order, so the spec and its parameters are complete before any
	 * later field is initialized.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges;

	static {
		// Passes the operation name on the InstallationGroup object, two null arguments, and the
		// class the result becomes. The ternary loads UnpublishChangesReturn only if no earlier
		// initializer has cached it.
		s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec("InstallationGroup", "UnpublishChanges",
				null, null,
				unpublishChangesReturnClass == null
						? (unpublishChangesReturnClass = loadClass(
								"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn"))
						: unpublishChangesReturnClass);
		// Parameter order is request IN, response OUT, then Result OUT of type MessageType; the
		// other four specs use the same three-slot layout.
		s_bdc_UnpublishChanges
				.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(
						true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest",
						"UnpublishChangesRequestType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse",
								"UnpublishChangesResponseType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
								null) });
	}

	/**
	 * Built the same way as UnpublishChanges, but the spec is created in the field initializer.
	 * Its parameters are attached in the static block that follows, which still runs before the
	 * next field.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List = new BusinessObjectManager.BaanDllCallSpec(
			"InstallationGroup", "List", null, null,
			listReturnClass == null
					? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn"))
					: listReturnClass);
	static {
		s_bdc_List.setParameters(
				new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(true,
						BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType",
						null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse",
								"ListResponseType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
								null) });
	}

	/**
	 * The PublishChanges return class is cached in publishChangesReturnClass, which
	 * s_businessObjectClasses later reuses.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec(
			"InstallationGroup", "PublishChanges", null, null,
			publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass(
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesReturn"))
					: publishChangesReturnClass);
	static {
		s_bdc_PublishChanges.setParameters(
				new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(
						true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest",
						"PublishChangesRequestType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse",
								"PublishChangesResponseType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
								null) });
	}

	/**
	 * The Show spec follows the same three-slot layout, caching ShowReturn in showReturnClass.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec(
			"InstallationGroup", "Show", null, null,
			showReturnClass == null
					? (showReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn"))
					: showReturnClass);
	static {
		s_bdc_Show.setParameters(
				new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(true,
						BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType",
						null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse",
								"ShowResponseType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
								null) });
	}

	/**
	 * The PublishList spec is the last one built; it caches PublishListReturn for the class list
	 * below.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec(
			"InstallationGroup", "PublishList", null, null,
			publishListReturnClass == null ? (publishListReturnClass = loadClass(
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListReturn"))
					: publishListReturnClass);
	static {
		s_bdc_PublishList.setParameters(
				new BusinessObjectManager.BaanDllCallParameterSpec[] { new BusinessObjectManager.BaanDllCallParameterSpec(
						true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest",
						"PublishListRequestType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse",
								"PublishListResponseType", null),
						new BusinessObjectManager.BaanDllCallParameterSpec(true,
								BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
								null) });
	}

	/**
	 * Lists the five return classes; every entry hits the cache filled by the spec initializers
	 * above, so no class is loaded twice. The order here (PublishChanges, List, UnpublishChanges,
	 * Show, PublishList) differs from the spec order and matches getBusinessObjectClasses.
	 */
	private static final Class[] s_businessObjectClasses = {
			publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass(
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesReturn"))
					: publishChangesReturnClass,
			listReturnClass == null
					? (listReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn"))
					: listReturnClass,
			unpublishChangesReturnClass == null
					? (unpublishChangesReturnClass = loadClass(
							"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn"))
					: unpublishChangesReturnClass,
			showReturnClass == null
					? (showReturnClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn"))
					: showReturnClass,
			publishListReturnClass == null
					? (publishListReturnClass = loadClass(
							"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListReturn"))
					: publishListReturnClass };

	/**
	 * Both constructors only delegate to BusinessObjectManager, and any BoiException comes from
	 * there.
	 */
	public InstallationGroupManager() throws BoiException {
		super();
	}

	public InstallationGroupManager(String domain, String product) throws BoiException {
		super(domain, product);
	}

	/**
	 * Wraps the request as the only element of a BusinessObject array and passes an empty String
	 * array. The result is cast, so an object of another type would raise ClassCastException.
	 * BoiException and BoiApplicationException propagate from the inherited call.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType unpublishChangesRequest)
			throws BoiException, BoiApplicationException {
		return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0],
				new BusinessObject[] { unpublishChangesRequest });
	}

	/**
	 * Same pattern as UnpublishChanges, driven by the List spec.
	 */
	public ListReturn List(ListRequestType listRequest) throws BoiException, BoiApplicationException {
		return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[0],
				new BusinessObject[] { listRequest });
	}

	/**
	 * Same pattern, driven by the PublishChanges spec.
	 */
	public PublishChangesReturn PublishChanges(PublishChangesRequestType publishChangesRequest)
			throws BoiException, BoiApplicationException {
		return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0],
				new BusinessObject[] { publishChangesRequest });
	}

	/**
	 * Same pattern, driven by the Show spec.
	 */
	public ShowReturn Show(ShowRequestType showRequest) throws BoiException, BoiApplicationException {
		return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[0],
				new BusinessObject[] { showRequest });
	}

	/**
	 * Same pattern, driven by the PublishList spec.
	 */
	public PublishListReturn PublishList(PublishListRequestType publishListRequest)
			throws BoiException, BoiApplicationException {
		return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[0],
				new BusinessObject[] { publishListRequest });
	}

	/**
	 * Calling each return class's static initializeClass forces that class to be initialized,
	 * running its static blocks before the array is returned. The same array instance comes back
	 * on every call, and final stops subclasses from changing the list.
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
	 * Built lazily by retrieveMetadata and then kept for the life of the class.
	 */
	private static IManagerMetadata s_metadata = null;
	public static IManagerMetadata retrieveMetadata() {
		IMetadataFactory metadataFactory;
		IMethodMetadata[] methods;
		IManagerMetadata metadata;
		IParameterMetadata[] parameters;
		IParameterMetadata returnValue;

		// Only the first call builds the description; later calls return the cached object. Slots
		// 0 to 4 are filled in the order UnpublishChanges, List, PublishChanges, Show,
		// PublishList.
		if (s_metadata == null) {
			methods = new IMethodMetadata[5];

			metadataFactory = BusinessObjectManager.getMetadataFactory();

			// UnpublishChanges
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesRequestType",
					null) };
			// Each method describes one IN parameter and one OUT return value by type name and
			// fully qualified class name. The parameters and returnValue variables are rebound for
			// each method, but each gets a fresh array, so earlier entries keep their own.
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"UnpublishChangesReturn",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.UnpublishChangesReturn",
					null);
			// The adapter ties this metadata entry to the same BaanDllCallSpec the typed method
			// uses, plus this manager's class, which is loaded once into
			// installationGroupManagerClass.
			methods[0] = metadataFactory
					.createMethodMetadata("UnpublishChanges", parameters, returnValue,
					BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges,
						installationGroupManagerClass == null ? (installationGroupManagerClass = loadClass(
								"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.InstallationGroupManager"))
								: installationGroupManagerClass,
							parameters, returnValue,
							0, 1), null);

			// List
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ListRequestType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListRequestType", null) };
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListReturn",
					null);
			methods[1] = metadataFactory
					.createMethodMetadata("List", parameters, returnValue,
							BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List,
									installationGroupManagerClass == null
											? (installationGroupManagerClass = loadClass(
													"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.InstallationGroupManager"))
											: installationGroupManagerClass,
									parameters, returnValue,
									0, 1), null);

			// PublishChanges
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "PublishChangesRequestType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesRequestType",
					null) };
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"PublishChangesReturn",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesReturn",
					null);
			methods[2] = metadataFactory
					.createMethodMetadata("PublishChanges", parameters, returnValue,
					BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges,
						installationGroupManagerClass == null ? (installationGroupManagerClass = loadClass(
								"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.InstallationGroupManager"))
								: installationGroupManagerClass,
							parameters, returnValue,
							0, 1), null);

			// Show
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ShowRequestType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowRequestType", null) };
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowReturn", null);
			methods[3] = metadataFactory.createMethodMetadata("Show", parameters, returnValue,
					BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show,
							installationGroupManagerClass == null ? (installationGroupManagerClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.InstallationGroupManager"))
									: installationGroupManagerClass,
							parameters, returnValue,
							0, 1),
					null);

			// PublishList
			parameters = new IParameterMetadata[] { metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "PublishListRequestType",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestType", null) };
			returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn",
					"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListReturn", null);
			methods[4] = metadataFactory.createMethodMetadata("PublishList", parameters, returnValue,
					BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList,
							installationGroupManagerClass == null ? (installationGroupManagerClass = loadClass(
									"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.InstallationGroupManager"))
									: installationGroupManagerClass,
							parameters, returnValue,
							0, 1),
					null);

			// The manager metadata is keyed by this class's fully qualified name and carries the
			// five method entries and an empty String array.
			metadata = metadataFactory
					.createManagerMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.InstallationGroupManager",
					methods, new String[0], null);
			// Assigned only after all five entries are built, so an exception partway through
			// leaves s_metadata null and the next call starts over.
			s_metadata = metadata;
		}
		return s_metadata;
	}

    /**
     * Never assigned anywhere else in this class, so getDomainProductId returns 0.
     */
    private static int s_DomainProductId = 0;
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    /**
     * Likewise never reassigned here, so getDomainName returns this initial value.
     */
    private static String s_DomainName = "";
    public static String getDomainName()
    {
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * field initializers and static blocks can call it. A missing class there makes this class's
     * initialization fail, with the not-found message kept.
     */
    static Class loadClass(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
