package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Manager for the Initial Service Setup business object. It lists, shows, publishes
 * and unpublishes Service Setup data through the "InitialServiceSetup" DLL.
 */

public class InitialServiceSetupManager extends BusinessObjectManager
{
 
  /**
   * Instantiates a new instance of this manager class with the default domain name
   * and environment.
   * @see BusinessObjectManager#BusinessObjectManager ()
   */
  public InitialServiceSetupManager() throws com.garrarix.b3.boi1.BoiException
  {
    super();
  }

  /**
   * Creates a new instance of this manager class and sets the domain name and environment
   * for that manager class. 
   * 
   * @param domainName the domain name for this manager.
   * @param defaultEnvironment  the environment to use if not specified by <code>domainName</code>.
   * @see BusinessObjectManager#BusinessObjectManager (String, String)
   */
  public InitialServiceSetupManager (String domainName, String defaultEnvironment)
      throws com.garrarix.b3.boi1.BoiException
  {
    super(domainName, defaultEnvironment);
  }

  /**
   * The UnpublishChanges business function unpublishes previously published Service Setup data.
   *
   * @param requestParameter
   * @return Returns data from the business object represented by the value of the <code>Result</code> parameter.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public UnpublishChangesReturn UnpublishChanges (UnpublishChangesRequestType requestParameter) 
    throws BoiException, BoiApplicationException
  {
    // No string arguments are passed, so an empty array is used rather than null. The request
    // object is the only business object argument.
    String[] stringArgs = new String[0];
    BusinessObject businessObjects[] =
    {
      requestParameter
    };
    
    // The cast relies on s_bdc_UnpublishChanges naming UnpublishChangesReturn as its return class.
    // A spec with a different return class would make this throw ClassCastException.
    return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, stringArgs, 
                                                           businessObjects);
  }

  /**
   * The List business function lists published Service Setup data. 
   *
   * @param requestParameter
   * @return Returns data from the business object represented by the value of the <code>Result</code> parameter.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public ListReturn List (ListRequestType requestParameter) 
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject businessObjects[] =
    {
      requestParameter
    };
    
    // The cast relies on s_bdc_List naming ListReturn as its return class.
    return (ListReturn) baanDllCallBusinessObject(s_bdc_List, stringArgs, 
                                                           businessObjects);
  }

  /**
   * The PublishChanges business function publishes Service Setup data.
   *
   * @param requestParameter
   * @return Returns data from the business object represented by the value of the <code>Result</code> parameter.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public PublishChangesReturn PublishChanges (PublishChangesRequestType requestParameter) 
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject businessObjects[] =
    {
      requestParameter
    };
    
    // The cast relies on s_bdc_PublishChanges naming PublishChangesReturn as its return class.
    return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, stringArgs, 
                                                           businessObjects);
  }

  /**
   * The Show function shows a single Service Setup list or the header for a Service Category.
   *
   * @param requestParameter
   * @return Returns data from the business object represented by the value of the <code>Result</code> parameter.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public ShowReturn Show (ShowRequestType requestParameter) 
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject businessObjects[] =
    {
      requestParameter
    };
    
    // The cast relies on s_bdc_Show naming ShowReturn as its return class.
    return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, stringArgs, 
                                                           businessObjects);
  }

  /**
   * The PublishList business function publishes a single Service Setup list.
   * 
   * @param requestParameter
   * @return Returns data from the business object represented by the value of the <code>Result</code> parameter.
   * @throws BoiException
   * @throws BoiApplicationException
   */
  public PublishListReturn PublishList (PublishListRequestType requestParameter) 
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject businessObjects[] =
    {
      requestParameter
    };
    
    // The cast relies on s_bdc_PublishList naming PublishListReturn as its return class.
    return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, stringArgs, 
                                                           businessObjects);
  }


  /**
   * Retrieves Class objects for all the business object contained within this manager class.
   * 
   * The classes themselves are loaded at class initialization time.
   */
  protected final Class[] getBusinessObjectClasses()
  {
    // Make sure every business object class is initialized before handing them out.
    PublishChangesReturn.initializeClass();
    // Every class in s_businessObjectClasses is initialized here. A new return type has to be
    // added both to that array and to this list.
    ListReturn.initializeClass();
    UnpublishChangesReturn.initializeClass();
    ShowReturn.initializeClass();
    PublishListReturn.initializeClass();

    return s_businessObjectClasses;
  }

  /**
   * Call specifications for the DLL methods of this manager and the business
   * object classes they return.
   * N.B. The call specification classes are defined in the superclass.
   */
  static Class unpublishChangesReturnClass;
  /**
   * The return class is cached in unpublishChangesReturnClass so the s_businessObjectClasses array
   * below reuses the same Class object instead of loading it again. The cache fields have no
   * initializer of their own, so a value assigned here is not reset later in static
   * initialization.
   */
  private final static BaanDllCallSpec s_bdc_UnpublishChanges = 
    new BaanDllCallSpec ("InitialServiceSetup", "UnpublishChanges", null, null,
      unpublishChangesReturnClass == null ?
        (unpublishChangesReturnClass =
          loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")) :
           unpublishChangesReturnClass);

  static
  {
    // This static block must come after the field it configures, because static initializers run
    // in textual order. Moved above it, s_bdc_UnpublishChanges would still be null. Parameter
    // order is one IN request, then the OUT response, then the OUT Result message. The same layout
    // is used for every call spec in this class.
    s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
  }
  
  /**
   * Same pattern as the UnpublishChanges spec. The cached class field must be declared before the
   * spec that assigns it.
   */
  static Class listReturnClass;
  private final static BaanDllCallSpec s_bdc_List = 
    new BaanDllCallSpec ("InitialServiceSetup", "List", null, null,
      listReturnClass == null ?
        (listReturnClass =
          loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) :
           listReturnClass);

  static
  {
    // Parameters for the List call, in the same IN request, OUT response, OUT Result order.
    s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "ListRequest", "ListRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "ListResponse", "ListResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
  }
  
  static Class publishChangesReturnClass;
  private final static BaanDllCallSpec s_bdc_PublishChanges = 
    new BaanDllCallSpec ("InitialServiceSetup", "PublishChanges", null, null,
      publishChangesReturnClass == null ?
        (publishChangesReturnClass =
          loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesReturn")) :
           publishChangesReturnClass);

  static
  {
    // Parameters for the PublishChanges call, in the same IN request, OUT response, OUT Result
    // order.
    s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "PublishChangesRequest", "PublishChangesRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "PublishChangesResponse", "PublishChangesResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
  }
           
  static Class showReturnClass;
  private final static BaanDllCallSpec s_bdc_Show = 
    new BaanDllCallSpec ("InitialServiceSetup", "Show", null, null,
      showReturnClass == null ?
        (showReturnClass =
          loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowReturn")) :
           showReturnClass);

  static
  {
    // Parameters for the Show call, in the same IN request, OUT response, OUT Result order.
    s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "ShowRequest", "ShowRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "ShowResponse", "ShowResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
  }
  
  static Class publishListReturnClass;
  private final static BaanDllCallSpec s_bdc_PublishList = 
    new BaanDllCallSpec ("InitialServiceSetup", "PublishList", null, null,
      publishListReturnClass == null ?
        (publishListReturnClass =
          loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) :
           publishListReturnClass);

  static
  {
    // Parameters for the PublishList call, in the same IN request, OUT response, OUT Result order.
    s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN,
        "PublishListRequest", "PublishListRequestType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "PublishListResponse", "PublishListResponseType", null),
      new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
        "Result", "MessageType", null)
    });
  }
           
  /**
   * Declared after all the call specs, so each cache field is already set and no class is loaded
   * twice. The entries are PublishChanges, List, UnpublishChanges, Show and PublishList.
   * getBusinessObjectClasses initializes them in that same order.
   */
  private final static Class s_businessObjectClasses[] = {
    publishChangesReturnClass == null ?
      (publishChangesReturnClass =
        loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesReturn")) :
         publishChangesReturnClass,
    listReturnClass == null ?
      (listReturnClass =
        loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn")) :
         listReturnClass,
    unpublishChangesReturnClass == null ?
       (unpublishChangesReturnClass =
         loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn")) :
          unpublishChangesReturnClass,         
    showReturnClass == null ?
      (showReturnClass =
        loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowReturn")) :
         showReturnClass,
    publishListReturnClass == null ?
      (publishListReturnClass =
        loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn")) :
         publishListReturnClass         
    };

  /**
   * Following is a data definition used to store metadata for this manager.
   */
  private static IManagerMetadata s_metadata = null;

  /**
   * Following is a data definition used to store the domain product ID for this manager.
   */
  private static int s_DomainProductId = 0;
  
  /**
   * Following is a data definition used to store the domain name for this manager.
   */
  private static String s_DomainName = "";

/**
   * Retrieves the metadata for this manager, building it on first use.
   */
  public static IManagerMetadata retrieveMetadata ()
  {
    // Metadata is built once, on the first call, and the same instance is returned after that.
    if (s_metadata == null)
    {
      // The array size must equal the number of methods filled in below. There are five, at
      // indices 0 to 4.
      IMethodMetadata methods[] = new IMethodMetadata[5];
      IParameterMetadata parameters[];
      IParameterMetadata returnParameter = null;
      final String[] emptyStrings = new String[0];
      IMetadataFactory fact = BusinessObjectManager.getMetadataFactory();
     
      // A new parameters array is made for each method, so no two method entries share one array
      // object.
      parameters = new IParameterMetadata[1];    
      parameters[0] = 
        fact.createParameterMetadata (IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", 
          "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesRequestType", null);
      returnParameter = fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn",
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.UnpublishChangesReturn", null);
      // The adapter ties the metadata entry to s_bdc_UnpublishChanges and to this manager class.
      // Its class argument uses the same lazy cache pattern as the call specs.
      methods[0] = fact.createMethodMetadata
        ("UnpublishChanges", parameters, returnParameter, 
        BusinessObjectManager.createBdcMethodAdapter
          (0, s_bdc_UnpublishChanges,
           initialServiceSetupManagerClass == null ?
             (initialServiceSetupManagerClass =
               loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.InitialServiceSetupManager")) :
                initialServiceSetupManagerClass, 
              parameters, returnParameter,
           0, 1), null);
      parameters = new IParameterMetadata[1];    
      parameters[0] = 
      fact.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ListRequestType", 
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListRequestType", null);
      returnParameter = fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ListReturn",
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListReturn", null);    
      // Same shape as methods[0], bound to s_bdc_List.
      methods[1] = fact.createMethodMetadata
        ("List", parameters, returnParameter, 
        BusinessObjectManager.createBdcMethodAdapter (0,
          s_bdc_List,
          initialServiceSetupManagerClass == null ?
             (initialServiceSetupManagerClass =
               loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.InitialServiceSetupManager")) :
                initialServiceSetupManagerClass, 
              parameters, returnParameter,
           0, 1), null);
      parameters = new IParameterMetadata[1];    
      parameters[0] = 
      fact.createParameterMetadata (IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", 
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesRequestType", null);
      returnParameter = fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "PublishChangesReturn",
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesReturn", null);     
      // Same shape as methods[0], bound to s_bdc_PublishChanges.
      methods[2] = fact.createMethodMetadata
        ("PublishChanges", parameters, returnParameter, 
        BusinessObjectManager.createBdcMethodAdapter (0,
          s_bdc_PublishChanges,
          initialServiceSetupManagerClass == null ?
             (initialServiceSetupManagerClass =
               loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.InitialServiceSetupManager")) :
                initialServiceSetupManagerClass, 
              parameters, returnParameter,
           0, 1), null);
      parameters = new IParameterMetadata[1];    
      parameters[0] = 
      fact.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ShowRequestType", 
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowRequestType", null);
      returnParameter = fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ShowReturn",
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ShowReturn", null);     
      // Same shape as methods[0], bound to s_bdc_Show.
      methods[3] = fact.createMethodMetadata
        ("Show", parameters, returnParameter, 
        BusinessObjectManager.createBdcMethodAdapter (0,
          s_bdc_Show,
          initialServiceSetupManagerClass == null ?
             (initialServiceSetupManagerClass =
               loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.InitialServiceSetupManager")) :
                initialServiceSetupManagerClass, 
              parameters, returnParameter,
           0, 1), null);
      parameters = new IParameterMetadata[1];    
      parameters[0] = 
      fact.createParameterMetadata (IParameterMetadata.SCOPE_IN, "PublishListRequestType", 
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType", null);
      returnParameter = fact.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "PublishListReturn",
        "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListReturn", null);     
      // Same shape as methods[0], bound to s_bdc_PublishList.
      methods[4] = fact.createMethodMetadata
        ("PublishList", parameters, returnParameter, 
        BusinessObjectManager.createBdcMethodAdapter (0,
          s_bdc_PublishList,
          initialServiceSetupManagerClass == null ?
             (initialServiceSetupManagerClass =
               loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.InitialServiceSetupManager")) :
                initialServiceSetupManagerClass, 
              parameters, returnParameter,
           0, 1), null);
              
      // The name given here is the fully qualified name of this manager class. It must change if
      // the class is renamed or moved.
      s_metadata = fact.createManagerMetadata ("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.InitialServiceSetupManager", 
        methods, emptyStrings, null);    
    
    }
    return s_metadata;
  }

  /*
   * Accessor method to return the domain id for this manager
   */
  public static int getDomainProductId()
  {
    // Nothing in this class assigns s_DomainProductId, so this returns 0.
    return s_DomainProductId;
  }
  
    /*
     * Accessor method to return the domain name for this manager
     */
  public static String getDomainName()
  {
    // Nothing in this class assigns s_DomainName, so this returns an empty string.
    return s_DomainName;
  }
  /**
   * Cache for this manager's own Class object. It is filled on the first retrieveMetadata call.
   */
  static Class initialServiceSetupManagerClass;

  /**
   * Resolves a class by its fully qualified name. ClassNotFoundException is checked and can't
   * escape a static initializer, so it is rethrown as NoClassDefFoundError. Being an Error, it
   * propagates from class initialization unwrapped, and this manager then can't be used in that
   * class loader.
   */
  static Class loadClass(String n)
    {
        try
        {
          return Class.forName(n);
        } catch (ClassNotFoundException cnfe)
        {
          throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
