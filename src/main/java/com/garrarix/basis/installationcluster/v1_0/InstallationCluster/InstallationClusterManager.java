/*
 * Exposes five remote operations of one business object (UnpublishChanges, List, PublishChanges,
 * Show and PublishList) as typed Java methods on a manager subclass. Each operation has a static
 * call spec built once at class initialization. The spec lists an IN request parameter, an OUT
 * response and an OUT Result of type MessageType. Its public method hands that spec and the
 * request object to the inherited baanDllCallBusinessObject and casts the result to the
 * operation's Return class. retrieveMetadata reuses the same specs to lazily build and cache a
 * descriptor of all five methods. getBusinessObjectClasses names the Return classes the base class
 * is given.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields of its own: each instance passes its name and session to the superclass
 * constructors, and every operation description is static and shared across instances.
 */
public class InstallationClusterManager extends BusinessObjectManager {

    /** 
     * BdcCall for method UnpublishChanges
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges;
    static {
        // The list is local to this block and only collects the specs so they can be copied into
        // an array for setParameters.
        List parameterSpecs = new ArrayList();
        // The spec is created before its parameters are added, and it names UnpublishChangesReturn
        // as its return class, the same type the public method casts the call's result to.
        s_bdc_UnpublishChanges = new BaanDllCallSpec("InstallationCluster", "UnpublishChanges", null, null, UnpublishChangesReturn.class);
        // Only the request is IN; the response and the MessageType Result are OUT, which is why
        // the public method passes a single business object.
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null));
        // The array keeps the order in which the three specs were added: request, response,
        // Result.
        s_bdc_UnpublishChanges.setParameters((BaanDllCallParameterSpec[])parameterSpecs.toArray(new BaanDllCallParameterSpec[]{}));
    }
    /**
     * Calls UnpublishChanges of the business object manager
     */
    public UnpublishChangesReturn UnpublishChanges (UnpublishChangesRequestType UnpublishChangesRequest) 
		throws BoiException, BoiApplicationException {

        // Passes an empty String array and a one-element array holding the request, matching the
        // single IN parameter in the spec; a null request is placed in the array as is. Both
        // checked exceptions of the inherited call propagate unchanged.
        return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, 
			new String[]{}, new BusinessObject[]{ UnpublishChangesRequest});
    }

    /** 
     * BdcCall for method List
     */
    private static final BaanDllCallSpec s_bdc_List;
    static {
        List parameterSpecs = new ArrayList();
        // Same three-parameter layout as UnpublishChanges: List takes a ListRequestType and names
        // ListReturn as its return class.
        s_bdc_List = new BaanDllCallSpec("InstallationCluster", "List", null, null, ListReturn.class);
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null));
        s_bdc_List.setParameters((BaanDllCallParameterSpec[])parameterSpecs.toArray(new BaanDllCallParameterSpec[]{}));
    }
    /**
     * Calls List of the business object manager
     */
    public ListReturn List (ListRequestType ListRequest) 
		throws BoiException, BoiApplicationException {

        // Same path as UnpublishChanges: the List spec and the single request go to
        // baanDllCallBusinessObject, and the result is cast to ListReturn.
        return (ListReturn) baanDllCallBusinessObject(s_bdc_List, 
			new String[]{}, new BusinessObject[]{ ListRequest});
    }

    /** 
     * BdcCall for method PublishChanges
     */
    private static final BaanDllCallSpec s_bdc_PublishChanges;
    static {
        List parameterSpecs = new ArrayList();
        // Same layout again, with PublishChangesRequestType in and PublishChangesReturn as the
        // return class.
        s_bdc_PublishChanges = new BaanDllCallSpec("InstallationCluster", "PublishChanges", null, null, PublishChangesReturn.class);
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null));
        s_bdc_PublishChanges.setParameters((BaanDllCallParameterSpec[])parameterSpecs.toArray(new BaanDllCallParameterSpec[]{}));
    }
    /**
     * Calls PublishChanges of the business object manager
     */
    public PublishChangesReturn PublishChanges (PublishChangesRequestType PublishChangesRequest) 
		throws BoiException, BoiApplicationException {

        // The cast to PublishChangesReturn matches the return class named in s_bdc_PublishChanges.
        return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, 
			new String[]{}, new BusinessObject[]{ PublishChangesRequest});
    }

    /** 
     * BdcCall for method Show
     */
    private static final BaanDllCallSpec s_bdc_Show;
    static {
        List parameterSpecs = new ArrayList();
        // Show follows the same three-parameter layout, returning ShowReturn.
        s_bdc_Show = new BaanDllCallSpec("InstallationCluster", "Show", null, null, ShowReturn.class);
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null));
        s_bdc_Show.setParameters((BaanDllCallParameterSpec[])parameterSpecs.toArray(new BaanDllCallParameterSpec[]{}));
    }
    /**
     * Calls Show of the business object manager
     */
    public ShowReturn Show (ShowRequestType ShowRequest) 
		throws BoiException, BoiApplicationException {

        // The Show spec and request go through the same inherited call; the result is cast to
        // ShowReturn.
        return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, 
			new String[]{}, new BusinessObject[]{ ShowRequest});
    }

    /** 
     * BdcCall for method PublishList
     */
    private static final BaanDllCallSpec s_bdc_PublishList;
    static {
        List parameterSpecs = new ArrayList();
        // PublishList follows the same layout, with PublishListRequestType in and
        // PublishListReturn as the return class.
        s_bdc_PublishList = new BaanDllCallSpec("InstallationCluster", "PublishList", null, null, PublishListReturn.class);
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null));
        parameterSpecs.add(new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null));
        s_bdc_PublishList.setParameters((BaanDllCallParameterSpec[])parameterSpecs.toArray(new BaanDllCallParameterSpec[]{}));
    }
    /**
     * Calls PublishList of the business object manager
     */
    public PublishListReturn PublishList (PublishListRequestType PublishListRequest) 
		throws BoiException, BoiApplicationException {

        // The cast to PublishListReturn matches the return class named in s_bdc_PublishList.
        return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, 
			new String[]{}, new BusinessObject[]{ PublishListRequest});
    }

    /**
     * Lists the same five Return classes as the specs, in a different order from the method
     * declarations; the request types are not in this array.
     */
    private static final Class s_businessObjectClasses[] = { 
        PublishChangesReturn.class,
        ListReturn.class,
        UnpublishChangesReturn.class,
        ShowReturn.class,
        PublishListReturn.class
    };

    /**
     * Constructor
     */
    public InstallationClusterManager () throws BoiException{
        super();
    }
    /**
     * Constructor
     */
    public InstallationClusterManager (String boIname, String sessionId) throws BoiException {
        super(boIname, sessionId);
    }
    /**
     * Final, so subclasses cannot change the class list. Each initializeClass call is a static
     * method call, which makes the JVM initialize that class first, so each Return class's static
     * setup has run before the array is returned. The field itself is returned, not a copy.
     */
    protected final Class[] getBusinessObjectClasses() {
        PublishChangesReturn.initializeClass(); // force early loading of Business Objects
        ListReturn.initializeClass(); // force early loading of Business Objects
        UnpublishChangesReturn.initializeClass(); // force early loading of Business Objects
        ShowReturn.initializeClass(); // force early loading of Business Objects
        PublishListReturn.initializeClass(); // force early loading of Business Objects
        return s_businessObjectClasses;
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the descriptor, and
     * later calls return that same instance.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Can run only after class initialization has set the five s_bdc_ specs it hands to the method
     * adapters. Each operation gets an IN parameter naming its request class by full name, an OUT
     * parameter naming its Return class, and a method descriptor whose adapter wraps the matching
     * spec together with this manager class.
     */
    public static IManagerMetadata retrieveMetadata() {
        if ( s_metadata == null ){
            // Five slots, one per public operation, filled at indexes 0 to 4 in the order the
            // operations are declared above: UnpublishChanges, List, PublishChanges, Show,
            // PublishList.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[5];
            IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

            // the same parameter metadata instances are shared by the method metadata and its adapter
            IParameterMetadata[] unpublishChangesIn = new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"UnpublishChangesRequestType","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesRequestType", null)
            };
            IParameterMetadata unpublishChangesOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.UnpublishChangesReturn", null);
            // The adapter receives the same IN array and OUT instance as the method descriptor;
            // the numeric arguments are identical across all five operations.
            methodMetadata[0] = metadataFactory.createMethodMetadata("UnpublishChanges",
                    unpublishChangesIn,
                    unpublishChangesOut,
                    BusinessObjectManager.createBdcMethodAdapter(0,  s_bdc_UnpublishChanges,  InstallationClusterManager.class,
                        unpublishChangesIn,
                        unpublishChangesOut,
                            0, 1),
                    null
                    );

            IParameterMetadata[] listIn = new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListRequestType","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListRequestType", null)
            };
            IParameterMetadata listOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn", null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("List",
                    listIn,
                    listOut,
                    BusinessObjectManager.createBdcMethodAdapter(0,  s_bdc_List,  InstallationClusterManager.class,
                        listIn,
                        listOut,
                            0, 1),
                    null
                    );

            IParameterMetadata[] publishChangesIn = new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishChangesRequestType","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType", null)
            };
            IParameterMetadata publishChangesOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesReturn", null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("PublishChanges",
                    publishChangesIn,
                    publishChangesOut,
                    BusinessObjectManager.createBdcMethodAdapter(0,  s_bdc_PublishChanges,  InstallationClusterManager.class,
                        publishChangesIn,
                        publishChangesOut,
                            0, 1),
                    null
                    );

            IParameterMetadata[] showIn = new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowRequestType","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowRequestType", null)
            };
            IParameterMetadata showOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowReturn", null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("Show",
                    showIn,
                    showOut,
                    BusinessObjectManager.createBdcMethodAdapter(0,  s_bdc_Show,  InstallationClusterManager.class,
                        showIn,
                        showOut,
                            0, 1),
                    null
                    );

            IParameterMetadata[] publishListIn = new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishListRequestType","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListRequestType", null)
            };
            IParameterMetadata publishListOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn","com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishListReturn", null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("PublishList",
                    publishListIn,
                    publishListOut,
                    BusinessObjectManager.createBdcMethodAdapter(0,  s_bdc_PublishList,  InstallationClusterManager.class,
                        publishListIn,
                        publishListOut,
                            0, 1),
                    null
                    );

            // Combines the five method descriptors under this class's full name, with an empty
            // String array and a null last argument; assigning the field here is what makes later
            // calls skip the build.
            s_metadata = metadataFactory.createManagerMetadata(
                "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.InstallationClusterManager",
                methodMetadata, 
                new String[]{},
                null
            );
        }
        return s_metadata;
    }
    /**
     * Private and not final; this class only reads them through the two getters below, so within
     * this class they keep the values set here.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    public static int getDomainProductId() {
        return s_DomainProductId;
    }
    public static String getDomainName() {
        return s_DomainName;
    }
}
