/*
 * Exposes five remote operations (UnpublishChanges, List, PublishChanges, Show, PublishList) as
 * typed methods. Each method hands one request business object and a prebuilt static call spec to
 * the inherited baanDllCallBusinessObject, then casts the answer to the matching return class.
 * Static initialization first builds the five specs, then gives each its parameter layout.
 * retrieveMetadata lazily builds and caches a description of the same five methods, tying each to
 * its spec through a method adapter. The lazily filled Class fields are shared by the specs, the
 * business object class array and the metadata.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * The component management class.
 */
public class UOM_v1Manager extends BusinessObjectManager {

    /**
     * Filled lazily by the ternary expressions below. They have no initializer and are declared
     * before the specs, so a value stored while a spec is built is not reset, and later
     * expressions naming the same class reuse it instead of looking it up again.
     */
    static Class managerClass, unpublishChangesReturnClass, listReturnClass, publishChangesReturnClass, 
        showReturnClass, publishListReturnClass;

	/**
	 * Call spec for UnpublishChanges: component name, operation name, two null arguments, and the
	 * class the result is returned as. Its parameter list is attached later in the static block.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
	    "UOM_v1",
	    "UnpublishChanges",
	    null,
	    null,
	    (unpublishChangesReturnClass == null ? (unpublishChangesReturnClass =
            classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : 
                unpublishChangesReturnClass));

    /**
     * Call spec for List, built the same way as the one above, with ListReturn as its result
     * class.
     */
    private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
	    "UOM_v1",
	    "List",
	    null,
	    null,
	    (listReturnClass == null ? (listReturnClass =
            classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : 
                listReturnClass));

    /**
     * Call spec for PublishChanges, with PublishChangesReturn as its result class.
     */
    private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
	    "UOM_v1",
	    "PublishChanges",
	    null,
	    null,
	    (publishChangesReturnClass == null ? (publishChangesReturnClass =
            classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")) : 
                publishChangesReturnClass));

    /**
     * Call spec for Show, with ShowReturn as its result class.
     */
    private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
	    "UOM_v1",
	    "Show",
	    null,
	    null,
	    (showReturnClass == null ? (showReturnClass =
            classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn")) : 
                showReturnClass));

    /**
     * Call spec for PublishList, with PublishListReturn as its result class.
     */
    private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
	    "UOM_v1",
	    "PublishList",
	    null,
	    null,
	    (publishListReturnClass == null ? (publishListReturnClass =
            classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : 
                publishListReturnClass));

    /*
     * Parameter layout of each call: request in, response out, result message out.
     */
    static {
        // Static initializers run in textual order, so all five specs already exist here. Each
        // spec gets exactly three entries: the request as IN, then the response and a Result of
        // MessageType as OUT.
        s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "Result", "MessageType", null) });
        s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                "ListRequest", "ListRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "ListResponse", "ListResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "Result", "MessageType", null) });
        s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                "PublishChangesRequest", "PublishChangesRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "PublishChangesResponse", "PublishChangesResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "Result", "MessageType", null) });
        s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                "ShowRequest", "ShowRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "ShowResponse", "ShowResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "Result", "MessageType", null) });
        // PublishList follows the same three-entry layout as the other four operations.
        s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
                "PublishListRequest", "PublishListRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "PublishListResponse", "PublishListResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
                "Result", "MessageType", null) });
    }

    /**
     * Holds the five return classes in a different order from the specs. Each entry reuses the
     * Class cached while the specs were built. getBusinessObjectClasses returns this same array
     * instance to every caller.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {
    ((publishChangesReturnClass == null ? (publishChangesReturnClass =
        classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn")) : 
            publishChangesReturnClass)),
    ((listReturnClass == null ? (listReturnClass =
        classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn")) : 
            listReturnClass)),
    ((unpublishChangesReturnClass == null ? (unpublishChangesReturnClass =
        classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn")) : 
            unpublishChangesReturnClass)),
    ((showReturnClass == null ? (showReturnClass =
        classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn")) : 
            showReturnClass)),
    ((publishListReturnClass == null ? (publishListReturnClass =
        classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn")) : 
            publishListReturnClass))
    };

    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the metadata.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Nothing in this class changes this value, so getDomainProductId returns it as initialized.
     */
    private static int s_DomainProductId = 0;

    /**
     * Nothing in this class changes this value either, so getDomainName returns it as initialized.
     */
    private static String s_DomainName = "";

    /**
     * Construct a new component.
     */
    public UOM_v1Manager() throws BoiException {
        // Relies entirely on the base class's default connection setup.
        super();
    }

    /**
     * Construct a new component.
     */
    public UOM_v1Manager(String host, String service) throws BoiException {
        // Passes the host and service straight to the base class constructor.
        super(host, service);
    }

    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequestType) 
	    throws BoiException, BoiApplicationException {
	// Sends an empty string array and a one-element business object array holding the request. The
	// cast relies on the call returning an instance of the return class named in the spec.
	return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges,
		new String[] {}, new BusinessObject[] { UnpublishChangesRequestType });
    }

    public ListReturn List(ListRequestType ListRequestType) 
	    throws BoiException, BoiApplicationException {
	// Same pattern as UnpublishChanges, using the List spec.
	return (ListReturn) baanDllCallBusinessObject(s_bdc_List,
		new String[] {}, new BusinessObject[] { ListRequestType });
    }

    public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequestType) 
	    throws BoiException, BoiApplicationException {
	// Same pattern, using the PublishChanges spec.
	return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges,
		new String[] {}, new BusinessObject[] { PublishChangesRequestType });
    }

    public ShowReturn Show(ShowRequestType ShowRequestType) 
	    throws BoiException, BoiApplicationException {
	// Same pattern, using the Show spec.
	return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show,
		new String[] {}, new BusinessObject[] { ShowRequestType });
    }

    public PublishListReturn PublishList(PublishListRequestType PublishListRequestType) 
	    throws BoiException, BoiApplicationException {
	// Same pattern, using the PublishList spec.
	return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList,
		new String[] {}, new BusinessObject[] { PublishListRequestType });
    }

    protected final Class[] getBusinessObjectClasses() {
		// Invoking a static method forces each return class to initialize before the array is
		// handed out. That runs any registration in its static block, as
		// UnpublishChangesRequestType does with putBusinessObjectInfo.
		PublishChangesReturn.initializeClass();
		ListReturn.initializeClass();
		UnpublishChangesReturn.initializeClass();
		ShowReturn.initializeClass();
		PublishListReturn.initializeClass();
        return s_businessObjectClasses;
    }

    public static IManagerMetadata retrieveMetadata() {
        // After the first complete build, every call returns the same cached object.
        if (s_metadata != null) {
            return s_metadata;
        }
        IParameterMetadata[] params;
        IParameterMetadata param;
        IParameterMetadata[] throwsSpecification;
        // One slot per operation, filled at indexes 0 to 4 in the order below.
        IMethodMetadata[] methods = new IMethodMetadata[5];
        params = null;
        param = null;
        // Stays null, so none of the five methods declares a throws specification in the metadata.
        throwsSpecification = null;
        IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
        params = new IParameterMetadata[1];
        // Each method is described by one IN parameter named after its request type and one OUT
        // parameter for its return class. params gets a fresh array for each method, so metadata
        // built earlier keeps its own array.
        params[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "UnpublishChangesRequestType",
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesRequestType",
            null);
        param = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "UnpublishChangesReturn",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.UnpublishChangesReturn",
                null);
        // The adapter links this metadata entry to the same spec the typed UnpublishChanges method
        // uses, and to this manager class. Metadata-driven callers therefore reach the same call
        // as the typed method.
        methods[0] = metadataFactory.createMethodMetadata(
            "UnpublishChanges",
            params,
            param,
            BusinessObjectManager.createBdcMethodAdapter(
                0,
                s_bdc_UnpublishChanges,
                (managerClass == null) ? (managerClass =
            	    classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UOM_v1Manager")) : managerClass,
                params,
                param,
                0,
                1),
            throwsSpecification);
        // Describes List, indexed 1.
        params = new IParameterMetadata[1];
        params[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ListRequestType",
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListRequestType",
            null);
        param = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ListReturn",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListReturn",
                null);
        methods[1] = metadataFactory.createMethodMetadata(
            "List",
            params,
            param,
            BusinessObjectManager.createBdcMethodAdapter(
                0,
                s_bdc_List,
                (managerClass == null) ? (managerClass =
            	    classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UOM_v1Manager")) : managerClass,
                params,
                param,
                0,
                1),
            throwsSpecification);
        // Describes PublishChanges, indexed 2.
        params = new IParameterMetadata[1];
        params[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "PublishChangesRequestType",
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesRequestType",
            null);
        param = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PublishChangesReturn",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishChangesReturn",
                null);
        methods[2] = metadataFactory.createMethodMetadata(
            "PublishChanges",
            params,
            param,
            BusinessObjectManager.createBdcMethodAdapter(
                0,
                s_bdc_PublishChanges,
                (managerClass == null) ? (managerClass =
            	    classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UOM_v1Manager")) : managerClass,
                params,
                param,
                0,
                1),
            throwsSpecification);
        // Describes Show, indexed 3.
        params = new IParameterMetadata[1];
        params[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ShowRequestType",
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType",
            null);
        param = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ShowReturn",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowReturn",
                null);
        methods[3] = metadataFactory.createMethodMetadata(
            "Show",
            params,
            param,
            BusinessObjectManager.createBdcMethodAdapter(
                0,
                s_bdc_Show,
                (managerClass == null) ? (managerClass =
            	    classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UOM_v1Manager")) : managerClass,
                params,
                param,
                0,
                1),
            throwsSpecification);
        // Describes PublishList, indexed 4.
        params = new IParameterMetadata[1];
        params[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "PublishListRequestType",
            "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListRequestType",
            null);
        param = metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PublishListReturn",
                "com.garrarix.basis.uom_v1.v1_0.UOM_v1.PublishListReturn",
                null);
        methods[4] = metadataFactory.createMethodMetadata(
            "PublishList",
            params,
            param,
            BusinessObjectManager.createBdcMethodAdapter(
                0,
                s_bdc_PublishList,
                (managerClass == null) ? (managerClass =
            	    classForName("com.garrarix.basis.uom_v1.v1_0.UOM_v1.UOM_v1Manager")) : managerClass,
                params,
                param,
                0,
                1),
            throwsSpecification);
        // Wraps the five method descriptions under this class's name, with an empty string array
        // and null. The result is stored so later calls skip the whole build.
        s_metadata = metadataFactory.createManagerMetadata(
        	"com.garrarix.basis.uom_v1.v1_0.UOM_v1.UOM_v1Manager",
            methods,
            new String[] {
            },
            null);
        return s_metadata;
    }

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }

    /*
     * Resolves a class by name, turning a failed lookup into NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets this be used in field initializers and static blocks,
            // where a checked exception is not allowed. A missing class then makes this class fail
            // to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
