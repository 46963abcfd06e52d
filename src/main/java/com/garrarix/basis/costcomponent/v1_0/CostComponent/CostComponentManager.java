/*
 * Exposes five cost component operations (UnpublishChanges, List, PublishChanges, Show,
 * PublishList) as typed Java methods. Each method forwards one request object, with a prebuilt
 * call spec, through baanDllCallBusinessObject from the base manager and casts the result to its
 * matching return type. The static initializer builds the call specs once, from return classes
 * loaded by name, so that class loading must succeed before any operation can run.
 * retrieveMetadata lazily describes the same five operations, pairs each with an adapter over the
 * same spec, and caches the result. getBusinessObjectClasses prepares the five return classes and
 * lists them for the base manager.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Instances hold no state of their own; every call spec and the metadata are static and shared by
 * all manager instances.
 */
public class CostComponentManager extends BusinessObjectManager
{
	
/**
 * Construct a new CostComponentManager object
 * @exception com.garrarix.b3.boi1.BoiException If an error occurs during manager initialization
 */
public CostComponentManager() throws BoiException
{
}

/**
 * Construct a new CostComponentManager object
 * with client handling data and session security context names.
 * @param clientHandlingDataName Name of the client handling data.
 * @param sessionSecurityContextName Name of the session security context.
 * @exception com.garrarix.b3.boi1.BoiException If an error occurs during manager initialization 
 */
public CostComponentManager(String clientHandlingDataName, String sessionSecurityContextName) throws BoiException
{
	// Both names go unchanged to the base manager, and this class stores neither of them.
	super(clientHandlingDataName, sessionSecurityContextName);
}

/**
 * UnpublishChanges - unpublish operation
 */
public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType request) throws BoiException, BoiApplicationException
{
  // Each operation takes the same three steps: pick the static spec built in the static block,
  // send no environment property names, and wrap the request as the only parameter.
  final BaanDllCallSpec spec = s_bdc_UnpublishChanges;
  final String[] environmentPropertyNames = {};
  // Only the request is passed from Java; the spec also declares a response and a Result entry as
  // OUT, and those have no argument here.
  final BusinessObject[] parameters = { request };
  
  // The cast holds because s_bdc_UnpublishChanges was constructed with UnpublishChangesReturn as
  // its return class; changing one without the other gives a ClassCastException at run time.
  return  (UnpublishChangesReturn) baanDllCallBusinessObject( spec,
                                                            environmentPropertyNames,
                                                            parameters );
}

/**
 * List - list operation
 */
public ListReturn List(ListRequestType request) throws BoiException, BoiApplicationException
{
  // Same pattern as UnpublishChanges; s_bdc_List was built with ListReturn, which is what makes
  // the cast below match.
  final BaanDllCallSpec spec = s_bdc_List;
  final String[] environmentPropertyNames = {};
  final BusinessObject[] parameters = { request };
  
  return  (ListReturn) baanDllCallBusinessObject( spec,
                                                            environmentPropertyNames,
                                                            parameters );
}

/**
 * PublishChanges - publish operation
 */
public PublishChangesReturn PublishChanges(PublishChangesRequestType request) throws BoiException, BoiApplicationException
{
  // s_bdc_PublishChanges carries PublishChangesReturn as its return class, matching the cast
  // below.
  final BaanDllCallSpec spec = s_bdc_PublishChanges;
  final String[] environmentPropertyNames = {};
  final BusinessObject[] parameters = { request };
  
  return  (PublishChangesReturn) baanDllCallBusinessObject( spec,
                                                            environmentPropertyNames,
                                                            parameters );
}

/**
 * Show - show operation
 */
public ShowReturn Show(ShowRequestType request) throws BoiException, BoiApplicationException
{
  // s_bdc_Show carries ShowReturn as its return class, matching the cast below.
  final BaanDllCallSpec spec = s_bdc_Show;
  final String[] environmentPropertyNames = {};
  final BusinessObject[] parameters = { request };
  
  return  (ShowReturn) baanDllCallBusinessObject( spec,
                                                            environmentPropertyNames,
                                                            parameters );
}

/**
 * PublishList - publish operation
 */
public PublishListReturn PublishList(PublishListRequestType request) throws BoiException, BoiApplicationException
{
  // s_bdc_PublishList carries PublishListReturn as its return class, matching the cast below.
  final BaanDllCallSpec spec = s_bdc_PublishList;
  final String[] environmentPropertyNames = {};
  final BusinessObject[] parameters = { request };
  
  return  (PublishListReturn) baanDllCallBusinessObject( spec,
                                                            environmentPropertyNames,
                                                            parameters );
}

/**
 * Get the business object classes of this manager
 * @return An array of classes of the business objects used by this manager
 */
protected final Class[] getBusinessObjectClasses()
{
  // initializeClass runs on all five return classes on every call, not only the first.
  PublishChangesReturn.initializeClass();
  ListReturn.initializeClass();
  UnpublishChangesReturn.initializeClass();
  ShowReturn.initializeClass();
  PublishListReturn.initializeClass();
  // The same static array is returned each time rather than a new one.
  return s_businessObjectClasses;
}

/**
 * Blank finals, each assigned exactly once in the static block below before any instance or static
 * method can see it.
 */
private static final BaanDllCallSpec s_bdc_UnpublishChanges;
private static final BaanDllCallSpec s_bdc_List;
private static final BaanDllCallSpec s_bdc_PublishChanges;
private static final BaanDllCallSpec s_bdc_Show;
private static final BaanDllCallSpec s_bdc_PublishList;
/**
 * Lists the five return types in an order that differs from the order of the operation methods and
 * metadata slots.
 */
private static final Class[] s_businessObjectClasses = new Class[] {
 PublishChangesReturn.class,
 ListReturn.class,
 UnpublishChangesReturn.class,
 ShowReturn.class,
 PublishListReturn.class,
};
/**
 * Cache for retrieveMetadata; it stays null until the first call builds the description.
 */
private static IManagerMetadata s_metadata=null;
/**
 * Neither domain field is reassigned anywhere in this class, so both getters always report these
 * initial values.
 */
private static int s_DomainProductId=0;
private static String s_DomainName="";

public static IManagerMetadata retrieveMetadata()
{
  // The first call builds metadata for all five operations and stores it, and later calls return
  // the stored object without rebuilding.
  if (s_metadata == null) 
	{
    // Five slots, one per operation, filled at indexes 0 to 4 in the order UnpublishChanges, List,
    // PublishChanges, Show, PublishList; adding an operation means enlarging this array.
    final IMethodMetadata[] methods = new IMethodMetadata[5];
    // No operation is marked read-only, including List and Show.
    final String[] readOnlyMethods = {};
    final IMetadataFactory metaFact = getMetadataFactory();

    // Each operation is described by one IN parameter for its request type and one OUT parameter
    // for its Java return type, mirroring the Java signature rather than the three entries of the
    // call spec.
    final IParameterMetadata[] parametersUnpublishChanges = 
      {	metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN , "UnpublishChangesRequestType" , "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesRequestType" , null) };
    
      final IParameterMetadata returnParameterUnpublishChanges = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"UnpublishChangesReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesReturn", null);

    // The adapter binds this metadata entry to the same static spec the UnpublishChanges method
    // uses, and to this manager's class loaded by name.
    methods[0] = metaFact.createMethodMetadata("UnpublishChanges",parametersUnpublishChanges,returnParameterUnpublishChanges,createBdcMethodAdapter(0, s_bdc_UnpublishChanges, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.CostComponentManager"), parametersUnpublishChanges, returnParameterUnpublishChanges, 0, 1),null);
    
    final IParameterMetadata[] parametersList = 
      {	metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN , "ListRequestType" , "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType" , null) };
    
      final IParameterMetadata returnParameterList = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn", null);

    methods[1] = metaFact.createMethodMetadata("List",parametersList,returnParameterList,createBdcMethodAdapter(0, s_bdc_List, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.CostComponentManager"), parametersList, returnParameterList, 0, 1),null);
    
    final IParameterMetadata[] parametersPublishChanges = 
      {	metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN , "PublishChangesRequestType" , "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesRequestType" , null) };
    
      final IParameterMetadata returnParameterPublishChanges = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishChangesReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn", null);

    methods[2] = metaFact.createMethodMetadata("PublishChanges",parametersPublishChanges,returnParameterPublishChanges,createBdcMethodAdapter(0, s_bdc_PublishChanges, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.CostComponentManager"), parametersPublishChanges, returnParameterPublishChanges, 0, 1),null);
    
    final IParameterMetadata[] parametersShow = 
      {	metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN , "ShowRequestType" , "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowRequestType" , null) };
    
      final IParameterMetadata returnParameterShow = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn", null);

    methods[3] = metaFact.createMethodMetadata("Show",parametersShow,returnParameterShow,createBdcMethodAdapter(0, s_bdc_Show, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.CostComponentManager"), parametersShow, returnParameterShow, 0, 1),null);
    
    final IParameterMetadata[] parametersPublishList = 
      {	metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN , "PublishListRequestType" , "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListRequestType" , null) };
    
      final IParameterMetadata returnParameterPublishList = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PublishListReturn", "com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListReturn", null);

    methods[4] = metaFact.createMethodMetadata("PublishList",parametersPublishList,returnParameterPublishList,createBdcMethodAdapter(0, s_bdc_PublishList, loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.CostComponentManager"), parametersPublishList, returnParameterPublishList, 0, 1),null);
    
   	// Assignment and return share one expression, so the cached object and the returned object are
   	// the same.
   	return s_metadata=metaFact.createManagerMetadata(
   			"com.garrarix.basis.costcomponent.v1_0.CostComponent.CostComponentManager",
    			methods, readOnlyMethods, null);
	}
	else
	{
   		return s_metadata;
  }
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
 * Converting ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets this
 * method be called from static field initializers, which cannot throw checked exceptions; a
 * missing class then stops this class from initializing at all.
 */
static   private Class loadClass(String p_cl) {
	Class cl;
	try {
		cl=Class.forName(p_cl);
	} 
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
	return cl;
}
/**
 * These fields must stay declared above the static block: static initializers run in source order,
 * and the block reads them when building each spec, so moving them below would leave them null at
 * that point.
 */
static private Class unpublishChangesReturnClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.UnpublishChangesReturn");
static private Class listReturnClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListReturn");
static private Class publishChangesReturnClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishChangesReturn");
static private Class showReturnClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ShowReturn");
static private Class publishListReturnClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.PublishListReturn");

/**
 * For each operation it builds a parameter list of three entries, the request as IN and then a
 * response and a Result of MessageType as OUT, and attaches that list with setParameters right
 * after creating the spec.
 */
static
{
  final BaanDllCallParameterSpec[] parametersUnpublishChanges = {
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null ),
  };
  // Arguments are the module name, the operation name, two nulls passed as they stand, and the
  // class whose instances UnpublishChanges casts its result to.
  s_bdc_UnpublishChanges = new BaanDllCallSpec("CostComponent", "UnpublishChanges", null, null, unpublishChangesReturnClass );
  s_bdc_UnpublishChanges.setParameters( parametersUnpublishChanges );
  final BaanDllCallParameterSpec[] parametersList = {
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null ),
  };
  // The return class must stay ListReturn, since List casts its result to that type.
  s_bdc_List = new BaanDllCallSpec("CostComponent", "List", null, null, listReturnClass );
  s_bdc_List.setParameters( parametersList );
  final BaanDllCallParameterSpec[] parametersPublishChanges = {
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null ),
  };
  // The return class must stay PublishChangesReturn to match the cast in PublishChanges.
  s_bdc_PublishChanges = new BaanDllCallSpec("CostComponent", "PublishChanges", null, null, publishChangesReturnClass );
  s_bdc_PublishChanges.setParameters( parametersPublishChanges );
  final BaanDllCallParameterSpec[] parametersShow = {
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null ),
  };
  // The return class must stay ShowReturn to match the cast in Show.
  s_bdc_Show = new BaanDllCallSpec("CostComponent", "Show", null, null, showReturnClass );
  s_bdc_Show.setParameters( parametersShow );
  final BaanDllCallParameterSpec[] parametersPublishList = {
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null ),
    new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null ),
  };
  // The return class must stay PublishListReturn to match the cast in PublishList; this is the
  // last spec the block assigns.
  s_bdc_PublishList = new BaanDllCallSpec("CostComponent", "PublishList", null, null, publishListReturnClass );
  s_bdc_PublishList.setParameters( parametersPublishList );
}
}
