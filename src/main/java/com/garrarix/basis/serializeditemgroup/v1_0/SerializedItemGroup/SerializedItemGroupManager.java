/*
 * Exposes five remote operations on serialized item groups: UnpublishChanges, List,
 * PublishChanges, Show and PublishList. Each instance method puts its single request object in a
 * one-element array and passes it, with a call spec built once in the static initializer, to the
 * inherited baanDllCallBusinessObject, then casts the result to that operation's return type. The
 * static initializer also collects the five return classes that getBusinessObjectClasses hands
 * out. retrieveMetadata builds a description of the same five methods on its first call and caches
 * it in s_metadata. Class objects are found through loadClass and kept in static Class fields, so
 * later uses read the cached value.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class SerializedItemGroupManager extends BusinessObjectManager {
    /**
     * The five call specs are created in the static block, one per operation. Each names the
     * module "SerializedItemGroup", the operation, three parameters and the return class; the
     * instance methods and retrieveMetadata both use them.
     */
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList;
    /**
     * Holds the return classes in the order PublishChanges, List, UnpublishChanges, Show,
     * PublishList. getBusinessObjectClasses calls initializeClass on them in the same order.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * Stays null until the first retrieveMetadata call builds the metadata, which is then reused
     * by every later call.
     */
    private static IManagerMetadata s_metadata;
    /**
     * Set once in the static block and only read through getDomainProductId.
     */
    private static int s_DomainProductId;
    /**
     * Set once in the static block and only read through getDomainName.
     */
    private static String s_DomainName;
    /**
     * These Class caches start null and are filled by the first loadClass for their name. Each
     * later ternary then reuses the cached value instead of loading the class again.
     */
    static Class unpublishChangesReturnClass;
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    /**
     * Unlike the return-class caches, only retrieveMetadata fills this field, the first time it
     * builds a method adapter.
     */
    static Class serializedItemGroupManagerClass;
    
    /**
     * Leaves all setup to the superclass constructor; the call specs are static and already exist
     * by the time any instance is made.
     */
    public SerializedItemGroupManager() throws BoiException {
        super();
    }
    
    /**
     * Passes the data source name and login name straight to the superclass, which the inherited
     * call method then works with.
     */
    public SerializedItemGroupManager(final String dataSourceName, final String baanLoginName) throws BoiException {
        super(dataSourceName, baanLoginName);
    }
    
    /**
     * Sends the request through the UnpublishChanges spec. No string arguments are passed, and the
     * request sits at index 0 to line up with the one IN parameter, "UnpublishChangesRequest". The
     * spec registers UnpublishChangesReturn as its return class, which matches the cast here.
     */
    public UnpublishChangesReturn UnpublishChanges(final UnpublishChangesRequestType value) throws BoiException, BoiApplicationException {
        final String[] stringArgs = new String[0];
        final BusinessObject[] objectArgs = { null };
        objectArgs[0] = value;
        return (UnpublishChangesReturn)this.baanDllCallBusinessObject(SerializedItemGroupManager.s_bdc_UnpublishChanges, stringArgs, objectArgs);
    }
    
    /**
     * For example, List(req) builds stringArgs of length 0 and objectArgs {req}, then uses
     * s_bdc_List. That spec declares ListRequest as input and ListResponse and Result as outputs,
     * and its return class is ListReturn, the type this method casts to.
     */
    public ListReturn List(final ListRequestType value) throws BoiException, BoiApplicationException {
        final String[] stringArgs = new String[0];
        final BusinessObject[] objectArgs = { null };
        objectArgs[0] = value;
        return (ListReturn)this.baanDllCallBusinessObject(SerializedItemGroupManager.s_bdc_List, stringArgs, objectArgs);
    }
    
    /**
     * Same pattern as the other operations, using the PublishChanges spec whose registered return
     * class is PublishChangesReturn.
     */
    public PublishChangesReturn PublishChanges(final PublishChangesRequestType value) throws BoiException, BoiApplicationException {
        final String[] stringArgs = new String[0];
        final BusinessObject[] objectArgs = { null };
        objectArgs[0] = value;
        return (PublishChangesReturn)this.baanDllCallBusinessObject(SerializedItemGroupManager.s_bdc_PublishChanges, stringArgs, objectArgs);
    }
    
    /**
     * Same one-object pattern, bound to the Show spec. A request of the wrong subtype cannot reach
     * here, because the parameter is typed ShowRequestType.
     */
    public ShowReturn Show(final ShowRequestType value) throws BoiException, BoiApplicationException {
        final String[] stringArgs = new String[0];
        final BusinessObject[] objectArgs = { null };
        objectArgs[0] = value;
        return (ShowReturn)this.baanDllCallBusinessObject(SerializedItemGroupManager.s_bdc_Show, stringArgs, objectArgs);
    }
    
    /**
     * Same pattern for PublishList, whose spec's return class is PublishListReturn.
     */
    public PublishListReturn PublishList(final PublishListRequestType value) throws BoiException, BoiApplicationException {
        final String[] stringArgs = new String[0];
        final BusinessObject[] objectArgs = { null };
        objectArgs[0] = value;
        return (PublishListReturn)this.baanDllCallBusinessObject(SerializedItemGroupManager.s_bdc_PublishList, stringArgs, objectArgs);
    }
    
    /**
     * Runs initializeClass on each of the five return types before returning the shared static
     * array. Callers therefore receive classes that have already been initialized. The array
     * itself is not copied, so a caller that changes it changes it for every caller.
     */
    protected final Class[] getBusinessObjectClasses() {
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        return SerializedItemGroupManager.s_businessObjectClasses;
    }
    
    /**
     * Builds the metadata only when s_metadata is null; later calls return the cached object. Each
     * method entry pairs an IN parameter naming the request class, an OUT parameter naming the
     * return class, and an adapter bound to the same call spec the matching instance method uses.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (SerializedItemGroupManager.s_metadata == null) {
            // The slots are filled as 0 UnpublishChanges, 1 List, 2 PublishChanges, 3 Show, 4
            // PublishList. This differs from the order of s_businessObjectClasses, so the two
            // arrays cannot be matched by index.
            final IMethodMetadata[] methods = {null, null, null, null, null};
            // The manager declares no properties, so the property list stays empty.
            final String[] propertyNames = new String[0];
            // All parameter, method and manager metadata below comes from this single factory.
            final IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
            final IParameterMetadata[] unpublishChangesParameters = { null };
            // The type name and the fully qualified class name must both match the request class
            // that UnpublishChanges accepts.
            unpublishChangesParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesRequestType", null);
            final IParameterMetadata unpublishChangesReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn", null);
            // The adapter gets s_bdc_UnpublishChanges, this manager's Class and the same parameter
            // and return metadata as the method entry. The Class is loaded by name on the first
            // adapter and taken from the cache for the remaining four.
            methods[0] = metadataFactory.createMethodMetadata("UnpublishChanges", unpublishChangesParameters, unpublishChangesReturn, BusinessObjectManager.createBdcMethodAdapter(0, SerializedItemGroupManager.s_bdc_UnpublishChanges, (SerializedItemGroupManager.serializedItemGroupManagerClass == null) ? (SerializedItemGroupManager.serializedItemGroupManagerClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SerializedItemGroupManager")) : SerializedItemGroupManager.serializedItemGroupManagerClass, unpublishChangesParameters, unpublishChangesReturn, 0, 1), null);
            final IParameterMetadata[] listParameters = { null };
            // Describes the single input of List by its request type, mirroring the instance
            // method's parameter.
            listParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListRequestType", null);
            final IParameterMetadata listReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn", null);
            // Uses the cached manager Class that the previous adapter already loaded and bound to
            // s_bdc_List.
            methods[1] = metadataFactory.createMethodMetadata("List", listParameters, listReturn, BusinessObjectManager.createBdcMethodAdapter(0, SerializedItemGroupManager.s_bdc_List, (SerializedItemGroupManager.serializedItemGroupManagerClass == null) ? (SerializedItemGroupManager.serializedItemGroupManagerClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SerializedItemGroupManager")) : SerializedItemGroupManager.serializedItemGroupManagerClass, listParameters, listReturn, 0, 1), null);
            final IParameterMetadata[] publishChangesParameters = { null };
            publishChangesParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesRequestType", null);
            final IParameterMetadata publishChangesReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesReturn", null);
            // Bound to s_bdc_PublishChanges, so a call through this metadata goes through the same
            // spec as PublishChanges.
            methods[2] = metadataFactory.createMethodMetadata("PublishChanges", publishChangesParameters, publishChangesReturn, BusinessObjectManager.createBdcMethodAdapter(0, SerializedItemGroupManager.s_bdc_PublishChanges, (SerializedItemGroupManager.serializedItemGroupManagerClass == null) ? (SerializedItemGroupManager.serializedItemGroupManagerClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SerializedItemGroupManager")) : SerializedItemGroupManager.serializedItemGroupManagerClass, publishChangesParameters, publishChangesReturn, 0, 1), null);
            final IParameterMetadata[] showParameters = { null };
            showParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestType", null);
            final IParameterMetadata showReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn", null);
            // Bound to s_bdc_Show, built the same way as the entries above.
            methods[3] = metadataFactory.createMethodMetadata("Show", showParameters, showReturn, BusinessObjectManager.createBdcMethodAdapter(0, SerializedItemGroupManager.s_bdc_Show, (SerializedItemGroupManager.serializedItemGroupManagerClass == null) ? (SerializedItemGroupManager.serializedItemGroupManagerClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SerializedItemGroupManager")) : SerializedItemGroupManager.serializedItemGroupManagerClass, showParameters, showReturn, 0, 1), null);
            final IParameterMetadata[] publishListParameters = { null };
            publishListParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListRequestType", null);
            final IParameterMetadata publishListReturn = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListReturn", null);
            // Fills the last slot, so all five slots are non-null before the manager metadata is
            // created.
            methods[4] = metadataFactory.createMethodMetadata("PublishList", publishListParameters, publishListReturn, BusinessObjectManager.createBdcMethodAdapter(0, SerializedItemGroupManager.s_bdc_PublishList, (SerializedItemGroupManager.serializedItemGroupManagerClass == null) ? (SerializedItemGroupManager.serializedItemGroupManagerClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SerializedItemGroupManager")) : SerializedItemGroupManager.serializedItemGroupManagerClass, publishListParameters, publishListReturn, 0, 1), null);
            // Assigned only after all five methods are built, so the cached value is never a
            // half-filled description. The manager is named by its fully qualified class name.
            SerializedItemGroupManager.s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.SerializedItemGroupManager", methods, propertyNames, null);
        }
        return SerializedItemGroupManager.s_metadata;
    }
    
    /**
     * Returns the value fixed in the static block; nothing in this class changes it afterwards.
     */
    public static int getDomainProductId() {
        return SerializedItemGroupManager.s_DomainProductId;
    }
    
    /**
     * Returns the name fixed in the static block; this class never reassigns it.
     */
    public static String getDomainName() {
        return SerializedItemGroupManager.s_DomainName;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * lookup sit inside field initializers and ternary expressions with no try block. A missing
     * class during the static block therefore stops this class from initializing.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Every spec gets three parameter slots: index 0 is the IN request, index 1 the OUT
        // response and index 2 an OUT "Result" of type MessageType. The five blocks below repeat
        // that layout, one per operation.
        final BusinessObjectManager.BaanDllCallParameterSpec[] unpublishChangesParameters = { null, null, null };
        unpublishChangesParameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
        unpublishChangesParameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
        unpublishChangesParameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        (s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec("SerializedItemGroup", "UnpublishChanges", null, null, (SerializedItemGroupManager.unpublishChangesReturnClass == null) ? (SerializedItemGroupManager.unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : SerializedItemGroupManager.unpublishChangesReturnClass)).setParameters(unpublishChangesParameters);
        // The List spec follows the same three-slot layout, with ListRequest in and ListResponse
        // plus Result out.
        final BusinessObjectManager.BaanDllCallParameterSpec[] listParameters = { null, null, null };
        listParameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
        listParameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
        listParameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        (s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("SerializedItemGroup", "List", null, null, (SerializedItemGroupManager.listReturnClass == null) ? (SerializedItemGroupManager.listReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : SerializedItemGroupManager.listReturnClass)).setParameters(listParameters);
        // The PublishChanges spec uses the same layout, so only its names differ from the other
        // operations.
        final BusinessObjectManager.BaanDllCallParameterSpec[] publishChangesParameters = { null, null, null };
        publishChangesParameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
        publishChangesParameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
        publishChangesParameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        (s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec("SerializedItemGroup", "PublishChanges", null, null, (SerializedItemGroupManager.publishChangesReturnClass == null) ? (SerializedItemGroupManager.publishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesReturn")) : SerializedItemGroupManager.publishChangesReturnClass)).setParameters(publishChangesParameters);
        // The Show spec again uses request, response and Result, in that order.
        final BusinessObjectManager.BaanDllCallParameterSpec[] showParameters = { null, null, null };
        showParameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
        showParameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
        showParameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        (s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec("SerializedItemGroup", "Show", null, null, (SerializedItemGroupManager.showReturnClass == null) ? (SerializedItemGroupManager.showReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")) : SerializedItemGroupManager.showReturnClass)).setParameters(showParameters);
        // The PublishList spec is the last of the five built here. All specs exist before
        // s_businessObjectClasses is built below.
        final BusinessObjectManager.BaanDllCallParameterSpec[] publishListParameters = { null, null, null };
        publishListParameters[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
        publishListParameters[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
        publishListParameters[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
        (s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec("SerializedItemGroup", "PublishList", null, null, (SerializedItemGroupManager.publishListReturnClass == null) ? (SerializedItemGroupManager.publishListReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListReturn")) : SerializedItemGroupManager.publishListReturnClass)).setParameters(publishListParameters);
        // By this point the specs above have already loaded each return class, so every ternary
        // here takes its cached value. The array order is PublishChanges, List, UnpublishChanges,
        // Show, PublishList.
        s_businessObjectClasses = new Class[] { (SerializedItemGroupManager.publishChangesReturnClass == null) ? (SerializedItemGroupManager.publishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishChangesReturn")) : SerializedItemGroupManager.publishChangesReturnClass, (SerializedItemGroupManager.listReturnClass == null) ? (SerializedItemGroupManager.listReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListReturn")) : SerializedItemGroupManager.listReturnClass, (SerializedItemGroupManager.unpublishChangesReturnClass == null) ? (SerializedItemGroupManager.unpublishChangesReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.UnpublishChangesReturn")) : SerializedItemGroupManager.unpublishChangesReturnClass, (SerializedItemGroupManager.showReturnClass == null) ? (SerializedItemGroupManager.showReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowReturn")) : SerializedItemGroupManager.showReturnClass, (SerializedItemGroupManager.publishListReturnClass == null) ? (SerializedItemGroupManager.publishListReturnClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListReturn")) : SerializedItemGroupManager.publishListReturnClass };
        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it rather
        // than reading a value from here.
        SerializedItemGroupManager.s_metadata = null;
        // Fixes the values that the two static getters return for the life of the class.
        SerializedItemGroupManager.s_DomainProductId = 0;
        SerializedItemGroupManager.s_DomainName = "";
    }
}
