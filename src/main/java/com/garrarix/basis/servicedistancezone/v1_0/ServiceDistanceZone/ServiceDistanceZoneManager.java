/*
 * A client-side manager that exposes five remote operations of the "ServiceDistanceZone" business
 * object: UnpublishChanges, List, PublishChanges, Show and PublishList. Each public method passes
 * its one request object to the inherited baanDllCallBusinessObject along with a static call spec
 * and casts the result to that operation's return type. The static initializer builds the five
 * specs. Each spec has one IN request parameter and two OUT parameters, a response and a
 * MessageType "Result", and is bound to a return class loaded by name. The loaded Class objects
 * are cached in package-level static fields and shared by the specs, the business object class
 * array and the metadata that retrieveMetadata builds lazily, on first call, from the same specs.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * ServiceDistanceZone Manager Data class.
 */
public class ServiceDistanceZoneManager
    extends BusinessObjectManager {

  /**
   * Holds one call spec per remote operation, all naming the object "ServiceDistanceZone". Each is
   * built once in the static block and read both by the matching instance method and by the method
   * adapter in retrieveMetadata, so both paths describe the same call.
   */
  private static final BaanDllCallSpec s_bdc_UnpublishChanges, s_bdc_List, s_bdc_PublishChanges, s_bdc_Show,
      s_bdc_PublishList;
  /**
   * Holds the five return classes in the order PublishChanges, List, UnpublishChanges, Show,
   * PublishList. This order differs from the order in which the specs are built.
   * getBusinessObjectClasses hands this array out directly, not a copy.
   */
  private static final Class[] s_businessObjectClasses;
  /**
   * Stays null until the first retrieveMetadata call and then keeps the built metadata for later
   * calls.
   */
  private static IManagerMetadata s_metadata;

  /**
   * Each of these caches is filled through the pattern "field == null ? (field = loadClass(name))
   * : field", so a class is looked up by name only while its field is still null. They are
   * package-private and not final.
   */
  static Class unpublishChangesReturnClass;
  static Class listReturnClass;
  static Class publishChangesReturnClass;
  static Class showReturnClass;
  static Class publishListReturnClass;
  /**
   * Unlike the return-class caches, this one is not set in the static block; retrieveMetadata
   * fills it on first use and passes it to every method adapter.
   */
  static Class serviceDistanceZoneManagerClass;

  static {

    // The two nulls are passed as they stand. If the return class cannot be found, loadClass
    // throws NoClassDefFoundError here during static initialization, and since that is an Error
    // the class fails to initialize and cannot be used.
    s_bdc_UnpublishChanges = new BaanDllCallSpec("ServiceDistanceZone", "UnpublishChanges", null, null, (
        unpublishChangesReturnClass == null ?
        (unpublishChangesReturnClass = ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesReturn")) :
        unpublishChangesReturnClass));
    // Entry order is IN request, OUT response, OUT Result. UnpublishChanges passes exactly one
    // business object, which lines up with the single IN entry. Each entry gives a parameter name
    // followed by a type name.
    s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
                                         new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
                                         new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
                                         new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
    // Same construction as the UnpublishChanges spec, bound to ListReturn.
    s_bdc_List = new BaanDllCallSpec("ServiceDistanceZone", "List", null, null, (listReturnClass == null ?
        (listReturnClass = ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn")) : listReturnClass));
    // Same IN/OUT/OUT layout as the other specs, with List-specific parameter and type names.
    s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
                             new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest",
                                                          "ListRequestType", null),
                             new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse",
                                                          "ListResponseType", null),
                             new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
                                                          "MessageType", null)
    });
    // Bound to PublishChangesReturn, using the same lazy-cache pattern as the other specs.
    s_bdc_PublishChanges = new BaanDllCallSpec("ServiceDistanceZone", "PublishChanges", null, null, (
        publishChangesReturnClass == null ?
        (publishChangesReturnClass = ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn")) :
        publishChangesReturnClass));
    s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
                                       new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "PublishChangesRequest", "PublishChangesRequestType", null),
                                       new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "PublishChangesResponse", "PublishChangesResponseType", null),
                                       new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
    // Bound to ShowReturn. The cache field is assigned here on first load.
    s_bdc_Show = new BaanDllCallSpec("ServiceDistanceZone", "Show", null, null, (showReturnClass == null ?
        (showReturnClass =
         ServiceDistanceZoneManager.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")) :
        showReturnClass));
    s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
                             new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest",
                                                          "ShowRequestType", null),
                             new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse",
                                                          "ShowResponseType", null),
                             new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result",
                                                          "MessageType", null)
    });
    // Bound to PublishListReturn, the last of the five specs.
    s_bdc_PublishList = new BaanDllCallSpec("ServiceDistanceZone", "PublishList", null, null, (
        publishListReturnClass == null ?
        (publishListReturnClass = ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListReturn")) :
        publishListReturnClass));
    // The layout matches the other four specs, so every operation takes one request and yields a
    // response plus a Result.
    s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
                                    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "PublishListRequest", "PublishListRequestType", null),
                                    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "PublishListResponse", "PublishListResponseType", null),
                                    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
    // By this point every return-class cache has been set by the spec lines above, so each
    // conditional takes its non-null branch. The array therefore holds the very same Class objects
    // the specs use, and no class is loaded a second time.
    s_businessObjectClasses = new Class[] {
                              (publishChangesReturnClass == null ?
       (publishChangesReturnClass = ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn")) :
       publishChangesReturnClass),
                              (listReturnClass == null ?
       (listReturnClass = ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn")) :
       listReturnClass),
                              (unpublishChangesReturnClass == null ?
       (unpublishChangesReturnClass =
        ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesReturn")) :
       unpublishChangesReturnClass),
                              (showReturnClass == null ?
       (showReturnClass =
        ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn")) :
       showReturnClass),
                              (publishListReturnClass == null ?
       (publishListReturnClass =
        ServiceDistanceZoneManager.loadClass(
        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListReturn")) :
       publishListReturnClass)
    };
  }

  /**
   * This field and the domain name below are private and never reassigned anywhere in this class,
   * so their getters always return these initial values.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";

  /**
   * Create with the given remote user name and password.
   *
   * @param
   * userName User name for remote access.
   * no default value is specified. userName is
   * used as the credential to access the server
   * on which the object manager is executing.
   * @param
   * password Password for remote access.
   * no default value is specified. password is
   * used as the credential to access the server
   * on which the object manager is executing.
   */
  public ServiceDistanceZoneManager(String userName, String password)
      throws BoiException {
    // Credentials go straight to the base manager. Nothing in this class stores them itself.
    super(userName, password);
  }

  /**
   * @return
   * A UnpublishChangesReturn structure
   *
   * @param
   * UnpublishChangesRequest The request message.
   */
  public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequest)
      throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
    // The empty String array and the one-element BusinessObject array are the two inputs
    // baanDllCallBusinessObject takes here. The cast relies on s_bdc_UnpublishChanges being bound
    // to UnpublishChangesReturn, so changing the return class in one place without the other would
    // make this cast fail at run time.
    return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[] {
    }, new BusinessObject[] {
        UnpublishChangesRequest
    });
  }

  /**
   * @return
   * A ListReturn structure
   *
   * @param
   * ListRequest The request message.
   */
  public ListReturn List(ListRequestType ListRequest)
      throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
    // Forwards the request with the List spec. The cast matches the ListReturn class that spec was
    // built with.
    return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[] {
    }, new BusinessObject[] {
        ListRequest
    });
  }

  /**
   * @return
   * A PublishChangesReturn structure
   *
   * @param
   * PublishChangesRequest The request message.
   */
  public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequest)
      throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
    // Forwards the request with the PublishChanges spec. As with the other operations, exactly one
    // business object is passed, matching the single IN parameter.
    return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[] {
    }, new BusinessObject[] {
        PublishChangesRequest
    });
  }

  /**
   * @return
   * A ShowReturn structure
   *
   * @param
   * ShowRequest The request message.
   */
  public ShowReturn Show(ShowRequestType ShowRequest)
      throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
    // Forwards the request with the Show spec and casts to ShowReturn, the class bound in the
    // static block.
    return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[] {
    }, new BusinessObject[] {
        ShowRequest
    });
  }

  /**
   * @return
   * A PublishListReturn structure
   *
   * @param
   * PublishListRequest The request message.
   */
  public PublishListReturn PublishList(PublishListRequestType PublishListRequest)
      throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
    // Forwards the request with the PublishList spec. Exceptions from the base call propagate
    // unchanged to the caller.
    return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[] {
    }, new BusinessObject[] {
        PublishListRequest
    });
  }

  /**
   * Get the business object classes for this manager.
   */
  protected final Class[] getBusinessObjectClasses() {
    // initializeClass runs on all five return types, in the same order as the array, on every call
    // before the array is returned. The array itself is not rebuilt.
    PublishChangesReturn.initializeClass();
    ListReturn.initializeClass();
    UnpublishChangesReturn.initializeClass();
    ShowReturn.initializeClass();
    PublishListReturn.initializeClass();
    return s_businessObjectClasses;
  }

  /**
   * Retrieve metadata for the business object manager
   * or service class.
   *
   * The manager metadata is returned.
   */
  public static IManagerMetadata retrieveMetadata() {
    // Builds the metadata on the first call only; later calls skip straight to the return and get
    // the same object.
    if (s_metadata == null) {
      // The factory comes from the base manager and creates every metadata object below.
      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
      // The manager is described by its fully qualified name and a list of five method entries in
      // the order UnpublishChanges, List, PublishChanges, Show, PublishList. Each entry gives an
      // IN parameter for the request type, an OUT parameter for the return type, and an adapter.
      // Each adapter is built from 0, the matching static call spec, this manager's Class, the
      // same IN and OUT metadata repeated, and the numbers 0 and 1. The final empty String array
      // and null are passed as they stand.
      s_metadata = factory.createManagerMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ServiceDistanceZoneManager", new IMethodMetadata[] {
          factory.createMethodMetadata("UnpublishChanges", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType",
      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesRequestType", null)
      }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn",
                                         "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesReturn", null),
                                       BusinessObjectManager.createBdcMethodAdapter(0,
        s_bdc_UnpublishChanges,
        (serviceDistanceZoneManagerClass == null ?
         (serviceDistanceZoneManagerClass =
          ServiceDistanceZoneManager.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ServiceDistanceZoneManager")) :
         serviceDistanceZoneManagerClass),
                                             new IParameterMetadata[] {
                                             factory.createParameterMetadata(IParameterMetadata.
          SCOPE_IN, "UnpublishChangesRequestType",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "UnpublishChangesReturn",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.UnpublishChangesReturn", null),
                                             0, 1), null),
          factory.createMethodMetadata("List", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType",
      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn",
                                                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn",
                                                                          null),
                                       BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List,
                                             (serviceDistanceZoneManagerClass == null ?
                                      (serviceDistanceZoneManagerClass = ServiceDistanceZoneManager.loadClass(
                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ServiceDistanceZoneManager")
                                          ) :
                                      serviceDistanceZoneManagerClass),
                                             new IParameterMetadata[] {
                                             factory.createParameterMetadata(IParameterMetadata.
          SCOPE_IN, "ListRequestType",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn", null),
                                             0, 1), null),
          factory.createMethodMetadata("PublishChanges", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType",
      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                          "PublishChangesReturn",
                                                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn",
                                                                          null),
                                       BusinessObjectManager.createBdcMethodAdapter(0,
        s_bdc_PublishChanges,
        (serviceDistanceZoneManagerClass == null ?
         (serviceDistanceZoneManagerClass =
          ServiceDistanceZoneManager.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ServiceDistanceZoneManager")) :
         serviceDistanceZoneManagerClass),
                                             new IParameterMetadata[] {
                                             factory.createParameterMetadata(IParameterMetadata.
          SCOPE_IN, "PublishChangesRequestType",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "PublishChangesReturn",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesReturn", null),
                                             0, 1), null),
          factory.createMethodMetadata("Show", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType",
      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn",
                                                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn",
                                                                          null),
                                       BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show,
                                             (serviceDistanceZoneManagerClass == null ?
                                      (serviceDistanceZoneManagerClass = ServiceDistanceZoneManager.loadClass(
                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ServiceDistanceZoneManager")
                                          ) :
                                      serviceDistanceZoneManagerClass),
                                             new IParameterMetadata[] {
                                             factory.createParameterMetadata(IParameterMetadata.
          SCOPE_IN, "ShowRequestType",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowReturn", null),
                                             0, 1), null),
          factory.createMethodMetadata("PublishList", new IParameterMetadata[] {
      factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType",
      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                          "PublishListReturn",
                                                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListReturn",
                                                                          null),
                                       BusinessObjectManager.createBdcMethodAdapter(0,
        s_bdc_PublishList,
        (serviceDistanceZoneManagerClass == null ?
         (serviceDistanceZoneManagerClass =
          ServiceDistanceZoneManager.loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ServiceDistanceZoneManager")) :
         serviceDistanceZoneManagerClass),
                                             new IParameterMetadata[] {
                                             factory.createParameterMetadata(IParameterMetadata.
          SCOPE_IN, "PublishListRequestType",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType", null)
                                       }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "PublishListReturn",
          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListReturn", null),
                                             0, 1), null)
      }, new String[] {
      }, null);
    }
    // Returns the cached instance. It is non-null at this point because the branch above fills it
    // when it was null.
    return s_metadata;
  }

  /**
   * Method returns the domain product id.
   *
   * @return
   * The domain product id.
   */
  public static int getDomainProductId() {
    // Returns the static value, which this class never changes, so it is the same for every
    // caller.
    return s_DomainProductId;
  }

  /**
   * Method returns the domain name.
   *
   * @return
   * The domain name.
   */
  public static String getDomainName() {
    // Returns the static field without any lookup.
    return s_DomainName;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
   * be called inside field-initializing expressions in the static block and in retrieveMetadata
   * without a try block. Class.forName also initializes the class it loads.
   */
  static Class loadClass(String className) {
    // Only a ClassNotFoundException is converted; any other failure from Class.forName propagates
    // as it is.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Keeps the original exception message, so the error still names the class that could not be
      // found.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The implicit super() call runs the base manager's no-argument constructor, so no credentials
   * are passed from this class.
   */
  public ServiceDistanceZoneManager()
      throws BoiException {
  }

}
