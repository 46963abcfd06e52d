package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class WageTypeManager extends BusinessObjectManager
{
  /**
   * The default constructor of this BOI1 manager class.
   * 
   * @throws BoiException
   */
  public WageTypeManager() throws BoiException
  {
    // Log-on handling is left entirely to BusinessObjectManager. Construction fails with
    // BoiException if the base class cannot set up the connection.
    super();
  }

  /**
   * The constructor of this BOI1 manager class supplying explicit user
   * credentials.
   * 
   * @param userName
   *          The name of the user to log on.
   * @param password
   *          The password of the user to log on.
   * @throws BoiException
   */
  public WageTypeManager(String userName, String password)
      throws BoiException
  {
    // Credentials are passed straight to the base class. Nothing here checks them for null or
    // empty values.
    super(userName, password);
  }

  /**
   * Calls the UnpublishChanges method of the WageType business object.
   * 
   * @param request
   *          A business object parameter of type {@link UnpublishChangesRequestType}.
   * @return The resulting business object of type {@link UnpublishChangesReturn}.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType request)
      throws BoiException, BoiApplicationException
  {
    // The empty String array means no scalar arguments are passed. The single business object
    // fills the one IN parameter set in the static block. The cast relies on the return class in
    // s_bdc_UnpublishChanges.
    return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges,
        new String[] {}, new BusinessObject[] {request});
  }

  /**
   * Calls the List method of the WageType business object.
   * 
   * @param request
   *          A business object parameter of type {@link ListRequestType}.
   * @return The resulting business object of type {@link ListReturn}.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public ListReturn List(ListRequestType request)
      throws BoiException, BoiApplicationException
  {
    // Same call pattern as UnpublishChanges. The cast relies on ListReturn being the return class
    // of s_bdc_List.
    return (ListReturn)baanDllCallBusinessObject(s_bdc_List, new String[] {},
        new BusinessObject[] {request});
  }

  /**
   * Calls the PublishChanges method of the WageType business object.
   * 
   * @param request
   *          A business object parameter of type {@link PublishChangesRequestType}.
   * @return The resulting business object of type {@link PublishChangesReturn}.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public PublishChangesReturn PublishChanges(PublishChangesRequestType request)
      throws BoiException, BoiApplicationException
  {
    // Same call pattern. The cast matches the return class of s_bdc_PublishChanges.
    return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges,
        new String[] {}, new BusinessObject[] {request});
  }

  /**
   * Calls the Show method of the WageType business object.
   * 
   * @param request
   *          A business object parameter of type {@link ShowRequestType}.
   * @return The resulting business object of type {@link ShowReturn}.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public ShowReturn Show(ShowRequestType request)
      throws BoiException, BoiApplicationException
  {
    // Same call pattern. The cast matches the return class of s_bdc_Show.
    return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new String[] {},
        new BusinessObject[] {request});
  }

  /**
   * Calls the PublishList method of the WageType business object.
   * 
   * @param request
   *          A business object parameter of type {@link PublishListRequestType}.
   * @return The resulting business object of type {@link PublishListReturn}.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public PublishListReturn PublishList(PublishListRequestType request)
      throws BoiException, BoiApplicationException
  {
    // Same call pattern. The cast matches the return class of s_bdc_PublishList.
    return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, new String[] {},
        new BusinessObject[] {request});
  }

  /**
   * @return Returns an array containing all business object classes
   *         referenced by this business object manager.
   */
  final protected Class[] getBusinessObjectClasses()
  {
    // Each return class is initialized before the class array is handed to the base class. The
    // order matches s_businessObjectClasses.
    PublishChangesReturn.initializeClass();
    ListReturn.initializeClass();
    UnpublishChangesReturn.initializeClass();
    ShowReturn.initializeClass();
    PublishListReturn.initializeClass();
    return s_businessObjectClasses;
  }

  /**
   * @return Returns IManagerMetadata containing all metadata information
   *         for this business object manager.
   */
  public static IManagerMetadata retrieveMetadata()
  {
    // The check is not synchronized, so concurrent first calls may each build the metadata, and
    // the last assignment is kept. Every build produces the same content from static data, so
    // later callers see equivalent metadata.
    if (s_metadata == null)
    {
      // Size must equal the number of operations filled in below (indices 0 to 4). A missing slot
      // would leave a null entry in the manager metadata.
      IMethodMetadata[] methods = new IMethodMetadata[5];

      String[] paramNames = {};
      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();


      // Initialize the method metadata for UnpublishChanges:
      IParameterMetadata[] unpublishChangesParameters = new IParameterMetadata[1];
      unpublishChangesParameters[0] = factory
          .createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "UnpublishChangesRequestType",
              "com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesRequestType",
              null);
      IParameterMetadata UnpublishChanges_returnType = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn",
          "com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn", null);
      // The manager class is resolved lazily and cached in wageTypeManagerClass. Only the first of
      // the five adapters triggers Class.forName.
      methods[0] = factory.createMethodMetadata("UnpublishChanges", unpublishChangesParameters,
          UnpublishChanges_returnType, BusinessObjectManager.createBdcMethodAdapter(
              0, s_bdc_UnpublishChanges, (wageTypeManagerClass == null) ?
                  (wageTypeManagerClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.WageTypeManager")
                      ) : wageTypeManagerClass, unpublishChangesParameters,
              UnpublishChanges_returnType, 0, 1), null);

      // Initialize the method metadata for List:
      IParameterMetadata[] listParameters = new IParameterMetadata[1];
      listParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "ListRequestType", "com.garrarix.basis.wagetype.v1_0.WageType.ListRequestType",
          null);
      IParameterMetadata List_returnType = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "ListReturn",
          "com.garrarix.basis.wagetype.v1_0.WageType.ListReturn", null);
      methods[1] = factory.createMethodMetadata("List", listParameters, List_returnType,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, (wageTypeManagerClass == null) ? (wageTypeManagerClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.WageTypeManager")) : wageTypeManagerClass,
              listParameters, List_returnType, 0, 1), null);

      // Initialize the method metadata for PublishChanges:
      IParameterMetadata[] publishChangesParameters = new IParameterMetadata[1];
      publishChangesParameters[0] = factory
          .createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "PublishChangesRequestType",
              "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType",
              null);
      IParameterMetadata PublishChanges_returnType = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "PublishChangesReturn",
          "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn", null);
      methods[2] = factory.createMethodMetadata("PublishChanges", publishChangesParameters,
          PublishChanges_returnType, BusinessObjectManager.createBdcMethodAdapter(
              0, s_bdc_PublishChanges, (wageTypeManagerClass == null) ? (wageTypeManagerClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.WageTypeManager")) : wageTypeManagerClass, publishChangesParameters,
              PublishChanges_returnType, 0, 1), null);

      // Initialize the method metadata for Show:
      IParameterMetadata[] showParameters = new IParameterMetadata[1];
      showParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
          "ShowRequestType", "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType",
          null);
      IParameterMetadata Show_returnType = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "ShowReturn",
          "com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn", null);
      methods[3] = factory.createMethodMetadata("Show", showParameters, Show_returnType,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, (wageTypeManagerClass == null) ? (wageTypeManagerClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.WageTypeManager")) : wageTypeManagerClass,
              showParameters, Show_returnType, 0, 1), null);

      // Initialize the method metadata for PublishList:
      IParameterMetadata[] publishListParameters = new IParameterMetadata[1];
      publishListParameters[0] = factory
          .createParameterMetadata(
              IParameterMetadata.SCOPE_IN,
              "PublishListRequestType",
              "com.garrarix.basis.wagetype.v1_0.WageType.PublishListRequestType",
              null);
      IParameterMetadata PublishList_returnType = factory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT, "PublishListReturn",
          "com.garrarix.basis.wagetype.v1_0.WageType.PublishListReturn", null);
      methods[4] = factory.createMethodMetadata("PublishList", publishListParameters,
          PublishList_returnType, BusinessObjectManager.createBdcMethodAdapter(
              0, s_bdc_PublishList, (wageTypeManagerClass == null) ? (wageTypeManagerClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.WageTypeManager")) : wageTypeManagerClass,
              publishListParameters, PublishList_returnType, 0, 1), null);

      // Only reached on the first call, or again after concurrent first calls. The name string
      // must match this class's fully qualified name.
      s_metadata = factory
          .createManagerMetadata(
              "com.garrarix.basis.wagetype.v1_0.WageType.WageTypeManager",
              methods, paramNames, null);
    }
    return s_metadata;
  }

  /**
   * Returns the DomainProductId for the WageType domain.
   * 
   * @return The DomainProductId for the WageType domain.
   */
  public static int getDomainProductId()
  {
    // Never reassigned in this class, so this always returns the initializer value.
    return s_DomainProductId;
  }

  /**
   * Gets the Name of the WageType domain.
   * 
   * @return The name of the WageType domain.
   */
  public static String getDomainName()
  {
    // Never reassigned in this class, so this always returns the initializer value.
    return s_DomainName;
  }

  /**
   * Loads the class with the name passed as a parameter.
   * @param className The name of the class to be found.
   * @return The loaded class.
   */
  static Class loadClass(String className)
  {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError. It can then be thrown
    // from static field initializers, which cannot throw checked exceptions.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Cache some class variables....
  static Class unpublishChangesReturnClass = null;
  /**
   * These caches are declared before the specs that fill them, so their null initializers run
   * first. Declared after the specs, the "= null" would clear the loaded values, and each later
   * use would load the class again.
   */
  static Class listReturnClass = null;
  static Class publishChangesReturnClass = null;
  static Class showReturnClass = null;
  static Class publishListReturnClass = null;
  static Class wageTypeManagerClass = null;

  /**
   * Each spec carries the class the call result is cast to in the public methods. If that class
   * cannot be loaded, loadClass throws an Error during class initialization, and the whole manager
   * becomes unusable.
   */
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec(
      "WageType", "UnpublishChanges", null, null, 
      (unpublishChangesReturnClass == null) ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass);
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List = new BusinessObjectManager.BaanDllCallSpec(
      "WageType", "List", null, null,
      (listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : listReturnClass);
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec(
      "WageType", "PublishChanges", null, null, 
      (publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")) : publishChangesReturnClass);
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec(
      "WageType", "Show", null, null,
      (showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : showReturnClass);
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec(
      "WageType", "PublishList", null, null, 
      (publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListReturn")) : publishListReturnClass);

  // Describe the request, response and result parameters of each BaanDLL call.
  static
  {
    // Static initializers run in text order, so this block runs only after the five call specs
    // above exist. Moving it above them would call setParameters on null and fail class
    // initialization. Every call is described the same way: one IN request, one OUT response and
    // an OUT Result of MessageType. The request type names must match the classes passed to
    // baanDllCallBusinessObject.
    s_bdc_UnpublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest",
            "UnpublishChangesRequestType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse",
            "UnpublishChangesResponseType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
    s_bdc_List.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
    s_bdc_PublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest",
            "PublishChangesRequestType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse",
            "PublishChangesResponseType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
    s_bdc_Show.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
    s_bdc_PublishList.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest",
            "PublishListRequestType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse",
            "PublishListResponseType", null),
        new BusinessObjectManager.BaanDllCallParameterSpec(true,
            BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)});
  }

  /**
   * Built after the call specs, so the cached return classes are normally already loaded here and
   * the ternaries just reuse them. The order (PublishChanges, List, UnpublishChanges, Show,
   * PublishList) follows the initializeClass calls in getBusinessObjectClasses, so keep the two in
   * step when adding an operation.
   */
  private static final Class[] s_businessObjectClasses = 
    { 
    ((publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesReturn")) : publishChangesReturnClass),
    ((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListReturn")) : listReturnClass),
    ((unpublishChangesReturnClass == null) ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass),
    ((showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ShowReturn")) : showReturnClass),
    ((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishListReturn")) : publishListReturnClass),

    };
  private static IManagerMetadata s_metadata = null;
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
}
