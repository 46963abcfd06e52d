/*
 * Exposes five remote operations of the ServiceKit component (UnpublishChanges, List,
 * PublishChanges, Show and PublishList) as typed Java methods on a BusinessObjectManager subclass.
 * At class load the static initializer builds one BaanDllCallSpec per operation. Each spec names
 * the component and the operation, the business-object class expected back, and three parameters:
 * the request going in, and a response and a MessageType Result coming out. Each public method
 * wraps its single request object and hands the matching spec to baanDllCallBusinessObject.
 * retrieveMetadata describes the same five operations for reflective callers, and
 * getBusinessObjectClasses lists the five return classes after initialising each one.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ServiceKitManager extends BusinessObjectManager {
    /**
     * Cached Class objects that classForName fills on first need; the null checks elsewhere let
     * each name be resolved once and then reused, and serviceKitManagerClass is only filled inside
     * retrieveMetadata.
     */
    static Class unpublishChangesReturnClass;
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    static Class serviceKitManagerClass;
    /**
     * One call spec per operation, built once in the static initializer and shared by all
     * instances; each public method and its matching metadata adapter pass the same spec object.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges;
    private static final BaanDllCallSpec s_bdc_List;
    private static final BaanDllCallSpec s_bdc_PublishChanges;
    private static final BaanDllCallSpec s_bdc_Show;
    private static final BaanDllCallSpec s_bdc_PublishList;
    /**
     * The five return classes, in the order PublishChanges, List, UnpublishChanges, Show,
     * PublishList.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * Built lazily by retrieveMetadata; the static initializer sets it to null so the first call
     * builds it.
     */
    private static IManagerMetadata s_metadata;
    /**
     * Only the static initializer assigns these two fields, to 0 and an empty string, and the
     * getters below return them unchanged.
     */
    private static int s_DomainProductId;
    private static String s_DomainName;

    /**
     * Resolves a class by fully qualified name, turning the checked ClassNotFoundException into a
     * NoClassDefFoundError. Because that is an Error, a class missing during static initialization
     * propagates out and leaves this class unusable, and any later use fails with
     * NoClassDefFoundError instead of seeing a null Class.
     */
    static Class classForName(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sets up no state of its own, since the call specs are static and shared; only the superclass
     * constructor runs, and it may throw BoiException.
     */
    public ServiceKitManager() throws BoiException {
        super();
    }

    /**
     * Passes the credentials straight to the superclass; nothing is stored in this class.
     */
    public ServiceKitManager(String user, String password) throws BoiException {
        super(user, password);
    }

    /**
     * Sends one request object and no string parameters through s_bdc_UnpublishChanges. The result
     * is cast to UnpublishChangesReturn, the class given as that spec's last constructor argument.
     * The four methods below follow the same shape, each with its own spec and types.
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequest) throws BoiException, BoiApplicationException {
        String[] params = new String[0];
        // The spec declares a single in parameter, so the business-object array holds just the
        // request at index 0; the spec's other two entries are out parameters and get no value
        // here.
        BusinessObject[] boParams = new BusinessObject[1];
        boParams[0] = UnpublishChangesRequest;
        UnpublishChangesReturn retval = (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, params, boParams);
        return retval;
    }

    /**
     * Same pattern as UnpublishChanges, using s_bdc_List and casting the result to ListReturn.
     */
    public ListReturn List(ListRequestType ListRequest) throws BoiException, BoiApplicationException {
        String[] params = new String[0];
        BusinessObject[] boParams = new BusinessObject[1];
        boParams[0] = ListRequest;
        ListReturn retval = (ListReturn)baanDllCallBusinessObject(s_bdc_List, params, boParams);
        return retval;
    }

    /**
     * Same pattern, using s_bdc_PublishChanges and casting to PublishChangesReturn.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequest) throws BoiException, BoiApplicationException {
        String[] params = new String[0];
        BusinessObject[] boParams = new BusinessObject[1];
        boParams[0] = PublishChangesRequest;
        PublishChangesReturn retval = (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, params, boParams);
        return retval;
    }

    /**
     * Same pattern, using s_bdc_Show and casting to ShowReturn.
     */
    public ShowReturn Show(ShowRequestType ShowRequest) throws BoiException, BoiApplicationException {
        String[] params = new String[0];
        BusinessObject[] boParams = new BusinessObject[1];
        boParams[0] = ShowRequest;
        ShowReturn retval = (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, params, boParams);
        return retval;
    }

    /**
     * Same pattern, using s_bdc_PublishList and casting to PublishListReturn.
     */
    public PublishListReturn PublishList(PublishListRequestType PublishListRequest) throws BoiException, BoiApplicationException {
        String[] params = new String[0];
        BusinessObject[] boParams = new BusinessObject[1];
        boParams[0] = PublishListRequest;
        PublishListReturn retval = (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, params, boParams);
        return retval;
    }

    /**
     * Calls initializeClass on each return class before handing back the array. Invoking a static
     * method initializes its class, so each return type's static initializer has run before the
     * caller uses it. The array returned is the shared static one itself, so callers must not
     * modify it.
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
     * Builds the metadata on the first call and returns the cached object afterwards. For each
     * operation it creates an in parameter for the request type, an out parameter for the return
     * type, and a method entry. That entry's adapter wraps the same call spec the public method
     * uses, so reflective and direct calls reach the same operation. The methods array runs
     * UnpublishChanges, List, PublishChanges, Show, PublishList, an order that differs from
     * s_businessObjectClasses.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[5];
            IParameterMetadata param;
            IParameterMetadata[] params;
            IMetadataFactory mf;
            // No target namespaces are declared, so an empty array goes to createManagerMetadata.
            String[] tns = new String[0];
            mf = BusinessObjectManager.getMetadataFactory();
            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesRequestType", null);
            // param and params are reused for each operation, but a new array is created each
            // time, so earlier method entries keep their own parameter arrays.
            params = new IParameterMetadata[] {param};
            IParameterMetadata param__return = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesReturn", null);
            // serviceKitManagerClass is resolved here on first use and reused by the remaining
            // four adapters.
            methods[0] = mf.createMethodMetadata("UnpublishChanges", params, param__return, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, ServiceKitManager.serviceKitManagerClass == null ? ( ServiceKitManager.serviceKitManagerClass = ServiceKitManager.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ServiceKitManager")) : ServiceKitManager.serviceKitManagerClass, params, param__return, 0, 1), null);
            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListRequestType", null);
            params = new IParameterMetadata[] {param};
            param__return = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn", null);
            methods[1] = mf.createMethodMetadata("List", params, param__return, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, ServiceKitManager.serviceKitManagerClass == null ? ( ServiceKitManager.serviceKitManagerClass = ServiceKitManager.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ServiceKitManager")) : ServiceKitManager.serviceKitManagerClass, params, param__return, 0, 1), null);
            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesRequestType", null);
            params = new IParameterMetadata[] {param};
            param__return = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn", null);
            methods[2] = mf.createMethodMetadata("PublishChanges", params, param__return, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, ServiceKitManager.serviceKitManagerClass == null ? ( ServiceKitManager.serviceKitManagerClass = ServiceKitManager.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ServiceKitManager")) : ServiceKitManager.serviceKitManagerClass, params, param__return, 0, 1), null);
            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestType", null);
            params = new IParameterMetadata[] {param};
            param__return = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn", null);
            methods[3] = mf.createMethodMetadata("Show", params, param__return, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, ServiceKitManager.serviceKitManagerClass == null ? ( ServiceKitManager.serviceKitManagerClass = ServiceKitManager.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ServiceKitManager")) : ServiceKitManager.serviceKitManagerClass, params, param__return, 0, 1), null);
            param = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListRequestType", null);
            params = new IParameterMetadata[] {param};
            param__return = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListReturn", null);
            methods[4] = mf.createMethodMetadata("PublishList", params, param__return, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, ServiceKitManager.serviceKitManagerClass == null ? ( ServiceKitManager.serviceKitManagerClass = ServiceKitManager.classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ServiceKitManager")) : ServiceKitManager.serviceKitManagerClass, params, param__return, 0, 1), null);
            // s_metadata is assigned only after all five entries are filled, so an exception
            // partway leaves it null and the next call starts the build again.
            s_metadata = mf.createManagerMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ServiceKitManager", methods, tns, null);
        }
        return s_metadata;
    }

    /**
     * Returns the value set in the static initializer; nothing in this class assigns it
     * afterwards.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }

    static {
        // Each spec is created from the component name, the operation name and the return class,
        // then receives its parameters through setParameters before the next spec is built. The
        // return class resolved here is cached in the matching static field.
        s_bdc_UnpublishChanges = new BaanDllCallSpec("ServiceKit", "UnpublishChanges", null, null, ( unpublishChangesReturnClass == null ? ( unpublishChangesReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesReturn")) : unpublishChangesReturnClass));
        // Three parameters per operation: index 0 is the request going in, index 1 the response
        // coming out and index 2 a MessageType named Result coming out. The Java method supplies
        // only index 0.
        BaanDllCallParameterSpec[] _sbdc_UnpublishChangesParams = new BaanDllCallParameterSpec[3];
        _sbdc_UnpublishChangesParams[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
        _sbdc_UnpublishChangesParams[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
        _sbdc_UnpublishChangesParams[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        s_bdc_UnpublishChanges.setParameters(_sbdc_UnpublishChangesParams);
        s_bdc_List = new BaanDllCallSpec("ServiceKit", "List", null, null, ( listReturnClass == null ? ( listReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass));
        BaanDllCallParameterSpec[] _sbdc_ListParams = new BaanDllCallParameterSpec[3];
        _sbdc_ListParams[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
        _sbdc_ListParams[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
        _sbdc_ListParams[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        s_bdc_List.setParameters(_sbdc_ListParams);
        s_bdc_PublishChanges = new BaanDllCallSpec("ServiceKit", "PublishChanges", null, null, ( publishChangesReturnClass == null ? ( publishChangesReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")) : publishChangesReturnClass));
        BaanDllCallParameterSpec[] _sbdc_PublishChangesParams = new BaanDllCallParameterSpec[3];
        _sbdc_PublishChangesParams[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
        _sbdc_PublishChangesParams[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
        _sbdc_PublishChangesParams[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        s_bdc_PublishChanges.setParameters(_sbdc_PublishChangesParams);
        s_bdc_Show = new BaanDllCallSpec("ServiceKit", "Show", null, null, ( showReturnClass == null ? ( showReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")) : showReturnClass));
        BaanDllCallParameterSpec[] _sbdc_ShowParams = new BaanDllCallParameterSpec[3];
        _sbdc_ShowParams[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
        _sbdc_ShowParams[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
        _sbdc_ShowParams[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        s_bdc_Show.setParameters(_sbdc_ShowParams);
        s_bdc_PublishList = new BaanDllCallSpec("ServiceKit", "PublishList", null, null, ( publishListReturnClass == null ? ( publishListReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListReturn")) : publishListReturnClass));
        BaanDllCallParameterSpec[] _sbdc_PublishListParams = new BaanDllCallParameterSpec[3];
        _sbdc_PublishListParams[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
        _sbdc_PublishListParams[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
        _sbdc_PublishListParams[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        s_bdc_PublishList.setParameters(_sbdc_PublishListParams);
        // By this point every return-class field was filled when its spec was built, so each
        // conditional reuses the cached Class instead of resolving the name again.
        s_businessObjectClasses = new Class[] {publishChangesReturnClass == null ? ( publishChangesReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishChangesReturn")) : publishChangesReturnClass, listReturnClass == null ? ( listReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListReturn")) : listReturnClass, unpublishChangesReturnClass == null ? ( unpublishChangesReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.UnpublishChangesReturn")) : unpublishChangesReturnClass, showReturnClass == null ? ( showReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowReturn")) : showReturnClass, publishListReturnClass == null ? ( publishListReturnClass = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.PublishListReturn")) : publishListReturnClass};
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }
}
