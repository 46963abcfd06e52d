/*
 * Exposes five currency operations (UnpublishChanges, List, PublishChanges, Show and PublishList)
 * as typed Java methods. Each forwards one request object to the inherited
 * baanDllCallBusinessObject with a matching static call spec and casts the reply to that
 * operation's return type. Static initialization builds the five call specs, each naming the
 * "Currency" component, the operation and its return class. It gives each spec the same three
 * parameters: the request in, a response out and a MessageType Result out. Return classes are
 * cached in static Class fields, and retrieveMetadata lazily builds a metadata description of the
 * same five operations, each bound to its call spec.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class CurrencyManager extends BusinessObjectManager {
	/**
	 * Built in its field initializer, which Java runs before the static block below in textual
	 * order, so the spec already exists when that block calls setParameters on it. The qualified
	 * CurrencyManager.unpublishChangesReturnClass is required because reading a static field
	 * declared further down by its simple name inside an initializer is a compile-time
	 * forward-reference error.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
			"Currency",
			"UnpublishChanges",
			null, null,
			CurrencyManager.unpublishChangesReturnClass == null ? (CurrencyManager.unpublishChangesReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn")) : CurrencyManager.unpublishChangesReturnClass
	);
	/**
	 * Blank finals, each assigned exactly once in the static block and immediately given its
	 * parameters there.
	 */
	private static final BaanDllCallSpec s_bdc_List;
	private static final BaanDllCallSpec s_bdc_PublishChanges;
	private static final BaanDllCallSpec s_bdc_Show;
	private static final BaanDllCallSpec s_bdc_PublishList;
	/**
	 * Holds the return classes in the order PublishChanges, List, UnpublishChanges, Show,
	 * PublishList, the same order in which getBusinessObjectClasses initializes them.
	 */
	private static final Class[] s_businessObjectClasses;
	/**
	 * Null until the first retrieveMetadata call builds it; the static block also sets it to null
	 * explicitly.
	 */
	private static IManagerMetadata s_metadata;
	/**
	 * The getters return the values set at the end of the static block; nothing in this class
	 * changes them afterwards.
	 */
	private static int s_DomainProductId;
	private static String s_DomainName;
	/**
	 * Class caches filled on first use by the pattern x == null ? (x = classForName(...)) : x, so
	 * each name is resolved at most once per field; currencyManagerClass is filled only inside
	 * retrieveMetadata.
	 */
	static Class unpublishChangesReturnClass;
	static Class listReturnClass;
	static Class publishChangesReturnClass;
	static Class showReturnClass;
	static Class publishListReturnClass;
	static Class currencyManagerClass;

	/**
	 * Relies on the superclass no-argument constructor; no domain or logical id is passed here.
	 */
	public CurrencyManager() throws BoiException {
	}

	/**
	 * Hands both identifiers straight to the superclass; this class holds no instance fields of
	 * its own.
	 */
	public CurrencyManager(String domainId, String logicalId) throws BoiException {
		super(domainId, logicalId);
	}

	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	public static String getDomainName() {
		return s_DomainName;
	}

	/**
	 * Wraps the request as the sole element of the object array, matching the single IN parameter
	 * of the call spec, and passes an empty variable-name array. The inherited call's result is
	 * cast to UnpublishChangesReturn, the return class the spec was built with. The other four
	 * operations follow the same steps with their own spec and types.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType arg) throws BoiException, BoiApplicationException {
		String[] varNames = new String[0];
		BusinessObject[] varObjects = new BusinessObject[]{arg};
		return (UnpublishChangesReturn)this.baanDllCallBusinessObject(s_bdc_UnpublishChanges, varNames, varObjects);
	}

	public ListReturn List(ListRequestType arg) throws BoiException, BoiApplicationException {
		String[] varNames = new String[0];
		BusinessObject[] varObjects = new BusinessObject[]{arg};
		return (ListReturn)this.baanDllCallBusinessObject(s_bdc_List, varNames, varObjects);
	}

	public PublishChangesReturn PublishChanges(PublishChangesRequestType arg) throws BoiException, BoiApplicationException {
		String[] varNames = new String[0];
		BusinessObject[] varObjects = new BusinessObject[]{arg};
		return (PublishChangesReturn)this.baanDllCallBusinessObject(s_bdc_PublishChanges, varNames, varObjects);
	}

	public ShowReturn Show(ShowRequestType arg) throws BoiException, BoiApplicationException {
		String[] varNames = new String[0];
		BusinessObject[] varObjects = new BusinessObject[]{arg};
		return (ShowReturn)this.baanDllCallBusinessObject(s_bdc_Show, varNames, varObjects);
	}

	public PublishListReturn PublishList(PublishListRequestType arg) throws BoiException, BoiApplicationException {
		String[] varNames = new String[0];
		BusinessObject[] varObjects = new BusinessObject[]{arg};
		return (PublishListReturn)this.baanDllCallBusinessObject(s_bdc_PublishList, varNames, varObjects);
	}

	/**
	 * Each initializeClass call is a static call, so by Java's rules it also makes sure that class
	 * is initialized before the array is returned. The array returned is the shared static one
	 * itself, not a new array.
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
	 * Builds the manager metadata on the first call and caches it in s_metadata; later calls
	 * return the same object. Slots 0 to 4 describe UnpublishChanges, List, PublishChanges, Show
	 * and PublishList. Each has one IN parameter named after its request type and an OUT return
	 * named after its return type, and is bound through createBdcMethodAdapter to the matching
	 * call spec and to CurrencyManager's Class.
	 */
	public static IManagerMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// The size 5 matches the five operations filled in below; a slot left unfilled would
			// stay null.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[5];
			String[] varNames = new String[0];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] methodParameters = new IParameterMetadata[1];
			methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesRequestType", null);
			IParameterMetadata returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn", null);
			methodMetadatas[0] = factory.createMethodMetadata("UnpublishChanges", methodParameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, currencyManagerClass == null ? (currencyManagerClass = classForName("com.garrarix.basis.currency.v1_0.Currency.CurrencyManager")) : currencyManagerClass, methodParameters, returnMetadata, 0, 1), null);
			// A fresh parameter array for each operation, so no two method entries are handed the
			// same array object.
			methodParameters = new IParameterMetadata[1];
			methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.currency.v1_0.Currency.ListRequestType", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.currency.v1_0.Currency.ListReturn", null);
			methodMetadatas[1] = factory.createMethodMetadata("List", methodParameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, currencyManagerClass == null ? (currencyManagerClass = classForName("com.garrarix.basis.currency.v1_0.Currency.CurrencyManager")) : currencyManagerClass, methodParameters, returnMetadata, 0, 1), null);
			methodParameters = new IParameterMetadata[1];
			methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestType", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn", null);
			methodMetadatas[2] = factory.createMethodMetadata("PublishChanges", methodParameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, currencyManagerClass == null ? (currencyManagerClass = classForName("com.garrarix.basis.currency.v1_0.Currency.CurrencyManager")) : currencyManagerClass, methodParameters, returnMetadata, 0, 1), null);
			methodParameters = new IParameterMetadata[1];
			methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.currency.v1_0.Currency.ShowRequestType", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.currency.v1_0.Currency.ShowReturn", null);
			methodMetadatas[3] = factory.createMethodMetadata("Show", methodParameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, currencyManagerClass == null ? (currencyManagerClass = classForName("com.garrarix.basis.currency.v1_0.Currency.CurrencyManager")) : currencyManagerClass, methodParameters, returnMetadata, 0, 1), null);
			methodParameters = new IParameterMetadata[1];
			methodParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.currency.v1_0.Currency.PublishListRequestType", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.currency.v1_0.Currency.PublishListReturn", null);
			methodMetadatas[4] = factory.createMethodMetadata("PublishList", methodParameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, currencyManagerClass == null ? (currencyManagerClass = classForName("com.garrarix.basis.currency.v1_0.Currency.CurrencyManager")) : currencyManagerClass, methodParameters, returnMetadata, 0, 1), null);
			// Registered under the fully qualified manager class name, together with the empty
			// variable-name array.
			s_metadata = factory.createManagerMetadata("com.garrarix.basis.currency.v1_0.Currency.CurrencyManager", methodMetadatas, varNames, null);
		}

		return s_metadata;
	}

	/**
	 * Class.forName with one argument also initializes the named class. The checked
	 * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, which field
	 * initializers and static blocks are allowed to throw. The message is kept, but the original
	 * exception is not attached as the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// s_bdc_UnpublishChanges already exists from its field initializer, so here it only
		// receives its parameters. The other four specs are each created and then configured in
		// turn.
		BaanDllCallParameterSpec[] varParameters = null;
		s_bdc_UnpublishChanges.setParameters(varParameters = new BaanDllCallParameterSpec[]{new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", (String[])null)});
		s_bdc_List = new BaanDllCallSpec("Currency", "List", (String[])null, (String[])null, listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ListReturn")) : listReturnClass);
		s_bdc_List.setParameters(varParameters = new BaanDllCallParameterSpec[]{new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", (String[])null)});
		s_bdc_PublishChanges = new BaanDllCallSpec("Currency", "PublishChanges", (String[])null, (String[])null, publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass);
		s_bdc_PublishChanges.setParameters(varParameters = new BaanDllCallParameterSpec[]{new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", (String[])null)});
		s_bdc_Show = new BaanDllCallSpec("Currency", "Show", (String[])null, (String[])null, showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowReturn")) : showReturnClass);
		s_bdc_Show.setParameters(varParameters = new BaanDllCallParameterSpec[]{new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", (String[])null)});
		s_bdc_PublishList = new BaanDllCallSpec("Currency", "PublishList", (String[])null, (String[])null, publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn")) : publishListReturnClass);
		s_bdc_PublishList.setParameters(varParameters = new BaanDllCallParameterSpec[]{new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", (String[])null), new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", (String[])null)});
		// By this point the spec constructors above have filled all five return-class caches, so
		// each of these lookups only reads a cached field.
		s_businessObjectClasses = new Class[]{publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.PublishChangesReturn")) : publishChangesReturnClass, listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ListReturn")) : listReturnClass, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.UnpublishChangesReturn")) : unpublishChangesReturnClass, showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.ShowReturn")) : showReturnClass, publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.currency.v1_0.Currency.PublishListReturn")) : publishListReturnClass};
		// Starts the metadata cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
		s_DomainProductId = 0;
		s_DomainName = "";
	}
}
