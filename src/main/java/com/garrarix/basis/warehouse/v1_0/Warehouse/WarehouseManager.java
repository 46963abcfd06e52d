/*
 * Exposes five warehouse operations (UnpublishChanges, List, PublishChanges, Show and PublishList)
 * as typed Java methods. Each method forwards its request object to the "Warehouse" component
 * through the inherited baanDllCallBusinessObject call. Each operation pairs a public method with
 * a static call specification built during class initialization. That spec names the component and
 * the operation, fixes the expected return class, and declares one in-scoped request plus two
 * out-scoped parameters. retrieveMetadata describes the same five operations to the metadata
 * factory, builds that description once and caches it. Class references are resolved by name
 * through classForName and kept in static fields for reuse.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Business Object Interface Proxy Class.
 */
public class WarehouseManager extends BusinessObjectManager
    {
    // Lazily resolved class references.
    static Class unpublishChangesReturnClass;
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    /**
     * warehouseManagerClass is set only inside retrieveMetadata, while the first method
     * description (methods[0]) is built there; the other four descriptions reuse it.
     */
    static Class warehouseManagerClass;

    ///////////////////////////////////////////////////////////////////////////
    //  Constructors
    ///////////////////////////////////////////////////////////////////////////

    public WarehouseManager() throws BoiException
        {
        super();
        }

    /**
     * Both constructors only delegate to BusinessObjectManager. The class adds no instance state,
     * so every instance shares the static call specifications below.
     */
    public WarehouseManager(
        String hostURL,
        String authentication) throws BoiException
        {
        super(hostURL, authentication);
        }

    ///////////////////////////////////////////////////////////////////////////
    //  Methods
    ///////////////////////////////////////////////////////////////////////////

    public UnpublishChangesReturn UnpublishChanges(
        UnpublishChangesRequestType UnpublishChangesRequest) throws BoiException, BoiApplicationException
        {
        // The operation takes no plain string arguments, so this array stays empty and the request
        // travels only in businessObjectParams.
        String[] stringParameters = new String[] 
            {
            };

        // Position 0 here lines up with parameterSpecs[0], the single in-scoped entry of
        // s_bdc_UnpublishChanges; the two out-scoped entries have no argument in this array.
        BusinessObject[] businessObjectParams = new BusinessObject[]
            {
            UnpublishChangesRequest
            };

        // The cast relies on the result being an instance of the return class given to the spec;
        // any other runtime type raises ClassCastException. BoiException and
        // BoiApplicationException from the call propagate unchanged to the caller.
        return (UnpublishChangesReturn)baanDllCallBusinessObject(
            s_bdc_UnpublishChanges,
            stringParameters,
            businessObjectParams);
        }

    // Baan DLL call specification.
    private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
		"Warehouse", //$NON-NLS-1$
		"UnpublishChanges", //$NON-NLS-1$
		null, null,
        unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn")) : unpublishChangesReturnClass);
		static {
		// This static block must stay after the s_bdc_UnpublishChanges field initializer. Static
		// code runs in textual order, so if it came earlier, setParameters would be called on a
		// still-null field and class initialization would fail with a NullPointerException.
		BaanDllCallParameterSpec[] parameterSpecs = new BaanDllCallParameterSpec[3];
			// Entries follow the same order in all five specs: the in-scoped request, the
			// out-scoped response, then an out-scoped "Result" of type MessageType. Each entry
			// passes true as its first argument.
			parameterSpecs[0] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
			parameterSpecs[1] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
			parameterSpecs[2] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		// Parameters are attached after construction because the spec constructor receives only
		// the component name, operation name, two nulls and the return class.
		s_bdc_UnpublishChanges.setParameters(parameterSpecs);
	};
    
    /**
     * List follows the same path as UnpublishChanges. Its single request object becomes the only
     * business-object argument, and the reply is cast to ListReturn, the class that the s_bdc_List
     * initializer stores in listReturnClass.
     */
    public ListReturn List(
        ListRequestType ListRequest) throws BoiException, BoiApplicationException
        {
        String[] stringParameters = new String[] 
            {
            };

        BusinessObject[] businessObjectParams = new BusinessObject[]
            {
            ListRequest
            };

        return (ListReturn)baanDllCallBusinessObject(
            s_bdc_List,
            stringParameters,
            businessObjectParams);
        }

    // Baan DLL call specification.
    private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
		"Warehouse", //$NON-NLS-1$
		"List", //$NON-NLS-1$
		null, null,
        listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn")) : listReturnClass);
		static {
		// The same ordering rule applies here: s_bdc_List is assigned by the preceding field
		// initializer, so it is non-null when setParameters runs.
		BaanDllCallParameterSpec[] parameterSpecs = new BaanDllCallParameterSpec[3];
			parameterSpecs[0] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
			parameterSpecs[1] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
			parameterSpecs[2] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_List.setParameters(parameterSpecs);
	};
    
    /**
     * PublishChanges sends its request through s_bdc_PublishChanges, and its result must be a
     * PublishChangesReturn for the cast below to succeed.
     */
    public PublishChangesReturn PublishChanges(
        PublishChangesRequestType PublishChangesRequest) throws BoiException, BoiApplicationException
        {
        String[] stringParameters = new String[] 
            {
            };

        BusinessObject[] businessObjectParams = new BusinessObject[]
            {
            PublishChangesRequest
            };

        return (PublishChangesReturn)baanDllCallBusinessObject(
            s_bdc_PublishChanges,
            stringParameters,
            businessObjectParams);
        }

    // Baan DLL call specification.
    private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
		"Warehouse", //$NON-NLS-1$
		"PublishChanges", //$NON-NLS-1$
		null, null,
        publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")) : publishChangesReturnClass);
		static {
		// The entries are named after this operation (PublishChangesRequest,
		// PublishChangesResponse) and end with the shared Result entry.
		BaanDllCallParameterSpec[] parameterSpecs = new BaanDllCallParameterSpec[3];
			parameterSpecs[0] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
			parameterSpecs[1] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
			parameterSpecs[2] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_PublishChanges.setParameters(parameterSpecs);
	};
    
    /**
     * Show wraps its request exactly like the other operations; only the spec and the cast type
     * differ.
     */
    public ShowReturn Show(
        ShowRequestType ShowRequest) throws BoiException, BoiApplicationException
        {
        String[] stringParameters = new String[] 
            {
            };

        BusinessObject[] businessObjectParams = new BusinessObject[]
            {
            ShowRequest
            };

        return (ShowReturn)baanDllCallBusinessObject(
            s_bdc_Show,
            stringParameters,
            businessObjectParams);
        }

    // Baan DLL call specification.
    private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
		"Warehouse", //$NON-NLS-1$
		"Show", //$NON-NLS-1$
		null, null,
        showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowReturn")) : showReturnClass);
		static {
		BaanDllCallParameterSpec[] parameterSpecs = new BaanDllCallParameterSpec[3];
			parameterSpecs[0] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
			parameterSpecs[1] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
			parameterSpecs[2] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_Show.setParameters(parameterSpecs);
	};
    
    /**
     * PublishList is the last operation and is built on the same pattern, using s_bdc_PublishList
     * and PublishListReturn.
     */
    public PublishListReturn PublishList(
        PublishListRequestType PublishListRequest) throws BoiException, BoiApplicationException
        {
        String[] stringParameters = new String[] 
            {
            };

        BusinessObject[] businessObjectParams = new BusinessObject[]
            {
            PublishListRequest
            };

        return (PublishListReturn)baanDllCallBusinessObject(
            s_bdc_PublishList,
            stringParameters,
            businessObjectParams);
        }

    // Baan DLL call specification.
    private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
		"Warehouse", //$NON-NLS-1$
		"PublishList", //$NON-NLS-1$
		null, null,
        publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass);
		static {
		BaanDllCallParameterSpec[] parameterSpecs = new BaanDllCallParameterSpec[3];
			parameterSpecs[0] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
			parameterSpecs[1] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
			parameterSpecs[2] = new BaanDllCallParameterSpec( true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
		s_bdc_PublishList.setParameters(parameterSpecs);
	};
    
    

    /**
     * initializeClass is called on each return type before the shared array is handed back, in the
     * same order as s_businessObjectClasses lists them. The method is final, so subclasses cannot
     * change which classes are reported.
     */
    protected final Class[] getBusinessObjectClasses()
        {
        // Initialise all return types.
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        // The returned array is the static field itself, so every caller and every instance
        // receives the same array object.
        return s_businessObjectClasses;
        }

    /**
     * The first call fills s_metadata; later calls skip the whole block and return the cached
     * object without using the factory again.
     */
    public static IManagerMetadata retrieveMetadata()
        {
        if (s_metadata == null)
            {
            // Create methods.
            IMethodMetadata[] methods = new IMethodMetadata[5];

            // No relations are declared for this manager, so an empty array is passed to
            // createManagerMetadata.
            String[] relations = new String[] {};

            // Get metadata factory.
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();

            // params and ret are reused for each method. Each block assigns a fresh params array
            // before filling it, so earlier method descriptions keep their own arrays.
            IParameterMetadata[] params;
            IParameterMetadata ret;

            // Create method UnpublishChanges.
            params = new IParameterMetadata[1];
            // In the metadata, the parameter is named by its type name
            // (UnpublishChangesRequestType), whereas parameterSpecs[0] in the call spec uses
            // "UnpublishChangesRequest".
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesRequestType", null);

            // The return is modelled as an out-scoped parameter whose class is the same
            // UnpublishChangesReturn that the proxy method casts to.
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn", null);
            // The adapter is given the same s_bdc_UnpublishChanges spec object that the
            // UnpublishChanges method passes to baanDllCallBusinessObject, together with this
            // description's params and ret.
            methods[0] = factory.createMethodMetadata("UnpublishChanges", params, ret, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, warehouseManagerClass == null ? (warehouseManagerClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.WarehouseManager")) : warehouseManagerClass, params, ret, 0, 1), null);
            
            // Create method List.
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListRequestType", null);

            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn", null);
            // Indexes in methods follow the order of creation here: UnpublishChanges 0, List 1,
            // PublishChanges 2, Show 3, PublishList 4. This differs from the order used in
            // s_businessObjectClasses.
            methods[1] = factory.createMethodMetadata("List", params, ret, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, warehouseManagerClass == null ? (warehouseManagerClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.WarehouseManager")) : warehouseManagerClass, params, ret, 0, 1), null);
            
            // Create method PublishChanges.
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesRequestType", null);

            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn", null);
            methods[2] = factory.createMethodMetadata("PublishChanges", params, ret, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, warehouseManagerClass == null ? (warehouseManagerClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.WarehouseManager")) : warehouseManagerClass, params, ret, 0, 1), null);
            
            // Create method Show.
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowRequestType", null);

            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.warehouse.v1_0.Warehouse.ShowReturn", null);
            methods[3] = factory.createMethodMetadata("Show", params, ret, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, warehouseManagerClass == null ? (warehouseManagerClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.WarehouseManager")) : warehouseManagerClass, params, ret, 0, 1), null);
            
            // Create method PublishList.
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListRequestType", null);

            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn", null);
            methods[4] = factory.createMethodMetadata("PublishList", params, ret, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, warehouseManagerClass == null ? (warehouseManagerClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.WarehouseManager")) : warehouseManagerClass, params, ret, 0, 1), null);
            
            // The manager is registered under its fully qualified class name with all five
            // methods. Because s_metadata is assigned last, a description is cached only when
            // every method was built without an exception.
            s_metadata = factory.createManagerMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.WarehouseManager", methods, relations, null);
            }

        return s_metadata;
        }

    ///////////////////////////////////////////////////////////////////////////
    //  Statics
    ///////////////////////////////////////////////////////////////////////////

    public static int getDomainProductId() { return s_DomainProductId; }
    /**
     * Both domain accessors return fixed values set below: product id 0 and an empty name. Nothing
     * in this class changes them.
     */
    public static String getDomainName() { return s_DomainName; }

    /**
     * By the time this initializer runs, all five return-class fields have been set by the s_bdc_*
     * initializers above. Each conditional therefore takes the cached branch, and no class is
     * looked up again.
     */
    private static final Class[] s_businessObjectClasses = new Class[]
        {
        (publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishChangesReturn")) : publishChangesReturnClass),
(listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ListReturn")) : listReturnClass),
(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.UnpublishChangesReturn")) : unpublishChangesReturnClass),
(showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.ShowReturn")) : showReturnClass),
(publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.warehouse.v1_0.Warehouse.PublishListReturn")) : publishListReturnClass)
        };

    /**
     * Cache for retrieveMetadata; it stays null until that method is first called.
     */
    private static IManagerMetadata s_metadata = null;
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
     * method can be used inside field initializers and conditional expressions. If that happens
     * during class initialization, the error propagates and WarehouseManager fails to initialize.
     */
    static Class classForName(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Only the exception message is carried over; the ClassNotFoundException itself is
				// not attached as a cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
