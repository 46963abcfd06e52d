/*
 * Exposes five remote operations, UnpublishChanges, List, PublishChanges, Show and PublishList, as
 * typed Java methods over the inherited generic business-object call. Static initializers build
 * one call spec per operation, each naming the operation, its return class and a three-entry
 * parameter list. Each public method hands its request and that spec to baanDllCallBusinessObject
 * and casts the reply. Return classes are resolved once through classForName and kept in
 * package-static fields that the spec blocks, s_businessObjectClasses and retrieveMetadata share.
 * retrieveMetadata describes the same five operations through the metadata factory and caches the
 * result on its first call.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * A manager subclass whose public methods each map one request type to one remote operation. Every
 * field declared here is static, so all instances share the call specs, the cached classes and the
 * metadata.
 */
public class ServiceMeasurementUnitManager
    extends BusinessObjectManager
{
    //	Class lookups cached by classForName().

    static Class unpublishChangesReturnClass;
    /**
     * Each cache field starts null and is filled the first time the ternary `field == null ? field
     * = classForName(...) : field` runs for it; later uses take the stored Class. These fields are
     * package-private and not final.
     */
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    /**
     * managerClass is the only cache not filled during class initialization. It is first set
     * inside retrieveMetadata, while the UnpublishChanges adapter is built.
     */
    static Class managerClass;

    /**
     * Declared final without an initializer, so the static block below must assign it exactly once
     * before class initialization ends.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges;

    static {
        // unpublishChangesReturnClass has not been assigned yet when this block runs, so it is
        // null and the ternary calls classForName and stores the result. A missing class throws
        // NoClassDefFoundError here, and ServiceMeasurementUnitManager then fails to initialize.
        s_bdc_UnpublishChanges =
                new BaanDllCallSpec("ServiceMeasurementUnit", "UnpublishChanges", null, null,
                                    unpublishChangesReturnClass ==
                                    null ?
                                    unpublishChangesReturnClass =
                                    classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn") :
                                    unpublishChangesReturnClass);
        // Three entries in order: the request as the only input, then two outputs, the response
        // and a Result typed MessageType.
        BaanDllCallParameterSpec[] bdc_unpublishchanges_parameters =
    {   
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                                         "UnpublishChangesRequest",
                                         "UnpublishChangesRequestType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "UnpublishChangesResponse",
                                         "UnpublishChangesResponseType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "Result", "MessageType", null)};
           
        // Parameters are attached only after the spec exists. Static initialization finishes
        // before any constructor or method of this class can run, so callers always see the
        // complete spec.
        s_bdc_UnpublishChanges.setParameters(bdc_unpublishchanges_parameters);
    }
    
    /**
     * Spec for List, built by the same steps as the UnpublishChanges spec above.
     */
    private static final BaanDllCallSpec s_bdc_List;

    static {
        // listReturnClass is still null here, so ListReturn is looked up and cached now.
        // s_businessObjectClasses reuses that cached value later instead of resolving it again.
        s_bdc_List =
                new BaanDllCallSpec("ServiceMeasurementUnit", "List", null, null,
                                    listReturnClass ==
                                    null ?
                                    listReturnClass =
                                    classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn") :
                                    listReturnClass);
        // Same three-slot layout: ListRequest in, then ListResponse and Result out.
        BaanDllCallParameterSpec[] bdc_list_parameters =
    {   
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                                         "ListRequest", "ListRequestType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "ListResponse", "ListResponseType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "Result", "MessageType", null)};
           
        // Completes s_bdc_List, which the List method and its metadata adapter both use.
        s_bdc_List.setParameters(bdc_list_parameters);
    }
    
    /**
     * Spec for PublishChanges, assigned once in the block below.
     */
    private static final BaanDllCallSpec s_bdc_PublishChanges;

    static {
        // First lookup of PublishChangesReturn. Its cached value is reused by
        // s_businessObjectClasses, where it comes first in that array.
        s_bdc_PublishChanges =
                new BaanDllCallSpec("ServiceMeasurementUnit", "PublishChanges", null, null,
                                    publishChangesReturnClass ==
                                    null ?
                                    publishChangesReturnClass =
                                    classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesReturn") :
                                    publishChangesReturnClass);
        // Input PublishChangesRequest, outputs PublishChangesResponse and Result, in the same
        // order as the other specs.
        BaanDllCallParameterSpec[] bdc_publishchanges_parameters =
    {   
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                                         "PublishChangesRequest",
                                         "PublishChangesRequestType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "PublishChangesResponse",
                                         "PublishChangesResponseType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "Result", "MessageType", null)};
           
        // After this line s_bdc_PublishChanges is fully set up for PublishChanges and for its
        // entry in retrieveMetadata.
        s_bdc_PublishChanges.setParameters(bdc_publishchanges_parameters);
    }
    
    /**
     * Spec for Show, built the same way as the ones above.
     */
    private static final BaanDllCallSpec s_bdc_Show;

    static {
        // showReturnClass is resolved and cached here, before the array at the end of the static
        // section reads it.
        s_bdc_Show =
                new BaanDllCallSpec("ServiceMeasurementUnit", "Show", null, null,
                                    showReturnClass ==
                                    null ?
                                    showReturnClass =
                                    classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowReturn") :
                                    showReturnClass);
        // ShowRequest in, ShowResponse and Result out.
        BaanDllCallParameterSpec[] bdc_show_parameters =
    {   
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                                         "ShowRequest", "ShowRequestType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "ShowResponse", "ShowResponseType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "Result", "MessageType", null)};
           
        // Completes s_bdc_Show.
        s_bdc_Show.setParameters(bdc_show_parameters);
    }
    
    /**
     * Spec for PublishList, the last of the five call specs.
     */
    private static final BaanDllCallSpec s_bdc_PublishList;

    static {
        // Last first-time lookup among the return classes. After this block all five cache fields
        // used by s_businessObjectClasses are non-null.
        s_bdc_PublishList =
                new BaanDllCallSpec("ServiceMeasurementUnit", "PublishList", null, null,
                                    publishListReturnClass ==
                                    null ?
                                    publishListReturnClass =
                                    classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn") :
                                    publishListReturnClass);
        // PublishListRequest in, PublishListResponse and Result out, matching the layout of the
        // other four specs.
        BaanDllCallParameterSpec[] bdc_publishlist_parameters =
    {   
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                                         "PublishListRequest",
                                         "PublishListRequestType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "PublishListResponse",
                                         "PublishListResponseType", null),
       
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                                         "Result", "MessageType", null)};
           
        // Completes s_bdc_PublishList.
        s_bdc_PublishList.setParameters(bdc_publishlist_parameters);
    }
    
    /**
     * Java runs static initializers in textual order, so this array is built after all five spec
     * blocks. Each ternary then finds its field set and takes the cached branch with no new
     * lookup. The element order, PublishChanges, List, UnpublishChanges, Show, PublishList,
     * differs from the order of the spec blocks and of the metadata entries.
     */
    private static final Class[] s_businessObjectClasses =
        {publishChangesReturnClass ==
         null ? publishChangesReturnClass =
         classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesReturn") :
         publishChangesReturnClass, listReturnClass ==
         null ?
         listReturnClass =
         classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn") : listReturnClass, unpublishChangesReturnClass ==
         null ? unpublishChangesReturnClass =
         classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn") :
         unpublishChangesReturnClass, showReturnClass ==
         null ? showReturnClass =
         classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowReturn") :
         showReturnClass, publishListReturnClass ==
         null ? publishListReturnClass =
         classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn") :
         publishListReturnClass};

    /**
     * Both constructors only delegate to BusinessObjectManager. Neither touches the static specs,
     * which are already complete by the time either constructor can run.
     */
    public ServiceMeasurementUnitManager()
        throws BoiException {
        super();
    }
    /**
     * bse and conn_parms are forwarded unchanged to the superclass constructor, and its
     * BoiException propagates to the caller.
     */
    public ServiceMeasurementUnitManager(String bse, String conn_parms)
        throws BoiException {
        super(bse, conn_parms);
    }

    /**
     * Wraps the request in a one-element BusinessObject array and passes an empty String array
     * with it. The generic call returns an untyped result; the cast throws ClassCastException if
     * that result is not an UnpublishChangesReturn. BoiException and BoiApplicationException from
     * the call pass straight through.
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType request)
        throws BoiException, BoiApplicationException {
        //	Invoke the method through the generic service orientation API.

        return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges,
                                                                 new String[0],
                                                                 new BusinessObject[]{request});
    }

    
    /**
     * Same path as UnpublishChanges, but it uses s_bdc_List and casts the result to ListReturn.
     */
    public ListReturn List(ListRequestType request)
        throws BoiException, BoiApplicationException {
        //	Invoke the method through the generic service orientation API.

        return (ListReturn)baanDllCallBusinessObject(s_bdc_List, new String[0],
                                                     new BusinessObject[]{request});
    }

    
    /**
     * Same path, with s_bdc_PublishChanges and a PublishChangesReturn cast.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType request)
        throws BoiException, BoiApplicationException {
        //	Invoke the method through the generic service orientation API.

        return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges,
                                                               new String[0],
                                                               new BusinessObject[]{request});
    }

    
    /**
     * Same path, with s_bdc_Show and a ShowReturn cast.
     */
    public ShowReturn Show(ShowRequestType request)
        throws BoiException, BoiApplicationException {
        //	Invoke the method through the generic service orientation API.

        return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new String[0],
                                                     new BusinessObject[]{request});
    }

    
    /**
     * Same path, with s_bdc_PublishList and a PublishListReturn cast.
     */
    public PublishListReturn PublishList(PublishListRequestType request)
        throws BoiException, BoiApplicationException {
        //	Invoke the method through the generic service orientation API.

        return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList,
                                                            new String[0],
                                                            new BusinessObject[]{request});
    }


    /**
     * Runs each return class's initializeClass hook before handing out s_businessObjectClasses, so
     * callers get classes that have already been through that hook. The array returned is the
     * shared static one, not a copy, so writing into it changes what every later call returns.
     * Being final, this method cannot be overridden by subclasses.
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
     * Stays null until the first retrieveMetadata call builds it. After that, the same object is
     * returned on every call.
     */
    private static IManagerMetadata s_metadata = null;

    //	Returns the service's metadata, built on first use and cached.

    public static IManagerMetadata
    retrieveMetadata() {
        if (s_metadata == null) {
            // Five slots, one per operation, filled at indices 0 to 4 in the order
            // UnpublishChanges, List, PublishChanges, Show, PublishList.
            IMethodMetadata[] method_metadata_array =
                new IMethodMetadata[5];
            // Empty, so the manager metadata declares no exception types.
            String[] exception_metadata_array =
                new String[0];

            IMetadataFactory metadata_factory =
                BusinessObjectManager.getMetadataFactory();

            // These three locals are reassigned in every operation section below. Only the
            // finished entries stored in method_metadata_array carry over from one section to the
            // next.
            IMethodMetadata methodmetadata = null;
            IParameterMetadata paramaterMetadata = null;
            IParameterMetadata[] parameterMetadata = null;


            //	Method 'UnpublishChanges'

            parameterMetadata = new IParameterMetadata[1];
            // Each operation gets its own new one-element array, so no method entry is handed an
            // array that a later section then writes into. The single input is the request type,
            // named by its simple and fully qualified class names.
            parameterMetadata[0] = 
                 metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                     "UnpublishChangesRequestType",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesRequestType",
                                                                     null);
            
           // paramaterMetadata holds the single output, the operation's Return class, which the
           // typed method returns. The spec's separate Response and Result outputs do not appear
           // in this metadata.
           paramaterMetadata = 
                metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "UnpublishChangesReturn",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.UnpublishChangesReturn",
                                                                     null);
    
                                                                                             
                // The method entry pairs the input list and the output with an adapter built from
                // the same spec the typed method uses. managerClass is looked up here on the first
                // pass and reused by the four later sections.
                methodmetadata = 
                    metadata_factory.createMethodMetadata("UnpublishChanges",
                                                          parameterMetadata,
                                                          paramaterMetadata,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_UnpublishChanges,
                                                                                 managerClass ==
                                                              null ? managerClass
                                                              =
                                                              classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ServiceMeasurementUnitManager") :
                                                              managerClass,
                                                                                 parameterMetadata,
                                                                                 paramaterMetadata,
                                                                                 0,
                                                                                 1),
                                                          null);

            // Slot 0 holds UnpublishChanges.
            method_metadata_array[0] = methodmetadata;
    
            //	Method 'List'

            parameterMetadata = new IParameterMetadata[1];
            // List section: the same steps with ListRequestType as the input.
            parameterMetadata[0] = 
                 metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                     "ListRequestType",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListRequestType",
                                                                     null);
            
           // The output is ListReturn, the type the List method returns.
           paramaterMetadata = 
                metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "ListReturn",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListReturn",
                                                                     null);
    
                                                                                             
                // The adapter here wraps s_bdc_List; managerClass is already cached, so the
                // ternary takes its stored value.
                methodmetadata = 
                    metadata_factory.createMethodMetadata("List",
                                                          parameterMetadata,
                                                          paramaterMetadata,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_List,
                                                                                 managerClass ==
                                                              null ? managerClass
                                                              =
                                                              classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ServiceMeasurementUnitManager") :
                                                              managerClass,
                                                                                 parameterMetadata,
                                                                                 paramaterMetadata,
                                                                                 0,
                                                                                 1),
                                                          null);

            // Slot 1 holds List.
            method_metadata_array[1] = methodmetadata;
    
            //	Method 'PublishChanges'

            parameterMetadata = new IParameterMetadata[1];
            // PublishChanges section, with PublishChangesRequestType as the input.
            parameterMetadata[0] = 
                 metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                     "PublishChangesRequestType",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestType",
                                                                     null);
            
           // The output is PublishChangesReturn.
           paramaterMetadata = 
                metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "PublishChangesReturn",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesReturn",
                                                                     null);
    
                                                                                             
                // The adapter wraps s_bdc_PublishChanges, with the same remaining arguments as the
                // other sections.
                methodmetadata = 
                    metadata_factory.createMethodMetadata("PublishChanges",
                                                          parameterMetadata,
                                                          paramaterMetadata,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_PublishChanges,
                                                                                 managerClass ==
                                                              null ? managerClass
                                                              =
                                                              classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ServiceMeasurementUnitManager") :
                                                              managerClass,
                                                                                 parameterMetadata,
                                                                                 paramaterMetadata,
                                                                                 0,
                                                                                 1),
                                                          null);

            // Slot 2 holds PublishChanges.
            method_metadata_array[2] = methodmetadata;
    
            //	Method 'Show'

            parameterMetadata = new IParameterMetadata[1];
            // Show section, with ShowRequestType as the input.
            parameterMetadata[0] = 
                 metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                     "ShowRequestType",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType",
                                                                     null);
            
           // The output is ShowReturn.
           paramaterMetadata = 
                metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "ShowReturn",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowReturn",
                                                                     null);
    
                                                                                             
                // The adapter wraps s_bdc_Show.
                methodmetadata = 
                    metadata_factory.createMethodMetadata("Show",
                                                          parameterMetadata,
                                                          paramaterMetadata,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_Show,
                                                                                 managerClass ==
                                                              null ? managerClass
                                                              =
                                                              classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ServiceMeasurementUnitManager") :
                                                              managerClass,
                                                                                 parameterMetadata,
                                                                                 paramaterMetadata,
                                                                                 0,
                                                                                 1),
                                                          null);

            // Slot 3 holds Show.
            method_metadata_array[3] = methodmetadata;
    
            //	Method 'PublishList'

            parameterMetadata = new IParameterMetadata[1];
            // PublishList section, with PublishListRequestType as the input.
            parameterMetadata[0] = 
                 metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                     "PublishListRequestType",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType",
                                                                     null);
            
           // The output is PublishListReturn.
           paramaterMetadata = 
                metadata_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                     "PublishListReturn",
                                                                     "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListReturn",
                                                                     null);
    
                                                                                             
                // The adapter wraps s_bdc_PublishList, the last spec.
                methodmetadata = 
                    metadata_factory.createMethodMetadata("PublishList",
                                                          parameterMetadata,
                                                          paramaterMetadata,
                                                          createBdcMethodAdapter(0,
                                                                                 s_bdc_PublishList,
                                                                                 managerClass ==
                                                              null ? managerClass
                                                              =
                                                              classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ServiceMeasurementUnitManager") :
                                                              managerClass,
                                                                                 parameterMetadata,
                                                                                 paramaterMetadata,
                                                                                 0,
                                                                                 1),
                                                          null);

            // Slot 4 holds PublishList; with this, every slot of method_metadata_array is filled.
            method_metadata_array[4] = methodmetadata;
        
            // s_metadata is assigned only after all five entries exist, under this manager's fully
            // qualified class name and with the empty exception list.
            s_metadata =
                    metadata_factory.createManagerMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ServiceMeasurementUnitManager", 
                                                           method_metadata_array,
                                                           exception_metadata_array,
                                                           null);
        }

        // On every call after the first, the null check fails and the cached object is returned
        // without touching the factory.
        return s_metadata;
    }

    
    //	Returns the ID of the service's domain.

    
    static int s_DomainProductId = 0;

    /**
     * s_DomainProductId is package-private and not final, so this returns whatever value it holds
     * when called; it starts at 0.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }

        
    //	Returns the name of the service's domain.

    
    static String s_DomainName = "";

    /**
     * Like the product ID, s_DomainName can be reassigned by code in this package, and the getter
     * reads its current value.
     */
    public static String getDomainName() {
        return s_DomainName;
    }


    //	Loads a class by name, turning a missing class into an error.

    static Class classForName(String className) {
        // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError lets
        // static initializers call this without try/catch. Because it is an Error, during class
        // initialization it propagates unwrapped and the class cannot be used afterwards.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is carried over; the exception itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
} // Class ServiceMeasurementUnitManager
