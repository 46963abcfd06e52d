package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Manager for the methods of the ResponseTime business object:
 * UnpublishChanges, List, PublishChanges, Show and PublishList.
 */
public class ResponseTimeManager extends BusinessObjectManager {

    // Static fields.
    // -------------------------------------

   static Class unpublishChangesReturnClass;
   static Class listReturnClass;
   static Class publishChangesReturnClass;
   static Class showReturnClass;
   static Class publishListReturnClass;
   static Class responseTimeManagerClass;

   private static final BaanDllCallSpec     s_bdc_UnpublishChanges;
   private static final BaanDllCallSpec     s_bdc_List;
   private static final BaanDllCallSpec     s_bdc_PublishChanges;
   private static final BaanDllCallSpec     s_bdc_Show;
   private static final BaanDllCallSpec     s_bdc_PublishList;

   private static final Class[]             s_businessObjectClasses;

   private static IManagerMetadata          s_metadata;

   private static int                       s_DomainProductId;
   private static String                    s_DomainName;

    // Static constructor.
    // --------------------

    static
    {
      // The return classes must be resolved before the call specs below, since each spec takes its
      // return class in the constructor.
      unpublishChangesReturnClass =
         classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn");

      listReturnClass =
         classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ListReturn");

      publishChangesReturnClass =
         classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesReturn");

      showReturnClass =
         classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn");

      publishListReturnClass =
         classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn");

      // Resolved by name like the others; it is passed to each method adapter built in
      // retrieveMetadata.
      responseTimeManagerClass =
         classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.ResponseTimeManager");

      // Every call spec follows the same shape: one IN request parameter, then an OUT response
      // parameter, then an OUT Result of MessageType. The public invoke methods pass only the
      // request object, so the two OUT slots are filled by the call itself.
      s_bdc_UnpublishChanges = 
         new BaanDllCallSpec(
            "ResponseTime",
            "UnpublishChanges",
            null,
            null,
            unpublishChangesReturnClass);

      // The parameter order here must match the order expected by the ResponseTime DLL method;
      // moving the Result entry changes which value lands in which slot.
      s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] {
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "UnpublishChangesRequest",
            "UnpublishChangesRequestType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "UnpublishChangesResponse",
            "UnpublishChangesResponseType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "Result",
            "MessageType",
            null)
      });

      s_bdc_List = 
         new BaanDllCallSpec(
            "ResponseTime",
            "List",
            null,
            null,
            listReturnClass);

      s_bdc_List.setParameters(new BaanDllCallParameterSpec[] {
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "ListRequest",
            "ListRequestType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "ListResponse",
            "ListResponseType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "Result",
            "MessageType",
            null)
      });

      s_bdc_PublishChanges = 
         new BaanDllCallSpec(
            "ResponseTime",
            "PublishChanges",
            null,
            null,
            publishChangesReturnClass);

      s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] {
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "PublishChangesRequest",
            "PublishChangesRequestType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "PublishChangesResponse",
            "PublishChangesResponseType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "Result",
            "MessageType",
            null)
      });

      s_bdc_Show = 
         new BaanDllCallSpec(
            "ResponseTime",
            "Show",
            null,
            null,
            showReturnClass);

      s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] {
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "ShowRequest",
            "ShowRequestType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "ShowResponse",
            "ShowResponseType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "Result",
            "MessageType",
            null)
      });

      s_bdc_PublishList = 
         new BaanDllCallSpec(
            "ResponseTime",
            "PublishList",
            null,
            null,
            publishListReturnClass);

      s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] {
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_IN,
            "PublishListRequest",
            "PublishListRequestType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "PublishListResponse",
            "PublishListResponseType",
            null),
         new BaanDllCallParameterSpec(
            true,
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT,
            "Result",
            "MessageType",
            null)
      });


      // The order here differs from the declaration order above; getBusinessObjectClasses
      // initializes the classes in this same order before returning the array.
      s_businessObjectClasses = new Class[] {
              publishChangesReturnClass,
              listReturnClass,
              unpublishChangesReturnClass,
              showReturnClass,
              publishListReturnClass
      };



      // The metadata is built lazily on the first call to retrieveMetadata, not here.
      s_metadata = null;

      // This manager has no domain product; zero is returned as is by getDomainProductId.
      s_DomainProductId = 0;

      // Empty domain name, in line with the empty domainNames array used in the metadata.
      s_DomainName = "";
   }

    // Constructors.
    // ----------------------

   /**
    * Constructs an object of type <code>ResponseTimeManager</code>.
    *
    * @exception BoiException
    *               Thrown when an error in the API occurred.
    */
   public ResponseTimeManager()
      throws BoiException {
   }

   /**
    * Constructs an object of type <code>ResponseTimeManager</code>
    * with the given two arguments passed on to the base manager.
    *
    * @param userName
    *               The first argument for the base manager.
    * @param password
    *               The second argument for the base manager.
    * @exception BoiException
    *               Thrown when the base manager can not be constructed.
    */
   public ResponseTimeManager(
      String     userName,
      String     password)
      throws BoiException {
      // Both arguments go unchanged to the base manager; no check is done here.
      super(userName, password);
   }

    // Methods to invoke the CallMethods.
    // ---------------------------------

   /**
    * Invokes the UnpublishChanges method of ResponseTime.
    *
    * @param UnpublishChangesRequest
    *               The request object
    * @return The UnpublishChangesReturn containing the response object.
    * @exception BoiException
    *               Thrown when the execution of the method did not
    *               succeed.
    * @exception BoiApplicationException
    *               Thrown by the CallMethod.
    */
   public UnpublishChangesReturn UnpublishChanges(
      UnpublishChangesRequestType    UnpublishChangesRequest
   )
      throws BoiException, BoiApplicationException {
      // The empty String array means no plain string arguments; the single business object is the
      // IN request. The cast holds because the call spec was built with UnpublishChangesReturn as
      // its return class.
      UnpublishChangesReturn returnBO = 
         (UnpublishChangesReturn) baanDllCallBusinessObject(
            s_bdc_UnpublishChanges,
            new String[] { },
            new BusinessObject[] {
            UnpublishChangesRequest
            }
         );
      return returnBO;
   }

   /**
    * Invokes the List method of ResponseTime.
    *
    * @param ListRequest
    *               The request object
    * @return The ListReturn containing the response object.
    * @exception BoiException
    *               Thrown when the execution of the method did not
    *               succeed.
    * @exception BoiApplicationException
    *               Thrown by the CallMethod.
    */
   public ListReturn List(
      ListRequestType    ListRequest
   )
      throws BoiException, BoiApplicationException {
      // Same pattern as UnpublishChanges; the cast relies on listReturnClass given to s_bdc_List.
      ListReturn returnBO = 
         (ListReturn) baanDllCallBusinessObject(
            s_bdc_List,
            new String[] { },
            new BusinessObject[] {
            ListRequest
            }
         );
      return returnBO;
   }

   /**
    * Invokes the PublishChanges method of ResponseTime.
    *
    * @param PublishChangesRequest
    *               The request object
    * @return The PublishChangesReturn containing the response object.
    * @exception BoiException
    *               Thrown when the execution of the method did not
    *               succeed.
    * @exception BoiApplicationException
    *               Thrown by the CallMethod.
    */
   public PublishChangesReturn PublishChanges(
      PublishChangesRequestType    PublishChangesRequest
   )
      throws BoiException, BoiApplicationException {
      // Same pattern; the cast relies on publishChangesReturnClass given to s_bdc_PublishChanges.
      PublishChangesReturn returnBO = 
         (PublishChangesReturn) baanDllCallBusinessObject(
            s_bdc_PublishChanges,
            new String[] { },
            new BusinessObject[] {
            PublishChangesRequest
            }
         );
      return returnBO;
   }

   /**
    * Invokes the Show method of ResponseTime.
    *
    * @param ShowRequest
    *               The request object
    * @return The ShowReturn containing the response object.
    * @exception BoiException
    *               Thrown when the execution of the method did not
    *               succeed.
    * @exception BoiApplicationException
    *               Thrown by the CallMethod.
    */
   public ShowReturn Show(
      ShowRequestType    ShowRequest
   )
      throws BoiException, BoiApplicationException {
      // Same pattern; the cast relies on showReturnClass given to s_bdc_Show.
      ShowReturn returnBO = 
         (ShowReturn) baanDllCallBusinessObject(
            s_bdc_Show,
            new String[] { },
            new BusinessObject[] {
            ShowRequest
            }
         );
      return returnBO;
   }

   /**
    * Invokes the PublishList method of ResponseTime.
    *
    * @param PublishListRequest
    *               The request object
    * @return The PublishListReturn containing the response object.
    * @exception BoiException
    *               Thrown when the execution of the method did not
    *               succeed.
    * @exception BoiApplicationException
    *               Thrown by the CallMethod.
    */
   public PublishListReturn PublishList(
      PublishListRequestType    PublishListRequest
   )
      throws BoiException, BoiApplicationException {
      // Same pattern; the cast relies on publishListReturnClass given to s_bdc_PublishList.
      PublishListReturn returnBO = 
         (PublishListReturn) baanDllCallBusinessObject(
            s_bdc_PublishList,
            new String[] { },
            new BusinessObject[] {
            PublishListRequest
            }
         );
      return returnBO;
   }

   /**
    * Method to retrieve all classes used as BusinessObject within this
    * manager.
    */
   protected final Class[] getBusinessObjectClasses()
   {
      // Guarantee the initialization of the used business object
      // classes.
      // -----------------------------------------------------------

      PublishChangesReturn.initializeClass();
      // Each initializeClass call runs before the array is returned, so the caller never gets a
      // class that has not been set up.
      ListReturn.initializeClass();
      UnpublishChangesReturn.initializeClass();
      ShowReturn.initializeClass();
      PublishListReturn.initializeClass();

      // The shared static array is returned directly, so a caller that changes it changes it for
      // every instance.
      return s_businessObjectClasses;
   }

   /**
    * This method returns the metadata of this manager.
    * @return
    *    The metadata for this manager.
    */
   public static IManagerMetadata retrieveMetadata()
   {
      // Check if the metadata is already been retrieved.
      // -------------------------------------------------

      if (s_metadata == null)
      {
         // Use a local metadata object to first construct
         // the metadata and than assign the metadata to the
         // static variable s_metadata.
         // -------------------------------------------------

         IManagerMetadata metadata = null;;

         // Array of method metadata objects, one per method.
         // ------------------------------------------------------

         IMethodMetadata[] oMethodMetadata = new IMethodMetadata[5];

         // Domain names of this manager (none).
         // -------------------------------------------------

         String[] domainNames = new String[] { };

         // Obtain manager metadata factory.
         // ----------------------------------

         IMetadataFactory oMetadataFactory = BusinessObjectManager.getMetadataFactory();

         // Create method metadata. The parameter and result metadata
         // are shared with the adapter of each method.

         IParameterMetadata[] unpublishChangesParameters = new IParameterMetadata[]
            {
               oMetadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "UnpublishChangesRequestType",
                  "com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesRequestType",
                  null)
            };
         // The result entry names the Return wrapper class, not the response type, matching what
         // the public invoke method returns.
         IParameterMetadata unpublishChangesResult =
            oMetadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "UnpublishChangesReturn",
               "com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesReturn",
               null);

         // The slot index 0 to 4 fixes the method order in the manager metadata; the array was
         // sized to exactly five, so adding a method needs a larger array.
         oMethodMetadata[0] = oMetadataFactory.createMethodMetadata(
            "UnpublishChanges",

            // Sequence of parameters.
            // ------------------------

            unpublishChangesParameters,

            // Result parameter.
            // ------------------

            unpublishChangesResult,

            // The adapter.
            // -------------

            createBdcMethodAdapter(
               0,
               s_bdc_UnpublishChanges,
               responseTimeManagerClass,
               unpublishChangesParameters,
               unpublishChangesResult,
               0,
               1
            ),

            null);

         // Same layout as UnpublishChanges: one IN request type and a Return class result.
         IParameterMetadata[] listParameters = new IParameterMetadata[]
            {
               oMetadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "ListRequestType",
                  "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListRequestType",
                  null)
            };
         // The same parameter and result objects are given both to the method metadata and to its
         // adapter, so both describe the method identically.
         IParameterMetadata listResult =
            oMetadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ListReturn",
               "com.garrarix.basis.responsetime.v1_0.ResponseTime.ListReturn",
               null);

         // Slot 1 holds List; the adapter arguments match those of the other methods apart from
         // the call spec and the metadata objects.
         oMethodMetadata[1] = oMetadataFactory.createMethodMetadata(
            "List",

            // Sequence of parameters.
            // ------------------------

            listParameters,

            // Result parameter.
            // ------------------

            listResult,

            // The adapter.
            // -------------

            createBdcMethodAdapter(
               0,
               s_bdc_List,
               responseTimeManagerClass,
               listParameters,
               listResult,
               0,
               1
            ),

            null);

         // Same layout for PublishChanges.
         IParameterMetadata[] publishChangesParameters = new IParameterMetadata[]
            {
               oMetadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "PublishChangesRequestType",
                  "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesRequestType",
                  null)
            };
         IParameterMetadata publishChangesResult =
            oMetadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PublishChangesReturn",
               "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesReturn",
               null);

         // Slot 2 holds PublishChanges.
         oMethodMetadata[2] = oMetadataFactory.createMethodMetadata(
            "PublishChanges",

            // Sequence of parameters.
            // ------------------------

            publishChangesParameters,

            // Result parameter.
            // ------------------

            publishChangesResult,

            // The adapter.
            // -------------

            createBdcMethodAdapter(
               0,
               s_bdc_PublishChanges,
               responseTimeManagerClass,
               publishChangesParameters,
               publishChangesResult,
               0,
               1
            ),

            null);

         // Same layout for Show.
         IParameterMetadata[] showParameters = new IParameterMetadata[]
            {
               oMetadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "ShowRequestType",
                  "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType",
                  null)
            };
         IParameterMetadata showResult =
            oMetadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ShowReturn",
               "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowReturn",
               null);

         // Slot 3 holds Show.
         oMethodMetadata[3] = oMetadataFactory.createMethodMetadata(
            "Show",

            // Sequence of parameters.
            // ------------------------

            showParameters,

            // Result parameter.
            // ------------------

            showResult,

            // The adapter.
            // -------------

            createBdcMethodAdapter(
               0,
               s_bdc_Show,
               responseTimeManagerClass,
               showParameters,
               showResult,
               0,
               1
            ),

            null);

         // Same layout for PublishList.
         IParameterMetadata[] publishListParameters = new IParameterMetadata[]
            {
               oMetadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN,
                  "PublishListRequestType",
                  "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestType",
                  null)
            };
         IParameterMetadata publishListResult =
            oMetadataFactory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PublishListReturn",
               "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListReturn",
               null);

         // Slot 4, the last one of the five-entry array.
         oMethodMetadata[4] = oMetadataFactory.createMethodMetadata(
            "PublishList",

            // Sequence of parameters.
            // ------------------------

            publishListParameters,

            // Result parameter.
            // ------------------

            publishListResult,

            // The adapter.
            // -------------

            createBdcMethodAdapter(
               0,
               s_bdc_PublishList,
               responseTimeManagerClass,
               publishListParameters,
               publishListResult,
               0,
               1
            ),

            null);

         // The manager is registered under its fully qualified class name, with the five methods
         // and no domain names.
         metadata =
            oMetadataFactory.createManagerMetadata(
               "com.garrarix.basis.responsetime.v1_0.ResponseTime.ResponseTimeManager",
               oMethodMetadata,
               domainNames,
               null);

         // Publish only after every method entry is built, so another caller never sees a partly
         // filled metadata object. The null check above is not synchronized, so two threads may
         // both build it; the last assignment wins and both results are equivalent.
         s_metadata = metadata;
      }

      // The metadata is already initialized.
      // -------------------------------------

      return s_metadata;
   }

   /**
    * This method returns the domain product identification of this
    * manager.
    * @return
    *    The domain product identification for this manager.
    */
   public static int getDomainProductId()
   {
      return s_DomainProductId;
   }

   /**
    * This method returns the primary domain name of this
    * manager.
    * @return
    *    The domain name for this manager.
    */
   public static String getDomainName()
   {
      return s_DomainName;
   }

   /**
    * Turns a checked ClassNotFoundException into a NoClassDefFoundError. Since this runs inside
    * the static initializer, a missing return class makes loading this manager fail as a whole
    * rather than leaving a null class field.
    */
   static Class classForName(String name)
      {
        try {
           return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
      }
}
