/*
 * Exposes five exchange-rate operations as typed Java methods: UnpublishChanges, List,
 * PublishChanges, Show and PublishList. Each method wraps its request object in a one-element
 * array and hands it, with a call spec built in the static block, to the inherited
 * baanDllCallBusinessObject, then casts the result to that operation's return type. The static
 * block builds the five specs once per class load, each naming the "ExchangeRate" target, the
 * operation, the return class and three parameter entries. retrieveMetadata separately describes
 * the same five operations for reflective use, building them on the first call and caching the
 * result in s_metadata. Classes are resolved by name through loadClass and cached in static Class
 * fields.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Every operation method reads a static call spec, and the static block sets all five before any
 * instance can be created, so no method needs a null check on its spec.
 */
public class ExchangeRateManager extends BusinessObjectManager {
    /**
     * Default constructor.
     *
     * @throws BoiException
     *
     */
    public ExchangeRateManager() throws BoiException {
    }

    /**
     * Constructor.
     *
     * @param sUserName
     * @param sPassword
     * @throws BoiException
     *
     */
    public ExchangeRateManager(String sUserName, String sPassword) throws BoiException {
        // Passes the credentials up to BusinessObjectManager; the no-argument constructor instead
        // relies on the base class's default constructor.
        super(sUserName, sPassword);
    }

    /**
     *
     * @param domData
     * @return UnpublishChangesReturn
     * @throws BoiException
     * @throws BoiApplicationException
     *
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType domData)
            throws BoiException, BoiApplicationException {
        // No attributes are requested. The single business object passed is the request, which
        // lines up with the one in-scope entry of s_bdc_UnpublishChanges.
        String[] asAttributes = new String[0];
        BusinessObject[] aoParameters = { domData };

        // The cast must match the return class given to s_bdc_UnpublishChanges in the static
        // block; keep the two in step when changing either one.
        return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, asAttributes, aoParameters);
    }

    /**
     *
     * @param domData
     * @return ListReturn
     * @throws BoiException
     * @throws BoiApplicationException
     *
     */
    public ListReturn List(ListRequestType domData)
            throws BoiException, BoiApplicationException {
        // Same shape as UnpublishChanges: an empty attribute list and the request as the only
        // parameter object.
        String[] asAttributes = new String[0];
        BusinessObject[] aoParameters = { domData };

        // The cast mirrors the ListReturn class registered for s_bdc_List.
        return (ListReturn) baanDllCallBusinessObject(s_bdc_List, asAttributes, aoParameters);
    }

    /**
     *
     * @param domData
     * @return PublishChangesReturn
     * @throws BoiException
     * @throws BoiApplicationException
     *
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType domData)
            throws BoiException, BoiApplicationException {
        // The request is the sole parameter object, matching the single in-scope entry of
        // s_bdc_PublishChanges.
        String[] asAttributes = new String[0];
        BusinessObject[] aoParameters = { domData };

        // The cast mirrors the PublishChangesReturn class registered for s_bdc_PublishChanges.
        return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, asAttributes, aoParameters);
    }

    /**
     *
     * @param domData
     * @return ShowReturn
     * @throws BoiException
     * @throws BoiApplicationException
     *
     */
    public ShowReturn Show(ShowRequestType domData)
            throws BoiException, BoiApplicationException {
        // An empty attribute list and a one-element parameter array, as for every operation in
        // this manager.
        String[] asAttributes = new String[0];
        BusinessObject[] aoParameters = { domData };

        // The cast mirrors the ShowReturn class registered for s_bdc_Show.
        return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, asAttributes, aoParameters);
    }

    /**
     *
     * @param domData
     * @return PublishListReturn
     * @throws BoiException
     * @throws BoiApplicationException
     *
     */
    public PublishListReturn PublishList(PublishListRequestType domData)
            throws BoiException, BoiApplicationException {
        // The request is the only object passed, matching the single in-scope entry of
        // s_bdc_PublishList.
        String[] asAttributes = new String[0];
        BusinessObject[] aoParameters = { domData };

        // The cast mirrors the PublishListReturn class registered for s_bdc_PublishList.
        return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, asAttributes, aoParameters);
    }

    /**
     * Returns all business object classes used by this manager.
     * For internal use.
     *
     */
    protected final Class[] getBusinessObjectClasses() {
        // Each return type's initializeClass runs before the array is handed back, in the same
        // order as the entries of s_businessObjectClasses.
        PublishChangesReturn.initializeClass();
    	ListReturn.initializeClass();
    	UnpublishChangesReturn.initializeClass();
    	ShowReturn.initializeClass();
    	PublishListReturn.initializeClass();
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes what every later call sees.
        return s_businessObjectClasses;
    }


    /**
     * Builds the metadata on the first call and caches it in s_metadata, so later calls return
     * that same object. Each entry pairs one in-scope request parameter with one out-scope return
     * parameter and an adapter over the matching call spec.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // There is one slot per operation, filled at indices 0 to 4 in the order
            // UnpublishChanges, List, PublishChanges, Show, PublishList. Adding an operation means
            // enlarging this array.
            IMethodMetadata[] methods = new IMethodMetadata[5];

            // This is the same empty attribute list that the operation methods pass at call time.
            String[] asAttributes = new String[0];
            IParameterMetadata[] params = null;

            IMetadataFactory oMetadataFactory = BusinessObjectManager.getMetadataFactory();

            // params gets a fresh one-element array for each operation, so each method's metadata
            // keeps its own parameter list. Reusing one array would make all five entries share
            // whichever parameter was written last.
            params = null;
            IParameterMetadata oUnpublishChangesReturn = null;
            params = new IParameterMetadata[1];
            params[0] = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_IN, 
            		"UnpublishChangesRequestType", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesRequestType", 
            		null);
            oUnpublishChangesReturn = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_OUT, 
            		"UnpublishChangesReturn", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn", 
            		null);
            // On this first entry the ternary resolves the manager class and caches it in
            // exchangeRateManagerClass, so the four later entries reuse it without another lookup.
            methods[0] = oMetadataFactory.createMethodMetadata(
            		"UnpublishChanges", 
            		params, 
            		oUnpublishChangesReturn, 
            		createBdcMethodAdapter(0, s_bdc_UnpublishChanges, 
            		exchangeRateManagerClass == null ? (exchangeRateManagerClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ExchangeRateManager")) : exchangeRateManagerClass, params, oUnpublishChangesReturn, 0, 1), 
            		null);

            params = null;
            IParameterMetadata oListReturn = null;
            params = new IParameterMetadata[1];
            params[0] = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_IN, 
            		"ListRequestType", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListRequestType", 
            		null);
            oListReturn = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_OUT, 
            		"ListReturn", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn", 
            		null);
            // Built like entry 0, but wraps s_bdc_List with the List request and return
            // parameters.
            methods[1] = oMetadataFactory.createMethodMetadata(
            		"List", 
            		params, 
            		oListReturn, 
            		createBdcMethodAdapter(0, s_bdc_List, 
            		exchangeRateManagerClass == null ? (exchangeRateManagerClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ExchangeRateManager")) : exchangeRateManagerClass, params, oListReturn, 0, 1), 
            		null);

            params = null;
            IParameterMetadata oPublishChangesReturn = null;
            params = new IParameterMetadata[1];
            params[0] = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_IN, 
            		"PublishChangesRequestType", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesRequestType", 
            		null);
            oPublishChangesReturn = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_OUT, 
            		"PublishChangesReturn", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn", 
            		null);
            // Built like entry 0, but wraps s_bdc_PublishChanges with the PublishChanges request
            // and return parameters.
            methods[2] = oMetadataFactory.createMethodMetadata(
            		"PublishChanges", 
            		params, 
            		oPublishChangesReturn, 
            		createBdcMethodAdapter(0, s_bdc_PublishChanges, 
            		exchangeRateManagerClass == null ? (exchangeRateManagerClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ExchangeRateManager")) : exchangeRateManagerClass, params, oPublishChangesReturn, 0, 1), 
            		null);

            params = null;
            IParameterMetadata oShowReturn = null;
            params = new IParameterMetadata[1];
            params[0] = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_IN, 
            		"ShowRequestType", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowRequestType", 
            		null);
            oShowReturn = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_OUT, 
            		"ShowReturn", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn", 
            		null);
            // Built like entry 0, but wraps s_bdc_Show with the Show request and return
            // parameters.
            methods[3] = oMetadataFactory.createMethodMetadata(
            		"Show", 
            		params, 
            		oShowReturn, 
            		createBdcMethodAdapter(0, s_bdc_Show, 
            		exchangeRateManagerClass == null ? (exchangeRateManagerClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ExchangeRateManager")) : exchangeRateManagerClass, params, oShowReturn, 0, 1), 
            		null);

            params = null;
            IParameterMetadata oPublishListReturn = null;
            params = new IParameterMetadata[1];
            params[0] = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_IN, 
            		"PublishListRequestType", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestType", 
            		null);
            oPublishListReturn = oMetadataFactory.createParameterMetadata(
            		IParameterMetadata.SCOPE_OUT, 
            		"PublishListReturn", 
            		"com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListReturn", 
            		null);
            // This last entry fills index 4; together with the four entries above, it accounts for
            // every slot of methods.
            methods[4] = oMetadataFactory.createMethodMetadata(
            		"PublishList", 
            		params, 
            		oPublishListReturn, 
            		createBdcMethodAdapter(0, s_bdc_PublishList, 
            		exchangeRateManagerClass == null ? (exchangeRateManagerClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ExchangeRateManager")) : exchangeRateManagerClass, params, oPublishListReturn, 0, 1), 
            		null);

            // s_metadata is assigned only after all five entries exist, so an exception while
            // building any of them leaves it null and a later call starts over.
            s_metadata = oMetadataFactory.createManagerMetadata("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ExchangeRateManager", methods, asAttributes, null);
        }

        return s_metadata;
    }


    /**
     * Nothing in this class changes the value after the static block, so this returns 0.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    /**
     * Returns the value the static block leaves in s_DomainName; nothing in this class changes it
     * afterward.
     */
    public static String getDomainName() {
        return s_DomainName;
    }


    /**
     * Each of the five specs is assigned once in the static block and passed to
     * baanDllCallBusinessObject by the matching operation method.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges;
    private static final BaanDllCallSpec s_bdc_List;
    private static final BaanDllCallSpec s_bdc_PublishChanges;
    private static final BaanDllCallSpec s_bdc_Show;
    private static final BaanDllCallSpec s_bdc_PublishList;
    /**
     * Holds the return classes in the order PublishChanges, List, UnpublishChanges, Show,
     * PublishList, and reaches the base class through getBusinessObjectClasses.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * Stays null until retrieveMetadata first builds the metadata.
     */
    private static IManagerMetadata s_metadata;
    /**
     * This initializer and the next run before the static block, which then assigns the same
     * values again.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    // Classes resolved by name on first use
    private static Class exchangeRateManagerClassUnpublishChangesReturn;
    
    private static Class listReturnClass;
    private static Class publishChangesReturnClass;
    private static Class showReturnClass;
    private static Class publishListReturnClass;
    
    /**
     * Only retrieveMetadata reads and fills this field, so it stays null until metadata is first
     * requested.
     */
    private static Class exchangeRateManagerClass;
    
    static {

                // All cache fields are still null at this point, so the ternary loads
                // UnpublishChangesReturn now and stores it. The four specs below repeat this
                // pattern for their own return classes.
                s_bdc_UnpublishChanges = new BaanDllCallSpec("ExchangeRate", "UnpublishChanges", null, null, exchangeRateManagerClassUnpublishChangesReturn == null ? (exchangeRateManagerClassUnpublishChangesReturn = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : exchangeRateManagerClassUnpublishChangesReturn);
                
                // Three entries: one in-scope request, plus two out-scope entries, a response and
                // a Result of type MessageType. Only the in-scope entry has a Java counterpart in
                // the method's parameter array.
                BaanDllCallParameterSpec[] unpublishChangesParameters = new BaanDllCallParameterSpec[3]; 
            		unpublishChangesParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
            		unpublishChangesParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
            		unpublishChangesParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);                
            		// The parameters are attached after construction, still inside the static
            		// block, so the spec is complete before any operation method can use it.
            		s_bdc_UnpublishChanges.setParameters(unpublishChangesParameters);
            
                // The List spec follows the same layout, caching ListReturn in listReturnClass.
                s_bdc_List = new BaanDllCallSpec("ExchangeRate", "List", null, null, listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass);
                
                BaanDllCallParameterSpec[] listParameters = new BaanDllCallParameterSpec[3]; 
            		listParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
            		listParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
            		listParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
            		s_bdc_List.setParameters(listParameters);
                    
                // The PublishChanges spec caches PublishChangesReturn in
                // publishChangesReturnClass.
                s_bdc_PublishChanges = new BaanDllCallSpec("ExchangeRate", "PublishChanges", null, null, publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn")) : publishChangesReturnClass);
                
                BaanDllCallParameterSpec[] publishChangesParameters = new BaanDllCallParameterSpec[3]; 
            		publishChangesParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
            		publishChangesParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
            		publishChangesParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
            		s_bdc_PublishChanges.setParameters(publishChangesParameters);
                    
                // The Show spec caches ShowReturn in showReturnClass.
                s_bdc_Show = new BaanDllCallSpec("ExchangeRate", "Show", null, null, showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass);
                
                BaanDllCallParameterSpec[] showParameters = new BaanDllCallParameterSpec[3]; 
            		showParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
            		showParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
            		showParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
            		s_bdc_Show.setParameters(showParameters);
                    
                // The PublishList spec caches PublishListReturn in publishListReturnClass; once
                // this runs, all five return classes are loaded.
                s_bdc_PublishList = new BaanDllCallSpec("ExchangeRate", "PublishList", null, null, publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListReturn")) : publishListReturnClass);
                
                BaanDllCallParameterSpec[] publishListParameters = new BaanDllCallParameterSpec[3]; 
            		publishListParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
            		publishListParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
            		publishListParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
            		s_bdc_PublishList.setParameters(publishListParameters);
                
            // Every return-class field is already set by the specs above, so each ternary takes
            // its cached branch and no further Class.forName lookup happens here.
            s_businessObjectClasses = new Class[] {publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn")) : publishChangesReturnClass, listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListReturn")) : listReturnClass, exchangeRateManagerClassUnpublishChangesReturn == null ? (exchangeRateManagerClassUnpublishChangesReturn = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.UnpublishChangesReturn")) : exchangeRateManagerClassUnpublishChangesReturn, showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ShowReturn")) : showReturnClass, publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListReturn")) : publishListReturnClass};

        // s_metadata is left null so that retrieveMetadata builds it on its first call.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }
    
	/**
	 * Class.forName resolves the name through this class's own loader and initializes the class it
	 * loads. Turning ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets
	 * the static block call this method, since a static initializer cannot throw checked
	 * exceptions. When thrown there, the Error leaves ExchangeRateManager uninitialized, so later
	 * uses of the class fail as well.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
