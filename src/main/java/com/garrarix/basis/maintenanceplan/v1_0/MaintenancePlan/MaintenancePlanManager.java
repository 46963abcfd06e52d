/*
 * Exposes five remote operations on a maintenance plan business object as typed Java methods, each
 * of which hands its single request to the inherited baanDllCallBusinessObject together with a
 * call specification built once in the static initializer. Each specification names the
 * MaintenancePlan object, the operation, the expected return class, and three parameters: one
 * input request and two outputs, a response and a Result of MessageType. Return classes are
 * resolved through classForName and cached in package-level static fields that the static
 * initializer, the s_businessObjectClasses array and retrieveMetadata share. retrieveMetadata
 * lazily builds a manager description whose five method entries reuse the same call specifications
 * through adapters from createBdcMethodAdapter.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * The BOI manager class. Provides access to all of the operations
 * implemented for this business object.
 */
public class MaintenancePlanManager extends BusinessObjectManager
{
    /**
     * Creates a manager through the base class's no-argument constructor; a BoiException raised
     * there reaches the caller unchanged.
     */
    public MaintenancePlanManager() throws BoiException
    {
        super();
    }

    /**
     * Passes the supplied credentials straight to the base constructor; this class stores no copy
     * of them.
     */
    public MaintenancePlanManager(String user, String password) throws BoiException
    {
        super(user, password);
    }

    /**
     * Wraps the request as the only element of the business object array, passes an empty String
     * array, and runs the call described by s_bdc_UnpublishChanges; both declared exceptions come
     * from that inherited call and pass through uncaught.
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType request) throws BoiException, BoiApplicationException
    {
        // The cast matches the return class that s_bdc_UnpublishChanges was built with in the
        // static initializer, so the two must be changed together.
        return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], new BusinessObject[] {request});
    }

    /**
     * Same pattern with the List specification; its return class is ListReturn, which is what the
     * cast expects.
     */
    public ListReturn List(ListRequestType request) throws BoiException, BoiApplicationException
    {
        return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[] {request});
    }

    /**
     * Same pattern with the PublishChanges specification and a PublishChangesReturn result.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType request) throws BoiException, BoiApplicationException
    {
        return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[] {request});
    }

    /**
     * Same pattern with the Show specification and a ShowReturn result.
     */
    public ShowReturn Show(ShowRequestType request) throws BoiException, BoiApplicationException
    {
        return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[] {request});
    }

    /**
     * Same pattern with the PublishList specification and a PublishListReturn result.
     */
    public PublishListReturn PublishList(PublishListRequestType request) throws BoiException, BoiApplicationException
    {
        return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[] {request});
    }



    /**
     * Declared final, so subclasses cannot change which classes the base class receives.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        // initializeClass is called on each of the five return types, in the same order as the
        // array entries, before the array is handed out.
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        // The shared static array itself is returned, not a copy, so writing into it would change
        // what every later caller sees.
        return s_businessObjectClasses;
    }

    /**
     * Call specification for the dll call associated with
     * UnpublishChanges.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges;
    /**
     * Call specification for the dll call associated with
     * List.
     */
    private static final BaanDllCallSpec s_bdc_List;
    /**
     * Call specification for the dll call associated with
     * PublishChanges.
     */
    private static final BaanDllCallSpec s_bdc_PublishChanges;
    /**
     * Call specification for the dll call associated with
     * Show.
     */
    private static final BaanDllCallSpec s_bdc_Show;
    /**
     * Call specification for the dll call associated with
     * PublishList.
     */
    private static final BaanDllCallSpec s_bdc_PublishList;

    /**
     * Cached class objects, resolved lazily by name.
     */
    static Class unpublishChangesReturnClass;
    /**
     * Each cache starts null and is filled the first time its class is resolved; the static
     * initializer fills all five return-type caches before s_businessObjectClasses is built, so
     * that array reads the cached objects.
     */
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    /**
     * Only retrieveMetadata fills this cache; it names this class itself, so resolving it returns
     * the class already running this code.
     */
    static Class maintenancePlanManagerClass;

    /**
     * Initializes the dll call specifications of all operations.
     */
    static
    {
        // Static initializers run in source order, so this block runs before
        // s_businessObjectClasses and the later field initializers; each specification is fully
        // configured in a local variable and only then stored in its final field. A missing return
        // class makes classForName throw NoClassDefFoundError here, which stops class
        // initialization and leaves the manager unusable.
        BaanDllCallSpec bdc_UnpublishChanges = new BaanDllCallSpec("MaintenancePlan",
                                                                   "UnpublishChanges",
                                                                   null,
                                                                   null,
                                                                   unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesReturn")) : unpublishChangesReturnClass);
        // The request goes in, while a response and a Result of MessageType come back; the leading
        // true and trailing null are passed identically for all three parameters in every
        // specification.
        bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        // A blank static final must be assigned exactly once; the other four blocks follow the
        // same build-then-assign order.
        s_bdc_UnpublishChanges = bdc_UnpublishChanges;

        // Same shape for List, with ListReturn as the return class and ListRequest and
        // ListResponse as parameter names.
        BaanDllCallSpec bdc_List = new BaanDllCallSpec("MaintenancePlan",
                                                                   "List",
                                                                   null,
                                                                   null,
                                                                   listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass);
        bdc_List.setParameters(new BaanDllCallParameterSpec[] {new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        // Stored only after setParameters, so the field never holds a specification without its
        // parameters.
        s_bdc_List = bdc_List;

        // Same shape for PublishChanges, with PublishChangesReturn as the return class.
        BaanDllCallSpec bdc_PublishChanges = new BaanDllCallSpec("MaintenancePlan",
                                                                   "PublishChanges",
                                                                   null,
                                                                   null,
                                                                   publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn")) : publishChangesReturnClass);
        bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        s_bdc_PublishChanges = bdc_PublishChanges;

        // Same shape for Show, with ShowReturn as the return class.
        BaanDllCallSpec bdc_Show = new BaanDllCallSpec("MaintenancePlan",
                                                                   "Show",
                                                                   null,
                                                                   null,
                                                                   showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : showReturnClass);
        bdc_Show.setParameters(new BaanDllCallParameterSpec[] {new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        s_bdc_Show = bdc_Show;

        // Same shape for PublishList, with PublishListReturn as the return class; after this block
        // all five specification fields are set.
        BaanDllCallSpec bdc_PublishList = new BaanDllCallSpec("MaintenancePlan",
                                                                   "PublishList",
                                                                   null,
                                                                   null,
                                                                   publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass);
        bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
                                                                           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        s_bdc_PublishList = bdc_PublishList;
    }
    /**
     * Returns the metadata describing this manager.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        // A call that finds no metadata yet builds the whole description; later calls skip
        // straight to the return.
        if (s_metadata == null)
        {
            // The factory comes from the base class, and every metadata object below is created
            // through it.
            IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

            IParameterMetadata[] parameters;
            IParameterMetadata parameter;

            // One slot per operation, filled as UnpublishChanges, List, PublishChanges, Show,
            // PublishList, which differs from the order of s_businessObjectClasses.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[5];

            // A new array is allocated for each method instead of reused, so the array already
            // handed to the factory for an earlier method is never rewritten by the next method's
            // setup.
            parameters = new IParameterMetadata[1];
            // Input parameter metadata carries the simple type name and the fully qualified class
            // name of the request type.
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "UnpublishChangesRequestType",
                                                                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesRequestType",
                                                                    null);
            // The return value is described as an output parameter of the Return class, matching
            // the class the UnpublishChanges call specification was built with.
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                "UnpublishChangesReturn",
                                                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesReturn",
                                                                null);
            // Binds the method name to its parameters, its return description and an adapter built
            // on the same s_bdc_UnpublishChanges specification the typed method uses; this first
            // entry fills maintenancePlanManagerClass, and the four later entries reuse the cached
            // class.
            methodMetadata[0] = metadataFactory.createMethodMetadata("UnpublishChanges",
                                                          parameters,
                                                          parameter,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_UnpublishChanges,
                                                                                 maintenancePlanManagerClass == null ? (maintenancePlanManagerClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MaintenancePlanManager")) : maintenancePlanManagerClass,
                                                                                 parameters,
                                                                                 parameter,
                                                                                 0,
                                                                                 1),
                                                          null);

            // The List entry repeats the same steps with its own request and return types.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "ListRequestType",
                                                                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListRequestType",
                                                                    null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                "ListReturn",
                                                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn",
                                                                null);
            // Slot 1; apart from the specification, the adapter arguments are identical across all
            // five entries.
            methodMetadata[1] = metadataFactory.createMethodMetadata("List",
                                                          parameters,
                                                          parameter,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_List,
                                                                                 maintenancePlanManagerClass == null ? (maintenancePlanManagerClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MaintenancePlanManager")) : maintenancePlanManagerClass,
                                                                                 parameters,
                                                                                 parameter,
                                                                                 0,
                                                                                 1),
                                                          null);

            // PublishChanges entry, built with a fresh array like the others.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "PublishChangesRequestType",
                                                                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType",
                                                                    null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                "PublishChangesReturn",
                                                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn",
                                                                null);
            // Slot 2, using the PublishChanges specification built in the static initializer.
            methodMetadata[2] = metadataFactory.createMethodMetadata("PublishChanges",
                                                          parameters,
                                                          parameter,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_PublishChanges,
                                                                                 maintenancePlanManagerClass == null ? (maintenancePlanManagerClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MaintenancePlanManager")) : maintenancePlanManagerClass,
                                                                                 parameters,
                                                                                 parameter,
                                                                                 0,
                                                                                 1),
                                                          null);

            // Show entry, built with a fresh array like the others.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "ShowRequestType",
                                                                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestType",
                                                                    null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                "ShowReturn",
                                                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn",
                                                                null);
            // Slot 3, using the Show specification.
            methodMetadata[3] = metadataFactory.createMethodMetadata("Show",
                                                          parameters,
                                                          parameter,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_Show,
                                                                                 maintenancePlanManagerClass == null ? (maintenancePlanManagerClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MaintenancePlanManager")) : maintenancePlanManagerClass,
                                                                                 parameters,
                                                                                 parameter,
                                                                                 0,
                                                                                 1),
                                                          null);

            // PublishList entry, the last of the five.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "PublishListRequestType",
                                                                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListRequestType",
                                                                    null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                "PublishListReturn",
                                                                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn",
                                                                null);
            // Slot 4, which fills the array so no slot is left null.
            methodMetadata[4] = metadataFactory.createMethodMetadata("PublishList",
                                                          parameters,
                                                          parameter,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_PublishList,
                                                                                 maintenancePlanManagerClass == null ? (maintenancePlanManagerClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MaintenancePlanManager")) : maintenancePlanManagerClass,
                                                                                 parameters,
                                                                                 parameter,
                                                                                 0,
                                                                                 1),
                                                          null);

            // Wraps the five method entries under this manager's fully qualified class name
            // together with an empty String array; storing the result in s_metadata is what makes
            // later calls skip the build.
            s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.MaintenancePlanManager",
                                                               methodMetadata,
                                                               new String[0],
                                                               null);
        }
        // Once built, the same description object is returned to every caller.
        return s_metadata;
    }

    /**
     * Returns the Domain Product Id of this manager.
     */
    public static int getDomainProductId()
    {
        // No code in this class assigns s_DomainProductId after its initializer, so this returns
        // that initial value.
        return s_DomainProductId;
    }

    /**
     * Returns the Domain name of this manager.
     */
    public static String getDomainName()
    {
        // Likewise, s_DomainName is never reassigned in this class, so this returns its initial
        // value.
        return s_DomainName;
    }


    /**
     * The classes of each of the Business Objects associated with this manager.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {
         publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesReturn")) : publishChangesReturnClass
         , listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ListReturn")) : listReturnClass
         , unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.UnpublishChangesReturn")) : unpublishChangesReturnClass
         , showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowReturn")) : showReturnClass
         , publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishListReturn")) : publishListReturnClass
         };

    /**
     * The metadata for this manager.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * The Domain Product Id for this manager.
     */
    private static int s_DomainProductId = 0;

    /**
     * The Domain name for this manager.
     */
    private static String s_DomainName = "";

    /**
     * Helper to call Class.forName inside an inline expression.
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError
     * so it can be used in static initializers.
     */
    static Class classForName(String name)
    {
        // The single-argument Class.forName also initializes the named class if it has not been
        // initialized yet, so resolving a return class here runs that class's static setup.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
