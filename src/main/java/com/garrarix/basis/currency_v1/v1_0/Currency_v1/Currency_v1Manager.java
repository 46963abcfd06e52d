/*
 * Exposes five currency operations, UnpublishChanges, List, PublishChanges, Show and PublishList,
 * each as a typed method that hands one request object to the inherited baanDllCallBusinessObject
 * call and casts the result to the matching return type. Each operation is described by a static
 * BaanDllCallSpec that names the component "Currency_v1" and the operation; the static initializer
 * fills in its parameter list. retrieveMetadata reuses the same specs to build, on first use, one
 * cached manager metadata object describing all five methods. Return classes are loaded once by
 * name and cached in static fields shared by the spec fields, the class array and the metadata.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Instances carry the product id and locale given to the superclass, while the call specs, class
 * lookups and metadata are static and shared by every instance.
 */
public class Currency_v1Manager extends BusinessObjectManager
{
    //
    // Static fields
    //
    private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec("Currency_v1", "UnpublishChanges",
                                                                                        null, null,
                                                                                        (Currency_v1Manager.unpublishChangesReturnClass == null) ? (Currency_v1Manager.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")) : Currency_v1Manager.unpublishChangesReturnClass);
    /**
     * Each spec gets two null arguments and its return class. The class expression loads the class
     * only while the cache field is still null and then stores it, so the specs and the array
     * below share one Class object per return type. The cache fields are declared at the end of
     * the class, and naming them by qualified name makes this forward use legal. Their
     * declarations have no initializer, so the values stored here are not reset when those
     * declarations are reached.
     */
    private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("Currency_v1", "List",
                                                                                        null, null,
                                                                                        (Currency_v1Manager.listReturnClass == null) ? (Currency_v1Manager.listReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListReturn")) : Currency_v1Manager.listReturnClass);
    private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec("Currency_v1", "PublishChanges",
                                                                                        null, null,
                                                                                        (Currency_v1Manager.publishChangesReturnClass == null) ? (Currency_v1Manager.publishChangesReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : Currency_v1Manager.publishChangesReturnClass);
    private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec("Currency_v1", "Show",
                                                                                        null, null,
                                                                                        (Currency_v1Manager.showReturnClass == null) ? (Currency_v1Manager.showReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowReturn")) : Currency_v1Manager.showReturnClass);
    private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec("Currency_v1", "PublishList",
                                                                                        null, null,
                                                                                        (Currency_v1Manager.publishListReturnClass == null) ? (Currency_v1Manager.publishListReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")) : Currency_v1Manager.publishListReturnClass);
    /**
     * Static initializers run in textual order, so these entries reuse the Class objects the specs
     * above already cached. The order here (PublishChanges, List, UnpublishChanges, Show,
     * PublishList) matches the initializeClass calls in getBusinessObjectClasses, not the order of
     * the spec fields.
     */
    private static final Class[] s_businessObjectClasses = { (Currency_v1Manager.publishChangesReturnClass == null) ? (Currency_v1Manager.publishChangesReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn")) : Currency_v1Manager.publishChangesReturnClass,
															 (Currency_v1Manager.listReturnClass == null) ? (Currency_v1Manager.listReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListReturn")) : Currency_v1Manager.listReturnClass,
															 (Currency_v1Manager.unpublishChangesReturnClass == null) ? (Currency_v1Manager.unpublishChangesReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")) : Currency_v1Manager.unpublishChangesReturnClass,
															 (Currency_v1Manager.showReturnClass == null) ? (Currency_v1Manager.showReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowReturn")) : Currency_v1Manager.showReturnClass,
															 (Currency_v1Manager.publishListReturnClass == null) ? (Currency_v1Manager.publishListReturnClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn")) : Currency_v1Manager.publishListReturnClass,
															};


    /**
     * Runs after the field initializers above, so every spec already exists when its parameters
     * are set. Each operation gets the same three-entry layout: one IN request, then an OUT
     * response and an OUT Result of MessageType, each built with true as first argument and null
     * as last.
     */
    static
    {
        // Only the first entry is IN; the matching interface method supplies exactly one
        // BusinessObject, while the two OUT entries are never passed in by a caller.
        s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[]
                                             {
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest",
                                                                             "UnpublishChangesRequestType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse",
                                                                             "UnpublishChangesResponseType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
                                                                             "MessageType", null)
                                             });
        s_bdc_List.setParameters(new BaanDllCallParameterSpec[]
                                             {
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest",
                                                                             "ListRequestType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse",
                                                                             "ListResponseType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
                                                                             "MessageType", null)
                                             });
        s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[]
                                             {
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest",
                                                                             "PublishChangesRequestType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse",
                                                                             "PublishChangesResponseType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
                                                                             "MessageType", null)
                                             });
        s_bdc_Show.setParameters(new BaanDllCallParameterSpec[]
                                             {
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest",
                                                                             "ShowRequestType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse",
                                                                             "ShowResponseType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
                                                                             "MessageType", null)
                                             });
        s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[]
                                             {
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest",
                                                                             "PublishListRequestType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse",
                                                                             "PublishListResponseType", null),
                                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
                                                                             "MessageType", null)
                                             });
    }


    //
    // Static metadata
    //
    private static IManagerMetadata     s_metadata                                   = null;
    /**
     * These two fields are what getDomainProductId and getDomainName return. Both are private and
     * this class never reassigns them, so the getters always return these initial values.
     */
    private static int                  s_DomainProductId                            = 0;
    private static String               s_DomainName                                 = "";


    //
    // Explicit constructors
    //
    public Currency_v1Manager()
        throws BoiException
    {
    }

    /**
     * Forwards the product id string and locale unchanged to BusinessObjectManager. The
     * no-argument constructor above instead relies on the superclass's implicit no-argument
     * constructor.
     */
    public Currency_v1Manager(String productIdString, String locale)
        throws BoiException
    {
        super(productIdString, locale);
    }


    //
    // Interface methods
    //
    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequest)
        throws BoiException, BoiApplicationException
    {
        // Wraps the request as the only element of the BusinessObject array, passes no string
        // arguments, and runs it through s_bdc_UnpublishChanges. The result is cast to
        // UnpublishChangesReturn, so a result of any other type raises ClassCastException here. A
        // null request is not rejected in this method and travels on as a null array element.
        return (UnpublishChangesReturn)baanDllCallBusinessObject(
                                            s_bdc_UnpublishChanges,
                                            new String[] { },
                                            new BusinessObject[] { (BusinessObject)UnpublishChangesRequest }
                                            );
    }

    public ListReturn List(ListRequestType ListRequest)
        throws BoiException, BoiApplicationException
    {
        // Same pattern as UnpublishChanges, but using s_bdc_List and casting to ListReturn.
        return (ListReturn)baanDllCallBusinessObject(
                                            s_bdc_List,
                                            new String[] { },
                                            new BusinessObject[] { (BusinessObject)ListRequest }
                                            );
    }

    public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequest)
        throws BoiException, BoiApplicationException
    {
        // Same pattern, using s_bdc_PublishChanges and casting to PublishChangesReturn.
        return (PublishChangesReturn)baanDllCallBusinessObject(
                                            s_bdc_PublishChanges,
                                            new String[] { },
                                            new BusinessObject[] { (BusinessObject)PublishChangesRequest }
                                            );
    }

    public ShowReturn Show(ShowRequestType ShowRequest)
        throws BoiException, BoiApplicationException
    {
        // Same pattern, using s_bdc_Show and casting to ShowReturn.
        return (ShowReturn)baanDllCallBusinessObject(
                                            s_bdc_Show,
                                            new String[] { },
                                            new BusinessObject[] { (BusinessObject)ShowRequest }
                                            );
    }

    public PublishListReturn PublishList(PublishListRequestType PublishListRequest)
        throws BoiException, BoiApplicationException
    {
        // Same pattern, using s_bdc_PublishList and casting to PublishListReturn.
        return (PublishListReturn)baanDllCallBusinessObject(
                                            s_bdc_PublishList,
                                            new String[] { },
                                            new BusinessObject[] { (BusinessObject)PublishListRequest }
                                            );
    }

    /**
     * Invoking a static method forces its class to be initialized. Calling initializeClass on each
     * return type therefore guarantees that every return type's static initializer has run before
     * the class array is handed back.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        ShowReturn.initializeClass();
        PublishListReturn.initializeClass();
        // The same array instance is returned on every call, not a copy, so a caller that writes
        // into it changes what later callers see.
        return s_businessObjectClasses;
    }

    /**
     * Builds the manager metadata on the first call and caches it in s_metadata; later calls
     * return the cached object without using the factory again.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Slots are filled in the order UnpublishChanges, List, PublishChanges, Show,
            // PublishList. Each slot holds one IN parameter describing the request type and one
            // OUT return describing the return class.
            IMethodMetadata[] methods = new IMethodMetadata[5];

            // No registration names are declared, so the manager metadata receives an empty array.
            String[] registrationNames = new String[]
                                         {
                                         };

            // Left null, so every parameter and return metadata below is created without a product
            // id.
            String      parameterProductId = null;
            IMetadataFactory factory = getMetadataFactory();

            {
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                {

                    // Describes the single request argument by its simple type name and its fully
                    // qualified Java class name.
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "UnpublishChangesRequestType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesRequestType",
                                                                    parameterProductId);
                }
                // The return is described as an OUT value naming the Java return class, the same
                // class the UnpublishChanges method casts its result to.
                IParameterMetadata returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "UnpublishChangesReturn", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn",
                                                                    parameterProductId);
                // The adapter uses the same static spec as the UnpublishChanges method, together
                // with this manager class. currencyManagerClass loads that class on first need and
                // caches it. The parameters array and returnType passed in are the ones just
                // created for this method.
                methods[0] = factory.createMethodMetadata(
                                "UnpublishChanges",
                                parameters,
                                returnType,
                                createBdcMethodAdapter(0, s_bdc_UnpublishChanges,
                                                       (currencyManagerClass == null) ? (currencyManagerClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Currency_v1Manager")) : currencyManagerClass,
                                                       parameters, returnType, 0, 1),
                                null
                                );
            }
            {
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                {

                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "ListRequestType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListRequestType",
                                                                    parameterProductId);
                }
                IParameterMetadata returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "ListReturn", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ListReturn",
                                                                    parameterProductId);
                // Built the same way as methods[0], but bound to s_bdc_List and the List request
                // and return types.
                methods[1] = factory.createMethodMetadata(
                                "List",
                                parameters,
                                returnType,
                                createBdcMethodAdapter(0, s_bdc_List,
                                                       (currencyManagerClass == null) ? (currencyManagerClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Currency_v1Manager")) : currencyManagerClass,
                                                       parameters, returnType, 0, 1),
                                null
                                );
            }
            {
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                {

                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "PublishChangesRequestType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesRequestType",
                                                                    parameterProductId);
                }
                IParameterMetadata returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "PublishChangesReturn", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishChangesReturn",
                                                                    parameterProductId);
                // Built the same way as methods[0], but bound to s_bdc_PublishChanges.
                methods[2] = factory.createMethodMetadata(
                                "PublishChanges",
                                parameters,
                                returnType,
                                createBdcMethodAdapter(0, s_bdc_PublishChanges,
                                                       (currencyManagerClass == null) ? (currencyManagerClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Currency_v1Manager")) : currencyManagerClass,
                                                       parameters, returnType, 0, 1),
                                null
                                );
            }
            {
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                {

                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "ShowRequestType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowRequestType",
                                                                    parameterProductId);
                }
                IParameterMetadata returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "ShowReturn", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.ShowReturn",
                                                                    parameterProductId);
                // Built the same way as methods[0], but bound to s_bdc_Show.
                methods[3] = factory.createMethodMetadata(
                                "Show",
                                parameters,
                                returnType,
                                createBdcMethodAdapter(0, s_bdc_Show,
                                                       (currencyManagerClass == null) ? (currencyManagerClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Currency_v1Manager")) : currencyManagerClass,
                                                       parameters, returnType, 0, 1),
                                null
                                );
            }
            {
                IParameterMetadata[] parameters = new IParameterMetadata[1];
                {

                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                    "PublishListRequestType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListRequestType",
                                                                    parameterProductId);
                }
                IParameterMetadata returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "PublishListReturn", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.PublishListReturn",
                                                                    parameterProductId);
                // Built the same way as methods[0], but bound to s_bdc_PublishList; with this slot
                // filled, all five entries of methods are set.
                methods[4] = factory.createMethodMetadata(
                                "PublishList",
                                parameters,
                                returnType,
                                createBdcMethodAdapter(0, s_bdc_PublishList,
                                                       (currencyManagerClass == null) ? (currencyManagerClass = loadClass("com.garrarix.basis.currency_v1.v1_0.Currency_v1.Currency_v1Manager")) : currencyManagerClass,
                                                       parameters, returnType, 0, 1),
                                null
                                );
            }

            // The cached result is defined by the fully qualified manager class name, the
            // five-entry methods array and the empty registrationNames array.
            s_metadata = factory.createManagerMetadata(
                                "com.garrarix.basis.currency_v1.v1_0.Currency_v1.Currency_v1Manager",
                                methods,
                                registrationNames,
                                null
                                );
        }
        return s_metadata;
    }

    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    public static String getDomainName()
    {
        return s_DomainName;
    }
    /**
     * These cache fields hold the loaded return and manager classes and are filled on first use by
     * the conditional expressions above. Because they have no initializers, values written during
     * earlier static initialization are kept.
     */
    static Class unpublishChangesReturnClass;
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class showReturnClass;
    static Class publishListReturnClass;
    static Class currencyManagerClass;
    /**
     * Loads and initializes a class by name. A missing class is rethrown as NoClassDefFoundError,
     * an unchecked Error, which lets static field initializers use this method even though they
     * may not throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
