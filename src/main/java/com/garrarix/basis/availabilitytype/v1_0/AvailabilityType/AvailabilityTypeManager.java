/*
 * Exposes five AvailabilityType operations (UnpublishChanges, List, PublishChanges, Show and
 * PublishList). Each is a thin wrapper that passes one request object to the inherited
 * baanDllCallBusinessObject along with a prebuilt BaanDllCallSpec, then casts the result to the
 * matching return class. The static block builds those specs once, during class initialization,
 * and the instance methods and retrieveMetadata both read them. getBusinessObjectClasses forces
 * the return classes to initialize and hands back the class array built alongside the specs.
 * retrieveMetadata describes the same five operations as metadata objects, reusing the specs, and
 * caches the result.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class AvailabilityTypeManager extends BusinessObjectManager {
    /**
     * Lazily cached Class objects, filled on first use by the pattern "field == null ? (field =
     * classForName(...)) : field", so each class name goes through classForName once.
     */
    static Class listReturnClass;
    static Class managerClass;
    static Class publishChangesReturnClass;
    static Class publishListReturnClass;
    static Class showReturnClass;
    static Class unpublishChangesReturnClass;
    /**
     * One call spec per operation, assigned only in the static block and shared by every manager
     * instance; because class initialization runs before any constructor or static method, the
     * specs are always set before an operation or retrieveMetadata reads them.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges;
    /**
     * Return classes in the order PublishChanges, List, UnpublishChanges, Show, PublishList, the
     * same order getBusinessObjectClasses initializes them.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * Neither this nor s_DomainName is reassigned in this class, so the static getters always
     * return the values set here.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    /**
     * Filled by the first retrieveMetadata call and returned unchanged by every later one.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Adds no setup of its own; everything comes from the superclass no-argument constructor.
     */
    public AvailabilityTypeManager() throws BoiException {
    }

    /**
     * Hands user and password straight to the superclass constructor; nothing here stores or
     * checks them.
     */
    public AvailabilityTypeManager(String user, String password) throws BoiException {
        super(user, password);
    }

    static {
        // Each spec names the business object "AvailabilityType", the operation and its return
        // class, with the two nulls passed as given; loading the return class here fills its
        // cached field, so the array built at the end of this block reuses it.
        s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec("AvailabilityType", "UnpublishChanges", null, null, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn")) : unpublishChangesReturnClass);
        // Parameter order is the input request, then the response output, then a Result output of
        // MessageType, all flagged true; the Java wrapper supplies only the input object, so the
        // two outputs have no Java argument.
        s_bdc_UnpublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[]{new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        // Same three-parameter shape as UnpublishChanges with List-named types; PublishChanges,
        // Show and PublishList below follow it too.
        s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("AvailabilityType", "List", null, null, listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")) : listReturnClass);
        s_bdc_List.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[]{new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec("AvailabilityType", "PublishChanges", null, null, publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn")) : publishChangesReturnClass);
        s_bdc_PublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[]{new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec("AvailabilityType", "Show", null, null, showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")) : showReturnClass);
        s_bdc_Show.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[]{new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec("AvailabilityType", "PublishList", null, null, publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass);
        s_bdc_PublishList.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[]{new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null), new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
        // Every Class field is already non-null by now, so each ternary returns the cached value;
        // note that this array's order differs from the order the specs were built in.
        s_businessObjectClasses = new Class[]{publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn")) : publishChangesReturnClass, listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn")) : listReturnClass, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn")) : unpublishChangesReturnClass, showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn")) : showReturnClass, publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn")) : publishListReturnClass};
    }

    /**
     * Wraps the single request in a one-element BusinessObject array and passes an empty String
     * array; the cast throws ClassCastException if the call returns anything but an
     * UnpublishChangesReturn (a null passes through).
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType unpublishChangesRequestType) throws BoiException, BoiApplicationException {
        return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], new BusinessObject[]{unpublishChangesRequestType});
    }

    /**
     * Same call pattern with the List spec; BoiException and BoiApplicationException from the
     * inherited call propagate unchanged.
     */
    public ListReturn List(ListRequestType listRequestType) throws BoiException, BoiApplicationException {
        return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[]{listRequestType});
    }

    /**
     * Same pattern bound to the PublishChanges spec and cast.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType publishChangesRequestType) throws BoiException, BoiApplicationException {
        return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[]{publishChangesRequestType});
    }

    /**
     * Same pattern bound to the Show spec; the request type must be ShowRequestType, matching the
     * spec's input parameter.
     */
    public ShowReturn Show(ShowRequestType showRequestType) throws BoiException, BoiApplicationException {
        return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[]{showRequestType});
    }

    /**
     * Same pattern bound to the PublishList spec and cast.
     */
    public PublishListReturn PublishList(PublishListRequestType publishListRequestType) throws BoiException, BoiApplicationException {
        return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[]{publishListRequestType});
    }

    /**
     * Calling each static initializeClass forces that class to load and run its static initializer
     * before the array is used; the array returned is the shared static instance, not a copy, so
     * changes to it are seen by every manager.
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
     * Builds the metadata only while s_metadata is null. Each operation gets one IN parameter for
     * its request type, one OUT parameter for its return type, and a method adapter bound to the
     * matching spec and to this manager class.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The factory comes from the superclass; all parameter, method and manager metadata
            // below is created through it.
            IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata[] unpublishChangesParameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesRequestType", null)};
            IParameterMetadata unpublishChangesReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.UnpublishChangesReturn", null);
            // The adapter receives the same parameter and return metadata objects as the method
            // itself, and the numeric arguments 0, 0 and 1 are the same for all five operations.
            IMethodMetadata unpublishChangesMethod = metadataFactory.createMethodMetadata("UnpublishChanges", unpublishChangesParameters, unpublishChangesReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, managerClass == null ? (managerClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.AvailabilityTypeManager")) : managerClass, unpublishChangesParameters, unpublishChangesReturn, 0, 1), null);
            IParameterMetadata[] listParameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListRequestType", null)};
            IParameterMetadata listReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListReturn", null);
            IMethodMetadata listMethod = metadataFactory.createMethodMetadata("List", listParameters, listReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, managerClass == null ? (managerClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.AvailabilityTypeManager")) : managerClass, listParameters, listReturn, 0, 1), null);
            IParameterMetadata[] publishChangesParameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType", null)};
            IParameterMetadata publishChangesReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesReturn", null);
            IMethodMetadata publishChangesMethod = metadataFactory.createMethodMetadata("PublishChanges", publishChangesParameters, publishChangesReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, managerClass == null ? (managerClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.AvailabilityTypeManager")) : managerClass, publishChangesParameters, publishChangesReturn, 0, 1), null);
            IParameterMetadata[] showParameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestType", null)};
            IParameterMetadata showReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowReturn", null);
            IMethodMetadata showMethod = metadataFactory.createMethodMetadata("Show", showParameters, showReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, managerClass == null ? (managerClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.AvailabilityTypeManager")) : managerClass, showParameters, showReturn, 0, 1), null);
            IParameterMetadata[] publishListParameters = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestType", null)};
            IParameterMetadata publishListReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListReturn", null);
            // PublishList's method metadata is built inline. The final method order is
            // UnpublishChanges, List, PublishChanges, Show, PublishList, matching the spec order
            // in the static block, and the manager is registered under its fully qualified class
            // name with an empty String array.
            s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.AvailabilityTypeManager", new IMethodMetadata[]{unpublishChangesMethod, listMethod, publishChangesMethod, showMethod, metadataFactory.createMethodMetadata("PublishList", publishListParameters, publishListReturn, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, managerClass == null ? (managerClass = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.AvailabilityTypeManager")) : managerClass, publishListParameters, publishListReturn, 0, 1), null)}, new String[0], null);
        }
        return s_metadata;
    }

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called from static and field initializers, which cannot throw checked exceptions; if a named
     * class is missing, initializing this manager fails.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
