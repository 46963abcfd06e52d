/*
 * Exposes five remote operations of ServiceActivityTemplate (UnpublishChanges, List,
 * PublishChanges, Show, PublishList) as typed Java methods on a BusinessObjectManager subclass.
 * Class initialization builds one static BaanDllCallSpec per operation, first with its Return
 * class and then, in the static block, with its three parameter specs. Each instance method puts
 * its one request object in an array and hands it, with that spec, to the inherited
 * baanDllCallBusinessObject, then casts the result. getBusinessObjectClasses gives the framework
 * the five Return classes, and retrieveMetadata builds, once, a description of the same five
 * methods whose adapters point back at the same specs.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 ** This BusinessObjectManager represents: ServiceActivityTemplate (1.0).
 */
public class ServiceActivityTemplateManager extends BusinessObjectManager
{
  /*-----------------------------------+
  | Internal                           |
  +-----------------------------------*/
  // Class objects, resolved lazily through loadClass
  static Class listReturnClass;
  static Class showReturnClass;
  static Class publishListReturnClass;
  static Class publishChangesReturnClass;
  static Class unpublishChangesReturnClass;
  /**
   * Assigned only inside retrieveMetadata, so it stays null until metadata is first requested,
   * unlike the five Return class fields, which are filled during class initialization.
   */
  static Class managerClass;

  /**
   * Static initializers run in textual order, so this spec exists before the static block below
   * calls setParameters on it; moving that block above these fields would make it see null. The
   * conditional calls loadClass only when the cache field is still null and stores the result, so
   * later users of the same field reuse one Class object. A Return class name that cannot be found
   * makes class initialization fail with NoClassDefFoundError.
   */
  private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec(
    "ServiceActivityTemplate",
    "UnpublishChanges",
    null,
    null,
    unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass);

  /**
   * Same pattern for List; the order among the five specs does not matter, only that all of them
   * precede the static block.
   */
  private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec(
    "ServiceActivityTemplate",
    "List",
    null,
    null,
    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")) : listReturnClass);

  private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec(
    "ServiceActivityTemplate",
    "PublishChanges",
    null,
    null,
    publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn")) : publishChangesReturnClass);

  private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec(
    "ServiceActivityTemplate",
    "Show",
    null,
    null,
    showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn")) : showReturnClass);

  private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec(
    "ServiceActivityTemplate",
    "PublishList",
    null,
    null,
    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass);

  // Request, response and result parameters of each call
  static
  {
    // Every call gets three parameter specs in the same shape: the request as BDCP_SCOPE_IN, then
    // its response and a Result of MessageType as BDCP_SCOPE_OUT. Only the request is supplied by
    // the public methods below, as the single element of their input array.
    s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[]
    {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
    });
    // List follows the same three-parameter shape: ListRequest in, ListResponse and Result out.
    s_bdc_List.setParameters(new BaanDllCallParameterSpec[]
    {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
    });
    // PublishChanges uses the same shape with its own request and response types.
    s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[]
    {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
    });
    // Show uses the same shape with ShowRequest and ShowResponse.
    s_bdc_Show.setParameters(new BaanDllCallParameterSpec[]
    {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
    });
    // PublishList uses the same shape with PublishListRequest and PublishListResponse.
    s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[]
    {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
    });
  }

  /**
   * By this point all five cache fields were set while the specs above were built, so each
   * conditional takes its cached branch and no class is loaded twice. The order here
   * (PublishChanges, List, UnpublishChanges, Show, PublishList) differs from the spec order and
   * matches the initializeClass calls in getBusinessObjectClasses.
   */
  private static final Class [] s_businessObjectClasses = new Class []
  {
    publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn")) : publishChangesReturnClass,
    listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn")) : listReturnClass,
    unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn")) : unpublishChangesReturnClass,
    showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn")) : showReturnClass,
    publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass};


  /**
   * Built by the first retrieveMetadata call and returned unchanged by every later call; null
   * means it has not been built yet.
   */
  private static IManagerMetadata s_metadata = null;
  /**
   * Never assigned anywhere in this class, so getDomainProductId always returns 0.
   */
  private static int s_DomainProductId = 0;
  /**
   * Likewise never reassigned in this class, so getDomainName returns this initial value.
   */
  private static String s_DomainName = "";


  /**
   * Relies entirely on the superclass's no-argument setup; any BoiException it raises propagates
   * to the caller unchanged.
   */
  public ServiceActivityTemplateManager()
                   throws BoiException
  {
    super();
  }

  /**
   * Passes the credentials straight to the superclass constructor, which may reject them with
   * BoiException.
   */
  public ServiceActivityTemplateManager(
              String username,
              String password)
                   throws BoiException
  {
    super(username, password);
  }
  
  /**
   * Sends one UnpublishChangesRequestType through s_bdc_UnpublishChanges and returns the object
   * built by the inherited call, cast to UnpublishChangesReturn.
   */
  public UnpublishChangesReturn UnpublishChanges(
                   UnpublishChangesRequestType _UnpublishChangesRequestType)
       throws BoiException, BoiApplicationException
  {
    // The single array position corresponds to the single BDCP_SCOPE_IN parameter declared for
    // this spec in the static block.
    BusinessObject[] _inputParameters = new BusinessObject[] { _UnpublishChangesRequestType };

    // The empty String array matches the empty defaultParameters given in retrieveMetadata, so no
    // extra string arguments accompany the request.
    return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], _inputParameters);
  }
  
  /**
   * Same flow as UnpublishChanges, but through s_bdc_List and returning ListReturn.
   */
  public ListReturn List(
                   ListRequestType _ListRequestType)
       throws BoiException, BoiApplicationException
  {
    // One element, matching the one BDCP_SCOPE_IN entry of s_bdc_List.
    BusinessObject[] _inputParameters = new BusinessObject[] { _ListRequestType };

    return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[0], _inputParameters);
  }
  
  /**
   * Same flow through s_bdc_PublishChanges, returning PublishChangesReturn.
   */
  public PublishChangesReturn PublishChanges(
                   PublishChangesRequestType _PublishChangesRequestType)
       throws BoiException, BoiApplicationException
  {
    BusinessObject[] _inputParameters = new BusinessObject[] { _PublishChangesRequestType };

    // The cast type must stay in step with the Return class given to s_bdc_PublishChanges.
    return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], _inputParameters);
  }
  
  /**
   * Same flow through s_bdc_Show, returning ShowReturn.
   */
  public ShowReturn Show(
                   ShowRequestType _ShowRequestType)
       throws BoiException, BoiApplicationException
  {
    BusinessObject[] _inputParameters = new BusinessObject[] { _ShowRequestType };

    return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[0], _inputParameters);
  }
  
  /**
   * Same flow through s_bdc_PublishList, returning PublishListReturn.
   */
  public PublishListReturn PublishList(
                   PublishListRequestType _PublishListRequestType)
       throws BoiException, BoiApplicationException
  {
    BusinessObject[] _inputParameters = new BusinessObject[] { _PublishListRequestType };

    // As in the other four methods, BoiException and BoiApplicationException from the inherited
    // call reach the caller unchanged.
    return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[0], _inputParameters);
  }
  

  /**
   * Calls initializeClass on each Return type before handing back the class list, so the framework
   * receives classes that have already been set up. The shared static array itself is returned,
   * not a copy, so a caller that changes an entry changes it for every instance.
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
   * Builds the manager metadata lazily: five method entries, in the same order as the public
   * methods, each pairing one SCOPE_IN request parameter with a SCOPE_OUT Return value and an
   * adapter over the matching static spec. Once s_metadata is set, later calls skip the whole
   * block and return the cached object.
   */
  public static IManagerMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Size 5 must match the five methods[i] assignments below; adding an operation means
      // enlarging this array and filling the new index.
      IMethodMetadata [] methods = new IMethodMetadata[5];
      // Empty, like the String array each public method passes to baanDllCallBusinessObject.
      String [] defaultParameters = new String[0];
      
      // One factory creates the parameter, method and manager metadata objects below.
      IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
      
      // Parameter names here are the Java type names (UnpublishChangesRequestType), not the spec
      // names used in the static block (UnpublishChangesRequest).
      IParameterMetadata[] parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
      	                                                      "UnpublishChangesRequestType",
      	                                                      "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesRequestType",
      	                                                      null);
      // The return value names the Return class, the same class loaded for s_bdc_UnpublishChanges,
      // rather than the response type from the spec.
      IParameterMetadata returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
      	                                                                       "UnpublishChangesReturn", 
      	                                                                       "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.UnpublishChangesReturn", 
      	                                                                       null);
      // The adapter receives this method's own spec plus the same parameters and returnValue
      // objects used for the method entry, so both describe one call. The manager Class is loaded
      // here through managerClass and reused by the four later entries.
      methods[0] =  metadataFactory.createMethodMetadata("UnpublishChanges", 
      	                                                 parameters, 
      	                                                 returnValue, 
      	                                                 createBdcMethodAdapter(0, 
      	                                                                        s_bdc_UnpublishChanges, 
      	                                                                        managerClass == null ? (managerClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ServiceActivityTemplateManager")) : managerClass, 
      	                                                                        parameters, 
      	                                                                        returnValue, 
      	                                                                        0, 
      	                                                                        1), 
      	                                                 null);
      
      // A new array is allocated instead of overwriting parameters[0], so the array already handed
      // over for UnpublishChanges stays unchanged.
      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
      	                                                      "ListRequestType",
      	                                                      "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListRequestType",
      	                                                      null);
      returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
      	                                                    "ListReturn", 
      	                                                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListReturn", 
      	                                                    null);
      // Index 1 pairs the List entry with s_bdc_List; giving it another spec would send List calls
      // through that other operation.
      methods[1] =  metadataFactory.createMethodMetadata("List", 
      	                                                 parameters, 
      	                                                 returnValue, 
      	                                                 createBdcMethodAdapter(0, 
      	                                                                        s_bdc_List, 
      	                                                                        managerClass == null ? (managerClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ServiceActivityTemplateManager")) : managerClass, 
      	                                                                        parameters, 
      	                                                                        returnValue, 
      	                                                                        0, 
      	                                                                        1), 
      	                                                 null);
      
      // Fresh array again, for the same reason as before List.
      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
      	                                                      "PublishChangesRequestType",
      	                                                      "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesRequestType",
      	                                                      null);
      returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
      	                                                    "PublishChangesReturn", 
      	                                                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishChangesReturn", 
      	                                                    null);
      // Index 2 pairs PublishChanges with s_bdc_PublishChanges.
      methods[2] =  metadataFactory.createMethodMetadata("PublishChanges", 
      	                                                 parameters, 
      	                                                 returnValue, 
      	                                                 createBdcMethodAdapter(0, 
      	                                                                        s_bdc_PublishChanges, 
      	                                                                        managerClass == null ? (managerClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ServiceActivityTemplateManager")) : managerClass, 
      	                                                                        parameters, 
      	                                                                        returnValue, 
      	                                                                        0, 
      	                                                                        1), 
      	                                                 null);
      
      // Fresh array for Show, leaving the PublishChanges entry's array untouched.
      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
      	                                                      "ShowRequestType",
      	                                                      "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestType",
      	                                                      null);
      returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
      	                                                    "ShowReturn", 
      	                                                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowReturn", 
      	                                                    null);
      // Index 3 pairs Show with s_bdc_Show.
      methods[3] =  metadataFactory.createMethodMetadata("Show", 
      	                                                 parameters, 
      	                                                 returnValue, 
      	                                                 createBdcMethodAdapter(0, 
      	                                                                        s_bdc_Show, 
      	                                                                        managerClass == null ? (managerClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ServiceActivityTemplateManager")) : managerClass, 
      	                                                                        parameters, 
      	                                                                        returnValue, 
      	                                                                        0, 
      	                                                                        1), 
      	                                                 null);
      
      // Fresh array for PublishList, the last of the five entries.
      parameters = new IParameterMetadata[1];
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
      	                                                      "PublishListRequestType",
      	                                                      "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListRequestType",
      	                                                      null);
      returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
      	                                                    "PublishListReturn", 
      	                                                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn", 
      	                                                    null);
      // Index 4 is the last slot of the size-5 array and pairs PublishList with s_bdc_PublishList.
      methods[4] =  metadataFactory.createMethodMetadata("PublishList", 
      	                                                 parameters, 
      	                                                 returnValue, 
      	                                                 createBdcMethodAdapter(0, 
      	                                                                        s_bdc_PublishList, 
      	                                                                        managerClass == null ? (managerClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ServiceActivityTemplateManager")) : managerClass, 
      	                                                                        parameters, 
      	                                                                        returnValue, 
      	                                                                        0, 
      	                                                                        1), 
      	                                                 null);
                                                                    
      // The manager is named by its fully qualified class name, the same string loaded into
      // managerClass for each adapter above.
      s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ServiceActivityTemplateManager", 
                                                         methods, 
                                                         defaultParameters, 
                                                         null);
    }
    
    // Returns the cached object, built on this call or an earlier one.
    return s_metadata;
  }

  /**
   * Static, so callers can read it without constructing a manager.
   */
  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }

  /**
   * Static, like getDomainProductId.
   */
  public static String getDomainName()
  {
    return s_DomainName;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so static
   * field initializers, which cannot throw checked exceptions, can call it directly. Class.forName
   * here uses the loader of this class and initializes the loaded class.
   */
  static Class loadClass(String ClassName)
  {
    try 
    {
      return Class.forName(ClassName);
    } 
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
