/*
 * Exposes five remote operations (UnpublishChanges, List, PublishChanges, Show and PublishList) as
 * typed methods. Each one hands its single request object to the inherited
 * baanDllCallBusinessObject, together with a call spec, and casts the result to the matching
 * return type. The static initializer builds all five specs when the class loads, so they exist
 * before any instance is created. getBusinessObjectClasses gives the base class the five return
 * classes. retrieveMetadata lazily builds a separate description of the same five methods, linking
 * each to its spec through an adapter.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ServicePlannedActivityManager extends BusinessObjectManager
{
  private static final BaanDllCallSpec s_bdc_UnpublishChanges;
  private static final BaanDllCallSpec s_bdc_List;
  private static final BaanDllCallSpec s_bdc_PublishChanges;
  private static final BaanDllCallSpec s_bdc_Show;
  private static final BaanDllCallSpec s_bdc_PublishList;
  static Class unpublishChangesReturnClass;
  static Class listReturnClass;
  static Class publishChangesReturnClass;
  static Class showReturnClass;
  static Class publishListReturnClass;
  private static final Class[] s_businessObjectClasses;

  /**
   * No-argument form with an empty body, so it relies on the superclass's no-argument constructor
   * to set up the manager.
   */
  public ServicePlannedActivityManager()
    throws BoiException
  {
  }

  public ServicePlannedActivityManager(String strApplication_p, String strUser_p)
    throws BoiException
  {
    super(strApplication_p, strUser_p);
  }

  public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType unpublishChangesRequest)
    throws BoiException, BoiApplicationException
  {
    // The empty String array means the call passes no plain string arguments, and the request is
    // the only business object sent. The cast holds because the spec's return class was set to
    // UnpublishChangesReturn when the class loaded.
    return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, 
      new String[0], 
      new BusinessObject[] { unpublishChangesRequest });
  }

  public ListReturn List(ListRequestType listRequest)
    throws BoiException, BoiApplicationException
  {
    // Same pattern as UnpublishChanges. s_bdc_List carries ListReturn as its return class, which
    // is what makes this cast valid.
    return (ListReturn)baanDllCallBusinessObject(s_bdc_List, 
      new String[0], 
      new BusinessObject[] { listRequest });
  }

  public PublishChangesReturn PublishChanges(PublishChangesRequestType publishChangesRequest)
    throws BoiException, BoiApplicationException
  {
    // The request goes in as the spec's single IN parameter. The PublishChangesReturn cast matches
    // the class recorded in s_bdc_PublishChanges.
    return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, 
      new String[0], 
      new BusinessObject[] { publishChangesRequest });
  }

  public ShowReturn Show(ShowRequestType showRequest)
    throws BoiException, BoiApplicationException
  {
    // Delegates to s_bdc_Show, whose return class is ShowReturn.
    return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, 
      new String[0], 
      new BusinessObject[] { showRequest });
  }

  public PublishListReturn PublishList(PublishListRequestType publishListRequest)
    throws BoiException, BoiApplicationException
  {
    // Delegates to s_bdc_PublishList, whose return class is PublishListReturn.
    return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, 
      new String[0], 
      new BusinessObject[] { publishListRequest });
  }

  protected final Class[] getBusinessObjectClasses()
  {
    // There is no guard, so every call runs initializeClass on each return type. The calls run in
    // the same order as the entries of s_businessObjectClasses.
    PublishChangesReturn.initializeClass();
    ListReturn.initializeClass();
    UnpublishChangesReturn.initializeClass();
    ShowReturn.initializeClass();
    PublishListReturn.initializeClass();

    // Returns the shared static array itself, built once in the static initializer.
    return s_businessObjectClasses;
  }

  /**
   * Stays null until the first retrieveMetadata call. After that it holds the one metadata object
   * that every later call returns.
   */
  private static IManagerMetadata s_metadata = null;

  public static IManagerMetadata retrieveMetadata()
  {
    // Only the first call, the one that finds the cache empty, builds the metadata. Later calls
    // skip straight to the return.
    if (s_metadata == null)
    {
      // Five slots, one per public operation, in index order UnpublishChanges 0, List 1,
      // PublishChanges 2, Show 3, PublishList 4. This order differs from the order of
      // s_businessObjectClasses.
      IMethodMetadata[] methods = new IMethodMetadata[5];
      // No manager properties are declared. propertyValues stays null for the manager and for
      // every parameter.
      String[] propertyNames = new String[0];
      IMetadataFactory factory = getMetadataFactory();
      String[] propertyValues = null;
      // Each operation is described by one SCOPE_IN parameter for its request type and one
      // SCOPE_OUT result for its return class, both given by fully qualified class name.
      IParameterMetadata[] parameters_u = new IParameterMetadata[1];
      parameters_u[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesRequestType", propertyValues);
      IParameterMetadata resultParameter_u = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn", propertyValues);
      // The adapter is tied to this manager class and to s_bdc_UnpublishChanges. Renaming the
      // class means changing this string as well, because classForName would otherwise fail with
      // NoClassDefFoundError.
      methods[0] = factory.createMethodMetadata("UnpublishChanges", parameters_u, resultParameter_u, createBdcMethodAdapter(0, s_bdc_UnpublishChanges, classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ServicePlannedActivityManager"), parameters_u, resultParameter_u, 0, 1), null);

      IParameterMetadata[] parameters_l = new IParameterMetadata[1];
      parameters_l[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListRequestType", propertyValues);
      IParameterMetadata resultParameter_l = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn", propertyValues);
      // Uses the same adapter arguments as methods[0]. Only the spec and the parameter metadata
      // change, here s_bdc_List and the List request and result.
      methods[1] = factory.createMethodMetadata("List", parameters_l, resultParameter_l, createBdcMethodAdapter(0, s_bdc_List, classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ServicePlannedActivityManager"), parameters_l, resultParameter_l, 0, 1), null);

      IParameterMetadata[] parameters_pc = new IParameterMetadata[1];
      parameters_pc[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesRequestType", propertyValues);
      IParameterMetadata resultParameter_pc = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn", propertyValues);
      // Links PublishChanges metadata to s_bdc_PublishChanges. Renaming the Java method would not
      // update the "PublishChanges" string given here.
      methods[2] = factory.createMethodMetadata("PublishChanges", parameters_pc, resultParameter_pc, createBdcMethodAdapter(0, s_bdc_PublishChanges, classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ServicePlannedActivityManager"), parameters_pc, resultParameter_pc, 0, 1), null);

      IParameterMetadata[] parameters_show = new IParameterMetadata[1];
      parameters_show[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType", propertyValues);
      IParameterMetadata resultParameter_show = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn", propertyValues);
      // Links the Show metadata entry to s_bdc_Show.
      methods[3] = factory.createMethodMetadata("Show", parameters_show, resultParameter_show, createBdcMethodAdapter(0, s_bdc_Show, classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ServicePlannedActivityManager"), parameters_show, resultParameter_show, 0, 1), null);

      IParameterMetadata[] parameters_pl = new IParameterMetadata[1];
      parameters_pl[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListRequestType", propertyValues);
      IParameterMetadata resultParameter_pl = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListReturn", propertyValues);
      // The last slot, index 4, links to s_bdc_PublishList, which fills all five entries of the
      // methods array.
      methods[4] = factory.createMethodMetadata("PublishList", parameters_pl, resultParameter_pl, createBdcMethodAdapter(0, s_bdc_PublishList, classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ServicePlannedActivityManager"), parameters_pl, resultParameter_pl, 0, 1), null);

      // Keys the manager metadata by this class's fully qualified name and stores it in the cache.
      s_metadata = factory.createManagerMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ServicePlannedActivityManager", methods, propertyNames, propertyValues);
    }
    return s_metadata;
  }

  /**
   * Set only by this initializer. No shown code assigns it again, so the getter below always
   * returns this value.
   */
  private static int s_DomainProductId = 0;
  /**
   * Likewise fixed at class load, because no shown code reassigns it.
   */
  private static String s_DomainName = "";

  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }

  public static String getDomainName()
  {
    return s_DomainName;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets the
   * static initializer and expressions call it without a try block. A missing class then surfaces
   * as an Error that carries the original message.
   */
  static Class classForName(String className)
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

  /**
   * Runs once when the class loads and builds one call spec per operation, all aimed at the same
   * "ServicePlannedActivity" library. If any return class cannot be found, classForName throws
   * NoClassDefFoundError, so the manager class itself fails to load rather than failing on first
   * use.
   */
  static
  {
    // All five specs target this one library name. Only the call name and the parameter specs
    // differ between them.
    String dllName = "ServicePlannedActivity";

    String implDllCallName = "UnpublishChanges";
    String[] propertyNames = null;
    String[] propertyValues = null;

    // The return class field is still null at this point, so classForName runs and caches the
    // class in the field. The cached class is reused later when building s_businessObjectClasses.
    s_bdc_UnpublishChanges = new BaanDllCallSpec(dllName, implDllCallName, propertyNames, propertyValues, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")) : unpublishChangesReturnClass);

    // Every operation uses the same three-entry layout: the request IN, a response OUT, and a
    // Result of type MessageType OUT. The first argument is true for all three.
    BaanDllCallParameterSpec[] parameters = new BaanDllCallParameterSpec[3];
    parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", propertyValues);
    parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", propertyValues);
    parameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", propertyValues);
    s_bdc_UnpublishChanges.setParameters(parameters);

    implDllCallName = "List";
    // Reset to null before each spec. Every spec is therefore built with no properties.
    propertyNames = null;
    propertyValues = null;
    s_bdc_List = new BaanDllCallSpec(dllName, implDllCallName, propertyNames, propertyValues, listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn")) : listReturnClass);

    // A fresh array is needed for each spec, because the previous array has already been handed to
    // s_bdc_UnpublishChanges.setParameters.
    parameters = new BaanDllCallParameterSpec[3];
    parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", propertyValues);
    parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", propertyValues);
    parameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", propertyValues);
    s_bdc_List.setParameters(parameters);

    implDllCallName = "PublishChanges";
    propertyNames = null;
    propertyValues = null;
    // publishChangesReturnClass is loaded and cached here. The ternary at the end of the block
    // relies on that cache.
    s_bdc_PublishChanges = new BaanDllCallSpec(dllName, implDllCallName, propertyNames, propertyValues, publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass);

    parameters = new BaanDllCallParameterSpec[3];
    parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", propertyValues);
    parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", propertyValues);
    parameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", propertyValues);
    s_bdc_PublishChanges.setParameters(parameters);

    implDllCallName = "Show";
    propertyNames = null;
    propertyValues = null;
    // Same pattern for Show. If ShowReturn is missing, NoClassDefFoundError stops class loading at
    // this step.
    s_bdc_Show = new BaanDllCallSpec(dllName, implDllCallName, propertyNames, propertyValues, showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : showReturnClass);

    parameters = new BaanDllCallParameterSpec[3];
    parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", propertyValues);
    parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", propertyValues);
    parameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", propertyValues);
    s_bdc_Show.setParameters(parameters);

    implDllCallName = "PublishList";
    propertyNames = null;
    propertyValues = null;
    // After this line, all five return class fields are non-null.
    s_bdc_PublishList = new BaanDllCallSpec(dllName, implDllCallName, propertyNames, propertyValues, publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListReturn")) : publishListReturnClass);

    parameters = new BaanDllCallParameterSpec[3];
    parameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", propertyValues);
    parameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", propertyValues);
    parameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", propertyValues);
    s_bdc_PublishList.setParameters(parameters);

    // Each field was assigned earlier in this block, so every ternary takes the cached branch and
    // no class is looked up twice. The order is PublishChanges, List, UnpublishChanges, Show,
    // PublishList, which matches the initializeClass calls in getBusinessObjectClasses.
    s_businessObjectClasses = new Class[] { publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishChangesReturn")) : publishChangesReturnClass, listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListReturn")) : listReturnClass, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")) : unpublishChangesReturnClass, showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowReturn")) : showReturnClass, publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.PublishListReturn")) : publishListReturnClass };
  }
}
