/*
 * Exposes ten remote item operations as typed Java methods and describes them as metadata. A
 * static initializer runs first, before any instance or static method can be used. It builds one
 * BaanDllCallSpec per operation, naming the module "Item", the operation and the class of its
 * result. It also caches the Class objects and the array of business-object classes. Each public
 * operation wraps its single request in an array, hands it with the matching spec to the inherited
 * baanDllCallBusinessObject, and casts the answer. retrieveMetadata builds, on its first call, a
 * description of the same ten operations from those specs and caches it.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ItemManager extends BusinessObjectManager
{
    /**
     * One call spec per operation, each assigned exactly once in the static initializer below.
     * Being final, each must be set there or the class will not compile. Every public operation
     * and every metadata adapter reads its spec from these fields.
     */
    private static final BaanDllCallSpec s_bdc_CheckStructure;
    private static final BaanDllCallSpec s_bdc_Show;
    private static final BaanDllCallSpec s_bdc_PublishList;
    private static final BaanDllCallSpec s_bdc_PublishChanges;
    private static final BaanDllCallSpec s_bdc_Create;
    private static final BaanDllCallSpec s_bdc_DeleteRef;
    private static final BaanDllCallSpec s_bdc_Change;
    private static final BaanDllCallSpec s_bdc_UnpublishChanges;
    private static final BaanDllCallSpec s_bdc_List;
    private static final BaanDllCallSpec s_bdc_CreateRef;

    /**
     * The ten result classes in a fixed order: Change, CheckStructure, PublishChanges, List,
     * DeleteRef, PublishList, UnpublishChanges, CreateRef, Show, Create. getBusinessObjectClasses
     * calls initializeClass in this same order.
     */
    private static final Class[] s_businessObjectClasses;
    /**
     * Cached manager metadata, reset to null by the static initializer and filled by the first
     * call to retrieveMetadata. Every later call returns the same object.
     */
    private static IManagerMetadata s_metadata;
    /**
     * Set only by the static initializer; nothing in this class changes it afterwards, so the
     * getter always returns that initial value.
     */
    private static int s_DomainProductId;
    private static String s_DomainName;

    /**
     * Lazily filled Class caches. A null field means "not looked up yet"; the first lookup stores
     * the result of classForName so later expressions reuse it. The static initializer fills all
     * ten result-class fields while it builds the specs.
     */
    static Class changeReturnClass;
    static Class checkStructureReturnClass;
    static Class publishChangesReturnClass;
    static Class listReturnClass;
    static Class deleteRefReturnClass;
    static Class publishListReturnClass;
    static Class unpublishChangesReturnClass;
    static Class createRefReturnClass;
    static Class showReturnClass;
    static Class createReturnClass;
    /**
     * Unlike the result-class caches, this one is not touched by the static initializer. It is
     * first filled inside retrieveMetadata when methods[0] is built.
     */
    static Class itemManagerClass;

    /**
     * Relies on the superclass no-argument constructor, which Java inserts implicitly.
     */
    public ItemManager() throws BoiException
    {
    }

    /**
     * Passes the host and character encoding to the superclass, which owns the connection settings
     * used by baanDllCallBusinessObject.
     */
    public ItemManager(String host, String characterEncoding) throws BoiException
    {
        super(host, characterEncoding);
    }

    /**
     * Sends the request through s_bdc_CheckStructure and returns the answer typed as
     * CheckStructureReturn. Failures surface as BoiException or BoiApplicationException from the
     * inherited call.
     */
    public CheckStructureReturn CheckStructure(CheckStructureRequestType CheckStructureRequest) throws BoiException, BoiApplicationException
    {
        // No custom domains are passed. This matches the empty customDomains array registered in
        // retrieveMetadata.
        String[] domainNames = {};
        // Only the IN parameter is supplied here. The two OUT parameters declared in the spec, the
        // response and the Result message, are not passed in.
        BusinessObject[] businessObjects = {CheckStructureRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_CheckStructure, domainNames, businessObjects);
        // The spec was built with CheckStructureReturn as its result class, so the cast expects
        // that class. If a different object comes back, Java throws ClassCastException at this
        // line.
        return (CheckStructureReturn) result;
    }

    /**
     * Same request-wrap, call and cast sequence as CheckStructure, here bound to s_bdc_Show and
     * ShowReturn.
     */
    public ShowReturn Show(ShowRequestType ShowRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {ShowRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_Show, domainNames, businessObjects);
        return (ShowReturn) result;
    }

    /**
     * Uses s_bdc_PublishList. Passing the wrong spec in any of these methods would make the cast
     * fail, because each spec names its own result class.
     */
    public PublishListReturn PublishList(PublishListRequestType PublishListRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {PublishListRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_PublishList, domainNames, businessObjects);
        return (PublishListReturn) result;
    }

    /**
     * Bound to s_bdc_PublishChanges; the cast target PublishChangesReturn matches the class given
     * when that spec was constructed.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {PublishChangesRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_PublishChanges, domainNames, businessObjects);
        return (PublishChangesReturn) result;
    }

    /**
     * Bound to s_bdc_Create, with CreateReturn as both the spec's result class and the cast
     * target.
     */
    public CreateReturn Create(CreateRequestType CreateRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {CreateRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_Create, domainNames, businessObjects);
        return (CreateReturn) result;
    }

    /**
     * Bound to s_bdc_DeleteRef and DeleteRefReturn. The request object is passed as is, and null
     * is not checked here.
     */
    public DeleteRefReturn DeleteRef(DeleteRefRequestType DeleteRefRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {DeleteRefRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_DeleteRef, domainNames, businessObjects);
        return (DeleteRefReturn) result;
    }

    /**
     * Bound to s_bdc_Change and ChangeReturn.
     */
    public ChangeReturn Change(ChangeRequestType ChangeRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {ChangeRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_Change, domainNames, businessObjects);
        return (ChangeReturn) result;
    }

    /**
     * Bound to s_bdc_UnpublishChanges and UnpublishChangesReturn.
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {UnpublishChangesRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_UnpublishChanges, domainNames, businessObjects);
        return (UnpublishChangesReturn) result;
    }

    /**
     * Bound to s_bdc_List and ListReturn. The name matches no import here, because java.util.List
     * is not imported.
     */
    public ListReturn List(ListRequestType ListRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {ListRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_List, domainNames, businessObjects);
        return (ListReturn) result;
    }

    /**
     * Bound to s_bdc_CreateRef and CreateRefReturn, the last of the ten operations.
     */
    public CreateRefReturn CreateRef(CreateRefRequestType CreateRefRequest) throws BoiException, BoiApplicationException
    {
        String[] domainNames = {};
        BusinessObject[] businessObjects = {CreateRefRequest};
        BusinessObject result = baanDllCallBusinessObject(s_bdc_CreateRef, domainNames, businessObjects);
        return (CreateRefReturn) result;
    }

    /**
     * Calls initializeClass on each of the ten result types before handing over the class array.
     * The hook therefore runs by the time the superclass sees the classes. The method is final, so
     * subclasses cannot change this list.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        ChangeReturn.initializeClass();
        CheckStructureReturn.initializeClass();
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        DeleteRefReturn.initializeClass();
        PublishListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        CreateRefReturn.initializeClass();
        ShowReturn.initializeClass();
        CreateReturn.initializeClass();
        // Returns the shared static array itself. Any element a caller writes into it is seen by
        // every later caller.
        return s_businessObjectClasses;
    }

    /**
     * Builds the operation descriptions on first use and returns the cached object afterwards.
     * There is no locking, so two threads calling at the same moment may each build a copy before
     * one is stored.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        // The static initializer has already run, so every s_bdc_ field read below is set.
        if (s_metadata == null)
        {
            // Size ten, one slot per public operation. Adding an operation means growing this
            // array and filling the new slot, or the manager metadata will hold a null entry.
            IMethodMetadata[] methods = new IMethodMetadata[10];
            // Empty, matching the empty domainNames arrays sent by each operation.
            String[] customDomains = {};

            // prepare methods metadata
            IMetadataFactory factory = getMetadataFactory();
            // Reused for each operation in turn. Each block assigns a fresh array, so the adapter
            // built for one method keeps its own parameter list.
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnValue = null;

            // CheckStructure method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CheckStructureRequestType", "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestType", null)
            };
            // The OUT entry describes the Java return type only. The spec's extra Result message
            // parameter is not listed here.
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CheckStructureReturn", "com.garrarix.basis.item.v1_0.Item.CheckStructureReturn", null);
            // Slot 0 matches CheckStructure. On this first call itemManagerClass is null, so
            // classForName loads ItemManager and stores it, and the nine adapters below reuse that
            // cached value. The same literal integers are passed to createBdcMethodAdapter for
            // every operation.
            methods[0] = factory.createMethodMetadata("CheckStructure", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_CheckStructure, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // Show method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.item.v1_0.Item.ShowRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.item.v1_0.Item.ShowReturn", null);
            // Slot order is CheckStructure, Show, PublishList, PublishChanges, Create, DeleteRef,
            // Change, UnpublishChanges, List, CreateRef. This is the order of the public methods,
            // not of s_businessObjectClasses.
            methods[1] = factory.createMethodMetadata("Show", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_Show, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // PublishList method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.item.v1_0.Item.PublishListRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.item.v1_0.Item.PublishListReturn", null);
            methods[2] = factory.createMethodMetadata("PublishList", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_PublishList, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // PublishChanges method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.item.v1_0.Item.PublishChangesRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.item.v1_0.Item.PublishChangesReturn", null);
            methods[3] = factory.createMethodMetadata("PublishChanges", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_PublishChanges, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // Create method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestType", "com.garrarix.basis.item.v1_0.Item.CreateRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateReturn", "com.garrarix.basis.item.v1_0.Item.CreateReturn", null);
            methods[4] = factory.createMethodMetadata("Create", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_Create, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // DeleteRef method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestType", "com.garrarix.basis.item.v1_0.Item.DeleteRefRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefReturn", "com.garrarix.basis.item.v1_0.Item.DeleteRefReturn", null);
            methods[5] = factory.createMethodMetadata("DeleteRef", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_DeleteRef, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // Change method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestType", "com.garrarix.basis.item.v1_0.Item.ChangeRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeReturn", "com.garrarix.basis.item.v1_0.Item.ChangeReturn", null);
            methods[6] = factory.createMethodMetadata("Change", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_Change, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // UnpublishChanges method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.item.v1_0.Item.UnpublishChangesRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn", null);
            methods[7] = factory.createMethodMetadata("UnpublishChanges", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_UnpublishChanges, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // List method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.item.v1_0.Item.ListRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.item.v1_0.Item.ListReturn", null);
            methods[8] = factory.createMethodMetadata("List", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_List, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // CreateRef method metadata
            parameters = new IParameterMetadata[]{
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestType", "com.garrarix.basis.item.v1_0.Item.CreateRefRequestType", null)
            };
            returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefReturn", "com.garrarix.basis.item.v1_0.Item.CreateRefReturn", null);
            // The last slot, index 9, fills the array completely before the manager metadata is
            // built from it.
            methods[9] = factory.createMethodMetadata("CreateRef", parameters, returnValue,
                    createBdcMethodAdapter(0, s_bdc_CreateRef, itemManagerClass == null ? (itemManagerClass = classForName("com.garrarix.basis.item.v1_0.Item.ItemManager")) : itemManagerClass, parameters, returnValue, 0, 1), null);
            // Publishing to s_metadata only after all ten slots are filled means a caller on the
            // same thread never sees a partial description.
            s_metadata = factory.createManagerMetadata("com.garrarix.basis.item.v1_0.Item.ItemManager", methods, customDomains, null);
        }
        return s_metadata;
    }

    /**
     * Returns the value the static initializer set, since no code here assigns it later.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    /**
     * Like getDomainProductId, this reflects only the static initializer's assignment.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }

    /**
     * Turns a class name into a Class for the lazy caches. It is used from static initialization
     * and from retrieveMetadata.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // A checked ClassNotFoundException cannot escape a static initializer, so it is
            // rethrown as an Error that keeps the message. If this happens during class
            // initialization, the Error propagates unchanged and ItemManager is left unusable.
            // Later uses then fail with NoClassDefFoundError.
            Error error = new NoClassDefFoundError(ex.getMessage());
            throw error;
        }
    }

    /**
     * Runs once, when the class is first initialized. Its order matters: each spec is created and
     * then given its parameters, and only afterwards is the class array assembled from caches
     * those constructors already filled.
     */
    static
    {
        // One variable reused for all ten parameter lists. Each assignment makes a new array, so a
        // spec never shares its list with another.
        BaanDllCallParameterSpec[] parameters;

        // CheckStructure method initialization
        s_bdc_CheckStructure = new BaanDllCallSpec("Item", "CheckStructure", null, null,
                checkStructureReturnClass == null ? (checkStructureReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureReturn")) : checkStructureReturnClass);

        // Every operation declares the same three-part signature: one IN request, one OUT response
        // of the matching ResponseType, and one OUT Result of MessageType. The Java method
        // supplies only the first of these.
        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CheckStructureRequest", "CheckStructureRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CheckStructureResponse", "CheckStructureResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        // Parameters are attached after construction, because the constructor receives only names,
        // two nulls and the result class.
        s_bdc_CheckStructure.setParameters(parameters);

        // Show method initialization
        s_bdc_Show = new BaanDllCallSpec("Item", "Show", null, null,
                showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : showReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        // Same three-parameter pattern as CheckStructure, here for Show.
        s_bdc_Show.setParameters(parameters);

        // PublishList method initialization
        s_bdc_PublishList = new BaanDllCallSpec("Item", "PublishList", null, null,
                publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishListReturn")) : publishListReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        s_bdc_PublishList.setParameters(parameters);

        // PublishChanges method initialization
        s_bdc_PublishChanges = new BaanDllCallSpec("Item", "PublishChanges", null, null,
                publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishChangesReturn")) : publishChangesReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        s_bdc_PublishChanges.setParameters(parameters);

        // Create method initialization
        s_bdc_Create = new BaanDllCallSpec("Item", "Create", null, null,
                createReturnClass == null ? (createReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateReturn")) : createReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRequest", "CreateRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateResponse", "CreateResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        // Create follows the same request, response and Result layout.
        s_bdc_Create.setParameters(parameters);

        // DeleteRef method initialization
        s_bdc_DeleteRef = new BaanDllCallSpec("Item", "DeleteRef", null, null,
                deleteRefReturnClass == null ? (deleteRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : deleteRefReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRefRequest", "DeleteRefRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteRefResponse", "DeleteRefResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        s_bdc_DeleteRef.setParameters(parameters);

        // Change method initialization
        s_bdc_Change = new BaanDllCallSpec("Item", "Change", null, null,
                changeReturnClass == null ? (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) : changeReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ChangeRequest", "ChangeRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ChangeResponse", "ChangeResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        s_bdc_Change.setParameters(parameters);

        // UnpublishChanges method initialization
        s_bdc_UnpublishChanges = new BaanDllCallSpec("Item", "UnpublishChanges", null, null,
                unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")) : unpublishChangesReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        s_bdc_UnpublishChanges.setParameters(parameters);

        // List method initialization
        s_bdc_List = new BaanDllCallSpec("Item", "List", null, null,
                listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ListReturn")) : listReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        s_bdc_List.setParameters(parameters);

        // CreateRef method initialization
        s_bdc_CreateRef = new BaanDllCallSpec("Item", "CreateRef", null, null,
                createRefReturnClass == null ? (createRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : createRefReturnClass);

        parameters = new BaanDllCallParameterSpec[]{
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRefRequest", "CreateRefRequestType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateRefResponse", "CreateRefResponseType", null),
            new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
        };
        // After this line all ten specs are complete, so every result-class cache below is already
        // non-null.
        s_bdc_CreateRef.setParameters(parameters);

        // Each ternary here takes the cached branch. For example, changeReturnClass was stored
        // while s_bdc_Change was built, so no second lookup happens. The element order must stay
        // aligned with the initializeClass calls in getBusinessObjectClasses.
        s_businessObjectClasses = new Class[]{
            changeReturnClass == null ? (changeReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeReturn")) : changeReturnClass,
            checkStructureReturnClass == null ? (checkStructureReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CheckStructureReturn")) : checkStructureReturnClass,
            publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishChangesReturn")) : publishChangesReturnClass,
            listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ListReturn")) : listReturnClass,
            deleteRefReturnClass == null ? (deleteRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : deleteRefReturnClass,
            publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.PublishListReturn")) : publishListReturnClass,
            unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.UnpublishChangesReturn")) : unpublishChangesReturnClass,
            createRefReturnClass == null ? (createRefReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateRefReturn")) : createRefReturnClass,
            showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowReturn")) : showReturnClass,
            createReturnClass == null ? (createReturnClass = classForName("com.garrarix.basis.item.v1_0.Item.CreateReturn")) : createReturnClass
        };

        // Clears the metadata cache so that the first retrieveMetadata call builds it after the
        // specs exist.
        s_metadata = null;
        // Fixed initial values returned by the two getters. Nothing in this class updates them
        // later.
        s_DomainProductId = 0;
        s_DomainName = "";
    }
}
