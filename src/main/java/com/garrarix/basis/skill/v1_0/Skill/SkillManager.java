/*
 * Exposes ten remote Skill operations as typed Java methods on a BusinessObjectManager subclass.
 * Each operation is backed by a static BaanDllCallSpec that names the object and the operation,
 * the expected return class, and three parameters: one request going in, and a response plus a
 * Result message coming out. Each public method wraps its single request in a BusinessObject
 * array, hands it with its spec to the inherited baanDllCallBusinessObject, and casts the result
 * to that operation's return type. Class initialization runs top to bottom. Each spec initializer
 * loads its return class into a cached static Class field, and s_businessObjectClasses later
 * reuses those fields. retrieveMetadata describes the same ten operations over the same specs,
 * building the description on its first call and caching it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Takes the call dispatcher baanDllCallBusinessObject, metadata helpers such as getMetadataFactory
 * and createBdcMethodAdapter, and the credentials handling from the superclass; everything
 * declared here is static call setup or a thin typed wrapper.
 */
public class SkillManager extends BusinessObjectManager {
    /**
     * The return class is reached as SkillManager.showReturnClass because that field is declared
     * further down, and Java rejects a forward reference by simple name inside a static
     * initializer but accepts the qualified form. When this runs the field still holds its default
     * null, so loadClass fires and the result is stored for later initializers to reuse.
     */
    private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec("Skill", "Show", null, null, (SkillManager.showReturnClass == null) ? (SkillManager.showReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowReturn")) : SkillManager.showReturnClass);

    static {
        // Must stay after the s_bdc_Show declaration: static blocks and field initializers run in
        // source order, and a block placed earlier would find the field null and throw
        // NullPointerException. The entries declare ShowRequest as input, then ShowResponse and a
        // MessageType Result as outputs; every operation below repeats this three-entry shape.
        s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * The implicit super() call does all the setup; this class adds no per-instance state, since
     * every field it declares is static.
     */
    public SkillManager() throws BoiException {
    }

    /**
     * Passes the credentials straight to the superclass constructor; no field here keeps a copy of
     * them.
     */
    public SkillManager(String user, String password) throws BoiException {
        super(user, password);
    }

    /**
     * Puts input as the sole element of a BusinessObject array, which compiles because
     * ShowRequestType is assignable to BusinessObject, and sends an empty String array alongside
     * it. The cast to ShowReturn matches the return class recorded in s_bdc_Show, so the spec and
     * this cast have to be changed together.
     */
    public ShowReturn Show(ShowRequestType input) throws BoiException, BoiApplicationException {
        return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[] { input });
    }

    /**
     * Same pattern as s_bdc_Show; the loaded PublishListReturn class is kept in
     * publishListReturnClass, so the business object class array further down does not load it
     * again.
     */
    private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec("Skill", "PublishList", null, null, (SkillManager.publishListReturnClass == null) ? (SkillManager.publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : SkillManager.publishListReturnClass);

    static {
        // Runs only after s_bdc_PublishList has been assigned, for the same source-order reason as
        // the Show block.
        s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * Each wrapper's parameter type is specific to its operation, so handing a request meant for
     * another operation fails at compile time rather than reaching the wrong spec.
     */
    public PublishListReturn PublishList(PublishListRequestType input) throws BoiException, BoiApplicationException {
        return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[] { input });
    }

    /**
     * PublishChangesReturn is loaded here, which also runs that class's static initialization,
     * because Class.forName with one argument initializes the class it loads.
     */
    private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec("Skill", "PublishChanges", null, null, (SkillManager.publishChangesReturnClass == null) ? (SkillManager.publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn")) : SkillManager.publishChangesReturnClass);

    static {
        s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * BoiException and BoiApplicationException from the dispatcher reach the caller unchanged;
     * nothing in these wrappers catches, retries or translates them.
     */
    public PublishChangesReturn PublishChanges(PublishChangesRequestType input) throws BoiException, BoiApplicationException {
        return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[] { input });
    }

    /**
     * CreateReturn ends up as the last entry of s_businessObjectClasses; the cached
     * createReturnClass lets that entry skip a second loadClass call.
     */
    private static final BaanDllCallSpec s_bdc_Create = new BaanDllCallSpec("Skill", "Create", null, null, (SkillManager.createReturnClass == null) ? (SkillManager.createReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateReturn")) : SkillManager.createReturnClass);

    static {
        s_bdc_Create.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRequest", "CreateRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateResponse", "CreateResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * The array built here is fresh for each call, so concurrent callers share only the static
     * spec, not the argument array.
     */
    public CreateReturn Create(CreateRequestType input) throws BoiException, BoiApplicationException {
        return (CreateReturn) baanDllCallBusinessObject(s_bdc_Create, new String[0], new BusinessObject[] { input });
    }

    /**
     * DeleteRef and Delete have separate specs, return classes and cache fields; their request
     * types are not interchangeable.
     */
    private static final BaanDllCallSpec s_bdc_DeleteRef = new BaanDllCallSpec("Skill", "DeleteRef", null, null, (SkillManager.deleteRefReturnClass == null) ? (SkillManager.deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : SkillManager.deleteRefReturnClass);

    static {
        s_bdc_DeleteRef.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRefRequest", "DeleteRefRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteRefResponse", "DeleteRefResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * The cast cannot be skipped: baanDllCallBusinessObject is typed to return a general object,
     * and only the spec's recorded return class ties the result to DeleteRefReturn.
     */
    public DeleteRefReturn DeleteRef(DeleteRefRequestType input) throws BoiException, BoiApplicationException {
        return (DeleteRefReturn) baanDllCallBusinessObject(s_bdc_DeleteRef, new String[0], new BusinessObject[] { input });
    }

    /**
     * The Change spec fills changeReturnClass, which becomes the first entry of the business
     * object class array.
     */
    private static final BaanDllCallSpec s_bdc_Change = new BaanDllCallSpec("Skill", "Change", null, null, (SkillManager.changeReturnClass == null) ? (SkillManager.changeReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : SkillManager.changeReturnClass);

    static {
        s_bdc_Change.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ChangeRequest", "ChangeRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ChangeResponse", "ChangeResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * Follows the same one-input, cast-the-result pattern as every other wrapper here.
     */
    public ChangeReturn Change(ChangeRequestType input) throws BoiException, BoiApplicationException {
        return (ChangeReturn) baanDllCallBusinessObject(s_bdc_Change, new String[0], new BusinessObject[] { input });
    }

    /**
     * UnpublishChanges gets its own spec and return class, kept apart from PublishChanges.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec("Skill", "UnpublishChanges", null, null, (SkillManager.unpublishChangesReturnClass == null) ? (SkillManager.unpublishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn")) : SkillManager.unpublishChangesReturnClass);

    static {
        s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * Returns whatever UnpublishChangesReturn the dispatcher builds; this method does no checking
     * of its own on input or output.
     */
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType input) throws BoiException, BoiApplicationException {
        return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], new BusinessObject[] { input });
    }

    /**
     * Loads DeleteReturn once; the array entry further down reuses deleteReturnClass.
     */
    private static final BaanDllCallSpec s_bdc_Delete = new BaanDllCallSpec("Skill", "Delete", null, null, (SkillManager.deleteReturnClass == null) ? (SkillManager.deleteReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn")) : SkillManager.deleteReturnClass);

    static {
        s_bdc_Delete.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRequest", "DeleteRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteResponse", "DeleteResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    public DeleteReturn Delete(DeleteRequestType input) throws BoiException, BoiApplicationException {
        return (DeleteReturn) baanDllCallBusinessObject(s_bdc_Delete, new String[0], new BusinessObject[] { input });
    }

    /**
     * Declares the List operation; the method name List does not clash with any type in this file,
     * since java.util.List is not imported here.
     */
    private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("Skill", "List", null, null, (SkillManager.listReturnClass == null) ? (SkillManager.listReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListReturn")) : SkillManager.listReturnClass);

    static {
        s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * Even a listing is sent as a single request object, with no paging or filter arguments beyond
     * what ListRequestType itself carries.
     */
    public ListReturn List(ListRequestType input) throws BoiException, BoiApplicationException {
        return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[] { input });
    }

    /**
     * CreateRef is the tenth and last spec; its return class is loaded here before the class array
     * initializer runs.
     */
    private static final BaanDllCallSpec s_bdc_CreateRef = new BaanDllCallSpec("Skill", "CreateRef", null, null, (SkillManager.createRefReturnClass == null) ? (SkillManager.createRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : SkillManager.createRefReturnClass);

    static {
        s_bdc_CreateRef.setParameters(new BaanDllCallParameterSpec[] {
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRefRequest", "CreateRefRequestType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateRefResponse", "CreateRefResponseType", null),
                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }

    /**
     * Like Create, but built on s_bdc_CreateRef and cast to CreateRefReturn.
     */
    public CreateRefReturn CreateRef(CreateRefRequestType input) throws BoiException, BoiApplicationException {
        return (CreateRefReturn) baanDllCallBusinessObject(s_bdc_CreateRef, new String[0], new BusinessObject[] { input });
    }

    /**
     * Calls initializeClass on each of the ten return types, in the same order as the entries of
     * s_businessObjectClasses, before handing the array out. The array returned is the single
     * static instance, not a copy. Being final, this method cannot be overridden by a subclass.
     */
    protected final Class[] getBusinessObjectClasses() {
        ChangeReturn.initializeClass();
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        DeleteRefReturn.initializeClass();
        PublishListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        CreateRefReturn.initializeClass();
        DeleteReturn.initializeClass();
        ShowReturn.initializeClass();
        CreateReturn.initializeClass();
        // Returns the same array object on every call; any change a caller makes to it is seen by
        // all later callers.
        return s_businessObjectClasses;
    }

    /**
     * Lazy build: the first call that finds s_metadata null constructs ten method descriptors and
     * the manager descriptor, and every later call returns the cached object untouched.
     */
    public static IManagerMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Sized for exactly the ten operations. The blocks below fill slots 0 to 9, from Show
            // to CreateRef, so adding an operation means enlarging this array and using the next
            // free index.
            final IMethodMetadata[] s_methods = new IMethodMetadata[10];
            // No messages are declared for this manager, so an empty array is passed to
            // createManagerMetadata.
            final String[] s_messages = new String[] { };
            final IMetadataFactory factory = getMetadataFactory();

            // Each operation gets its own parameter array because the same array object is given
            // both to its method descriptor and to its adapter.
            IParameterMetadata showParams[], publishListParams[], publishChangesParams[], createParams[], deleteRefParams[], changeParams[];

            IParameterMetadata unpublishChangesParams[], deleteParams[], listParams[], createRefParams[];

            // Reused for every operation's return descriptor. Reassigning it is harmless because
            // each earlier descriptor has already been passed to createMethodMetadata and
            // createBdcMethodAdapter.
            IParameterMetadata ret;

            // Describes the single input twice over: by the request type's simple name and by its
            // fully qualified class name.
            showParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.skill.v1_0.Skill.ShowRequestType", null)
            };
            // Marked SCOPE_OUT and naming ShowReturn, the same class that s_bdc_Show and the Show
            // wrapper use.
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.skill.v1_0.Skill.ShowReturn", null);
            // The adapter is built over s_bdc_Show itself, so calls driven by metadata and direct
            // calls to Show share one call definition. skillManagerClass is loaded in this block
            // and reused by the nine blocks after it.
            s_methods[0] = factory.createMethodMetadata("Show", showParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_Show, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , showParams, ret, 0, 1), null);

            publishListParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.skill.v1_0.Skill.PublishListRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.skill.v1_0.Skill.PublishListReturn", null);
            // Slot 1 pairs the PublishList descriptor with s_bdc_PublishList, mirroring slot 0.
            s_methods[1] = factory.createMethodMetadata("PublishList", publishListParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_PublishList, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , publishListParams, ret, 0, 1), null);

            publishChangesParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.skill.v1_0.Skill.PublishChangesRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn", null);
            s_methods[2] = factory.createMethodMetadata("PublishChanges", publishChangesParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_PublishChanges, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , publishChangesParams, ret, 0, 1), null);

            createParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestType", "com.garrarix.basis.skill.v1_0.Skill.CreateRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateReturn", "com.garrarix.basis.skill.v1_0.Skill.CreateReturn", null);
            // The slot indexes here do not follow the order of s_businessObjectClasses; each
            // descriptor is tied to its spec, not to an array position.
            s_methods[3] = factory.createMethodMetadata("Create", createParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_Create, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , createParams, ret, 0, 1), null);

            deleteRefParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefReturn", "com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn", null);
            s_methods[4] = factory.createMethodMetadata("DeleteRef", deleteRefParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_DeleteRef, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , deleteRefParams, ret, 0, 1), null);

            changeParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestType", "com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeReturn", "com.garrarix.basis.skill.v1_0.Skill.ChangeReturn", null);
            s_methods[5] = factory.createMethodMetadata("Change", changeParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_Change, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , changeParams, ret, 0, 1), null);

            unpublishChangesParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn", null);
            s_methods[6] = factory.createMethodMetadata("UnpublishChanges", unpublishChangesParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_UnpublishChanges, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , unpublishChangesParams, ret, 0, 1), null);

            deleteParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestType", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteReturn", "com.garrarix.basis.skill.v1_0.Skill.DeleteReturn", null);
            s_methods[7] = factory.createMethodMetadata("Delete", deleteParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_Delete, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , deleteParams, ret, 0, 1), null);

            listParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.skill.v1_0.Skill.ListRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.skill.v1_0.Skill.ListReturn", null);
            // Slot 8 describes List over s_bdc_List, with ListRequestType as its only input.
            s_methods[8] = factory.createMethodMetadata("List", listParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_List, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , listParams, ret, 0, 1), null);

            createRefParams = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestType", "com.garrarix.basis.skill.v1_0.Skill.CreateRefRequestType", null)
            };
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefReturn", "com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn", null);
            // CreateRef fills slot 9, the last one, so the array has no null entries by the time
            // it is registered.
            s_methods[9] = factory.createMethodMetadata("CreateRef", createRefParams, ret, createBdcMethodAdapter(0, SkillManager.s_bdc_CreateRef, (SkillManager.skillManagerClass == null) ? (SkillManager.skillManagerClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.SkillManager")) : SkillManager.skillManagerClass , createRefParams, ret, 0, 1), null);

            // Registers the ten descriptors under this class's fully qualified name. Only this
            // assignment makes later calls skip the build.
            s_metadata = factory.createManagerMetadata("com.garrarix.basis.skill.v1_0.Skill.SkillManager", s_methods, s_messages, null);

        }
        // Hands back the cached descriptor on every call after the first.
        return s_metadata;
    }
    /**
     * No method in this class assigns s_DomainProductId after its initializer, so this returns the
     * value set at class initialization.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }
    /**
     * Like getDomainProductId, this returns a field that nothing in this class reassigns.
     */
    public static String getDomainName() {
        return s_DomainName;
    }
    /**
     * Class.forName loads and initializes the named class with this class's loader. A missing
     * class is rethrown as NoClassDefFoundError. Because that is an Error, a failure inside
     * SkillManager's static initialization propagates as it is and leaves SkillManager unusable
     * for the rest of the run.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch(ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
    } 
    /**
     * These cache fields must stay without initializers. Static initializers run in source order,
     * so an explicit null here would run after the spec initializers above had filled the field
     * and would reset it, and the array below would then call loadClass again.
     */
    static Class showReturnClass;
    static Class publishListReturnClass;
    static Class publishChangesReturnClass;
    static Class createReturnClass;
    static Class deleteRefReturnClass;
    static Class changeReturnClass;
    static Class unpublishChangesReturnClass;
    static Class deleteReturnClass;
    static Class listReturnClass;
    static Class createRefReturnClass;
    /**
     * Filled by retrieveMetadata rather than during class initialization, since no static
     * initializer in this class refers to it.
     */
    static Class skillManagerClass;
    /**
     * By the time this initializer runs, every spec above has already loaded its return class, so
     * each conditional takes the cached branch. For example, changeReturnClass was set by
     * s_bdc_Change and is simply read here.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {
        (changeReturnClass == null) ? (changeReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeReturn")) : changeReturnClass,
        (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishChangesReturn")) : publishChangesReturnClass,
        (listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ListReturn")) : listReturnClass,
        (deleteRefReturnClass == null) ? (deleteRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteRefReturn")) : deleteRefReturnClass,
        (publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.PublishListReturn")) : publishListReturnClass,
        (unpublishChangesReturnClass == null) ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.UnpublishChangesReturn")) : unpublishChangesReturnClass,
        (createRefReturnClass == null) ? (createRefReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateRefReturn")) : createRefReturnClass,
        (deleteReturnClass == null) ? (deleteReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.DeleteReturn")) : deleteReturnClass,
        (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowReturn")) : showReturnClass,
        (createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.CreateReturn")) : createReturnClass,
    };
    /**
     * Stays null until the first retrieveMetadata call. Its explicit initializer runs after all
     * the static initializers above, none of which call retrieveMetadata.
     */
    private static IManagerMetadata s_metadata = null;
    /**
     * Read only through getDomainProductId.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
}
