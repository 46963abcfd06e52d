/*
 * Exposes five remote operations (UnpublishChanges, List, PublishChanges, Show and PublishList) as
 * typed methods on a manager that inherits its call machinery from BusinessObjectManager. A static
 * initializer builds one call spec per operation. Each spec names the operation, lists a request
 * input plus response and Result outputs, and records the matching return class. Each public
 * method wraps its single request in a one-element array and hands it, with that spec, to the
 * inherited baanDllCallBusinessObject, then casts the result to the operation's return type.
 * retrieveMetadata describes the same five operations through the metadata factory, wires each
 * entry to the same spec, and caches the result in a static field.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Instances hold no state of their own, so every instance shares the same static call specs, class
 * caches and metadata.
 */
public class ServicePriorityTimeScaleManager extends BusinessObjectManager
{
  /**
   * One spec per operation, built once in the static initializer and shared by that operation's
   * typed method and its metadata adapter.
   */
  private static final BaanDllCallSpec s_bdc_UnpublishChanges;
  private static final BaanDllCallSpec s_bdc_List;
  private static final BaanDllCallSpec s_bdc_PublishChanges;
  private static final BaanDllCallSpec s_bdc_Show;
  private static final BaanDllCallSpec s_bdc_PublishList;
  /**
   * Return classes in the order PublishChanges, List, UnpublishChanges, Show, PublishList;
   * getBusinessObjectClasses hands out this array directly.
   */
  private static final Class[] s_businessObjectClasses;
  /**
   * Null until the first retrieveMetadata call builds and stores it; later calls return the stored
   * instance.
   */
  private static IManagerMetadata s_metadata;
  /**
   * Set once in the static initializer and not reassigned anywhere in this class; the two getters
   * only read them.
   */
  private static int s_DomainProductId;
  private static String s_DomainName;

  /**
   * Caches for loaded classes, starting as null; every use checks for null first and stores what
   * it loads, so a class already loaded is not looked up by name again.
   */
  static Class unpublishChangesReturnClass;
  static Class listReturnClass;
  static Class publishChangesReturnClass;
  static Class showReturnClass;
  static Class publishListReturnClass;
  static Class managerClass;

  static
  {
    // Runs once when the class initializes. The two locals are reused for every operation, but a
    // fresh specs array is made each time, so no two specs share a parameter array.
    BaanDllCallParameterSpec[] specs = null;
    BaanDllCallParameterSpec spec = null;

    s_metadata = null;
    s_DomainProductId = 0;
    s_DomainName = "";

    // Each spec gets the component name, the operation name and the return class. The ternary
    // loads the class on first use and stores it in its cache field, so the array built at the end
    // of this block reuses it.
    s_bdc_UnpublishChanges =
        new BaanDllCallSpec("ServicePriorityTimeScale", "UnpublishChanges", null, null,
            unpublishChangesReturnClass == null
                ? (unpublishChangesReturnClass =
                    loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))
                : unpublishChangesReturnClass);

    // Every operation gets three parameters in the same order: the request as input, then the
    // response and a Result of MessageType as outputs.
    specs = new BaanDllCallParameterSpec[3];

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest",
        "UnpublishChangesRequestType", null);
    specs[0] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse",
        "UnpublishChangesResponseType", null);
    specs[1] = spec;

    // This Result slot is identical for all five operations; only the request and response names
    // differ between them.
    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    specs[2] = spec;

    // Parameters are attached after construction, so the spec is complete only once this call
    // returns, which happens before any typed method can run.
    s_bdc_UnpublishChanges.setParameters(specs);

    s_bdc_List = new BaanDllCallSpec("ServicePriorityTimeScale", "List", null, null,
        listReturnClass == null
            ? (listReturnClass =
                loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListReturn"))
            : listReturnClass);

    specs = new BaanDllCallParameterSpec[3];

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType",
        null);
    specs[0] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse",
        "ListResponseType", null);
    specs[1] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    specs[2] = spec;

    s_bdc_List.setParameters(specs);

    s_bdc_PublishChanges = new BaanDllCallSpec("ServicePriorityTimeScale", "PublishChanges", null, null,
        publishChangesReturnClass == null
            ? (publishChangesReturnClass =
                loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn"))
            : publishChangesReturnClass);

    specs = new BaanDllCallParameterSpec[3];

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest",
        "PublishChangesRequestType", null);
    specs[0] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse",
        "PublishChangesResponseType", null);
    specs[1] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    specs[2] = spec;

    s_bdc_PublishChanges.setParameters(specs);

    s_bdc_Show = new BaanDllCallSpec("ServicePriorityTimeScale", "Show", null, null,
        showReturnClass == null
            ? (showReturnClass =
                loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowReturn"))
            : showReturnClass);

    specs = new BaanDllCallParameterSpec[3];

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType",
        null);
    specs[0] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse",
        "ShowResponseType", null);
    specs[1] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    specs[2] = spec;

    s_bdc_Show.setParameters(specs);

    s_bdc_PublishList =
        new BaanDllCallSpec("ServicePriorityTimeScale", "PublishList", null, null,
            publishListReturnClass == null
                ? (publishListReturnClass =
                    loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn"))
                : publishListReturnClass);

    specs = new BaanDllCallParameterSpec[3];

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest",
        "PublishListRequestType", null);
    specs[0] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse",
        "PublishListResponseType", null);
    specs[1] = spec;

    spec = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    specs[2] = spec;

    s_bdc_PublishList.setParameters(specs);

    // Every cache field is already set by the spec code above, so no class is loaded again here.
    // The array order differs from the order the specs were built in, but it matches the order of
    // the initializeClass calls in getBusinessObjectClasses.
    Class[] aClass = new Class[5];

    aClass[0] = publishChangesReturnClass == null
        ? (publishChangesReturnClass =
            loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn"))
        : publishChangesReturnClass;

    aClass[1] = listReturnClass == null
        ? (listReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListReturn"))
        : listReturnClass;

    aClass[2] = unpublishChangesReturnClass == null
        ? (unpublishChangesReturnClass =
            loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))
        : unpublishChangesReturnClass;

    aClass[3] = showReturnClass == null
        ? (showReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowReturn"))
        : showReturnClass;

    aClass[4] = publishListReturnClass == null
        ? (publishListReturnClass =
            loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn"))
        : publishListReturnClass;

    s_businessObjectClasses = aClass;
  }

  /**
   * Relies on the superclass no-argument constructor, which runs implicitly; no credentials are
   * passed.
   */
  public ServicePriorityTimeScaleManager() throws BoiException
  {
  }

  /**
   * Hands the credentials straight to the superclass; this class does not keep them.
   */
  public ServicePriorityTimeScaleManager(String user, String password) throws BoiException
  {
    super(user, password);
  }

  /**
   * The request is the only business object passed, matching the single IN parameter in the spec.
   */
  public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType unpublishChangesRequest)
      throws BoiException, BoiApplicationException
  {
    // None of the five calls sends extra strings, so each passes an empty array here.
    String[] aoi = new String[] {};
    BusinessObject[] aBusinessObject = new BusinessObject[1];

    aBusinessObject[0] = unpublishChangesRequest;

    // The inherited call returns a general object, so this cast relies on the spec having been
    // built with UnpublishChangesReturn as its return class; a mismatch would surface here as a
    // ClassCastException.
    return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, aoi, aBusinessObject);
  }

  /**
   * Same one-request pattern as UnpublishChanges, bound to the List spec and cast to ListReturn.
   */
  public ListReturn List(ListRequestType listRequest) throws BoiException, BoiApplicationException
  {
    String[] aoi = new String[] {};
    BusinessObject[] aBusinessObject = new BusinessObject[1];

    aBusinessObject[0] = listRequest;

    return (ListReturn) baanDllCallBusinessObject(s_bdc_List, aoi, aBusinessObject);
  }

  /**
   * Same pattern again, bound to the PublishChanges spec and cast to PublishChangesReturn.
   */
  public PublishChangesReturn PublishChanges(PublishChangesRequestType publishChangesRequest)
      throws BoiException, BoiApplicationException
  {
    String[] aoi = new String[] {};
    BusinessObject[] aBusinessObject = new BusinessObject[1];

    aBusinessObject[0] = publishChangesRequest;

    return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, aoi, aBusinessObject);
  }

  /**
   * For example, Show(request) builds the array [request] and pairs it with s_bdc_Show, whose
   * parameters are ShowRequest in, ShowResponse out and Result out. It returns the call's result
   * cast to ShowReturn, the class recorded when that spec was built.
   */
  public ShowReturn Show(ShowRequestType showRequest) throws BoiException, BoiApplicationException
  {
    String[] aoi = new String[] {};
    BusinessObject[] aBusinessObject = new BusinessObject[1];

    aBusinessObject[0] = showRequest;

    return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, aoi, aBusinessObject);
  }

  /**
   * Same pattern, bound to the PublishList spec and cast to PublishListReturn.
   */
  public PublishListReturn PublishList(PublishListRequestType publishListRequest)
      throws BoiException, BoiApplicationException
  {
    String[] aoi = new String[] {};
    BusinessObject[] aBusinessObject = new BusinessObject[1];

    aBusinessObject[0] = publishListRequest;

    return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, aoi, aBusinessObject);
  }

  /**
   * Calls initializeClass on each return class, in the same order as the array, before returning,
   * so each class has run that setup by the time the caller gets the array. The static array
   * itself is returned, not a copy, so callers share one instance.
   */
  protected final Class[] getBusinessObjectClasses()
  {
    PublishChangesReturn.initializeClass();
    ListReturn.initializeClass();
    UnpublishChangesReturn.initializeClass();
    ShowReturn.initializeClass();
    PublishListReturn.initializeClass();

    return s_businessObjectClasses;
  }

  /**
   * On first call, builds a manager description with five method entries in the order
   * UnpublishChanges, List, PublishChanges, Show, PublishList. Each entry has one IN parameter
   * typed by its request class and an OUT return typed by its return class.
   */
  public static IManagerMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] hm_imm;
      // No further entries of this kind are declared, so the manager metadata receives an empty
      // array.
      String[] hm_ell = new String[] {};
      IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
      IMethodMetadata methodMetadata = null;
      IParameterMetadata parameterMetadata = null;
      IParameterMetadata returnParameter = null;
      // A new one-element parameter array is made for each operation, so each method entry and its
      // adapter get their own array.
      IParameterMetadata[] aipm = new IParameterMetadata[1];
      parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "UnpublishChangesRequestType",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesRequestType", null);
      aipm[0] = parameterMetadata;

      returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "UnpublishChangesReturn",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn", null);

      // The adapter ties this entry to s_bdc_UnpublishChanges, the same spec the typed method
      // uses, and to the manager class, which is loaded by name once and cached in managerClass.
      // The numeric arguments are the same for all five operations.
      methodMetadata =
          metadataFactory.createMethodMetadata("UnpublishChanges", aipm, returnParameter,
              createBdcMethodAdapter(0, s_bdc_UnpublishChanges,
                  managerClass == null
                      ? (managerClass =
                          loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ServicePriorityTimeScaleManager"))
                      : managerClass,
                  aipm, returnParameter, 0, 1),
              null);

      // Sized for exactly the five operations; each slot is filled right after its entry is built.
      hm_imm = new IMethodMetadata[5];
      hm_imm[0] = methodMetadata;

      // Each later operation repeats the same four steps with its own request type, return type
      // and spec, then fills the next slot.
      aipm = new IParameterMetadata[1];
      parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListRequestType", null);
      aipm[0] = parameterMetadata;

      returnParameter =
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn",
              "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListReturn", null);

      methodMetadata = metadataFactory.createMethodMetadata("List", aipm, returnParameter,
          createBdcMethodAdapter(0, s_bdc_List,
              managerClass == null
                  ? (managerClass =
                      loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ServicePriorityTimeScaleManager"))
                  : managerClass,
              aipm, returnParameter, 0, 1),
          null);

      hm_imm[1] = methodMetadata;

      aipm = new IParameterMetadata[1];
      parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "PublishChangesRequestType",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesRequestType", null);
      aipm[0] = parameterMetadata;

      returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "PublishChangesReturn",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishChangesReturn", null);

      methodMetadata =
          metadataFactory.createMethodMetadata("PublishChanges", aipm, returnParameter,
              createBdcMethodAdapter(0, s_bdc_PublishChanges,
                  managerClass == null
                      ? (managerClass =
                          loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ServicePriorityTimeScaleManager"))
                      : managerClass,
                  aipm, returnParameter, 0, 1),
              null);

      hm_imm[2] = methodMetadata;

      aipm = new IParameterMetadata[1];
      parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowRequestType", null);
      aipm[0] = parameterMetadata;

      returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowReturn", null);

      methodMetadata = metadataFactory.createMethodMetadata("Show", aipm, returnParameter,
          createBdcMethodAdapter(0, s_bdc_Show,
              managerClass == null
                  ? (managerClass =
                      loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ServicePriorityTimeScaleManager"))
                  : managerClass,
              aipm, returnParameter, 0, 1),
          null);

      hm_imm[3] = methodMetadata;

      aipm = new IParameterMetadata[1];
      parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "PublishListRequestType",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListRequestType", null);
      aipm[0] = parameterMetadata;

      returnParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
          "PublishListReturn",
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.PublishListReturn", null);

      methodMetadata =
          metadataFactory.createMethodMetadata("PublishList", aipm, returnParameter,
              createBdcMethodAdapter(0, s_bdc_PublishList,
                  managerClass == null
                      ? (managerClass =
                          loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ServicePriorityTimeScaleManager"))
                      : managerClass,
                  aipm, returnParameter, 0, 1),
              null);

      hm_imm[4] = methodMetadata;

      // The description is stored only after all five entries exist, so once s_metadata is
      // non-null it always holds every operation.
      s_metadata = metadataFactory.createManagerMetadata(
          "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ServicePriorityTimeScaleManager",
          hm_imm, hm_ell, null);
    }

    // Later calls skip the build and return this same instance.
    return s_metadata;
  }

  /**
   * Reads the value set in the static initializer; nothing in this class changes it afterwards.
   */
  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }

  public static String getDomainName()
  {
    return s_DomainName;
  }

  /**
   * Used from the static initializer and from field expressions, where a checked exception cannot
   * be thrown. Turning ClassNotFoundException into NoClassDefFoundError, an Error, lets the
   * failure pass unchecked; if it happens during static initialization, the class fails to
   * initialize.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
