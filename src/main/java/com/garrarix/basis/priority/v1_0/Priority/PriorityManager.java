/*
 * Exposes five remote operations of the Priority component (UnpublishChanges, List,
 * PublishChanges, Show and PublishList) as typed Java methods. A static initializer builds one
 * call spec per operation, naming the component, the operation, the expected return class and a
 * three-slot parameter layout. Each public method passes its request object and that spec to the
 * inherited baanDllCallBusinessObject and casts the result. The same specs feed retrieveMetadata,
 * which lazily assembles a cached description of all five methods, and getBusinessObjectClasses,
 * which initializes the five return classes before handing them to the base class.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Holds no instance fields of its own; each instance carries only what the inherited constructors
 * set up, while all call layouts and metadata are class-wide statics.
 */
public class PriorityManager extends BusinessObjectManager
{
  /**
   * One call spec per operation, built once in the static block and shared by every instance; each
   * holds one IN request slot and two OUT slots, a response and a Result of type MessageType.
   */
  private static final BaanDllCallSpec s_bdc_UnpublishChanges;
  private static final BaanDllCallSpec s_bdc_List;
  private static final BaanDllCallSpec s_bdc_PublishChanges;
  private static final BaanDllCallSpec s_bdc_Show;
  private static final BaanDllCallSpec s_bdc_PublishList;
  /**
   * Return classes in the order PublishChanges, List, UnpublishChanges, Show, PublishList, which
   * is the same order in which getBusinessObjectClasses initializes them.
   */
  private static final Class[] s_businessObjectClasses;
  /**
   * Null until retrieveMetadata first runs; the static block sets it to null explicitly, so the
   * first call always builds it.
   */
  private static IManagerMetadata s_metadata;
  private static int s_DomainProductId;
  private static String s_DomainName;
  /**
   * Cache of Class objects loaded by name; each is filled the first time the static block asks for
   * it and reused afterwards, so every spec and the class array share one Class per return type.
   */
  static Class unpublishChangesReturnClass;
  static Class listReturnClass;
  static Class publishChangesReturnClass;
  static Class showReturnClass;
  static Class publishListReturnClass;

  /**
   * Takes no credentials and relies on the base class no-argument constructor, which may throw
   * BoiException.
   */
  public PriorityManager()
    throws BoiException
  {
  }

  /**
   * Passes the credentials straight to the base class; this class neither stores nor checks them.
   */
  public PriorityManager(String user, String secret)
    throws BoiException
  {
    super(user, secret);
  }

  /**
   * Sends input as the only business-object argument of the UnpublishChanges call; no null check
   * is made here, so a null input reaches the base call unchanged.
   */
  public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType input)
    throws BoiException, BoiApplicationException
  {
    // No string outputs are requested; the response and Result slots declared in the spec come
    // back inside the returned business object instead.
    String[] outputs = new String[0];
    BusinessObject[] inputs = new BusinessObject[] { input };
    // The spec was built with UnpublishChangesReturn as its return class, which is what this cast
    // relies on; any other object from the base call would fail with ClassCastException.
    return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, outputs, inputs);
  }

  /**
   * Same pattern as UnpublishChanges, using the List spec and casting to ListReturn.
   */
  public ListReturn List(ListRequestType input)
    throws BoiException, BoiApplicationException
  {
    String[] outputs = new String[0];
    BusinessObject[] inputs = new BusinessObject[] { input };
    return (ListReturn)baanDllCallBusinessObject(s_bdc_List, outputs, inputs);
  }

  /**
   * Same pattern, using the PublishChanges spec and casting to PublishChangesReturn.
   */
  public PublishChangesReturn PublishChanges(PublishChangesRequestType input)
    throws BoiException, BoiApplicationException
  {
    String[] outputs = new String[0];
    BusinessObject[] inputs = new BusinessObject[] { input };
    return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, outputs, inputs);
  }

  /**
   * Same pattern, using the Show spec and casting to ShowReturn.
   */
  public ShowReturn Show(ShowRequestType input)
    throws BoiException, BoiApplicationException
  {
    String[] outputs = new String[0];
    BusinessObject[] inputs = new BusinessObject[] { input };
    return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, outputs, inputs);
  }

  /**
   * Same pattern, using the PublishList spec and casting to PublishListReturn.
   */
  public PublishListReturn PublishList(PublishListRequestType input)
    throws BoiException, BoiApplicationException
  {
    String[] outputs = new String[0];
    BusinessObject[] inputs = new BusinessObject[] { input };
    return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, outputs, inputs);
  }

  /**
   * Final so subclasses cannot change the registered set; every call runs initializeClass on all
   * five return types before returning, so the base class sees prepared classes even if none has
   * yet come back from a call.
   */
  protected final Class[] getBusinessObjectClasses()
  {
    PublishChangesReturn.initializeClass();
    ListReturn.initializeClass();
    UnpublishChangesReturn.initializeClass();
    ShowReturn.initializeClass();
    PublishListReturn.initializeClass();

    // Returns the static array itself, so a caller that writes into it changes the set seen by
    // every instance.
    return s_businessObjectClasses;
  }

  /**
   * Builds the manager description on the first call and returns the same object afterwards. Each
   * of the five entries pairs an IN parameter naming the request class with an OUT result naming
   * the return class, plus an adapter built from the matching call spec.
   */
  public static IManagerMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Slots follow the field order: 0 UnpublishChanges, 1 List, 2 PublishChanges, 3 Show, 4
      // PublishList; adding an operation needs a larger array and a new slot.
      IMethodMetadata[] methods = new IMethodMetadata[5];
      // No extra types are registered with the manager metadata.
      String[] types = new String[0];
      IParameterMetadata resultParameter;
      IParameterMetadata[] parameters;
      IMetadataFactory factory = getMetadataFactory();
      IMethodMetadata method;

      // A fresh parameters array is made for each operation rather than refilling the previous
      // one, which has already been passed to the previous method's metadata and adapter.
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesRequestType", null);
      resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesReturn", null);

      // The adapter receives the same spec that the public UnpublishChanges method uses, so
      // metadata-driven calls and direct calls share one parameter layout.
      method = factory.createMethodMetadata("UnpublishChanges", parameters, resultParameter, createBdcMethodAdapter(0, s_bdc_UnpublishChanges, PriorityManager.class, parameters, resultParameter, 0, 1), null);
      methods[0] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.priority.v1_0.Priority.ListRequestType", null);
      resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.priority.v1_0.Priority.ListReturn", null);

      method = factory.createMethodMetadata("List", parameters, resultParameter, createBdcMethodAdapter(0, s_bdc_List, PriorityManager.class, parameters, resultParameter, 0, 1), null);
      methods[1] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesRequestType", null);
      resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn", null);

      method = factory.createMethodMetadata("PublishChanges", parameters, resultParameter, createBdcMethodAdapter(0, s_bdc_PublishChanges, PriorityManager.class, parameters, resultParameter, 0, 1), null);
      methods[2] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.priority.v1_0.Priority.ShowRequestType", null);
      resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.priority.v1_0.Priority.ShowReturn", null);

      method = factory.createMethodMetadata("Show", parameters, resultParameter, createBdcMethodAdapter(0, s_bdc_Show, PriorityManager.class, parameters, resultParameter, 0, 1), null);
      methods[3] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.priority.v1_0.Priority.PublishListRequestType", null);
      resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.priority.v1_0.Priority.PublishListReturn", null);

      method = factory.createMethodMetadata("PublishList", parameters, resultParameter, createBdcMethodAdapter(0, s_bdc_PublishList, PriorityManager.class, parameters, resultParameter, 0, 1), null);
      methods[4] = method;

      // The name given here is this manager's own fully qualified class name; storing the result
      // lets later calls skip the whole build.
      s_metadata = factory.createManagerMetadata("com.garrarix.basis.priority.v1_0.Priority.PriorityManager", methods, types, null);
    }

    return s_metadata;
  }

  /**
   * Fixed at 0 by the static block and never changed in this class.
   */
  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }

  /**
   * Set once in the static block and never reassigned in this class.
   */
  public static String getDomainName()
  {
    return s_DomainName;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError; because this runs inside
   * the static block, a missing return class makes class initialization fail and leaves
   * PriorityManager unusable.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Order matters: each spec is created before setParameters is called on it, and all five return
   * classes are resolved before s_businessObjectClasses is built, so the later lookups only read
   * cached fields.
   */
  static
  {
    BaanDllCallParameterSpec[] bdcSpecs;
    // Loads UnpublishChangesReturn by name on first use and keeps it in
    // unpublishChangesReturnClass; the component name Priority is the same for all five specs.
    s_bdc_UnpublishChanges = new BaanDllCallSpec("Priority", "UnpublishChanges", null, null, unpublishChangesReturnClass == null ? unpublishChangesReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesReturn") : unpublishChangesReturnClass);

    // Three slots per operation: index 0 is the IN request, 1 the OUT response, 2 the OUT Result
    // of type MessageType; the request type name matches the class the public method accepts.
    bdcSpecs = new BaanDllCallParameterSpec[3];
    bdcSpecs[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
    bdcSpecs[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
    bdcSpecs[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_UnpublishChanges.setParameters(bdcSpecs);

    s_bdc_List = new BaanDllCallSpec("Priority", "List", null, null, listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListReturn") : listReturnClass);

    bdcSpecs = new BaanDllCallParameterSpec[3];
    bdcSpecs[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
    bdcSpecs[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
    bdcSpecs[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_List.setParameters(bdcSpecs);

    s_bdc_PublishChanges = new BaanDllCallSpec("Priority", "PublishChanges", null, null, publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn") : publishChangesReturnClass);

    bdcSpecs = new BaanDllCallParameterSpec[3];
    bdcSpecs[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
    bdcSpecs[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
    bdcSpecs[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_PublishChanges.setParameters(bdcSpecs);

    s_bdc_Show = new BaanDllCallSpec("Priority", "Show", null, null, showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowReturn") : showReturnClass);

    bdcSpecs = new BaanDllCallParameterSpec[3];
    bdcSpecs[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
    bdcSpecs[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
    bdcSpecs[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_Show.setParameters(bdcSpecs);

    s_bdc_PublishList = new BaanDllCallSpec("Priority", "PublishList", null, null, publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn") : publishListReturnClass);

    bdcSpecs = new BaanDllCallParameterSpec[3];
    bdcSpecs[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
    bdcSpecs[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
    bdcSpecs[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_PublishList.setParameters(bdcSpecs);

    // By now all five cached Class fields are set, so each conditional takes its second branch;
    // for example publishChangesReturnClass became non-null when the PublishChanges spec was built
    // and is reused as is.
    s_businessObjectClasses = new Class[] { publishChangesReturnClass == null ? publishChangesReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishChangesReturn") : publishChangesReturnClass, listReturnClass == null ? listReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListReturn") : listReturnClass, unpublishChangesReturnClass == null ? unpublishChangesReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.UnpublishChangesReturn") : unpublishChangesReturnClass, showReturnClass == null ? showReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowReturn") : showReturnClass, publishListReturnClass == null ? publishListReturnClass = classForName("com.garrarix.basis.priority.v1_0.Priority.PublishListReturn") : publishListReturnClass };

    // Leaves the metadata unbuilt so retrieveMetadata creates it on demand.
    s_metadata = null;

    s_DomainProductId = 0;

    s_DomainName = "";
  }
}
