/*
 * Exposes five remote operations on service measurement types as typed Java methods on a
 * BusinessObjectManager subclass: UnpublishChanges, List, PublishChanges, Show and PublishList.
 * Static initialization builds one BaanDllCallSpec per operation. Each spec names the remote
 * service and method, the return class, and three parameters: one input request and two outputs, a
 * response and a Result of MessageType. Each public method wraps its request in a one-element
 * array, hands it with its spec to the inherited baanDllCallBusinessObject, and casts the result
 * to that operation's return class. retrieveMetadata describes the same five operations through
 * the framework's metadata factory and caches the result in a static field, while the Class fields
 * are filled on first use through loadClass and shared by the specs, the business object class
 * list and the metadata.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/*
Service Business Object Manager for ServiceMeasurementTypeManager
*/

public class ServiceMeasurementTypeManager extends BusinessObjectManager {

/**
 * Cache of loaded return classes; each starts null and is set by the first loadClass in the
 * ternaries below, so later initializers reuse the same Class object instead of looking it up
 * again.
 */
static Class unpublishChangesReturnClass;
static Class listReturnClass;
static Class publishChangesReturnClass;
static Class showReturnClass;
static Class publishListReturnClass;
/**
 * Only filled inside retrieveMetadata, where the same Class is passed to every method adapter.
 */
static Class serviceMeasurementTypeManagerClass;

/**
 * The spec field must be declared before its static block, because static initializers run in text
 * order; moving the block above it would call setParameters on a null field.
 */
private final static BaanDllCallSpec
s_bdc_UnpublishChanges = new BaanDllCallSpec("ServiceMeasurementType", "UnpublishChanges", null, null, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesReturn")) : unpublishChangesReturnClass);
static {
 // Three slots in a fixed order: the request going in, then the response and Result coming out;
 // the same shape is repeated for every operation below.
 BaanDllCallParameterSpec[] params = new BaanDllCallParameterSpec[3];
 params[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
 params[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
 // Result is typed MessageType in every spec, while the request and response types change per
 // operation.
 params[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
 s_bdc_UnpublishChanges.setParameters(params);
}

private final static BaanDllCallSpec
s_bdc_List = new BaanDllCallSpec("ServiceMeasurementType", "List", null, null, listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn")) : listReturnClass);
static {
 BaanDllCallParameterSpec[] params = new BaanDllCallParameterSpec[3];
 params[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
 params[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
 params[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
 s_bdc_List.setParameters(params);
}

private final static BaanDllCallSpec
s_bdc_PublishChanges = new BaanDllCallSpec("ServiceMeasurementType", "PublishChanges", null, null, publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn")) : publishChangesReturnClass);
static {
 BaanDllCallParameterSpec[] params = new BaanDllCallParameterSpec[3];
 params[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
 params[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
 params[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
 s_bdc_PublishChanges.setParameters(params);
}

private final static BaanDllCallSpec
s_bdc_Show = new BaanDllCallSpec("ServiceMeasurementType", "Show", null, null, showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")) : showReturnClass);
static {
 BaanDllCallParameterSpec[] params = new BaanDllCallParameterSpec[3];
 params[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
 params[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
 params[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
 s_bdc_Show.setParameters(params);
}

private final static BaanDllCallSpec
s_bdc_PublishList = new BaanDllCallSpec("ServiceMeasurementType", "PublishList", null, null, publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn")) : publishListReturnClass);
static {
 BaanDllCallParameterSpec[] params = new BaanDllCallParameterSpec[3];
 params[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
 params[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
 params[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
 s_bdc_PublishList.setParameters(params);
}

/**
 * By this point every ternary finds its field already set by the spec initializers above, so all
 * five entries reuse the cached classes; the array order is PublishChanges, List,
 * UnpublishChanges, Show, PublishList, which is not the spec order.
 */
private final static Class[] s_businessObjectClasses = { publishChangesReturnClass == null ? (publishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn")) : publishChangesReturnClass, listReturnClass == null ? (listReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn")) : listReturnClass, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesReturn")) : unpublishChangesReturnClass, showReturnClass == null ? (showReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")) : showReturnClass, publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn")) : publishListReturnClass };

/**
 * Stays null until the first retrieveMetadata call builds and stores it.
 */
private static IManagerMetadata s_metadata = null;

/**
 * Neither domain field is reassigned anywhere in this class, so the two getters always return
 * these initial values.
 */
private static int s_DomainProductId = 0;
private static String s_DomainName = "";

/**
Create a new Business Object Manager instance
*/
public ServiceMeasurementTypeManager() throws BoiException {
}

/**
Create a new Business Object Manager instance authenticated with specified user credentials
*/
public ServiceMeasurementTypeManager(String user, String password) throws BoiException {
// Passes both credentials unchanged to the BusinessObjectManager constructor, which is declared to
// be able to throw BoiException.
super (user, password);
}

/**
Unpublish Service Measurement Type object
*/
public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType RequestObject) throws BoiException, BoiApplicationException {
// The empty String array and the one-element BusinessObject array follow the same pattern in every
// operation, and only the spec differs; the cast throws ClassCastException if the call returns an
// object of another class.
return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], new BusinessObject[] {RequestObject});
}

/**
List Service Measurement Types
*/
public ListReturn List(ListRequestType Request) throws BoiException, BoiApplicationException {
// Same call pattern as UnpublishChanges; the List spec was built with ListReturn as its return
// class, matching this cast.
return (ListReturn) baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[] {Request});
}

/**
Publish changes of a Service Measurement Type object
*/
public PublishChangesReturn PublishChanges(PublishChangesRequestType RequestObject) throws BoiException, BoiApplicationException {
return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[] {RequestObject});
}

/**
Show a Service Measurement Type
*/
public ShowReturn Show(ShowRequestType Request) throws BoiException, BoiApplicationException {
// The Show spec declares ShowReturn as its return class, so this cast matches what the spec was
// configured to produce.
return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[] {Request});
}

/**
Publish a list of Service Measurement Type objects
*/
public PublishListReturn PublishList(PublishListRequestType RequestObject) throws BoiException, BoiApplicationException {
return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[] {RequestObject});
}

protected final Class[] getBusinessObjectClasses() {
// Each return class's initializeClass runs before the array is handed out, in the same order as
// the array; the same shared array instance is returned on every call.
com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn.initializeClass();
com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn.initializeClass();
com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesReturn.initializeClass();
com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn.initializeClass();
com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn.initializeClass();
return s_businessObjectClasses;
}

public static IManagerMetadata retrieveMetadata() {
// Lazy build: the first call assembles the metadata, and later calls return the cached object
// untouched.
if (null == s_metadata) {
 // Five slots filled by index below: 0 UnpublishChanges, 1 List, 2 PublishChanges, 3 Show and 4
 // PublishList, an order that differs from s_businessObjectClasses.
 IMethodMetadata[] methodMetadatas = new IMethodMetadata[5];
 String[] extensions = new String[0];
 IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
 // Reassigned in each block below; a fresh object is created each time, so reusing the variable
 // does not share return metadata between methods.
 IParameterMetadata returnMetadata = null;
 {{
  // The double braces give each block its own scope, which lets the next block declare the name
  // parameters again.
  IParameterMetadata[] parameters = new IParameterMetadata[1];
  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesRequestType", null);
  returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.UnpublishChangesReturn", null);
  // The adapter is given the same spec the public UnpublishChanges method uses, so both paths
  // share one call description; the manager class itself is loaded here on the first pass.
  methodMetadatas[0] = factory.createMethodMetadata("UnpublishChanges", parameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, serviceMeasurementTypeManagerClass == null ? (serviceMeasurementTypeManagerClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ServiceMeasurementTypeManager")) : serviceMeasurementTypeManagerClass, parameters, returnMetadata, 0, 1), null);
 }}
 {{
  IParameterMetadata[] parameters = new IParameterMetadata[1];
  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestType", null);
  returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListReturn", null);
  methodMetadatas[1] = factory.createMethodMetadata("List", parameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, serviceMeasurementTypeManagerClass == null ? (serviceMeasurementTypeManagerClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ServiceMeasurementTypeManager")) : serviceMeasurementTypeManagerClass, parameters, returnMetadata, 0, 1), null);
 }}
 {{
  IParameterMetadata[] parameters = new IParameterMetadata[1];
  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesRequestType", null);
  returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishChangesReturn", null);
  methodMetadatas[2] = factory.createMethodMetadata("PublishChanges", parameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, serviceMeasurementTypeManagerClass == null ? (serviceMeasurementTypeManagerClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ServiceMeasurementTypeManager")) : serviceMeasurementTypeManagerClass, parameters, returnMetadata, 0, 1), null);
 }}
 {{
  IParameterMetadata[] parameters = new IParameterMetadata[1];
  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestType", null);
  returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn", null);
  methodMetadatas[3] = factory.createMethodMetadata("Show", parameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, serviceMeasurementTypeManagerClass == null ? (serviceMeasurementTypeManagerClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ServiceMeasurementTypeManager")) : serviceMeasurementTypeManagerClass, parameters, returnMetadata, 0, 1), null);
 }}
 {{
  IParameterMetadata[] parameters = new IParameterMetadata[1];
  parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListRequestType", null);
  returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.PublishListReturn", null);
  methodMetadatas[4] = factory.createMethodMetadata("PublishList", parameters, returnMetadata, BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, serviceMeasurementTypeManagerClass == null ? (serviceMeasurementTypeManagerClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ServiceMeasurementTypeManager")) : serviceMeasurementTypeManagerClass, parameters, returnMetadata, 0, 1), null);
 }}
 // Stored only after all five method entries are built, with an empty extensions array and the
 // manager's fully qualified class name.
 s_metadata = factory.createManagerMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ServiceMeasurementTypeManager", methodMetadatas, extensions, null);
}
return s_metadata;
}

/**
 * Static, so callers can read the domain values without creating or authenticating a manager
 * instance.
 */
public static int getDomainProductId() {
return s_DomainProductId;
}

public static String getDomainName() {
return s_DomainName;
}

/**
 * Class.forName also initializes the named class. A missing class is rethrown as
 * NoClassDefFoundError with the original message, and since that is an Error, the static
 * initializers that call this fail with it directly instead of with a checked exception.
 */
static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
