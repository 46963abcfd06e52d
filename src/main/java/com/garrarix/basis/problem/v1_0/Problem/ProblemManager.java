/*
 * Exposes five remote Problem operations (UnpublishChanges, List, PublishChanges, Show and
 * PublishList) as typed Java methods. Each method wraps its one request object in an array and
 * hands it, with a static call spec, to the inherited baanDllCallBusinessObject. Each call spec
 * names the "Problem" target, the operation and the return class. A static block then completes it
 * with one IN request parameter and two OUT parameters. The Class objects are loaded lazily by
 * loadClass, cached in static fields the first time an initializer needs them, and reused
 * afterwards. retrieveMetadata builds, once, a manager description of the same five operations
 * from the same call specs.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Subclass of BusinessObjectManager whose instances invoke the operations; the call specs, cached
 * Class objects and metadata are all static, so every instance shares them.
 */
public class ProblemManager extends BusinessObjectManager {
   
    //===================================================================================
    //
    //  Logical business object methods
    //
    //===================================================================================

    static Class unpublishChangesReturnClass; 

    /**
     * Wraps the request as the only element of the parameter array, which lines up with the single
     * IN entry of s_bdc_UnpublishChanges, and passes an empty String array as the second argument.
     * The result is cast to UnpublishChangesReturn, the class recorded as the last argument of the
     * spec.
     */
    public UnpublishChangesReturn UnpublishChanges(
                             UnpublishChangesRequestType UnpublishChangesRequest) throws BoiException, BoiApplicationException {

        // Put parameter values into array
        final BusinessObject[] parameterValues = new BusinessObject[] { UnpublishChangesRequest };

        // Execute!
        return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], parameterValues);
    }

    /**
     * Static initializers run in textual order, so this spec exists before the static block below
     * adds its parameters. For example, unpublishChangesReturnClass is still null here, so
     * loadClass runs and stores the class; when s_businessObjectClasses later evaluates the same
     * expression, the field is non-null and is reused without a second load.
     */
    private final static BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
                             "Problem",
                             "UnpublishChanges",
                             null,
                             null,
                             unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn")) : unpublishChangesReturnClass
                          );

    static {
        // The parameter list is the request going in, then a response and a Result of MessageType
        // coming out; only the IN entry has a value in the array that UnpublishChanges builds.
        s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[]{
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),  
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null), 
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }


    //===================================================================================
    //
    //  Logical business object methods
    //
    //===================================================================================

    static Class listReturnClass; 

    /**
     * Same shape as UnpublishChanges: the single ListRequest becomes the one-element parameter
     * array, and the returned object is cast to ListReturn.
     */
    public ListReturn List(
                             ListRequestType ListRequest) throws BoiException, BoiApplicationException {

        // Put parameter values into array
        final BusinessObject[] parameterValues = new BusinessObject[] { ListRequest };

        // Execute!
        return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[0], parameterValues);
    }

    /**
     * Built at class initialization after the UnpublishChanges spec and block; listReturnClass is
     * null at this point, so ListReturn is loaded here and cached for s_businessObjectClasses.
     */
    private final static BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
                             "Problem",
                             "List",
                             null,
                             null,
                             listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ListReturn")) : listReturnClass
                          );

    static {
        // One IN entry for ListRequest, followed by OUT entries for ListResponse and a MessageType
        // Result, in the same order as the other four specs.
        s_bdc_List.setParameters(new BaanDllCallParameterSpec[]{
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),  
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null), 
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }


    //===================================================================================
    //
    //  Logical business object methods
    //
    //===================================================================================

    static Class publishChangesReturnClass; 

    /**
     * Passes PublishChangesRequest as the sole parameter value to s_bdc_PublishChanges and casts
     * the result to PublishChangesReturn.
     */
    public PublishChangesReturn PublishChanges(
                             PublishChangesRequestType PublishChangesRequest) throws BoiException, BoiApplicationException {

        // Put parameter values into array
        final BusinessObject[] parameterValues = new BusinessObject[] { PublishChangesRequest };

        // Execute!
        return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], parameterValues);
    }

    /**
     * Loads PublishChangesReturn on first evaluation and keeps it in publishChangesReturnClass,
     * which s_businessObjectClasses reads as its first element.
     */
    private final static BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
                             "Problem",
                             "PublishChanges",
                             null,
                             null,
                             publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn")) : publishChangesReturnClass
                          );

    static {
        // The request is the only IN entry; PublishChangesResponse and the MessageType Result are
        // declared OUT.
        s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[]{
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),  
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null), 
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }


    //===================================================================================
    //
    //  Logical business object methods
    //
    //===================================================================================

    static Class showReturnClass; 

    /**
     * Passes ShowRequest as the only parameter value to s_bdc_Show and casts the returned object
     * to ShowReturn.
     */
    public ShowReturn Show(
                             ShowRequestType ShowRequest) throws BoiException, BoiApplicationException {

        // Put parameter values into array
        final BusinessObject[] parameterValues = new BusinessObject[] { ShowRequest };

        // Execute!
        return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[0], parameterValues);
    }

    /**
     * Caches ShowReturn in showReturnClass during class initialization, before
     * s_businessObjectClasses is built further down.
     */
    private final static BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
                             "Problem",
                             "Show",
                             null,
                             null,
                             showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass
                          );

    static {
        // Declares ShowRequest as IN and ShowResponse plus a MessageType Result as OUT, matching
        // the pattern of the other specs.
        s_bdc_Show.setParameters(new BaanDllCallParameterSpec[]{
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),  
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null), 
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }


    //===================================================================================
    //
    //  Logical business object methods
    //
    //===================================================================================

    static Class publishListReturnClass; 

    /**
     * Passes PublishListRequest as the only parameter value to s_bdc_PublishList and casts the
     * result to PublishListReturn.
     */
    public PublishListReturn PublishList(
                             PublishListRequestType PublishListRequest) throws BoiException, BoiApplicationException {

        // Put parameter values into array
        final BusinessObject[] parameterValues = new BusinessObject[] { PublishListRequest };

        // Execute!
        return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[0], parameterValues);
    }

    /**
     * Last of the five specs to be built, so PublishListReturn is loaded here just before
     * s_businessObjectClasses reuses the cached class.
     */
    private final static BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
                             "Problem",
                             "PublishList",
                             null,
                             null,
                             publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")) : publishListReturnClass
                          );

    static {
        // One IN request followed by OUT entries for PublishListResponse and a MessageType Result.
        s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[]{
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),  
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null), 
           new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null),
        });
    }


    //===================================================================================
    //
    //  Member variables
    //
    //===================================================================================

    private final static Class[] s_businessObjectClasses = new Class[] {
        (publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn")) : publishChangesReturnClass),
        (listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ListReturn")) : listReturnClass),
        (unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn")) : unpublishChangesReturnClass),
        (showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowReturn")) : showReturnClass),
        (publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.PublishListReturn")) : publishListReturnClass)
    };

    /**
     * Declared without an initializer, so class initialization leaves it null; the first
     * retrieveMetadata call loads ProblemManager into it, and the remaining four adapter creations
     * in that call reuse it.
     */
    static Class problemManagerClass;
    /**
     * Stays null until retrieveMetadata first runs; after that it holds the built manager
     * metadata, and the null check there skips the rebuild.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Nothing in this class assigns this field or s_DomainName after initialization, so the two
     * getters below return these initial values.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    //===================================================================================
    //
    //  Constructors
    //
    //===================================================================================

    public ProblemManager() throws BoiException {
        // Leaves all setup to BusinessObjectManager; the static call specs are already complete
        // because class initialization finishes before any constructor body runs.
        super();
    }

    public ProblemManager(String codeKeyPath, String licenseCode) throws BoiException {
        // Forwards the code key path and license code unchanged to the base constructor, which is
        // where a BoiException can arise.
        super(codeKeyPath, licenseCode);
    }

    //===================================================================================
    //
    //  getBusinessObjectClasses implementation
    //
    //===================================================================================

    protected final Class[] getBusinessObjectClasses() {
        // Runs initializeClass on each of the five return classes before handing back the array.
        // It returns the shared static array itself, whose order is PublishChanges, List,
        // UnpublishChanges, Show, PublishList.
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Builds the manager metadata on the first call and returns the same cached instance on every
     * later call.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            
            // One slot per operation, filled at fixed indexes: UnpublishChanges 0, List 1,
            // PublishChanges 2, Show 3, PublishList 4. This order differs from the one in
            // s_businessObjectClasses.
            final IMethodMetadata[] methodsMetadata = new IMethodMetadata[5];
            // The manager declares no relations, so an empty array is passed to
            // createManagerMetadata.
            final String[] relationsMetadata = 
            {
            };
            // Obtained statically from BusinessObjectManager, so this method can run without a
            // ProblemManager instance.
            final IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

            // The same parameter metadata instances are shared by the method metadata and its adapter
            final IParameterMetadata[] unpublishChangesParameters = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesRequestType", null)
            };
            // The result is described as an OUT parameter typed by the Return class, not by the
            // Response type named in the call spec.
            final IParameterMetadata unpublishChangesResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn", null);
            // The adapter links this method description to s_bdc_UnpublishChanges and the
            // ProblemManager class. It receives the same parameter array and result instance that
            // createMethodMetadata gets.
            methodsMetadata[0] = metadataFactory.createMethodMetadata("UnpublishChanges", 
                                                                      unpublishChangesParameters,
                                                                      unpublishChangesResult,
                                                                      createBdcMethodAdapter(
                                                                                       0,
                                                                                       s_bdc_UnpublishChanges,
                                                                                       (problemManagerClass == null ? (problemManagerClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ProblemManager")) : problemManagerClass),
                                                                                       unpublishChangesParameters,
                                                                                       unpublishChangesResult, 0, 1), 
                                                                      null);

            // The IN parameter refers to ListRequestType by both short and fully qualified name.
            final IParameterMetadata[] listParameters = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.problem.v1_0.Problem.ListRequestType", null)
            };
            // Typed as ListReturn, the same class the List method casts its result to.
            final IParameterMetadata listResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.problem.v1_0.Problem.ListReturn", null);
            // Slot 1; the adapter reuses s_bdc_List, so the call spec and the metadata describe
            // the same operation.
            methodsMetadata[1] = metadataFactory.createMethodMetadata("List", 
                                                                      listParameters,
                                                                      listResult,
                                                                      createBdcMethodAdapter(
                                                                                       0,
                                                                                       s_bdc_List,
                                                                                       (problemManagerClass == null ? (problemManagerClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ProblemManager")) : problemManagerClass),
                                                                                       listParameters,
                                                                                       listResult, 0, 1), 
                                                                      null);

            // Single IN parameter of PublishChangesRequestType, matching the PublishChanges method
            // signature.
            final IParameterMetadata[] publishChangesParameters = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.problem.v1_0.Problem.PublishChangesRequestType", null)
            };
            final IParameterMetadata publishChangesResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.problem.v1_0.Problem.PublishChangesReturn", null);
            // Slot 2, built from s_bdc_PublishChanges with the same adapter arguments as the other
            // operations.
            methodsMetadata[2] = metadataFactory.createMethodMetadata("PublishChanges", 
                                                                      publishChangesParameters,
                                                                      publishChangesResult,
                                                                      createBdcMethodAdapter(
                                                                                       0,
                                                                                       s_bdc_PublishChanges,
                                                                                       (problemManagerClass == null ? (problemManagerClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ProblemManager")) : problemManagerClass),
                                                                                       publishChangesParameters,
                                                                                       publishChangesResult, 0, 1), 
                                                                      null);

            // Single IN parameter of ShowRequestType, matching the Show method signature.
            final IParameterMetadata[] showParameters = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.problem.v1_0.Problem.ShowRequestType", null)
            };
            final IParameterMetadata showResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.problem.v1_0.Problem.ShowReturn", null);
            // Slot 3, pairing the Show description with s_bdc_Show.
            methodsMetadata[3] = metadataFactory.createMethodMetadata("Show", 
                                                                      showParameters,
                                                                      showResult,
                                                                      createBdcMethodAdapter(
                                                                                       0,
                                                                                       s_bdc_Show,
                                                                                       (problemManagerClass == null ? (problemManagerClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ProblemManager")) : problemManagerClass),
                                                                                       showParameters,
                                                                                       showResult, 0, 1), 
                                                                      null);

            // Single IN parameter of PublishListRequestType, matching the PublishList method
            // signature.
            final IParameterMetadata[] publishListParameters = new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.problem.v1_0.Problem.PublishListRequestType", null)
            };
            final IParameterMetadata publishListResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.problem.v1_0.Problem.PublishListReturn", null);
            // Slot 4, the last one, pairing the PublishList description with s_bdc_PublishList;
            // after this every one of the five slots is non-null.
            methodsMetadata[4] = metadataFactory.createMethodMetadata("PublishList", 
                                                                      publishListParameters,
                                                                      publishListResult,
                                                                      createBdcMethodAdapter(
                                                                                       0,
                                                                                       s_bdc_PublishList,
                                                                                       (problemManagerClass == null ? (problemManagerClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ProblemManager")) : problemManagerClass),
                                                                                       publishListParameters,
                                                                                       publishListResult, 0, 1), 
                                                                      null);
            
            // Create
            s_metadata = metadataFactory.createManagerMetadata(
                                                          "com.garrarix.basis.problem.v1_0.Problem.ProblemManager",
                                                          methodsMetadata,
                                                          relationsMetadata,
                                                          null
                                                          );
        }
        // Returns the instance created above, or the one cached by an earlier call.
        return s_metadata;
    }
    
    /**
     * Returns the value fixed at class initialization.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }
    
    /**
     * Returns the value fixed at class initialization.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static field initializers can call this without a try block. A missing class therefore
     * makes the initialization of ProblemManager itself fail.
     */
    static Class loadClass(String className)
    {
        try {
            // The one-argument Class.forName resolves the name through ProblemManager's own class
            // loader and also initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }    
    }
}
