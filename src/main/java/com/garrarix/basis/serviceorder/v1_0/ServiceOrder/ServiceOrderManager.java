/*
 * Exposes nine service-order operations as instance methods that each forward one request object
 * through the inherited baanDllCallBusinessObject call and cast the reply to a matching return
 * class. The static fields hold one BaanDllCallSpec per operation. The static block runs after
 * those field initializers during class initialization and attaches a three-entry parameter list
 * to each spec, so the specs are complete before any constructor or static method body can run.
 * retrieveMetadata describes the same nine operations to a metadata factory and caches the result
 * in s_metadata, and getBusinessObjectClasses initializes and lists the nine return classes.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Instances declare no fields of their own; all per-operation configuration is static and shared
 * by every instance, so the forwarding methods differ only in which spec and which cast they use.
 */
public class ServiceOrderManager extends BusinessObjectManager {

    /**
     * Each spec gets the "ServiceOrder" target, an operation name, two null arguments and the
     * class the reply is cast to; the operation string is the same name that retrieveMetadata
     * gives this operation.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "Show", null, null, ShowReturn.class);

    /**
     * Like every spec here, it is created without a parameter list; setParameters for it is called
     * in the static block.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "PublishList", null, null, PublishListReturn.class);

    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "PublishChanges", null, null, PublishChangesReturn.class);

    /**
     * The spec's return class, CreateReturn, must agree with the cast in Create and with the
     * return metadata built for index 3 in retrieveMetadata.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Create = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "Create", null, null, CreateReturn.class);

    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Change = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "Change", null, null, ChangeReturn.class);

    /**
     * The reply class named here is also listed in s_businessObjectClasses and initialized in
     * getBusinessObjectClasses, as for each of the nine specs.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "UnpublishChanges", null, null, UnpublishChangesReturn.class);

    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_CompleteActivity = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "CompleteActivity", null, null, CompleteActivityReturn.class);

    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_CompleteOrder = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "CompleteOrder", null, null, CompleteOrderReturn.class);

    /**
     * Last of the nine specs; List is also the last entry, index 8, in the metadata array.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("ServiceOrder",
            "List", null, null, ListReturn.class);

    /**
     * Filled once in the static block with the nine return classes; final fixes the reference, but
     * the array contents themselves stay writable.
     */
    private static final Class[] s_businessObjectClasses;

    /**
     * Stays null until the first retrieveMetadata call builds the description.
     */
    private static IManagerMetadata s_metadata;

    /**
     * Assigned only in the static block, to 0; nothing in this class changes it afterwards.
     */
    private static int s_DomainProductId;

    /**
     * Assigned only in the static block; getDomainName returns whatever value that block stored.
     */
    private static String s_DomainName;

    /**
     * Both constructors only pass through to BusinessObjectManager. Class initialization,
     * including the static block, has finished before either constructor body runs, so every spec
     * already has its parameters.
     */
    public ServiceOrderManager() throws BoiException {
        super();
    }

    /**
     * The user and password are handed unchanged to the superclass constructor.
     */
    public ServiceOrderManager(String user, String password) throws BoiException {
        super(user, password);
    }

    /**
     * Wraps the request in a one-element BusinessObject array and passes an empty String array
     * beside it. The cast matches ShowReturn, the return class given to s_bdc_Show; a non-null
     * reply of any other type would throw ClassCastException here.
     */
    public ShowReturn Show(ShowRequestType work) throws BoiException, BoiApplicationException {
        return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[] { work });
    }

    /**
     * Same forwarding pattern as Show; the request is the only element of the BusinessObject
     * array.
     */
    public PublishListReturn PublishList(PublishListRequestType work) throws BoiException, BoiApplicationException {
        return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[] { work });
    }

    /**
     * Uses s_bdc_PublishChanges, whose parameter list names PublishChangesRequest as its single
     * input.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType work) throws BoiException, BoiApplicationException {
        return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[] { work });
    }

    /**
     * Forwards through s_bdc_Create; any BoiException or BoiApplicationException from the
     * inherited call propagates unchanged.
     */
    public CreateReturn Create(CreateRequestType work) throws BoiException, BoiApplicationException {
        return (CreateReturn)baanDllCallBusinessObject(s_bdc_Create, new String[0], new BusinessObject[] { work });
    }

    /**
     * Forwards through s_bdc_Change and casts to ChangeReturn, the return class named in that
     * spec.
     */
    public ChangeReturn Change(ChangeRequestType work) throws BoiException, BoiApplicationException {
        return (ChangeReturn)baanDllCallBusinessObject(s_bdc_Change, new String[0], new BusinessObject[] { work });
    }

    /**
     * Same pattern; the call is split across lines but passes the same three arguments as the
     * others.
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType work) throws BoiException, BoiApplicationException {
        return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0],
                new BusinessObject[] { work });
    }

    /**
     * Forwards one CompleteActivityRequestType and casts the reply to CompleteActivityReturn.
     */
    public CompleteActivityReturn CompleteActivity(CompleteActivityRequestType work) throws BoiException, BoiApplicationException {
        return (CompleteActivityReturn) baanDllCallBusinessObject(s_bdc_CompleteActivity, new String[0],
                new BusinessObject[] { work });
    }

    /**
     * Forwards one CompleteOrderRequestType through s_bdc_CompleteOrder.
     */
    public CompleteOrderReturn CompleteOrder(CompleteOrderRequestType work) throws BoiException, BoiApplicationException {
        return (CompleteOrderReturn) baanDllCallBusinessObject(s_bdc_CompleteOrder, new String[0],
                new BusinessObject[] { work });
    }

    /**
     * Forwards through s_bdc_List; the return type ListReturn matches that spec's return class.
     */
    public ListReturn List(ListRequestType work) throws BoiException, BoiApplicationException {
        return (ListReturn)baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[] { work });
    }

    /**
     * Calls initializeClass on every return class before returning s_businessObjectClasses, so
     * whatever class-level setup those classes perform has run before the caller sees the list.
     * The same array instance comes back on every call without copying, so callers must not write
     * into it; final prevents subclasses from overriding this.
     */
    protected final Class[] getBusinessObjectClasses() {

        // The call order mirrors the array order: Change, PublishChanges, List, PublishList,
        // UnpublishChanges, CompleteOrder, CompleteActivity, Show, Create.
        ChangeReturn.initializeClass();
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        PublishListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        CompleteOrderReturn.initializeClass();
        CompleteActivityReturn.initializeClass();
        ShowReturn.initializeClass();
        CreateReturn.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Builds the manager description on first use from the inherited metadata factory and caches
     * it in s_metadata.
     */
    public static IManagerMetadata retrieveMetadata() {
        // Once s_metadata is set, later calls skip the factory entirely and return the same
        // object.
        if (s_metadata == null) {
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
            // Nine slots, indexed 0 to 8 in the order Show, PublishList, PublishChanges, Create,
            // Change, UnpublishChanges, CompleteActivity, CompleteOrder, List; another operation
            // needs a larger array and a new index, and any slot left unset stays null.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // Never assigned, so null is passed as the last argument to every createMethodMetadata
            // call and to createManagerMetadata.
            IParameterMetadata returnParameterMetadata = null;

            // Each operation takes exactly one input parameter whose type is the fully qualified
            // request class name in this package; the output parameter names the matching return
            // class.
            IParameterMetadata[] showParams = new IParameterMetadata[1];
            showParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestType", null);
            IParameterMetadata showReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ShowReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowReturn", null);
            // The adapter receives the same spec, parameter array and return metadata as the
            // method entry, tying this description back to s_bdc_Show; the numeric arguments 0, 0
            // and 1 are identical for all nine operations.
            methods[0] = factory.createMethodMetadata("Show", showParams, showReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, ServiceOrderManager.class, showParams,
                            showReturn, 0, 1), returnParameterMetadata);

            IParameterMetadata[] publishListParams = new IParameterMetadata[1];
            publishListParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "PublishListRequestType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListRequestType",
                    null);
            IParameterMetadata publishListReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "PublishListReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListReturn", null);
            // Index 1; the adapter is built from s_bdc_PublishList with this entry's own parameter
            // and return metadata.
            methods[1] = factory.createMethodMetadata("PublishList", publishListParams, publishListReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, ServiceOrderManager.class,
                            publishListParams, publishListReturn, 0, 1), returnParameterMetadata);

            IParameterMetadata[] publishChangesParams = new IParameterMetadata[1];
            publishChangesParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "PublishChangesRequestType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestType",
                    null);
            IParameterMetadata publishChangesReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "PublishChangesReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesReturn", null);
            // Index 2; the method name string must match the entry for the same operation in the
            // ordering listed above the array.
            methods[2] = factory.createMethodMetadata("PublishChanges", publishChangesParams, publishChangesReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, ServiceOrderManager.class,
                            publishChangesParams, publishChangesReturn, 0, 1), returnParameterMetadata);

            IParameterMetadata[] createParams = new IParameterMetadata[1];
            createParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "CreateRequestType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestType",
                    null);
            IParameterMetadata createReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "CreateReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateReturn", null);
            // Index 3, built from s_bdc_Create with the same adapter arguments as the other
            // entries.
            methods[3] = factory.createMethodMetadata("Create", createParams, createReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Create, ServiceOrderManager.class,
                            createParams, createReturn, 0, 1), returnParameterMetadata);

            IParameterMetadata[] changeParams = new IParameterMetadata[1];
            changeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestType", null);
            IParameterMetadata changeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ChangeReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeReturn", null);
            // Index 4, for Change.
            methods[4] = factory.createMethodMetadata("Change", changeParams, changeReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Change, ServiceOrderManager.class,
                            changeParams, changeReturn, 0, 1), returnParameterMetadata);

            IParameterMetadata[] unpublishChangesParams = new IParameterMetadata[1];
            unpublishChangesParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesRequestType", null);
            IParameterMetadata unpublishChangesReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "UnpublishChangesReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.UnpublishChangesReturn",
                    null);
            // Index 5, for UnpublishChanges.
            methods[5] = factory.createMethodMetadata("UnpublishChanges", unpublishChangesParams, unpublishChangesReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, ServiceOrderManager.class,
                            unpublishChangesParams, unpublishChangesReturn, 0, 1), returnParameterMetadata);

            IParameterMetadata[] completeActivityParams = new IParameterMetadata[1];
            completeActivityParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteActivityRequestType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestType", null);
            IParameterMetadata completeActivityReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "CompleteActivityReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityReturn",
                    null);
            // Index 6, for CompleteActivity; the adapter call is wrapped over more lines but takes
            // the same arguments.
            methods[6] = factory.createMethodMetadata("CompleteActivity", completeActivityParams, completeActivityReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_CompleteActivity,
                            ServiceOrderManager.class, completeActivityParams, completeActivityReturn, 0, 1),
                    returnParameterMetadata);

            IParameterMetadata[] completeOrderParams = new IParameterMetadata[1];
            completeOrderParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderRequestType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestType", null);
            IParameterMetadata completeOrderReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "CompleteOrderReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderReturn",
                    null);
            // Index 7, for CompleteOrder.
            methods[7] = factory.createMethodMetadata("CompleteOrder", completeOrderParams, completeOrderReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_CompleteOrder,
                            ServiceOrderManager.class, completeOrderParams, completeOrderReturn, 0, 1),
                    returnParameterMetadata);

            IParameterMetadata[] listParams = new IParameterMetadata[1];
            listParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType",
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListRequestType", null);
            IParameterMetadata listReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ListReturn", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListReturn", null);
            // Index 8 fills the last slot, so no entry of methods stays null.
            methods[8] = factory.createMethodMetadata("List", listParams, listReturn,
                    BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, ServiceOrderManager.class,
                            listParams, listReturn, 0, 1), returnParameterMetadata);

            // The manager entry is keyed by this class's fully qualified name and gets an empty
            // String array beside the method list.
            s_metadata = factory.createManagerMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ServiceOrderManager",
                    methods, new String[0], returnParameterMetadata);
        }
        // Returns the cached object on every call after the first.
        return s_metadata;
    }

    /**
     * Returns the value set in the static block; no code here assigns it later.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    /**
     * Returns the string set in the static block.
     */
    public static String getDomainName() {
        return s_DomainName;
    }

    static {
        // Each spec gets three entries in a fixed order: the input request, the output response,
        // and an output named Result of type MessageType. Only the names change between
        // operations, and the leading true flag is the same in all of them.
        BusinessObjectManager.BaanDllCallParameterSpec[] params = new BusinessObjectManager.BaanDllCallParameterSpec[3];
        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType",
                null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType",
                null);
        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        // This runs after the s_bdc_Show initializer, because static initializers run in textual
        // order and the field declarations come first.
        s_bdc_Show.setParameters(params);

        // A new array per spec, so no two specs are handed the same array object.
        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];

        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest",
                "PublishListRequestType", null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse",
                "PublishListResponseType", null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        // PublishList follows the same three-entry layout, with Result last.
        s_bdc_PublishList.setParameters(params);

        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];

        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest",
                "PublishChangesRequestType", null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse",
                "PublishChangesResponseType", null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        // The PublishChanges spec gets its own array, like every other spec.
        s_bdc_PublishChanges.setParameters(params);

        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];

        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRequest",
                "CreateRequestType", null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateResponse",
                "CreateResponseType", null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        // Create is configured the same way; its response type is named CreateResponseType.
        s_bdc_Create.setParameters(params);

        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];

        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ChangeRequest",
                "ChangeRequestType", null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ChangeResponse",
                "ChangeResponseType", null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        // Change follows the same layout.
        s_bdc_Change.setParameters(params);

        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];

        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest",
                "UnpublishChangesRequestType", null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse",
                "UnpublishChangesResponseType", null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
                null);

        // UnpublishChanges follows the same layout, with Result last.
        s_bdc_UnpublishChanges.setParameters(params);

        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];

        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CompleteActivityRequest",
                "CompleteActivityRequestType", null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CompleteActivityResponse",
                "CompleteActivityResponseType", null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
                null);

        // CompleteActivity follows the same layout.
        s_bdc_CompleteActivity.setParameters(params);

        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];

        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CompleteOrderRequest",
                "CompleteOrderRequestType", null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CompleteOrderResponse",
                "CompleteOrderResponseType", null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType",
                null);

        // CompleteOrder follows the same layout.
        s_bdc_CompleteOrder.setParameters(params);

        params = new BusinessObjectManager.BaanDllCallParameterSpec[3];
        params[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType",
                null);
        params[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType",
                null);

        params[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true,
                BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        // List is the last spec configured, so all nine have parameters before the class list is
        // built.
        s_bdc_List.setParameters(params);

        // This order decides what callers of getBusinessObjectClasses see; it differs from the
        // order of the metadata array.
        s_businessObjectClasses = new Class[] {ChangeReturn.class, PublishChangesReturn.class,
                ListReturn.class, PublishListReturn.class, UnpublishChangesReturn.class,
                CompleteOrderReturn.class, CompleteActivityReturn.class, ShowReturn.class, CreateReturn.class};

        // Starting as null makes the first retrieveMetadata call build the description.
        s_metadata = null;
        // Both domain fields are assigned only here; their getters return these values.
        s_DomainProductId = 0;
        // getDomainName returns this value unchanged.
        s_DomainName = "";
    }
}
