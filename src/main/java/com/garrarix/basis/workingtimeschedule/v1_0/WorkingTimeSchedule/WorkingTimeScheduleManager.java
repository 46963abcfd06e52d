/*
 * Client-side manager for four WorkingTimeSchedule operations: UnpublishChanges, List,
 * PublishChanges and PublishList. Each public method wraps its one request object in a
 * BusinessObject array and passes it, with a prebuilt static call spec, to the inherited
 * baanDllCallBusinessObject, then casts the result to the matching return type. The static
 * initializer builds the four specs, each naming one in parameter and two out parameters, plus the
 * array of return classes that getBusinessObjectClasses hands out. retrieveMetadata describes the
 * same four methods and caches the description. All specs, class caches and metadata are static
 * and shared by every instance.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class WorkingTimeScheduleManager extends BusinessObjectManager {

    // @(#) Constructors:

    public WorkingTimeScheduleManager() throws BoiException {
        super();
    }

    /**
     * The domain and user go only to the base class; the static getDomainName below keeps
     * returning its own field and is not affected by them.
     */
    public WorkingTimeScheduleManager(String domainName, String userName) throws BoiException {
        super(domainName, userName);
    }

    // @(#) Methods:

    public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType UnpublishChangesRequest)
	    throws BoiException, BoiApplicationException {
	// No string arguments are passed. The cast holds because the static initializer builds
	// s_bdc_UnpublishChanges with UnpublishChangesReturn as its return class, so the two must be
	// changed together.
	return (UnpublishChangesReturn)this.baanDllCallBusinessObject(s_bdc_UnpublishChanges,
				new String[] {  }, new BusinessObject[] { UnpublishChangesRequest });
    }

    public ListReturn List(ListRequestType ListRequest)
	    throws BoiException, BoiApplicationException {
	// Same call shape as UnpublishChanges; the cast to ListReturn matches the return class given
	// to s_bdc_List.
	return (ListReturn)this.baanDllCallBusinessObject(s_bdc_List,
				new String[] {  }, new BusinessObject[] { ListRequest });
    }

    public PublishChangesReturn PublishChanges(PublishChangesRequestType PublishChangesRequest)
	    throws BoiException, BoiApplicationException {
	// The cast to PublishChangesReturn matches the return class given to s_bdc_PublishChanges.
	return (PublishChangesReturn)this.baanDllCallBusinessObject(s_bdc_PublishChanges,
				new String[] {  }, new BusinessObject[] { PublishChangesRequest });
    }

    public PublishListReturn PublishList(PublishListRequestType PublishListRequest)
	    throws BoiException, BoiApplicationException {
	// The cast to PublishListReturn matches the return class given to s_bdc_PublishList.
	return (PublishListReturn)this.baanDllCallBusinessObject(s_bdc_PublishList,
				new String[] {  }, new BusinessObject[] { PublishListRequest });
    }

    // @(#) Source field declarations:

    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges;
    private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList;
    /**
     * Holds the return classes in the order PublishChanges, List, UnpublishChanges, PublishList,
     * which differs from the order of the public methods and of the metadata array.
     */
    private static final Class[] s_businessObjectClasses;

    // @(#) Helper methods:

    protected final Class[] getBusinessObjectClasses() {
        // Calls initializeClass on each return type, in the same order as s_businessObjectClasses,
        // before returning that shared static array.
        PublishChangesReturn.initializeClass();
        ListReturn.initializeClass();
        UnpublishChangesReturn.initializeClass();
        PublishListReturn.initializeClass();
        return s_businessObjectClasses;
    }

    // @(#) Metadata support:

    public static IManagerMetadata retrieveMetadata() {
        // Built on the first call and cached in s_metadata; the static initializer sets s_metadata
        // to null, so the first call after class loading always builds it.
        if (s_metadata == null) {
            // Slots follow the order of the public methods: 0 UnpublishChanges, 1 List, 2
            // PublishChanges, 3 PublishList.
            IMethodMetadata[] methods = new IMethodMetadata[4];
            // No error keys are declared for this manager, so an empty array is passed to
            // createManagerMetadata.
            String[] errorKeys = new String[] {  };
            IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
            IMethodMetadata method = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata result = null;
            // Each operation is described by one in parameter and one out result, each given by
            // its simple type name and its fully qualified class name.
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "UnpublishChangesRequestType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesRequestType", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                "UnpublishChangesReturn", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"           , null);
            // The adapter is given s_bdc_UnpublishChanges, the same spec that UnpublishChanges
            // passes to baanDllCallBusinessObject, so the metadata and the direct method refer to
            // one call description.
            method = factory.createMethodMetadata("UnpublishChanges", parameters, result, 
                         BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, WorkingTimeScheduleManager.class, parameters, result, 0, 1), 
                         null);
            methods[0] = method;
            // A new parameter array is created for each method rather than refilled, so the array
            // already passed for UnpublishChanges is left untouched.
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "ListRequestType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListRequestType", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                "ListReturn", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn"           , null);
            method = factory.createMethodMetadata("List", parameters, result, 
                         BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, WorkingTimeScheduleManager.class, parameters, result, 0, 1), 
                         null);
            methods[1] = method;
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "PublishChangesRequestType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesRequestType"           , null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                "PublishChangesReturn", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn"           , null);
            method = factory.createMethodMetadata("PublishChanges", parameters, result, 
                         BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, WorkingTimeScheduleManager.class, parameters, result, 0, 1), 
                         null);
            // The PublishChanges entry goes in slot 2, matching the order of the public methods
            // rather than the order of s_businessObjectClasses.
            methods[2] = method;
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                "PublishListRequestType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListRequestType"           , null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                "PublishListReturn", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"           , null);
            method = factory.createMethodMetadata("PublishList", parameters, result, 
                         BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, WorkingTimeScheduleManager.class, parameters, result, 0, 1), 
                         null);
            methods[3] = method;
            // Combines the four method entries and the empty error keys under this class's fully
            // qualified name; the result is cached for later calls.
            s_metadata = factory.createManagerMetadata(
                             "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.WorkingTimeScheduleManager", methods, errorKeys, null);
        }
        return s_metadata;
    }

    /**
     * Starts at 0, and nothing in this class assigns it again, so getDomainProductId returns 0.
     */
    private static int s_DomainProductId = 0;

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    /**
     * Starts as the empty string, and nothing in this class assigns it again.
     */
    private static String s_DomainName = "";

    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Static fields and static blocks run in textual order, so this null is assigned before the
     * static block at the end, which assigns null again.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Loads a Class.
     */
    static Class loadClass(String className) {
    try {
        // The checked ClassNotFoundException becomes NoClassDefFoundError so this method can be
        // called inside static initializer expressions. Because it is an Error, it escapes the
        // static block unchanged, and the manager class then fails to initialize.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These package-private caches start as null. Each ternary in the static block loads its class
     * on the first use and reuses the cached class on the second use, when s_businessObjectClasses
     * is built.
     */
    static Class unpublishChangesReturnClass;
    static Class listReturnClass;
    static Class publishChangesReturnClass;
    static Class publishListReturnClass;
    
    static {
        // Create BaanDllCallSpec UnpublishChanges
        s_bdc_UnpublishChanges = new BaanDllCallSpec(
            "WorkingTimeSchedule", 
            "UnpublishChanges", 
            null,
            null,
            unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn")));
        // Three parameter specs: the request as in, then a response and a Result of MessageType as
        // out. The Java method exposes only the request argument and a single return object.
        BaanDllCallParameterSpec[] unpublishChanges__parameters = 
            new BaanDllCallParameterSpec[3];
        unpublishChanges__parameters[0] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "UnpublishChangesRequest", 
            "UnpublishChangesRequestType", 
            null);
        unpublishChanges__parameters[1] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "UnpublishChangesResponse", 
            "UnpublishChangesResponseType", 
            null);
        unpublishChanges__parameters[2] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null);
        // Parameters are attached after the spec is constructed, so the spec is complete only
        // after this call.
        s_bdc_UnpublishChanges.setParameters(unpublishChanges__parameters);
        // Create BaanDllCallSpec List
        s_bdc_List = new BaanDllCallSpec(
            "WorkingTimeSchedule", 
            "List", 
            null,
            null,
            listReturnClass != null ? listReturnClass : (listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn")));
        // Same layout as UnpublishChanges: ListRequest in, then ListResponse and Result out.
        BaanDllCallParameterSpec[] list__parameters = 
            new BaanDllCallParameterSpec[3];
        list__parameters[0] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "ListRequest", 
            "ListRequestType", 
            null);
        list__parameters[1] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "ListResponse", 
            "ListResponseType", 
            null);
        list__parameters[2] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null);
        // Completes s_bdc_List before the PublishChanges spec is built.
        s_bdc_List.setParameters(list__parameters);
        // Create BaanDllCallSpec PublishChanges
        s_bdc_PublishChanges = new BaanDllCallSpec(
            "WorkingTimeSchedule", 
            "PublishChanges", 
            null,
            null,
            publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")));
        // PublishChangesRequest in, then PublishChangesResponse and Result out.
        BaanDllCallParameterSpec[] publishChanges__parameters = 
            new BaanDllCallParameterSpec[3];
        publishChanges__parameters[0] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "PublishChangesRequest", 
            "PublishChangesRequestType", 
            null);
        publishChanges__parameters[1] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "PublishChangesResponse", 
            "PublishChangesResponseType", 
            null);
        publishChanges__parameters[2] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null);
        // Completes s_bdc_PublishChanges.
        s_bdc_PublishChanges.setParameters(publishChanges__parameters);
        // Create BaanDllCallSpec PublishList
        s_bdc_PublishList = new BaanDllCallSpec(
            "WorkingTimeSchedule", 
            "PublishList", 
            null,
            null,
            publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn")));
        // PublishListRequest in, then PublishListResponse and Result out.
        BaanDllCallParameterSpec[] publishList__parameters = 
            new BaanDllCallParameterSpec[3];
        publishList__parameters[0] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_IN, 
            "PublishListRequest", 
            "PublishListRequestType", 
            null);
        publishList__parameters[1] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "PublishListResponse", 
            "PublishListResponseType", 
            null);
        publishList__parameters[2] = new BaanDllCallParameterSpec(
            true, 
            BaanDllCallParameterSpec.BDCP_SCOPE_OUT, 
            "Result", 
            "MessageType", 
            null);
        // This is the last spec. Next, s_businessObjectClasses is filled from the class caches,
        // which already hold all four classes by now, so no class is loaded a second time.
        s_bdc_PublishList.setParameters(publishList__parameters);
        // Create s_businessObjectClasses
        s_businessObjectClasses = new Class[] {
             publishChangesReturnClass != null ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishChangesReturn")),
 
 
 
         listReturnClass != null ? listReturnClass : (listReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListReturn")),
 
 
 
         unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn")),
 
 
 
         publishListReturnClass != null ? publishListReturnClass : (publishListReturnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.PublishListReturn"))
                 };
        // Create Metadata
        s_metadata = null;
    }
}
