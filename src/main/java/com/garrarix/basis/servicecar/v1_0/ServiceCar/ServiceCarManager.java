/*
 * Wraps five remote operations of the ServiceCar business object behind typed Java methods, each
 * of which forwards one request object through the inherited baanDllCallBusinessObject using a
 * prebuilt static call spec. Class initialization builds those specs in textual order: each spec's
 * initializer resolves and caches its return class, and the static block right after it attaches
 * the parameter list. The same cached return classes form the array that getBusinessObjectClasses
 * hands back after initializing each return type. retrieveMetadata lazily builds and caches a
 * metadata description whose per-operation adapters reuse the same call specs, so reflective and
 * direct calls share one definition.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ServiceCarManager
extends BusinessObjectManager
{
    /**
     * Spec for the UnpublishChanges call on "ServiceCar"; the ternary reuses the cached return
     * class if set, otherwise loads it by name and stores it in the cache field.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec("ServiceCar", 
        "UnpublishChanges", null, null, ServiceCarManager.unpublishChangesReturnClass != null ? ServiceCarManager.unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")));
    static {
        // Java runs static initializers and static blocks top to bottom, so the spec above already
        // exists here; the parameters are one IN request followed by two OUT values, the response
        // and a MessageType "Result".
        s_bdc_UnpublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        });
    }
    /**
     * Built the same way as the UnpublishChanges spec, caching the List return class on first use.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("ServiceCar", 
        "List", null, null, ServiceCarManager.listReturnClass != null ? ServiceCarManager.listReturnClass : (listReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListReturn")));
    static {
        // Same parameter shape as the other operations, one IN request and two OUT values, with
        // List-specific names.
        s_bdc_List.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        });
    }
    /**
     * Same pattern for PublishChanges; its return class is cached here and reused by the class
     * array below.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec("ServiceCar", 
        "PublishChanges", null, null, ServiceCarManager.publishChangesReturnClass != null ? ServiceCarManager.publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesReturn")));
    static {
        s_bdc_PublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        });
    }
    /**
     * Same pattern for Show.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec("ServiceCar", 
        "Show", null, null, ServiceCarManager.showReturnClass != null ? ServiceCarManager.showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")));
    static {
        s_bdc_Show.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        });
    }
    /**
     * Same pattern for PublishList; after this initializer all five return-class cache fields are
     * set.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec("ServiceCar", 
        "PublishList", null, null, ServiceCarManager.publishListReturnClass != null ? ServiceCarManager.publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn")));
    static {
        s_bdc_PublishList.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
            new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        });
    }
    /**
     * Every ternary here finds its field already set by the spec initializers above, so no class
     * is loaded a second time; the order matches the initializeClass calls in
     * getBusinessObjectClasses.
     */
    private static final Class[] s_businessObjectClasses = {
        ServiceCarManager.publishChangesReturnClass != null ? ServiceCarManager.publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesReturn")), ServiceCarManager.listReturnClass != null ? ServiceCarManager.listReturnClass : (listReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ListReturn")), ServiceCarManager.unpublishChangesReturnClass != null ? ServiceCarManager.unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn")), ServiceCarManager.showReturnClass != null ? ServiceCarManager.showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), ServiceCarManager.publishListReturnClass != null ? ServiceCarManager.publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn"))
    };
    /**
     * Stays null until the first retrieveMetadata call, which builds the metadata and keeps it for
     * later calls.
     */
    private static IManagerMetadata s_metadata = null;
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    /**
     * These cache fields have no initializers, so the values assigned by the earlier static
     * initializers are not reset when the declarations are reached.
     */
    static Class unpublishChangesReturnClass;
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    /**
     * Filled lazily by retrieveMetadata the first time an operation's adapter needs the manager
     * class.
     */
    static Class serviceCarManagerClass;
    
    /**
     * Relies on the superclass no-argument constructor, which may throw BoiException.
     */
    public ServiceCarManager()
    throws BoiException {
    }
    
    public ServiceCarManager(String a_loginId, String a_password)
    throws BoiException {
        // Login credentials are passed unchanged to BusinessObjectManager.
        super(a_loginId, a_password);
    }
    
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType a_parameter)
    throws BoiException, BoiApplicationException {
        // Passes the call spec, an empty string-argument array and a one-element object array
        // holding the request; the result is cast, so a different returned type would raise
        // ClassCastException.
        return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], new BusinessObject[] {
            a_parameter
        });
    }
    
    public ListReturn List(ListRequestType a_parameter)
    throws BoiException, BoiApplicationException {
        // Same forwarding as UnpublishChanges, using the List spec and cast.
        return (ListReturn)baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[] {
            a_parameter
        });
    }
    
    public PublishChangesReturn PublishChanges(PublishChangesRequestType a_parameter)
    throws BoiException, BoiApplicationException {
        // Same forwarding, with the PublishChanges spec.
        return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[] {
            a_parameter
        });
    }
    
    public ShowReturn Show(ShowRequestType a_parameter)
    throws BoiException, BoiApplicationException {
        // Same forwarding, with the Show spec.
        return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[] {
            a_parameter
        });
    }
    
    public PublishListReturn PublishList(PublishListRequestType a_parameter)
    throws BoiException, BoiApplicationException {
        // Same forwarding, with the PublishList spec.
        return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[] {
            a_parameter
        });
    }
    
    /**
     * Initializes each return type before the shared array is used, then returns the static array
     * itself rather than a copy.
     */
    protected final Class[] getBusinessObjectClasses() {
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        return s_businessObjectClasses;
    }
    
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Five slots, filled at indices 0 to 4 in the order the operations are described
            // below.
            IMethodMetadata[] methods = new IMethodMetadata[5];
            // No extra class names are attached to this manager's metadata.
            String[] classNames = new String[0];
            // Factory supplied by the superclass, used for every parameter, method and manager
            // description below.
            IMetadataFactory factory = getMetadataFactory();
            // Each operation takes exactly one IN parameter, described by its request type's
            // simple and fully qualified names.
            IParameterMetadata[] unpublishChangesParameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesRequestType", null)
            };
            // The return value is described as an OUT parameter named after the return class.
            IParameterMetadata unpublishChangesResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.servicecar.v1_0.ServiceCar.UnpublishChangesReturn", null);
            // The adapter receives the same static spec the UnpublishChanges method uses, plus the
            // manager class resolved through the lazy cache, so metadata-driven calls take the
            // same remote path.
            methods[0] = factory.createMethodMetadata("UnpublishChanges", 
                unpublishChangesParameters, 
                unpublishChangesResult, 
                createBdcMethodAdapter(0, 
                    s_bdc_UnpublishChanges, 
                    ServiceCarManager.serviceCarManagerClass != null ? ServiceCarManager.serviceCarManagerClass : (ServiceCarManager.serviceCarManagerClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ServiceCarManager")), 
                    unpublishChangesParameters, 
                    unpublishChangesResult, 
                    0, 
                    1), 
                null);
            IParameterMetadata[] listParameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListRequestType", null)
            };
            IParameterMetadata listResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListReturn", null);
            // Same construction as index 0, bound to the List spec.
            methods[1] = factory.createMethodMetadata("List", 
                listParameters, 
                listResult, 
                createBdcMethodAdapter(0, 
                    s_bdc_List, 
                    ServiceCarManager.serviceCarManagerClass != null ? ServiceCarManager.serviceCarManagerClass : (ServiceCarManager.serviceCarManagerClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ServiceCarManager")), 
                    listParameters, 
                    listResult, 
                    0, 
                    1), 
                null);
            IParameterMetadata[] publishChangesParameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesRequestType", null)
            };
            IParameterMetadata publishChangesResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesReturn", null);
            // Same construction, bound to the PublishChanges spec.
            methods[2] = factory.createMethodMetadata("PublishChanges", 
                publishChangesParameters, 
                publishChangesResult, 
                createBdcMethodAdapter(0, 
                    s_bdc_PublishChanges, 
                    ServiceCarManager.serviceCarManagerClass != null ? ServiceCarManager.serviceCarManagerClass : (ServiceCarManager.serviceCarManagerClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ServiceCarManager")), 
                    publishChangesParameters, 
                    publishChangesResult, 
                    0, 
                    1), 
                null);
            IParameterMetadata[] showParameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestType", null)
            };
            IParameterMetadata showResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn", null);
            // Same construction, bound to the Show spec.
            methods[3] = factory.createMethodMetadata("Show", 
                showParameters, 
                showResult, 
                createBdcMethodAdapter(0, 
                    s_bdc_Show, 
                    ServiceCarManager.serviceCarManagerClass != null ? ServiceCarManager.serviceCarManagerClass : (ServiceCarManager.serviceCarManagerClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ServiceCarManager")), 
                    showParameters, 
                    showResult, 
                    0, 
                    1), 
                null);
            IParameterMetadata[] publishListParameters = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestType", null)
            };
            IParameterMetadata publishListResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListReturn", null);
            // Same construction, bound to the PublishList spec.
            methods[4] = factory.createMethodMetadata("PublishList", 
                publishListParameters, 
                publishListResult, 
                createBdcMethodAdapter(0, 
                    s_bdc_PublishList, 
                    ServiceCarManager.serviceCarManagerClass != null ? ServiceCarManager.serviceCarManagerClass : (ServiceCarManager.serviceCarManagerClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ServiceCarManager")), 
                    publishListParameters, 
                    publishListResult, 
                    0, 
                    1), 
                null);
            // Assigned only after all five entries are built, so a failure part way leaves the
            // cache null and the next call rebuilds it from scratch.
            s_metadata = factory.createManagerMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ServiceCarManager", methods, classNames, null);
        }
        // Later calls skip the build and return this cached instance.
        return s_metadata;
    }
    
    public static int getDomainProductId() {
        // Returns the static value as stored, with no lookup.
        return s_DomainProductId;
    }
    
    public static String getDomainName() {
        return s_DomainName;
    }

    // Resolves a class by name, failing like a missing class reference.
    static Class loadClass(final String name) {
        try {
            // Resolves through Class.forName, which also initializes the named class.
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Converting the checked exception to an Error lets this run inside static field
            // initializers, which cannot throw checked exceptions; during class initialization it
            // surfaces as ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
