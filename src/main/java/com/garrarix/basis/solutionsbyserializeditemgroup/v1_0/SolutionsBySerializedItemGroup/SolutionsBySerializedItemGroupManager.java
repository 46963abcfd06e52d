/*
 * Exposes five remote operations (UnpublishChanges, List, PublishChanges, Show, PublishList) as
 * typed Java methods on a BusinessObjectManager subclass. When the class loads it builds one call
 * spec per operation: each names the "SolutionsBySerializedItemGroup" target, the operation, the
 * result class and three parameter slots. Each public method wraps its request in a one-element
 * object array and passes it, with the matching spec, to the inherited baanDllCallBusinessObject,
 * then casts what comes back. retrieveMetadata describes the same five operations through the
 * metadata factory, using adapters built on those same specs, and caches the result. Static Class
 * fields cache the reflective lookups done by classForName, so each type name is normally resolved
 * once.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * The subclass only supplies call specs, metadata and result classes; the call itself is made by
 * the inherited baanDllCallBusinessObject and createBdcMethodAdapter.
 */
public class SolutionsBySerializedItemGroupManager
  extends BusinessObjectManager
{
  /**
   * Built in its field initializer, so it already exists when the static block below sets its
   * parameters. The cache field is read through the qualified class name because Java rejects a
   * simple-name read of a static field that is declared further down, inside an initializer.
   */
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec("SolutionsBySerializedItemGroup", "UnpublishChanges", null, null, SolutionsBySerializedItemGroupManager.classUnpublishChangesReturn == null ? (SolutionsBySerializedItemGroupManager.classUnpublishChangesReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn")) : SolutionsBySerializedItemGroupManager.classUnpublishChangesReturn);
  /**
   * These four are blank finals, so the static block must assign each one exactly once; the
   * compiler rejects the class if one is missed.
   */
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List;
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges;
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show;
  private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList;
  /**
   * Holds the five result classes in the same order as the initializeClass calls in
   * getBusinessObjectClasses: PublishChanges, List, UnpublishChanges, Show, PublishList.
   */
  private static final Class[] s_businessObjectClasses;
  
  /**
   * Relies on the superclass no-argument constructor; there is no per-instance setup because every
   * spec and cache is static.
   */
  public SolutionsBySerializedItemGroupManager()
    throws BoiException
  {}
  
  public SolutionsBySerializedItemGroupManager(String first, String second)
    throws BoiException
  {
    // Both strings go unchanged to the superclass constructor.
    super(first, second);
  }
  
  /**
   * Sends request as the only business-object argument. Its spec declares the request as IN and
   * the response plus a MessageType Result as OUT. The cast holds because the spec names
   * UnpublishChangesReturn as its result class.
   */
  public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType request)
    throws BoiException, BoiApplicationException
  {
    // Empty because none of the five operations takes string arguments; only the request object
    // travels.
    String[] stringArgs = new String[0];
    BusinessObject[] objectArgs = { request };
    return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, stringArgs, objectArgs);
  }
  
  /**
   * Same pattern, using s_bdc_List, whose result class is ListReturn.
   */
  public ListReturn List(ListRequestType request)
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject[] objectArgs = { request };
    return (ListReturn)baanDllCallBusinessObject(s_bdc_List, stringArgs, objectArgs);
  }
  
  /**
   * Same pattern, using s_bdc_PublishChanges, whose result class is PublishChangesReturn.
   */
  public PublishChangesReturn PublishChanges(PublishChangesRequestType request)
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject[] objectArgs = { request };
    return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, stringArgs, objectArgs);
  }
  
  /**
   * Same pattern, using s_bdc_Show, whose result class is ShowReturn.
   */
  public ShowReturn Show(ShowRequestType request)
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject[] objectArgs = { request };
    return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, stringArgs, objectArgs);
  }
  
  /**
   * Same pattern, using s_bdc_PublishList, whose result class is PublishListReturn.
   */
  public PublishListReturn PublishList(PublishListRequestType request)
    throws BoiException, BoiApplicationException
  {
    String[] stringArgs = new String[0];
    BusinessObject[] objectArgs = { request };
    return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, stringArgs, objectArgs);
  }
  
  /**
   * Runs each return class's initializeClass before handing out the classes, so their static setup
   * has happened first. The shared static array itself is returned, so a caller that writes into
   * it changes it for everyone.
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
   * Null until the first retrieveMetadata call; assigned there and returned unchanged by later
   * calls.
   */
  private static IManagerMetadata s_metadata = null;
  
  public static IManagerMetadata retrieveMetadata()
  {
    // The metadata is built only while the cache is empty; afterwards the same object is returned
    // without asking the factory again.
    if (s_metadata == null)
    {
      // One slot per public operation: indexes 0 to 4 follow the declaration order
      // UnpublishChanges, List, PublishChanges, Show, PublishList.
      IMethodMetadata[] methods = new IMethodMetadata[5];
      String[] names = new String[0];
      IMetadataFactory factory = getMetadataFactory();
      
      // Each operation gets one IN parameter named after its request type and an OUT result named
      // after its return type.
      IParameterMetadata[] unpublishChangesParams = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesRequestType", null) };
      IParameterMetadata unpublishChangesResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn", null);
      // The adapter reuses the same call spec as the typed UnpublishChanges method, so both routes
      // reach the same operation. classManager is loaded here on first use and reused by the four
      // adapters below.
      methods[0] = factory.createMethodMetadata("UnpublishChanges", unpublishChangesParams, unpublishChangesResult, createBdcMethodAdapter(0, s_bdc_UnpublishChanges, classManager == null ? (classManager = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SolutionsBySerializedItemGroupManager")) : classManager, unpublishChangesParams, unpublishChangesResult, 0, 1), null);
      
      IParameterMetadata[] listParams = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType", null) };
      IParameterMetadata listResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListReturn", null);
      methods[1] = factory.createMethodMetadata("List", listParams, listResult, createBdcMethodAdapter(0, s_bdc_List, classManager == null ? (classManager = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SolutionsBySerializedItemGroupManager")) : classManager, listParams, listResult, 0, 1), null);
      
      IParameterMetadata[] publishChangesParams = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesRequestType", null) };
      IParameterMetadata publishChangesResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn", null);
      methods[2] = factory.createMethodMetadata("PublishChanges", publishChangesParams, publishChangesResult, createBdcMethodAdapter(0, s_bdc_PublishChanges, classManager == null ? (classManager = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SolutionsBySerializedItemGroupManager")) : classManager, publishChangesParams, publishChangesResult, 0, 1), null);
      
      IParameterMetadata[] showParams = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowRequestType", null) };
      IParameterMetadata showResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowReturn", null);
      methods[3] = factory.createMethodMetadata("Show", showParams, showResult, createBdcMethodAdapter(0, s_bdc_Show, classManager == null ? (classManager = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SolutionsBySerializedItemGroupManager")) : classManager, showParams, showResult, 0, 1), null);
      
      IParameterMetadata[] publishListParams = { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListRequestType", null) };
      IParameterMetadata publishListResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn", null);
      methods[4] = factory.createMethodMetadata("PublishList", publishListParams, publishListResult, createBdcMethodAdapter(0, s_bdc_PublishList, classManager == null ? (classManager = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SolutionsBySerializedItemGroupManager")) : classManager, publishListParams, publishListResult, 0, 1), null);
      
      // Registered under this class's fully qualified name, with the five method entries and an
      // empty names array.
      s_metadata = factory.createManagerMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.SolutionsBySerializedItemGroupManager", methods, names, null);
    }
    return s_metadata;
  }
  
  /**
   * Only initialized here, and nothing in this class changes either value, so the two getters
   * below return 0 and this initial string.
   */
  private static int s_DomainProductId = 0;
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
   * Filled lazily through classForName. They carry no initializers, so reaching these declarations
   * does not reset the value stored earlier by the UnpublishChanges spec initializer.
   */
  static Class classUnpublishChangesReturn;
  static Class classListReturn;
  static Class classPublishChangesReturn;
  static Class classShowReturn;
  static Class classPublishListReturn;
  
  // Loads a class by name for the lazily cached class references above
  static Class classForName(String className)
  {
    // Turns the checked ClassNotFoundException into an Error, because field and static
    // initializers cannot throw checked exceptions. Only the message is carried over, not the
    // original exception.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // If this is thrown during class initialization, Java rethrows it unwrapped, since it is
      // already an Error. The class is then marked erroneous, and later uses fail with
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs after the initializers written above it, so s_bdc_UnpublishChanges already exists and
   * s_metadata, s_DomainProductId and s_DomainName already hold their initial values.
   */
  static
  {
    // Every operation uses the same three-slot layout: slot 0 is the IN request, slot 1 the OUT
    // response, and slot 2 an OUT Result of type MessageType. For this operation the slots are
    // UnpublishChangesRequest, UnpublishChangesResponse and Result.
    BusinessObjectManager.BaanDllCallParameterSpec[] unpublishChangesSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[3];
    unpublishChangesSpecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
    unpublishChangesSpecs[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
    unpublishChangesSpecs[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_UnpublishChanges.setParameters(unpublishChangesSpecs);
    
    // The remaining four specs are created here with their result classes, then given the same
    // three-slot layout.
    s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("SolutionsBySerializedItemGroup", "List", null, null, classListReturn == null ? (classListReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListReturn")) : classListReturn);
    
    BusinessObjectManager.BaanDllCallParameterSpec[] listSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[3];
    listSpecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
    listSpecs[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
    listSpecs[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_List.setParameters(listSpecs);
    
    s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec("SolutionsBySerializedItemGroup", "PublishChanges", null, null, classPublishChangesReturn == null ? (classPublishChangesReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn")) : classPublishChangesReturn);
    
    BusinessObjectManager.BaanDllCallParameterSpec[] publishChangesSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[3];
    publishChangesSpecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
    publishChangesSpecs[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
    publishChangesSpecs[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_PublishChanges.setParameters(publishChangesSpecs);
    
    s_bdc_Show = new BusinessObjectManager.BaanDllCallSpec("SolutionsBySerializedItemGroup", "Show", null, null, classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowReturn")) : classShowReturn);
    
    BusinessObjectManager.BaanDllCallParameterSpec[] showSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[3];
    showSpecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
    showSpecs[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
    showSpecs[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_Show.setParameters(showSpecs);
    
    s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec("SolutionsBySerializedItemGroup", "PublishList", null, null, classPublishListReturn == null ? (classPublishListReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")) : classPublishListReturn);
    
    BusinessObjectManager.BaanDllCallParameterSpec[] publishListSpecs = new BusinessObjectManager.BaanDllCallParameterSpec[3];
    publishListSpecs[0] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
    publishListSpecs[1] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
    publishListSpecs[2] = new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
    s_bdc_PublishList.setParameters(publishListSpecs);
    // By this point the spec construction has cached every class, so each check finds a value and
    // no second lookup happens.
    s_businessObjectClasses = new Class[] { classPublishChangesReturn == null ? (classPublishChangesReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishChangesReturn")) : classPublishChangesReturn, classListReturn == null ? (classListReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListReturn")) : classListReturn, classUnpublishChangesReturn == null ? (classUnpublishChangesReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesReturn")) : classUnpublishChangesReturn, classShowReturn == null ? (classShowReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowReturn")) : classShowReturn, classPublishListReturn == null ? (classPublishListReturn = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")) : classPublishListReturn };
  }
  
  /**
   * Declared after the static block with no initializer, so it stays null until retrieveMetadata
   * first loads this class's own Class object by name.
   */
  static Class classManager;
}
