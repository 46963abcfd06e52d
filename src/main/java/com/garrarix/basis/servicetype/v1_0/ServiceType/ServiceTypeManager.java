/*
 * Client-side manager for the ServiceType contract: each of five operations wraps its single
 * request business object and passes it, with a prebuilt call spec, to baanDllCallBusinessObject
 * inherited from BusinessObjectManager, then casts the result to that operation's return type.
 * Static initialization builds one BaanDllCallSpec per operation and gives each three parameters:
 * the request as input, plus a response and a MessageType Result as outputs. retrieveMetadata
 * describes the same five operations to the framework through the metadata factory, tying each to
 * the same spec, and caches the result. Return classes and the manager class are loaded by name
 * through classForName and cached in static Class fields shared by the specs, the business object
 * class array and the metadata.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
<b>Contract:</b> ServiceType<br><br>
<b>Version:</b> 1_0<br><br>
<b>Domain:</b> basis<br><br>
The ServiceType service operations are: 
UnpublishChanges, List, PublishChanges, Show, PublishList.
**/
public class ServiceTypeManager extends BusinessObjectManager
{
    /**
     * Cached Class objects, each filled on first use by a "field == null ? field =
     * classForName(...) : field" expression below. They are declared before the specs because
     * static initializers run top to bottom; an "= null" initializer placed after the specs would
     * reset a value already cached, and the next use would load the class again.
     */
    static Class unpublishChangesReturnClass = null;
    static Class listReturnClass = null;
    static Class publishChangesReturnClass = null;
    static Class showReturnClass = null;
    static Class publishListReturnClass = null;
    static Class serviceTypeManagerClass = null;

    /**
     * Spec for the UnpublishChanges call: component name "ServiceType", operation name, two null
     * arguments and the return class, loaded here by name and cached in
     * unpublishChangesReturnClass. The static block after this field attaches its parameters;
     * textual order makes the field exist before that block runs.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
            "ServiceType",
            "UnpublishChanges",
            null,
            null,
            unpublishChangesReturnClass == null ? unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn") : unpublishChangesReturnClass);
    /**
     * Builds the parameter list in call order: the request as the only input, then the response
     * and the Result message as outputs.
     */
    static
    {
        BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[]
        {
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
        };

        // Runs once during class initialization, before any instance method can use this spec.
        s_bdc_UnpublishChanges.setParameters(parameters);
    }
    /**
     * Spec for the List call, built the same way as the UnpublishChanges spec; the return class is
     * loaded here and cached in listReturnClass.
     */
    private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
            "ServiceType",
            "List",
            null,
            null,
            listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListReturn") : listReturnClass);
    static
    {
        // Same layout as every spec here: ListRequest as input, then ListResponse and a
        // MessageType Result as outputs.
        BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[]
        {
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
        };

        s_bdc_List.setParameters(parameters);
    }
    /**
     * Spec for the PublishChanges call; its return class is loaded here and cached in
     * publishChangesReturnClass.
     */
    private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
            "ServiceType",
            "PublishChanges",
            null,
            null,
            publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesReturn") : publishChangesReturnClass);
    static
    {
        // Input PublishChangesRequest, then outputs PublishChangesResponse and Result, in that
        // order.
        BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[]
        {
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
        };

        s_bdc_PublishChanges.setParameters(parameters);
    }
    /**
     * Spec for the Show call; its return class is loaded here and cached in showReturnClass.
     */
    private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
            "ServiceType",
            "Show",
            null,
            null,
            showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowReturn") : showReturnClass);
    static
    {
        // Input ShowRequest, then outputs ShowResponse and Result.
        BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[]
        {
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
        };

        s_bdc_Show.setParameters(parameters);
    }
    /**
     * Spec for the PublishList call; its return class is loaded here and cached in
     * publishListReturnClass.
     */
    private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
            "ServiceType",
            "PublishList",
            null,
            null,
            publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn") : publishListReturnClass);
    static
    {
        // Input PublishListRequest, then outputs PublishListResponse and Result.
        BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[]
        {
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
        };

        s_bdc_PublishList.setParameters(parameters);
    }

    /**
     * The five return classes, listed in a different order from the specs. By the time this
     * initializer runs, each spec above has already cached its class, so every ternary here takes
     * the cached branch and nothing is loaded again.
     */
    private static final Class[] s_businessObjectClasses =
    {
		publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesReturn") : publishChangesReturnClass,
		listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ListReturn") : listReturnClass,
		unpublishChangesReturnClass == null ? unpublishChangesReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn") : unpublishChangesReturnClass,
		showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowReturn") : showReturnClass,
		publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn") : publishListReturnClass,
    };

    /**
     * Manager metadata, null until the first retrieveMetadata call builds it; later calls return
     * the same object.
     */
    private static IManagerMetadata s_metadata = null;
    /**
     * Read only through getDomainProductId; this class does not assign it after initialization.
     */
    private static int s_DomainProductId = 0;
    /**
     * Read only through getDomainName; this class does not assign it after initialization.
     */
    private static String s_DomainName = "";

     /** Default Constructor.
     */
    public ServiceTypeManager()
        throws BoiException
    {
        super();
    }
     /** Constructor, obtain a session.
     * @param userName   The user name of the user to establish a session for.
     * @param password   The password of the user to establish a session for.
     */
    public ServiceTypeManager(
        String  userName,
        String  password
    )
        throws BoiException
    {
        // Credentials go straight to the base constructor; a failure to set up the session
        // surfaces as the BoiException it throws.
        super(userName, password);
    }
     /**
     * Call this method to unpublish Service Type changes.
     *
     * @return the result of the call.
     * @throws BoiException
     * @throws BoiApplicationException
    **/
    public UnpublishChangesReturn UnpublishChanges(
        UnpublishChangesRequestType unpublishChangesRequest
    )
        throws BoiException,
              BoiApplicationException
    {
        // Empty because the operation takes no string arguments; all input travels in objv.
        String[] argv = new String[]
        {
        };
        // The request is the only business object sent, matching the one input parameter in
        // s_bdc_UnpublishChanges. It is passed as given; this method does no null check.
        BusinessObject[] objv = new BusinessObject[]
        {
            unpublishChangesRequest,
        };

        // The cast relies on s_bdc_UnpublishChanges naming UnpublishChangesReturn as its return
        // class, so the spec and this cast must change together.
        return (UnpublishChangesReturn) baanDllCallBusinessObject(
            s_bdc_UnpublishChanges,
            argv,
            objv);
    }

     /**
     * Call this method to request a list of Service Types.
     *
     * @return the result of the call.
     * @throws BoiException
     * @throws BoiApplicationException
    **/
    public ListReturn List(
        ListRequestType listRequest
    )
        throws BoiException,
              BoiApplicationException
    {
        // No string arguments; the request object carries all input.
        String[] argv = new String[]
        {
        };
        // Single business object, matching the one input parameter of s_bdc_List.
        BusinessObject[] objv = new BusinessObject[]
        {
            listRequest,
        };

        // Cast matches the ListReturn class registered in s_bdc_List.
        return (ListReturn) baanDllCallBusinessObject(
            s_bdc_List,
            argv,
            objv);
    }

     /**
     * Call this method to publish Service Type changes.
     *
     * @return the result of the call.
     * @throws BoiException
     * @throws BoiApplicationException
    **/
    public PublishChangesReturn PublishChanges(
        PublishChangesRequestType publishChangesRequest
    )
        throws BoiException,
              BoiApplicationException
    {
        // No string arguments for PublishChanges.
        String[] argv = new String[]
        {
        };
        // Single business object, matching the one input parameter of s_bdc_PublishChanges.
        BusinessObject[] objv = new BusinessObject[]
        {
            publishChangesRequest,
        };

        // Cast matches the PublishChangesReturn class registered in s_bdc_PublishChanges.
        return (PublishChangesReturn) baanDllCallBusinessObject(
            s_bdc_PublishChanges,
            argv,
            objv);
    }

     /**
     * Call this method to get details of a Service Type object.
     *
     * @return the result of the call.
     * @throws BoiException
     * @throws BoiApplicationException
    **/
    public ShowReturn Show(
        ShowRequestType showRequest
    )
        throws BoiException,
              BoiApplicationException
    {
        // No string arguments for Show.
        String[] argv = new String[]
        {
        };
        // Single business object, matching the one input parameter of s_bdc_Show.
        BusinessObject[] objv = new BusinessObject[]
        {
            showRequest,
        };

        // Cast matches the ShowReturn class registered in s_bdc_Show.
        return (ShowReturn) baanDllCallBusinessObject(
            s_bdc_Show,
            argv,
            objv);
    }

     /**
     * Call this method to request a publish list of a Service Type.
     *
     * @return the result of the call.
     * @throws BoiException
     * @throws BoiApplicationException
    **/
    public PublishListReturn PublishList(
        PublishListRequestType publishListRequest
    )
        throws BoiException,
              BoiApplicationException
    {
        // No string arguments for PublishList.
        String[] argv = new String[]
        {
        };
        // Single business object, matching the one input parameter of s_bdc_PublishList.
        BusinessObject[] objv = new BusinessObject[]
        {
            publishListRequest,
        };

        // Cast matches the PublishListReturn class registered in s_bdc_PublishList.
        return (PublishListReturn) baanDllCallBusinessObject(
            s_bdc_PublishList,
            argv,
            objv);
    }

     /**
     * Intended for framework use only.
     * Returns an array of all the business object classes referenced directly by this manager.
     * @return same as base class.
    **/
    final protected Class[] getBusinessObjectClasses()
    {
        // force jvm to initialize static classes;
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        // Returns the shared static array itself, not a copy, so a caller that changed its
        // elements would change them for every later call.
        return s_businessObjectClasses;
    }

     /**
      * Called by the Framework
     * @return the metadata of this manager.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call; after that the cached s_metadata is returned
        // unchanged.
        if (s_metadata == null)
        {
            // One slot per operation, filled at indexes 0 to 4 in the order UnpublishChanges,
            // List, PublishChanges, Show, PublishList.
            IMethodMetadata[] methods = new IMethodMetadata[5];
            String[] cons = new String[]
            {
            };
            // Factory from the base class; every parameter, method and manager metadata object
            // below comes from it.
            IMetadataFactory mdf = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata[] params;
            IParameterMetadata pret;
            params = null;
            pret = null;
            // One input parameter described by its short type name and its fully qualified class
            // name, mirroring the request argument of UnpublishChanges().
            params = new IParameterMetadata[]
            {
                mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "UnpublishChangesRequestType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesRequestType",
                    null),
            };

            // The return value is described as an output parameter named after the return class.
            pret = mdf.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "UnpublishChangesReturn",
            "com.garrarix.basis.servicetype.v1_0.ServiceType.UnpublishChangesReturn",
            null);

            // The adapter receives the same s_bdc_UnpublishChanges spec that UnpublishChanges()
            // uses, so a call made through the metadata reaches the same operation. The first
            // method entry loads the manager class by name and caches it in
            // serviceTypeManagerClass for the four entries that follow.
            methods[0] = mdf.createMethodMetadata(
            "UnpublishChanges",
            params,
            pret,
            BusinessObjectManager.createBdcMethodAdapter(0,
                        s_bdc_UnpublishChanges,
                        serviceTypeManagerClass == null ? serviceTypeManagerClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ServiceTypeManager") : serviceTypeManagerClass,
                        params,
                        pret,
                        0,
                        1),
            null);

            params = null;
            pret = null;
            // Input metadata for List, built in the same way as for UnpublishChanges.
            params = new IParameterMetadata[]
            {
                mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ListRequestType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.ListRequestType",
                    null),
            };

            pret = mdf.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ListReturn",
            "com.garrarix.basis.servicetype.v1_0.ServiceType.ListReturn",
            null);

            // Adapter tied to s_bdc_List; serviceTypeManagerClass is already cached here.
            methods[1] = mdf.createMethodMetadata(
            "List",
            params,
            pret,
            BusinessObjectManager.createBdcMethodAdapter(0,
                        s_bdc_List,
                        serviceTypeManagerClass == null ? serviceTypeManagerClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ServiceTypeManager") : serviceTypeManagerClass,
                        params,
                        pret,
                        0,
                        1),
            null);

            params = null;
            pret = null;
            // Input metadata for PublishChanges.
            params = new IParameterMetadata[]
            {
                mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "PublishChangesRequestType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestType",
                    null),
            };

            pret = mdf.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "PublishChangesReturn",
            "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesReturn",
            null);

            // Adapter tied to s_bdc_PublishChanges.
            methods[2] = mdf.createMethodMetadata(
            "PublishChanges",
            params,
            pret,
            BusinessObjectManager.createBdcMethodAdapter(0,
                        s_bdc_PublishChanges,
                        serviceTypeManagerClass == null ? serviceTypeManagerClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ServiceTypeManager") : serviceTypeManagerClass,
                        params,
                        pret,
                        0,
                        1),
            null);

            params = null;
            pret = null;
            // Input metadata for Show.
            params = new IParameterMetadata[]
            {
                mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ShowRequestType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType",
                    null),
            };

            pret = mdf.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "ShowReturn",
            "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowReturn",
            null);

            // Adapter tied to s_bdc_Show.
            methods[3] = mdf.createMethodMetadata(
            "Show",
            params,
            pret,
            BusinessObjectManager.createBdcMethodAdapter(0,
                        s_bdc_Show,
                        serviceTypeManagerClass == null ? serviceTypeManagerClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ServiceTypeManager") : serviceTypeManagerClass,
                        params,
                        pret,
                        0,
                        1),
            null);

            params = null;
            pret = null;
            // Input metadata for PublishList.
            params = new IParameterMetadata[]
            {
                mdf.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "PublishListRequestType",
                    "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestType",
                    null),
            };

            pret = mdf.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "PublishListReturn",
            "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListReturn",
            null);

            // Adapter tied to s_bdc_PublishList, filling the last of the five slots.
            methods[4] = mdf.createMethodMetadata(
            "PublishList",
            params,
            pret,
            BusinessObjectManager.createBdcMethodAdapter(0,
                        s_bdc_PublishList,
                        serviceTypeManagerClass == null ? serviceTypeManagerClass = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ServiceTypeManager") : serviceTypeManagerClass,
                        params,
                        pret,
                        0,
                        1),
            null);

            // Combines the five method entries under the manager's fully qualified class name and
            // caches the result, so later calls skip the whole block.
            s_metadata = mdf.createManagerMetadata(
            "com.garrarix.basis.servicetype.v1_0.ServiceType.ServiceTypeManager",
            methods,
            cons,
            null);
        }

        return s_metadata;

    }
    /**
     * Returns the static value unchanged.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }
    /**
     * Returns the static value unchanged.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called from static field initializers, which cannot throw checked exceptions. A
     * class missing during static setup therefore fails initialization of ServiceTypeManager; the
     * error keeps the original exception's message.
     */
    static Class classForName(String className)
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
