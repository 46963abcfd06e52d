/*
 * Exposes five operations of the ServiceTask business object as typed Java methods, each
 * forwarding its one request object to the inherited baanDllCallBusinessObject together with a
 * call spec built once in the static initializer. That initializer loads each Return class by name
 * and describes each call as one in parameter followed by two out parameters. It also collects the
 * five Return classes into the array handed out by getBusinessObjectClasses. retrieveMetadata
 * builds a lazily cached description of the same five methods from the same specs, and class
 * initialization ensures those specs exist before it can run.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Holds no instance state of its own; the per-operation data lives in static fields shared by
 * every instance.
 */
public class ServiceTaskManager extends BusinessObjectManager
{
    /**
     * Calls the base class no-argument constructor implicitly, passing no company or role context.
     */
    public ServiceTaskManager() throws BoiException
    {
    }

    /**
     * Hands both context strings to the base class unchanged; this class neither stores nor checks
     * them.
     */
    public ServiceTaskManager(String companyContext, String roleContext) throws BoiException
    {
        super(companyContext, roleContext);
    }

    /**
     * Calls UnpublishChanges on the ServiceTask business object.
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType aUnpublishChangesRequest) 
        throws BoiException, BoiApplicationException
    {
        UnpublishChangesReturn result;
        
        // Sends the request as the single business object argument with an empty string argument
        // array; the cast relies on s_bdc_UnpublishChanges naming UnpublishChangesReturn as its
        // return class in the static initializer.
        result = (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, 
                                                                    new String[0],
                                                                    new BusinessObject[] {aUnpublishChangesRequest});
        
        return result;
    }

    /**
     * Calls List on the ServiceTask business object.
     */
    public ListReturn List(ListRequestType aListRequest) 
        throws BoiException, BoiApplicationException
    {
        ListReturn result;
        
        // Same pattern as UnpublishChanges; s_bdc_List is built with ListReturn, so changing
        // either side alone breaks this cast.
        result = (ListReturn) baanDllCallBusinessObject(s_bdc_List, 
                                                        new String[0],
                                                        new BusinessObject[] {aListRequest});
        
        return result;
    }

    /**
     * Calls PublishChanges on the ServiceTask business object.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType aPublishChangesRequest) 
        throws BoiException, BoiApplicationException
    {
        PublishChangesReturn result;
        
        // s_bdc_PublishChanges is built with PublishChangesReturn, which is what makes this cast
        // hold.
        result = (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, 
                                                                  new String[0],
                                                                  new BusinessObject[] {aPublishChangesRequest});
        
        return result;
    }

    /**
     * Calls Show on the ServiceTask business object.
     */
    public ShowReturn Show(ShowRequestType aShowRequest) 
        throws BoiException, BoiApplicationException
    {
        ShowReturn result;
        
        // s_bdc_Show is built with ShowReturn, which is what makes this cast hold.
        result = (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, 
                                                        new String[0],
                                                        new BusinessObject[] {aShowRequest});
        
        return result;
    }

    /**
     * Calls PublishList on the ServiceTask business object.
     */
    public PublishListReturn PublishList(PublishListRequestType aPublishListRequest) 
        throws BoiException, BoiApplicationException
    {
        PublishListReturn result;
        
        // s_bdc_PublishList is built with PublishListReturn, which is what makes this cast hold.
        result = (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, 
                                                               new String[0],
                                                               new BusinessObject[] {aPublishListRequest});
        
        return result;
    }

    /**
     * Declared final without an initializer, so each must be assigned exactly once in the static
     * block below, or the class does not compile.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges;
    private static final BaanDllCallSpec s_bdc_List;
    private static final BaanDllCallSpec s_bdc_PublishChanges;
    private static final BaanDllCallSpec s_bdc_Show;
    private static final BaanDllCallSpec s_bdc_PublishList;

    /**
     * Holds the Return classes in the order PublishChanges, List, UnpublishChanges, Show,
     * PublishList, which differs from the method order used in the specs and the metadata.
     */
    private static final Class[] s_businessObjectClasses;
    
    /**
     * Invoking each static initializeClass forces that Return class to be initialized before the
     * array is returned. The field itself is returned, not a copy, so a caller that writes into it
     * changes the array every instance shares.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        return s_businessObjectClasses;
    }
    
    /**
     * Return metadata for this manager
     */
    public static IManagerMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call and stores it in s_metadata; later calls return
        // that same instance.
        if (s_metadata == null) {
            IMethodMetadata[] aMethods;
            aMethods = new IMethodMetadata[5];
            
            String[] baassNames;
            // An empty array, so createManagerMetadata receives no names for this manager.
            baassNames = new String[]{ };
        
            IMetadataFactory aFactory;
            aFactory = BusinessObjectManager.getMetadataFactory();
        
            IMethodMetadata aMethod;
            aMethod = null;
        
            IParameterMetadata aParameter;
            aParameter = null;
        
            IParameterMetadata aResult;
            aResult = null;
        
            IParameterMetadata[] paParameters;
            paParameters = null;
        
            // Each block below builds one method entry: a single in parameter named after the
            // request type, an out result named after the Return type, and an adapter wired to the
            // matching call spec. The entries fill aMethods[0] to aMethods[4] in the order
            // UnpublishChanges, List, PublishChanges, Show, PublishList, so the array size of five
            // must match the number of blocks.
            paParameters = new IParameterMetadata[1];
            paParameters[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesRequestType", null);
            aResult = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn", null);
            // serviceTaskManagerClass is loaded on first use, resolves to this class itself, and
            // is reused by the other four adapters. The adapter is built from the same spec the
            // typed UnpublishChanges method passes.
            aMethod = aFactory.createMethodMetadata("UnpublishChanges", paParameters, aResult, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, serviceTaskManagerClass == null ? (serviceTaskManagerClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ServiceTaskManager")) : serviceTaskManagerClass, paParameters, aResult, 0, 1), null);
            aMethods[0] = aMethod;
        
            paParameters = new IParameterMetadata[1];
            paParameters[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListRequestType", null);
            aResult = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn", null);
            aMethod = aFactory.createMethodMetadata("List", paParameters, aResult, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, serviceTaskManagerClass == null ? (serviceTaskManagerClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ServiceTaskManager")) : serviceTaskManagerClass, paParameters, aResult, 0, 1), null);
            aMethods[1] = aMethod;
        
            paParameters = new IParameterMetadata[1];
            paParameters[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesRequestType", null);
            aResult = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn", null);
            aMethod = aFactory.createMethodMetadata("PublishChanges", paParameters, aResult, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, serviceTaskManagerClass == null ? (serviceTaskManagerClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ServiceTaskManager")) : serviceTaskManagerClass, paParameters, aResult, 0, 1), null);
            aMethods[2] = aMethod;
        
            paParameters = new IParameterMetadata[1];
            paParameters[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType", null);
            aResult = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn", null);
            aMethod = aFactory.createMethodMetadata("Show", paParameters, aResult, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, serviceTaskManagerClass == null ? (serviceTaskManagerClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ServiceTaskManager")) : serviceTaskManagerClass, paParameters, aResult, 0, 1), null);
            aMethods[3] = aMethod;
        
            paParameters = new IParameterMetadata[1];
            paParameters[0] = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestType", null);
            aResult = aFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListReturn", null);
            aMethod = aFactory.createMethodMetadata("PublishList", paParameters, aResult, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, serviceTaskManagerClass == null ? (serviceTaskManagerClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ServiceTaskManager")) : serviceTaskManagerClass, paParameters, aResult, 0, 1), null);
            aMethods[4] = aMethod;
        
            // Assigned only after all five entries exist, so an exception from any factory call
            // leaves s_metadata null and the next call starts over.
            s_metadata = aFactory.createManagerMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ServiceTaskManager", aMethods, baassNames, null);        
        }

        return s_metadata;
    }

    /**
    * Get the domain product ID
    */
    public static int getDomainProductId()
    {
        // Returns the value set at the field's declaration; nothing in this class assigns it
        // again.
        return s_DomainProductId;
    }

    /**
    * Get the domain name
    */
    public static String getDomainName()
    {
        // Likewise fixed at declaration and never reassigned in this class.
        return s_DomainName;
    }

    /**
     * Non-final caches for Class objects, null until the first conditional expression that needs
     * one calls loadClass; every later expression reuses the cached value.
     */
    static Class unpublishChangesReturnClass;
	static Class listReturnClass;
	static Class publishChangesReturnClass;
	static Class showReturnClass;
	static Class publishListReturnClass;
	static Class serviceTaskManagerClass;

    static
    {
        // The index restarts at zero for each spec so the three parameter entries land at 0, 1 and
        // 2; a fourth entry would overflow the size-three array with
        // ArrayIndexOutOfBoundsException.
        int DllCallParmIndex = 0;
        BaanDllCallSpec spec = null;
        BaanDllCallParameterSpec[] params = null;

        // Loading the Return class here also runs its static initializer, since
        // Class.forName(String) initializes the class it loads. Each spec pairs ServiceTask with
        // the operation name, and its parameters are ordered request in, response out, then a
        // Result of MessageType out.
        spec = new BaanDllCallSpec("ServiceTask", "UnpublishChanges", null, null, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass);
        params = new BaanDllCallParameterSpec[3];
        DllCallParmIndex = 0;
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        // The parameters are attached before the spec is stored in its final field, so no caller
        // ever sees a spec without them.
        spec.setParameters(params);
        s_bdc_UnpublishChanges = spec;        

        spec = new BaanDllCallSpec("ServiceTask", "List", null, null, listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass);
        params = new BaanDllCallParameterSpec[3];
        DllCallParmIndex = 0;
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        spec.setParameters(params);
        s_bdc_List = spec;        

        spec = new BaanDllCallSpec("ServiceTask", "PublishChanges", null, null, publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")) : publishChangesReturnClass);
        params = new BaanDllCallParameterSpec[3];
        DllCallParmIndex = 0;
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        spec.setParameters(params);
        s_bdc_PublishChanges = spec;        

        spec = new BaanDllCallSpec("ServiceTask", "Show", null, null, showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn")) : showReturnClass);
        params = new BaanDllCallParameterSpec[3];
        DllCallParmIndex = 0;
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        spec.setParameters(params);
        s_bdc_Show = spec;        

        spec = new BaanDllCallSpec("ServiceTask", "PublishList", null, null, publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListReturn")) : publishListReturnClass);
        params = new BaanDllCallParameterSpec[3];
        DllCallParmIndex = 0;
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
        params[DllCallParmIndex++] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        spec.setParameters(params);
        s_bdc_PublishList = spec;        

        // Every Return class field was already set while building the specs above, so each
        // conditional here takes the cached branch.
        s_businessObjectClasses = new Class[] {
            publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")) : publishChangesReturnClass,
            listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListReturn")) : listReturnClass,
            unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.UnpublishChangesReturn")) : unpublishChangesReturnClass,
            showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowReturn")) : showReturnClass,
            publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListReturn")) : publishListReturnClass
        };
    }

    private static IManagerMetadata s_metadata = null;

    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
	 * initializers can call it without a try block. Thrown during a static block, it propagates
	 * directly instead of being wrapped in ExceptionInInitializerError, and the class is left
	 * unusable.
	 */
	static Class loadClass(String className)
	{
	    Class result;
	    
	    try
	    {
	        // Class.forName(String) uses this class's defining loader, so each named class must be
	        // visible to that loader.
	        result = Class.forName(className);
	    }
	    catch(ClassNotFoundException ex)
	    {
	        throw new NoClassDefFoundError(ex.getMessage());
	    }
	    
	    return result;
	}
};
