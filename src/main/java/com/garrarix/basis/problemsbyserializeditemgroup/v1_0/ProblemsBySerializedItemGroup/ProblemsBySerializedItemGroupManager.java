/*
 * Acts as a client-side proxy for five remote operations on problems by serialized item group:
 * UnpublishChanges, List, PublishChanges, Show and PublishList. The static block runs when the
 * class is initialized, before any constructor or static method. It builds one call spec per
 * operation, and each spec names the remote component, the operation, its parameters and the Java
 * class the reply is returned as. Each public operation wraps its single request object and hands
 * it, with the matching spec, to the inherited baanDllCallBusinessObject, then casts the reply.
 * retrieveMetadata separately describes the same five operations and caches that description in a
 * static field.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

// Referenced classes of package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup:
//			UnpublishChangesRequestType, UnpublishChangesReturn, ListRequestType, ListReturn,
//			PublishChangesRequestType, PublishChangesReturn, PublishListRequestType, PublishListReturn,
//			ShowRequestType, ShowReturn

public class ProblemsBySerializedItemGroupManager extends BusinessObjectManager {

	/**
	 * Call specs, one per operation, each assigned exactly once in the static block. They are
	 * shared by every instance, since all state in this class is static.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges;
	private static final BaanDllCallSpec s_bdc_List;
	private static final BaanDllCallSpec s_bdc_PublishChanges;
	private static final BaanDllCallSpec s_bdc_Show;
	private static final BaanDllCallSpec s_bdc_PublishList;
	/**
	 * Reply classes in the order PublishChanges, List, UnpublishChanges, Show, PublishList.
	 * getBusinessObjectClasses returns this same array object rather than a new one.
	 */
	private static final Class s_businessObjectClasses[];
	/**
	 * Cache for retrieveMetadata, which stays null until that method first completes.
	 */
	private static IManagerMetadata s_metadata;
	/**
	 * Set only in the static block and never changed afterwards, so getDomainProductId always
	 * returns 0 and getDomainName always returns an empty string.
	 */
	private static int s_DomainProductId;
	private static String s_DomainName;
	/**
	 * Lazily loaded Class objects. The static block fills the five reply-class fields. The
	 * manager-class field is filled by the first retrieveMetadata call, and later calls reuse the
	 * cached value.
	 */
	static Class classUnpublishChangesReturn;
	static Class classListReturn;
	static Class classPublishChangesReturn;
	static Class classShowReturn;
	static Class classPublishListReturn;
	static Class classProblemsBySerializedItemGroupManager;

	/**
	 * Runs only the superclass no-argument constructor. Nothing per instance is set here, because
	 * every field of this class is static.
	 */
	public ProblemsBySerializedItemGroupManager()
		throws BoiException {
	}

	/**
	 * Passes the user name and password unchanged to the superclass constructor.
	 */
	public ProblemsBySerializedItemGroupManager(String p_UserName, String p_Password)
		throws BoiException {
		super(p_UserName, p_Password);
	}

	/**
	 * Sends the request as the sole value in a one-element array, with an empty name array,
	 * through the UnpublishChanges spec. The reply is cast to UnpublishChangesReturn, so a reply
	 * of any other type throws ClassCastException. A null request is placed in the array as is.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType p_UnpublishChangesRequest)
		throws BoiException, BoiApplicationException {
		String parameterNames[] = new String[0];
		BusinessObject parameterValues[] = new BusinessObject[1];
		parameterValues[0] = p_UnpublishChangesRequest;
		return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, parameterNames, parameterValues);
	}

	/**
	 * Follows the same pattern as UnpublishChanges, using the List spec and casting the reply to
	 * ListReturn.
	 */
	public ListReturn List(ListRequestType p_ListRequest)
		throws BoiException, BoiApplicationException {
		String parameterNames[] = new String[0];
		BusinessObject parameterValues[] = new BusinessObject[1];
		parameterValues[0] = p_ListRequest;
		return (ListReturn) baanDllCallBusinessObject(s_bdc_List, parameterNames, parameterValues);
	}

	/**
	 * Follows the same pattern, using the PublishChanges spec and casting the reply to
	 * PublishChangesReturn.
	 */
	public PublishChangesReturn PublishChanges(PublishChangesRequestType p_PublishChangesRequest)
		throws BoiException, BoiApplicationException {
		String parameterNames[] = new String[0];
		BusinessObject parameterValues[] = new BusinessObject[1];
		parameterValues[0] = p_PublishChangesRequest;
		return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, parameterNames, parameterValues);
	}

	/**
	 * Follows the same pattern, using the Show spec and casting the reply to ShowReturn.
	 */
	public ShowReturn Show(ShowRequestType p_ShowRequest)
		throws BoiException, BoiApplicationException {
		String parameterNames[] = new String[0];
		BusinessObject parameterValues[] = new BusinessObject[1];
		parameterValues[0] = p_ShowRequest;
		return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, parameterNames, parameterValues);
	}

	/**
	 * Follows the same pattern, using the PublishList spec and casting the reply to
	 * PublishListReturn.
	 */
	public PublishListReturn PublishList(PublishListRequestType p_PublishListRequest)
		throws BoiException, BoiApplicationException {
		String parameterNames[] = new String[0];
		BusinessObject parameterValues[] = new BusinessObject[1];
		parameterValues[0] = p_PublishListRequest;
		return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, parameterNames, parameterValues);
	}

	/**
	 * Calls initializeClass on all five reply classes, in the same order as the array, before
	 * returning the shared array. This method is final, so subclasses cannot change the list.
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
	 * Builds the description of all five operations on the first call and caches it in s_metadata.
	 * Later calls skip the whole block and return the cached object.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Slots 0 to 4 hold UnpublishChanges, List, PublishChanges, Show and PublishList,
			// matching the order of the steps below. This differs from the order of
			// s_businessObjectClasses.
			IMethodMetadata methodData[] = new IMethodMetadata[5];
			// No properties are described, so an empty array is passed rather than null.
			String properties[] = new String[0];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parameterDataUnpublishChangesRequest[] = new IParameterMetadata[1];
			IParameterMetadata parameterDataUnpublishChangesReturn = null;
			IParameterMetadata parameterDataListRequest[] = new IParameterMetadata[1];
			IParameterMetadata parameterDataListReturn = null;
			IParameterMetadata parameterDataPublishChangesRequest[] = new IParameterMetadata[1];
			IParameterMetadata parameterDataPublishChangesReturn = null;
			IParameterMetadata parameterDataShowRequest[] = new IParameterMetadata[1];
			IParameterMetadata parameterDataShowReturn = null;
			IParameterMetadata parameterDataPublishListRequest[] = new IParameterMetadata[1];
			IParameterMetadata parameterDataPublishListReturn = null;
			// For each operation, one IN parameter is built from the request type and one OUT
			// entry from the return type. Each entry gives both the simple name and the fully
			// qualified class name.
			parameterDataUnpublishChangesRequest[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesRequestType", null);
			parameterDataUnpublishChangesReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn", null);
			// Wraps the UnpublishChanges call spec in a method adapter built from the IN and OUT
			// entries. The manager class is loaded here only if it is not cached yet.
			methodData[0] = metadataFactory.createMethodMetadata("UnpublishChanges", parameterDataUnpublishChangesRequest, parameterDataUnpublishChangesReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, classProblemsBySerializedItemGroupManager != null ? classProblemsBySerializedItemGroupManager : (classProblemsBySerializedItemGroupManager = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ProblemsBySerializedItemGroupManager")), parameterDataUnpublishChangesRequest, parameterDataUnpublishChangesReturn, 0, 1), null);
			parameterDataListRequest[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListRequestType", null);
			parameterDataListReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListReturn", null);
			methodData[1] = metadataFactory.createMethodMetadata("List", parameterDataListRequest, parameterDataListReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, classProblemsBySerializedItemGroupManager != null ? classProblemsBySerializedItemGroupManager : (classProblemsBySerializedItemGroupManager = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ProblemsBySerializedItemGroupManager")), parameterDataListRequest, parameterDataListReturn, 0, 1), null);
			parameterDataPublishChangesRequest[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesRequestType", null);
			parameterDataPublishChangesReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesReturn", null);
			methodData[2] = metadataFactory.createMethodMetadata("PublishChanges", parameterDataPublishChangesRequest, parameterDataPublishChangesReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, classProblemsBySerializedItemGroupManager != null ? classProblemsBySerializedItemGroupManager : (classProblemsBySerializedItemGroupManager = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ProblemsBySerializedItemGroupManager")), parameterDataPublishChangesRequest, parameterDataPublishChangesReturn, 0, 1), null);
			parameterDataShowRequest[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType", null);
			parameterDataShowReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowReturn", null);
			methodData[3] = metadataFactory.createMethodMetadata("Show", parameterDataShowRequest, parameterDataShowReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, classProblemsBySerializedItemGroupManager != null ? classProblemsBySerializedItemGroupManager : (classProblemsBySerializedItemGroupManager = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ProblemsBySerializedItemGroupManager")), parameterDataShowRequest, parameterDataShowReturn, 0, 1), null);
			parameterDataPublishListRequest[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListRequestType", null);
			parameterDataPublishListReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn", null);
			methodData[4] = metadataFactory.createMethodMetadata("PublishList", parameterDataPublishListRequest, parameterDataPublishListReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, classProblemsBySerializedItemGroupManager != null ? classProblemsBySerializedItemGroupManager : (classProblemsBySerializedItemGroupManager = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ProblemsBySerializedItemGroupManager")), parameterDataPublishListRequest, parameterDataPublishListReturn, 0, 1), null);
			// s_metadata is assigned only after all five method entries exist. If any earlier step
			// throws, the cache stays null and the next call starts over.
			s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ProblemsBySerializedItemGroupManager", methodData, properties, null);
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
	 * Loads a class by its fully qualified name, as Class.forName does, which also initializes the
	 * class.
	 */
	static Class classForName(String className) {
		Class loadedClass;
		try {
			loadedClass = Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Rethrows a missing class as NoClassDefFoundError, an Error. That lets the static
			// block and retrieveMetadata call this without declaring a checked exception. Only the
			// original message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loadedClass;
	}

	static {
		// Each operation gets three parameter entries: one IN request, an OUT response, and an OUT
		// Result of MessageType. The Java method itself passes only the request value.
		BaanDllCallParameterSpec unpublishChangesParams[] =
			new BaanDllCallParameterSpec[3];
		unpublishChangesParams[0] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"UnpublishChangesRequest",
				"UnpublishChangesRequestType",
				null);
		// The OUT response entry uses the operation name plus "ResponseType", not the Java return
		// class name.
		unpublishChangesParams[1] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"UnpublishChangesResponse",
				"UnpublishChangesResponseType",
				null);
		// The Result entry is identical in all five operations.
		unpublishChangesParams[2] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"Result",
				"MessageType",
				null);
		// The spec is built from the component name, the operation name, two null arguments and
		// the reply class. The reply class is loaded only if its cache field is still null. In the
		// other branch, the field is assigned to itself, which leaves it unchanged.
		s_bdc_UnpublishChanges =
			new BaanDllCallSpec(
				"ProblemsBySerializedItemGroup",
				"UnpublishChanges",
				null,
				null,
				(classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn")) : (classUnpublishChangesReturn = classUnpublishChangesReturn)));
		// Parameters are attached after construction, so the spec carries them before any
		// operation can run.
		s_bdc_UnpublishChanges.setParameters(unpublishChangesParams);

		// The List spec repeats the UnpublishChanges layout: ListRequest IN, ListResponse OUT,
		// Result OUT.
		BaanDllCallParameterSpec listParams[] = new BaanDllCallParameterSpec[3];
		listParams[0] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"ListRequest",
				"ListRequestType",
				null);
		listParams[1] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"ListResponse",
				"ListResponseType",
				null);
		listParams[2] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"Result",
				"MessageType",
				null);
		s_bdc_List =
			new BaanDllCallSpec(
				"ProblemsBySerializedItemGroup",
				"List",
				null,
				null,
				(classListReturn == null ? (classListReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListReturn")) : (classListReturn = classListReturn)));
		s_bdc_List.setParameters(listParams);

		// The PublishChanges spec has the same three-entry layout.
		BaanDllCallParameterSpec publishChangesParams[] =
			new BaanDllCallParameterSpec[3];
		publishChangesParams[0] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"PublishChangesRequest",
				"PublishChangesRequestType",
				null);
		publishChangesParams[1] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"PublishChangesResponse",
				"PublishChangesResponseType",
				null);
		publishChangesParams[2] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"Result",
				"MessageType",
				null);
		s_bdc_PublishChanges =
			new BaanDllCallSpec(
				"ProblemsBySerializedItemGroup",
				"PublishChanges",
				null,
				null,
				(classPublishChangesReturn == null ? (classPublishChangesReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesReturn")) : (classPublishChangesReturn = classPublishChangesReturn)));
		s_bdc_PublishChanges.setParameters(publishChangesParams);

		// The Show spec has the same three-entry layout.
		BaanDllCallParameterSpec showParams[] = new BaanDllCallParameterSpec[3];
		showParams[0] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"ShowRequest",
				"ShowRequestType",
				null);
		showParams[1] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"ShowResponse",
				"ShowResponseType",
				null);
		showParams[2] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"Result",
				"MessageType",
				null);
		s_bdc_Show =
			new BaanDllCallSpec(
				"ProblemsBySerializedItemGroup",
				"Show",
				null,
				null,
				(classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowReturn")) : (classShowReturn = classShowReturn)));
		s_bdc_Show.setParameters(showParams);

		// The PublishList spec has the same three-entry layout.
		BaanDllCallParameterSpec publishListParams[] =
			new BaanDllCallParameterSpec[3];
		publishListParams[0] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"PublishListRequest",
				"PublishListRequestType",
				null);
		publishListParams[1] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"PublishListResponse",
				"PublishListResponseType",
				null);
		publishListParams[2] =
			new BaanDllCallParameterSpec(
				true,
				BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
				"Result",
				"MessageType",
				null);
		// If any reply class cannot be loaded, NoClassDefFoundError escapes this static block as
		// is, because it is an Error. The manager class then fails to initialize, and later uses
		// of it fail as well.
		s_bdc_PublishList =
			new BaanDllCallSpec(
				"ProblemsBySerializedItemGroup",
				"PublishList",
				null,
				null,
				(classPublishListReturn == null ? (classPublishListReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : (classPublishListReturn = classPublishListReturn)));
		s_bdc_PublishList.setParameters(publishListParams);

		// All five reply classes are already cached at this point, so every conditional takes the
		// self-assignment branch and no further loading happens.
		s_businessObjectClasses =
			(new Class[] { (classPublishChangesReturn == null ? (classPublishChangesReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishChangesReturn")) : (classPublishChangesReturn = classPublishChangesReturn)), (classListReturn == null ? (classListReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListReturn")) : (classListReturn = classListReturn)), (classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.UnpublishChangesReturn")) : (classUnpublishChangesReturn = classUnpublishChangesReturn)), (classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowReturn")) : (classShowReturn = classShowReturn)), (classPublishListReturn == null ? (classPublishListReturn = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.PublishListReturn")) : (classPublishListReturn = classPublishListReturn)) });
		// Clears the cache explicitly, so the first retrieveMetadata call always builds the
		// metadata.
		s_metadata = null;
		s_DomainProductId = 0;
		// Set to an empty string rather than left null, so getDomainName does not return null.
		s_DomainName = "";
	}
}
