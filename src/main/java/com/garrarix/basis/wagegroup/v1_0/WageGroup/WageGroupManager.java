/*
 * Exposes five wage-group operations (UnpublishChanges, List, PublishChanges, Show, PublishList)
 * as typed Java methods over one generic call path inherited from BusinessObjectManager. A static
 * block builds one call spec per operation, each naming the target object and method, three
 * parameter slots and the return class. It also caches the return classes it loads by name. Each
 * public operation puts its request into a one-element array, passes it with its spec to
 * baanDllCallBusinessObject and casts the result. retrieveMetadata lazily builds a description of
 * the same five operations and caches it in a static field, while getBusinessObjectClasses
 * prepares and hands out the return classes.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Declares no instance fields; all state here is static, so every manager instance shares the same
 * specs, class caches and metadata.
 */
public class WageGroupManager extends BusinessObjectManager {

    /**
     * Cache for a Class object, starting null because it has no initializer; it is filled on first
     * need by the pattern field == null ? field = loadClass(name) : field.
     */
    static Class unpublishChangesReturnClass;
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    /**
     * Used only by retrieveMetadata, where it resolves by name to this same class and is passed to
     * every method adapter.
     */
    static Class wageGroupManagerClass;

    /**
     * One call spec per operation, assigned once in the static block and final afterwards; each
     * public operation method reads only its own spec.
     */
    private static final BaanDllCallSpec s_bdc_UnpublishChanges ;
    private static final BaanDllCallSpec s_bdc_List ;
    private static final BaanDllCallSpec s_bdc_PublishChanges ;
    private static final BaanDllCallSpec s_bdc_Show ;
    private static final BaanDllCallSpec s_bdc_PublishList ;
    /**
     * Return classes in the order PublishChanges, List, UnpublishChanges, Show, PublishList, which
     * differs from the order in which the specs are built; getBusinessObjectClasses hands out this
     * same array.
     */
    private static final Class []         s_businessObjectClasses ;

    /**
     * Set once in the static block and never reassigned in this class; read only through the
     * static getters below.
     */
    private static int    s_DomainProductId ;
    private static String s_DomainName ;

    /**
     * Stays null until the first retrieveMetadata call stores the built description; later calls
     * reuse that object.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Runs once, when the class is initialized. Any loadClass call here can throw
     * NoClassDefFoundError, and because that is an Error it leaves the block unwrapped and the
     * class cannot be initialized, so every named return class must be loadable before any manager
     * is used.
     */
    static
    {
        s_DomainProductId = 0 ;
        s_DomainName = "" ;

        // Generate static BaanDllCall definition for UnpublishChanges
        BaanDllCallParameterSpec [] UnpublishChanges_params = new BaanDllCallParameterSpec [3];
        UnpublishChanges_params [0] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "UnpublishChangesRequest", 
            "UnpublishChangesRequestType", 
            null) ;
        UnpublishChanges_params [1] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "UnpublishChangesResponse", 
            "UnpublishChangesResponseType", 
            null) ;
        UnpublishChanges_params [2] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null) ;

         // The last argument both loads UnpublishChangesReturn and stores it in its cache field,
         // so the array built at the end of this block reuses that Class instead of loading it
         // again.
         s_bdc_UnpublishChanges = 
            new BaanDllCallSpec(
            "WageGroup", 
            "UnpublishChanges", 
            null, 
            null, 
            unpublishChangesReturnClass == null ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") :unpublishChangesReturnClass) ;
        // Parameters are attached after construction, so the spec is complete only once this line
        // has run; all five specs are finished before any instance method can use them.
        s_bdc_UnpublishChanges.setParameters(UnpublishChanges_params) ;

        // Generate static BaanDllCall definition for List
        BaanDllCallParameterSpec [] List_params = new BaanDllCallParameterSpec [3];
        List_params [0] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "ListRequest", 
            "ListRequestType", 
            null) ;
        List_params [1] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "ListResponse", 
            "ListResponseType", 
            null) ;
        List_params [2] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null) ;

         // Same layout as UnpublishChanges; the return class named here is the type the List
         // method casts its result to.
         s_bdc_List = 
            new BaanDllCallSpec(
            "WageGroup", 
            "List", 
            null, 
            null, 
            listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListReturn") :listReturnClass) ;
        s_bdc_List.setParameters(List_params) ;

        // Generate static BaanDllCall definition for PublishChanges
        BaanDllCallParameterSpec [] PublishChanges_params = new BaanDllCallParameterSpec [3];
        PublishChanges_params [0] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "PublishChangesRequest", 
            "PublishChangesRequestType", 
            null) ;
        PublishChanges_params [1] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "PublishChangesResponse", 
            "PublishChangesResponseType", 
            null) ;
        PublishChanges_params [2] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null) ;

         // The return class given here must match the cast in PublishChanges below, or that method
         // fails at run time.
         s_bdc_PublishChanges = 
            new BaanDllCallSpec(
            "WageGroup", 
            "PublishChanges", 
            null, 
            null, 
            publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn") :publishChangesReturnClass) ;
        s_bdc_PublishChanges.setParameters(PublishChanges_params) ;

        // Generate static BaanDllCall definition for Show
        BaanDllCallParameterSpec [] Show_params = new BaanDllCallParameterSpec [3];
        Show_params [0] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "ShowRequest", 
            "ShowRequestType", 
            null) ;
        Show_params [1] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "ShowResponse", 
            "ShowResponseType", 
            null) ;
        Show_params [2] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null) ;

         // Same pattern again; ShowReturn is loaded and cached here before the class array below
         // reads it.
         s_bdc_Show = 
            new BaanDllCallSpec(
            "WageGroup", 
            "Show", 
            null, 
            null, 
            showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn") :showReturnClass) ;
        s_bdc_Show.setParameters(Show_params) ;

        // Generate static BaanDllCall definition for PublishList
        BaanDllCallParameterSpec [] PublishList_params = new BaanDllCallParameterSpec [3];
        PublishList_params [0] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "PublishListRequest", 
            "PublishListRequestType", 
            null) ;
        PublishList_params [1] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "PublishListResponse", 
            "PublishListResponseType", 
            null) ;
        PublishList_params [2] = 
            new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null) ;

         // Last spec built; after this line every return-class cache field is non-null.
         s_bdc_PublishList = 
            new BaanDllCallSpec(
            "WageGroup", 
            "PublishList", 
            null, 
            null, 
            publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") :publishListReturnClass) ;
        s_bdc_PublishList.setParameters(PublishList_params) ;

        // Every cache field was already filled by the spec constructions above, so each
        // conditional takes its second branch and no class is loaded twice.
        s_businessObjectClasses = new Class [] {

            
            publishChangesReturnClass == null ? publishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn") :publishChangesReturnClass,
            listReturnClass == null ? listReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListReturn") :listReturnClass,
            unpublishChangesReturnClass == null ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn") :unpublishChangesReturnClass,
            showReturnClass == null ? showReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn") :showReturnClass,
            publishListReturnClass == null ? publishListReturnClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn") :publishListReturnClass
        } ;
    }

    /**
     * Delegates to the no-argument superclass constructor; a BoiException raised there reaches the
     * caller and no manager is created.
     */
    public WageGroupManager () throws BoiException {
        super () ;
    }

    /**
     * Passes the credentials to the superclass unchanged; this class neither checks nor stores
     * them.
     */
    public WageGroupManager (String user, String password) throws BoiException {
        super (user, password) ;
    }

    /**
     * All five operations share this shape: the request becomes the single element of the outgoing
     * array, and the return class named in the matching spec fixes the cast.
     */
    public UnpublishChangesReturn UnpublishChanges (UnpublishChangesRequestType UnpublishChangesRequest)
        throws BoiException, BoiApplicationException
    {
        // No input XML names are supplied; the request object alone carries the input.
        String [] inputXmlNames = {
        } ;

        BusinessObject [] BOOut = new BusinessObject [1];
        BOOut[0] = UnpublishChangesRequest;

        // The cast matches the return class of s_bdc_UnpublishChanges; a result of another type
        // fails here with ClassCastException, while a null result passes through unchanged.
        UnpublishChangesReturn BOIn = 
            (UnpublishChangesReturn)
                baanDllCallBusinessObject(
                    s_bdc_UnpublishChanges, 
                    inputXmlNames, 
                    BOOut) ;

        return BOIn ;
    }


    /**
     * Same path as UnpublishChanges, using s_bdc_List and casting to ListReturn.
     */
    public ListReturn List (ListRequestType ListRequest)
        throws BoiException, BoiApplicationException
    {
        String [] inputXmlNames = {
        } ;

        BusinessObject [] BOOut = new BusinessObject [1];
        BOOut[0] = ListRequest;

        ListReturn BOIn = 
            (ListReturn)
                baanDllCallBusinessObject(
                    s_bdc_List, 
                    inputXmlNames, 
                    BOOut) ;

        return BOIn ;
    }


    /**
     * Same path, using s_bdc_PublishChanges and casting to PublishChangesReturn.
     */
    public PublishChangesReturn PublishChanges (PublishChangesRequestType PublishChangesRequest)
        throws BoiException, BoiApplicationException
    {
        String [] inputXmlNames = {
        } ;

        BusinessObject [] BOOut = new BusinessObject [1];
        BOOut[0] = PublishChangesRequest;

        PublishChangesReturn BOIn = 
            (PublishChangesReturn)
                baanDllCallBusinessObject(
                    s_bdc_PublishChanges, 
                    inputXmlNames, 
                    BOOut) ;

        return BOIn ;
    }


    /**
     * Same path, using s_bdc_Show and casting to ShowReturn.
     */
    public ShowReturn Show (ShowRequestType ShowRequest)
        throws BoiException, BoiApplicationException
    {
        String [] inputXmlNames = {
        } ;

        BusinessObject [] BOOut = new BusinessObject [1];
        BOOut[0] = ShowRequest;

        ShowReturn BOIn = 
            (ShowReturn)
                baanDllCallBusinessObject(
                    s_bdc_Show, 
                    inputXmlNames, 
                    BOOut) ;

        return BOIn ;
    }


    /**
     * Same path, using s_bdc_PublishList and casting to PublishListReturn.
     */
    public PublishListReturn PublishList (PublishListRequestType PublishListRequest)
        throws BoiException, BoiApplicationException
    {
        String [] inputXmlNames = {
        } ;

        BusinessObject [] BOOut = new BusinessObject [1];
        BOOut[0] = PublishListRequest;

        PublishListReturn BOIn = 
            (PublishListReturn)
                baanDllCallBusinessObject(
                    s_bdc_PublishList, 
                    inputXmlNames, 
                    BOOut) ;

        return BOIn ;
    }





    /**
     * Calls initializeClass on each return type, in the same order as the array, before returning.
     * It returns the shared static array itself rather than a copy, so a change a caller makes to
     * it is seen by every later caller; final keeps subclasses from replacing the list.
     */
    protected final Class [] getBusinessObjectClasses ()
    {
        PublishChangesReturn.initializeClass () ;
        ListReturn.initializeClass () ;
        UnpublishChangesReturn.initializeClass () ;
        ShowReturn.initializeClass () ;
        PublishListReturn.initializeClass () ;
        return s_businessObjectClasses ;
    }

    /**
     * Builds the description only while s_metadata is null and returns the cached object
     * afterwards. The five method entries follow the order the specs are built in, not the order
     * of s_businessObjectClasses.
     */
    public static IManagerMetadata retrieveMetadata()
   {
        if ( s_metadata == null )
        {
            // Five slots, one per operation; each of the following brace blocks fills exactly one
            // index, from 0 to 4.
            IMethodMetadata [] methods = new IMethodMetadata[5];

            {
                // Each block fetches the factory again and keeps its locals inside its own braces,
                // which lets the next block reuse names such as params, name and methodMd.
                IMetadataFactory metadataFactory = getMetadataFactory();
                IParameterMetadata request = null;

                // Resolves to this class on first use and is cached for the remaining four blocks.
                Class c_class       = wageGroupManagerClass == null ? wageGroupManagerClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.WageGroupManager") :wageGroupManagerClass;

                // One parameter entry, matching the single request argument of the Java method
                // rather than the three slots of the call spec.
                IParameterMetadata[] params = new IParameterMetadata[1];
                request = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesRequestType",null);
                params[0] = request;

                IParameterMetadata returnMetadata = 
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "UnpublishChangesReturn", 
                        "com.garrarix.basis.wagegroup.v1_0.WageGroup.UnpublishChangesReturn",
                        null);

                // create the method
                String name = "UnpublishChanges";

                // The adapter ties this entry to s_bdc_UnpublishChanges and to this class, so a
                // caller working from metadata reaches the same spec as the UnpublishChanges
                // method. The numeric arguments are identical in all five blocks.
                IMethodMetadata methodMd = 
                    metadataFactory.createMethodMetadata(
                        name, 
                        params, 
                        returnMetadata, 
                        createBdcMethodAdapter(
                            0
                            ,s_bdc_UnpublishChanges
                            ,c_class
                            ,params
                            ,returnMetadata
                            ,0
                            ,1),
                        null);

                methods [0] = methodMd;
            }

            {
                IMetadataFactory metadataFactory = getMetadataFactory();
                IParameterMetadata request = null;

                Class c_class       = wageGroupManagerClass == null ? wageGroupManagerClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.WageGroupManager") :wageGroupManagerClass;

                IParameterMetadata[] params = new IParameterMetadata[1];
                request = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListRequestType",null);
                params[0] = request;

                IParameterMetadata returnMetadata = 
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "ListReturn", 
                        "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListReturn",
                        null);

                // create the method
                String name = "List";

                // Same construction as index 0, bound to s_bdc_List.
                IMethodMetadata methodMd = 
                    metadataFactory.createMethodMetadata(
                        name, 
                        params, 
                        returnMetadata, 
                        createBdcMethodAdapter(
                            0
                            ,s_bdc_List
                            ,c_class
                            ,params
                            ,returnMetadata
                            ,0
                            ,1),
                        null);

                methods [1] = methodMd;
            }

            {
                IMetadataFactory metadataFactory = getMetadataFactory();
                IParameterMetadata request = null;

                Class c_class       = wageGroupManagerClass == null ? wageGroupManagerClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.WageGroupManager") :wageGroupManagerClass;

                IParameterMetadata[] params = new IParameterMetadata[1];
                request = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesRequestType",null);
                params[0] = request;

                IParameterMetadata returnMetadata = 
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "PublishChangesReturn", 
                        "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishChangesReturn",
                        null);

                // create the method
                String name = "PublishChanges";

                // Same construction, bound to s_bdc_PublishChanges.
                IMethodMetadata methodMd = 
                    metadataFactory.createMethodMetadata(
                        name, 
                        params, 
                        returnMetadata, 
                        createBdcMethodAdapter(
                            0
                            ,s_bdc_PublishChanges
                            ,c_class
                            ,params
                            ,returnMetadata
                            ,0
                            ,1),
                        null);

                methods [2] = methodMd;
            }

            {
                IMetadataFactory metadataFactory = getMetadataFactory();
                IParameterMetadata request = null;

                Class c_class       = wageGroupManagerClass == null ? wageGroupManagerClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.WageGroupManager") :wageGroupManagerClass;

                IParameterMetadata[] params = new IParameterMetadata[1];
                request = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowRequestType",null);
                params[0] = request;

                IParameterMetadata returnMetadata = 
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "ShowReturn", 
                        "com.garrarix.basis.wagegroup.v1_0.WageGroup.ShowReturn",
                        null);

                // create the method
                String name = "Show";

                // Same construction, bound to s_bdc_Show.
                IMethodMetadata methodMd = 
                    metadataFactory.createMethodMetadata(
                        name, 
                        params, 
                        returnMetadata, 
                        createBdcMethodAdapter(
                            0
                            ,s_bdc_Show
                            ,c_class
                            ,params
                            ,returnMetadata
                            ,0
                            ,1),
                        null);

                methods [3] = methodMd;
            }

            {
                IMetadataFactory metadataFactory = getMetadataFactory();
                IParameterMetadata request = null;

                Class c_class       = wageGroupManagerClass == null ? wageGroupManagerClass = loadClass("com.garrarix.basis.wagegroup.v1_0.WageGroup.WageGroupManager") :wageGroupManagerClass;

                IParameterMetadata[] params = new IParameterMetadata[1];
                request = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListRequestType",null);
                params[0] = request;

                IParameterMetadata returnMetadata = 
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "PublishListReturn", 
                        "com.garrarix.basis.wagegroup.v1_0.WageGroup.PublishListReturn",
                        null);

                // create the method
                String name = "PublishList";

                // Same construction, bound to s_bdc_PublishList.
                IMethodMetadata methodMd = 
                    metadataFactory.createMethodMetadata(
                        name, 
                        params, 
                        returnMetadata, 
                        createBdcMethodAdapter(
                            0
                            ,s_bdc_PublishList
                            ,c_class
                            ,params
                            ,returnMetadata
                            ,0
                            ,1),
                        null);

                methods [4] = methodMd;
            }

            // No interfaces are declared for this manager.
            String[] interfaces = new String [0];

            IMetadataFactory metadataFactory = getMetadataFactory();
            // Assigned only after all five entries exist; if any factory call above throws,
            // s_metadata stays null and the next call starts the build over.
            s_metadata = 
                metadataFactory.createManagerMetadata(
                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.WageGroupManager", 
                    methods, 
                    interfaces, 
                    null);
        }
        return s_metadata;
    }

    /**
     * Returns the value set in the static block.
     */
    public static int getDomainProductId() 
    { return s_DomainProductId ; }

    /**
     * Returns the value set in the static block.
     */
    public static String getDomainName() 
    { return s_DomainName ; }

    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError carrying the same message, which lets the conditional cache expressions
     * call it inside the static block and the metadata builder without a throws clause. This form
     * of Class.forName also initializes the loaded class.
     */
    static Class loadClass(String name) {
        Class resultClass;
        try {
            resultClass = Class.forName(name);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        return resultClass;
    }

}
