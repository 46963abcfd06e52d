/*
 * Gives Java callers typed entry points to ten operations on an object the call specs name
 * "Address", each forwarding one request object to the inherited baanDllCallBusinessObject
 * dispatcher and casting the reply to its operation's return class. The static block builds one
 * call spec per operation (object and operation name, return class, three parameter specs) and
 * loads those return classes in the same pass. getBusinessObjectClasses prepares and hands out
 * that set of return classes. retrieveMetadata builds a description of the same ten operations on
 * first call and caches it. Adding an operation means touching every one of these places.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Manages the Address business object.
 */
public class AddressManager extends BusinessObjectManager {

  /**
   * The request becomes the single element of a BusinessObject array and goes to the inherited
   * dispatcher with the Show call spec and the shared empty source-domain array. The reply is cast
   * to ShowReturn, which throws ClassCastException if the dispatcher returns any other type. The
   * nine methods below repeat this pattern and differ only in call spec and return type.
   */
  public ShowReturn Show(ShowRequestType in) throws BoiException, BoiApplicationException {
    return (ShowReturn) baanDllCallBusinessObject(s_bdc_Show, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * The cast target is the class that s_bdc_PublishList was built with, so a changed return class
   * must be changed in both places.
   */
  public PublishListReturn PublishList(PublishListRequestType in) throws BoiException, BoiApplicationException {
    return (PublishListReturn) baanDllCallBusinessObject(s_bdc_PublishList, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * A null argument is not checked here; it is placed in the array as is.
   */
  public PublishChangesReturn PublishChanges(PublishChangesRequestType in) throws BoiException, BoiApplicationException {
    return (PublishChangesReturn) baanDllCallBusinessObject(s_bdc_PublishChanges, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * Only the request is supplied; the two OUT-scoped parameters of the Create spec are not passed
   * from this method.
   */
  public CreateReturn Create(CreateRequestType in) throws BoiException, BoiApplicationException {
    return (CreateReturn) baanDllCallBusinessObject(s_bdc_Create, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * DeleteRef pairs with s_bdc_DeleteRef, whose return class is DeleteRefReturn.
   */
  public DeleteRefReturn DeleteRef(DeleteRefRequestType in) throws BoiException, BoiApplicationException {
    return (DeleteRefReturn) baanDllCallBusinessObject(s_bdc_DeleteRef, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * Checked BoiException and BoiApplicationException from the dispatcher pass straight through to
   * the caller.
   */
  public ChangeReturn Change(ChangeRequestType in) throws BoiException, BoiApplicationException {
    return (ChangeReturn) baanDllCallBusinessObject(s_bdc_Change, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * UnpublishChanges pairs with s_bdc_UnpublishChanges and its UnpublishChangesReturn class.
   */
  public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType in) throws BoiException, BoiApplicationException {
    return (UnpublishChangesReturn) baanDllCallBusinessObject(s_bdc_UnpublishChanges, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * Delete pairs with s_bdc_Delete, declared with DeleteRequest in and DeleteResponse and Result
   * out.
   */
  public DeleteReturn Delete(DeleteRequestType in) throws BoiException, BoiApplicationException {
    return (DeleteReturn) baanDllCallBusinessObject(s_bdc_Delete, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * List pairs with s_bdc_List and casts to ListReturn.
   */
  public ListReturn List(ListRequestType in) throws BoiException, BoiApplicationException {
    return (ListReturn) baanDllCallBusinessObject(s_bdc_List, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * CreateRef pairs with s_bdc_CreateRef; its metadata entry sits at index 9.
   */
  public CreateRefReturn CreateRef(CreateRefRequestType in) throws BoiException, BoiApplicationException {
    return (CreateRefReturn) baanDllCallBusinessObject(s_bdc_CreateRef, s_SrcDOMs, new BusinessObject[] { in });
  }

  /**
   * Makes sure every return class is initialized before the classes are handed out.
   */
  protected final Class[] getBusinessObjectClasses() {
    // Every return class is prepared here in the same order as s_businessObjectClasses, so each is
    // ready before any caller receives the array; an added operation needs a call here as well as
    // an array entry.
    ChangeReturn.initializeClass();
    PublishChangesReturn.initializeClass();
    ListReturn.initializeClass();
    DeleteRefReturn.initializeClass();
    PublishListReturn.initializeClass();
    UnpublishChangesReturn.initializeClass();
    CreateRefReturn.initializeClass();
    DeleteReturn.initializeClass();
    ShowReturn.initializeClass();
    CreateReturn.initializeClass();
  // The shared static array itself is returned, not a copy, so a caller writing into it changes
  // what every later call sees.
  return s_businessObjectClasses;
  }
  
  /**
   * Builds the manager metadata on first use and caches it.
   */
  public static IManagerMetadata retrieveMetadata() {
    // s_metadata stays null until the first full build succeeds, so later calls skip straight to
    // the return and get the same object.
    if (s_metadata == null) {
      IMethodMetadata[] methods;
      IParameterMetadata[] parameters;
      IParameterMetadata result;

      // The length must equal the number of operations; indices 0 to 9 follow the order Show,
      // PublishList, PublishChanges, Create, DeleteRef, Change, UnpublishChanges, Delete, List,
      // CreateRef, and an eleventh entry without enlarging this array would throw
      // ArrayIndexOutOfBoundsException.
      methods = new IMethodMetadata[10];
      // The factory comes from the base class and creates every parameter, method and manager
      // metadata object below.
      IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

      // A fresh one-element array is created for each operation, so reassigning the variable later
      // does not alter the array already held by earlier metadata.
      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.address.v1_0.Address.ShowRequestType", null),
      };

      // The class name given for the OUT result must match the type the Show method casts to, or
      // the description and the real return type disagree.
      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.address.v1_0.Address.ShowReturn", null);

      // The adapter binds this entry to the same call spec the Show method uses and to this class,
      // loaded by name; if that name does not resolve, loadClass throws NoClassDefFoundError and
      // s_metadata stays null.
      methods[0] = metadataFactory.createMethodMetadata("Show", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.address.v1_0.Address.PublishListRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.address.v1_0.Address.PublishListReturn", null);

      // Index 1 uses s_bdc_PublishList, the same spec that PublishList passes to the dispatcher.
      methods[1] = metadataFactory.createMethodMetadata("PublishList", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.address.v1_0.Address.PublishChangesReturn", null);

      // Each entry repeats the Show pattern: one IN parameter of the request type, one OUT result
      // of the return type, and an adapter over the matching call spec.
      methods[2] = metadataFactory.createMethodMetadata("PublishChanges", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestType", "com.garrarix.basis.address.v1_0.Address.CreateRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateReturn", "com.garrarix.basis.address.v1_0.Address.CreateReturn", null);

      // Index 3 describes Create with CreateRequestType in and CreateReturn out.
      methods[3] = metadataFactory.createMethodMetadata("Create", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Create, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestType", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefReturn", "com.garrarix.basis.address.v1_0.Address.DeleteRefReturn", null);

      methods[4] = metadataFactory.createMethodMetadata("DeleteRef", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_DeleteRef, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestType", "com.garrarix.basis.address.v1_0.Address.ChangeRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeReturn", "com.garrarix.basis.address.v1_0.Address.ChangeReturn", null);

      // Index 5 uses s_bdc_Change, matching the Change method.
      methods[5] = metadataFactory.createMethodMetadata("Change", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Change, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.address.v1_0.Address.UnpublishChangesRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn", null);

      methods[6] = metadataFactory.createMethodMetadata("UnpublishChanges", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestType", "com.garrarix.basis.address.v1_0.Address.DeleteRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteReturn", "com.garrarix.basis.address.v1_0.Address.DeleteReturn", null);

      // Index 7 uses s_bdc_Delete, matching the Delete method.
      methods[7] = metadataFactory.createMethodMetadata("Delete", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Delete, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.address.v1_0.Address.ListRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.address.v1_0.Address.ListReturn", null);

      methods[8] = metadataFactory.createMethodMetadata("List", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      parameters = new IParameterMetadata[] { 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestType", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestType", null),
      };

      result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefReturn", "com.garrarix.basis.address.v1_0.Address.CreateRefReturn", null);

      // Index 9, CreateRef, is the last slot; the array is full after this assignment.
      methods[9] = metadataFactory.createMethodMetadata("CreateRef", parameters, result,
          BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_CreateRef, loadClass("com.garrarix.basis.address.v1_0.Address.AddressManager"), parameters, result, 0, 1), null);

      // s_metadata is assigned only after all ten entries are built, so an exception anywhere
      // above leaves it null and the next call starts the build again.
      s_metadata = metadataFactory.createManagerMetadata("com.garrarix.basis.address.v1_0.Address.AddressManager",
                                                         methods,
                                                         new String[] {  },
                                                         null);
    }

    // Returns the cached instance, which is the same object on every call after the first
    // successful build.
    return s_metadata;
  }
  /**
   * Both getters return static fields set at declaration that no shown code reassigns, so each
   * call gives the same value.
   */
  public static int getDomainProductId() { return s_DomainProductId; }
  public static String getDomainName() { return s_DomainName; }

//
// Class implementation details.
//

  /**
   * Default constructor.
   */
  public AddressManager() throws BoiException {
    // Any BoiException from the base constructor propagates and no instance is created.
    super();
  }

  /**
   * Both domain strings go unchanged to the base constructor; the operations above still pass the
   * static s_SrcDOMs array to the dispatcher, not these arguments.
   */
  public AddressManager(String srcDOM, String trgDOM) throws BoiException {
    super(srcDOM, trgDOM);
  }

  /**
   * Loads a class by name, failing with NoClassDefFoundError if it is missing.
   */
  static Class loadClass(String name) {
    // Class.forName with one argument initializes the named class and resolves it through this
    // class's loader.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Turning the checked exception into an Error lets static initializers call this without a
      // try block; because it is an Error, if it is thrown during the static block it propagates
      // unchanged and AddressManager cannot be initialized.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

//
// Private members.
//
  private static final BaanDllCallSpec s_bdc_Show;
  /**
   * These blank finals must each be assigned exactly once in the static block, or the class does
   * not compile.
   */
  private static final BaanDllCallSpec s_bdc_PublishList;
  private static final BaanDllCallSpec s_bdc_PublishChanges;
  private static final BaanDllCallSpec s_bdc_Create;
  private static final BaanDllCallSpec s_bdc_DeleteRef;
  private static final BaanDllCallSpec s_bdc_Change;
  private static final BaanDllCallSpec s_bdc_UnpublishChanges;
  private static final BaanDllCallSpec s_bdc_Delete;
  private static final BaanDllCallSpec s_bdc_List;
  private static final BaanDllCallSpec s_bdc_CreateRef;
  /**
   * One empty array shared by every operation call; none of the shown code adds entries to it.
   */
  private static final String[] s_SrcDOMs = {  };
  /**
   * Filled at the end of the static block from the cached return-class fields, after each has been
   * loaded.
   */
  private static final Class[] s_businessObjectClasses;

//
// Cached return classes.
//
  private static Class showReturnClass;
  /**
   * Hold the classes loaded in the static block, which s_businessObjectClasses is then built from.
   */
  private static Class publishListReturnClass;
  private static Class publishChangesReturnClass;
  private static Class createReturnClass;
  private static Class deleteRefReturnClass;
  private static Class changeReturnClass;
  private static Class unpublishChangesReturnClass;
  private static Class deleteReturnClass;
  private static Class listReturnClass;
  private static Class createRefReturnClass;

//
// Private static initializers.
//
  static {
    // Reused for each call spec, with a new array allocated each time so no two specs share
    // parameter storage.
    BusinessObjectManager.BaanDllCallParameterSpec[] __bdcParameters;

    // Each spec records the object name, the operation name and the return class; the conditional
    // stores the loaded class in showReturnClass on the way, so the array built at the end can use
    // it.
    s_bdc_Show = new BaanDllCallSpec("Address", "Show", null, null, 
                                     (showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.ShowReturn")));
    // Three slots per operation: the request, the response and a Result of MessageType.
    __bdcParameters = new BaanDllCallParameterSpec[3];

    // Only this IN-scoped parameter corresponds to the single object the Show method supplies.
    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
    // Every operation declares this same Result parameter of MessageType as its third, OUT-scoped
    // entry.
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    // Parameters are attached after construction because the spec constructor takes only names and
    // the return class.
    s_bdc_Show.setParameters(__bdcParameters);

    // Same three-step pattern as Show: build the spec, build its three parameter specs, attach
    // them.
    s_bdc_PublishList = new BusinessObjectManager.BaanDllCallSpec("Address", "PublishList", null, null, 
                                                                  (publishListReturnClass != null) ? publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.PublishListReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_PublishList.setParameters(__bdcParameters);

    s_bdc_PublishChanges = new BusinessObjectManager.BaanDllCallSpec("Address", "PublishChanges", null, null, 
                                                                    (publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.PublishChangesReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_PublishChanges.setParameters(__bdcParameters);

    // The return class loaded here is the one the Create method later casts to.
    s_bdc_Create = new BusinessObjectManager.BaanDllCallSpec("Address", "Create", null, null, 
                                                             (createReturnClass != null) ? createReturnClass : (createReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRequest", "CreateRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateResponse", "CreateResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_Create.setParameters(__bdcParameters);

    s_bdc_DeleteRef = new BusinessObjectManager.BaanDllCallSpec("Address", "DeleteRef", null, null, 
                                                                (deleteRefReturnClass != null) ? deleteRefReturnClass : (deleteRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRefRequest", "DeleteRefRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteRefResponse", "DeleteRefResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_DeleteRef.setParameters(__bdcParameters);

    // If loadClass fails for any class here, the specs after it are never built and class
    // initialization stops.
    s_bdc_Change = new BusinessObjectManager.BaanDllCallSpec("Address", "Change", null, null, 
                                                             (changeReturnClass != null) ? changeReturnClass : (changeReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.ChangeReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ChangeRequest", "ChangeRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ChangeResponse", "ChangeResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_Change.setParameters(__bdcParameters);

    s_bdc_UnpublishChanges = new BusinessObjectManager.BaanDllCallSpec("Address", "UnpublishChanges", null, null, 
                                                                       (unpublishChangesReturnClass != null) ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.UnpublishChangesReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_UnpublishChanges.setParameters(__bdcParameters);

    s_bdc_Delete = new BusinessObjectManager.BaanDllCallSpec("Address", "Delete", null, null, 
                                                             (deleteReturnClass != null) ? deleteReturnClass : (deleteReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRequest", "DeleteRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteResponse", "DeleteResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_Delete.setParameters(__bdcParameters);

    // The List spec uses ListRequest in and ListResponse and Result out.
    s_bdc_List = new BusinessObjectManager.BaanDllCallSpec("Address", "List", null, null, 
                                                           (listReturnClass != null) ? listReturnClass : (listReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.ListReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    s_bdc_List.setParameters(__bdcParameters);

    s_bdc_CreateRef = new BusinessObjectManager.BaanDllCallSpec("Address", "CreateRef", null, null, 
                                                                (createRefReturnClass != null) ? createRefReturnClass : (createRefReturnClass = loadClass("com.garrarix.basis.address.v1_0.Address.CreateRefReturn")));
    __bdcParameters = new BaanDllCallParameterSpec[3];

    __bdcParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRefRequest", "CreateRefRequestType", null);
    __bdcParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateRefResponse", "CreateRefResponseType", null);
    __bdcParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);

    // CreateRef is the last spec; every return-class field is set once this step completes.
    s_bdc_CreateRef.setParameters(__bdcParameters);

    // Entries follow the same order as the initializeClass calls in getBusinessObjectClasses,
    // which differs from the metadata index order.
    s_businessObjectClasses = new Class[] {
      changeReturnClass,
      publishChangesReturnClass,
      listReturnClass,
      deleteRefReturnClass,
      publishListReturnClass,
      unpublishChangesReturnClass,
      createRefReturnClass,
      deleteReturnClass,
      showReturnClass,
      createReturnClass,
    };
  }

  /**
   * These initializers run after the static block in textual order; the block does not read them,
   * so that order has no effect on it.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
  /**
   * Starts null so the first retrieveMetadata call builds the metadata.
   */
  private static IManagerMetadata s_metadata = null;
}
