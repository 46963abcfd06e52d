/*
 * Exposes eight calendar operations as typed Java methods. Each method hands a single request
 * object to the inherited baanDllCallBusinessObject call and casts the result to that operation's
 * own return class. Class initialization builds one call spec per operation, attaches a fixed
 * three-slot parameter list to each, and gathers the eight return classes into the array that
 * getBusinessObjectClasses hands back. The static Class cache fields are shared by the spec
 * initializers, that array and retrieveMetadata, so each class name is looked up through
 * Class.forName once. retrieveMetadata describes the same eight operations for generic callers and
 * builds that description on its first call.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Instances hold only what the superclass constructors set up; all per-operation configuration is
 * static and shared by every instance.
 */
public class CalendarManager extends BusinessObjectManager
{
	/**
	 * These cache fields are declared before the specs, so they are still null when the spec
	 * initializers run; the first initializer that reaches a given ternary performs the load and
	 * stores the class here for later readers.
	 */
	private static Class unpublishChangesReturnClass;
	private static Class createReturnClass;
	private static Class listReturnClass;
	private static Class deleteReturnClass;
	private static Class changeReturnClass;
	private static Class publishChangesReturnClass;
	private static Class showReturnClass;
	private static Class publishListReturnClass;
	/**
	 * Filled only inside retrieveMetadata, the first time it builds an adapter, and reused by the
	 * remaining seven adapters in the same pass.
	 */
	private static Class calendarManagerClass;

	/**
	 * Static initializers run in textual order, so each spec is created after the cache fields
	 * above exist but before the static block below. The two strings pair the "Calendar" group
	 * with the operation name, and the last argument is the class the call result must be cast to.
	 * The spec carries no parameters until the static block adds them.
	 */
	private static final BaanDllCallSpec s_bdc_UnpublishChanges = new BaanDllCallSpec("Calendar", "UnpublishChanges", null, null, ((unpublishChangesReturnClass == null) ? (unpublishChangesReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")) : unpublishChangesReturnClass));
	private static final BaanDllCallSpec s_bdc_Create = new BaanDllCallSpec("Calendar", "Create", null, null, ((createReturnClass == null) ? (createReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")) : createReturnClass));
	private static final BaanDllCallSpec s_bdc_List = new BaanDllCallSpec("Calendar", "List", null, null, ((listReturnClass == null) ? (listReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListReturn")) : listReturnClass));
	private static final BaanDllCallSpec s_bdc_Delete = new BaanDllCallSpec("Calendar", "Delete", null, null, ((deleteReturnClass == null) ? (deleteReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn")) : deleteReturnClass));
	private static final BaanDllCallSpec s_bdc_Change = new BaanDllCallSpec("Calendar", "Change", null, null, ((changeReturnClass == null) ? (changeReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeReturn")) : changeReturnClass));
	private static final BaanDllCallSpec s_bdc_PublishChanges = new BaanDllCallSpec("Calendar", "PublishChanges", null, null, ((publishChangesReturnClass == null) ? (publishChangesReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn")) : publishChangesReturnClass));
	private static final BaanDllCallSpec s_bdc_Show = new BaanDllCallSpec("Calendar", "Show", null, null, ((showReturnClass == null) ? (showReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowReturn")) : showReturnClass));
	private static final BaanDllCallSpec s_bdc_PublishList = new BaanDllCallSpec("Calendar", "PublishList", null, null, ((publishListReturnClass == null) ? (publishListReturnClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn")) : publishListReturnClass));

	/**
	 * This block appears after all eight spec fields, so every spec is already assigned when
	 * setParameters is called. Each operation gets the same layout: slot 0 is the IN request, slot
	 * 1 the OUT response and slot 2 an OUT Result of MessageType. The single IN slot matches the
	 * one business object that each public method passes.
	 */
	static 
	{
		BaanDllCallParameterSpec[] unpublishChangesParameters = new BaanDllCallParameterSpec[3];

		unpublishChangesParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
		unpublishChangesParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
		unpublishChangesParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		// The spec keeps this array, so a new array is allocated for each operation below instead
		// of reusing one.
		s_bdc_UnpublishChanges.setParameters(unpublishChangesParameters);

		BaanDllCallParameterSpec [] createParameters = new BaanDllCallParameterSpec[3];

		createParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRequest", "CreateRequestType", null);
		createParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateResponse", "CreateResponseType", null);
		createParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		s_bdc_Create.setParameters(createParameters);

		BaanDllCallParameterSpec [] listParameters = new BaanDllCallParameterSpec[3];

		listParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
		listParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
		listParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		s_bdc_List.setParameters(listParameters);

		BaanDllCallParameterSpec [] deleteParameters = new BaanDllCallParameterSpec[3];

		deleteParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRequest", "DeleteRequestType", null);
		deleteParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteResponse", "DeleteResponseType", null);
		deleteParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		s_bdc_Delete.setParameters(deleteParameters);

		BaanDllCallParameterSpec [] changeParameters = new BaanDllCallParameterSpec[3];

		changeParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ChangeRequest", "ChangeRequestType", null);
		changeParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ChangeResponse", "ChangeResponseType", null);
		changeParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		s_bdc_Change.setParameters(changeParameters);

		BaanDllCallParameterSpec [] publishChangesParameters = new BaanDllCallParameterSpec[3];

		publishChangesParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
		publishChangesParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
		publishChangesParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		s_bdc_PublishChanges.setParameters(publishChangesParameters);

		BaanDllCallParameterSpec [] showParameters = new BaanDllCallParameterSpec[3];

		showParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
		showParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
		showParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		s_bdc_Show.setParameters(showParameters);

		BaanDllCallParameterSpec [] publishListParameters = new BaanDllCallParameterSpec[3];

		publishListParameters[0] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
		publishListParameters[1] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
		publishListParameters[2] = new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);


		s_bdc_PublishList.setParameters(publishListParameters);
	}

	/**
	 * Initialized after the specs, so every cache field is already set and each ternary here only
	 * reads it. The order differs from the spec declarations but matches the initializeClass calls
	 * in getBusinessObjectClasses, so a change to one list should be made in the other.
	 */
	private static final Class[] s_businessObjectClasses = new Class[] {
		((publishChangesReturnClass == null) ? (publishChangesReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn")):publishChangesReturnClass) , 
		((createReturnClass == null) ? (createReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn")):createReturnClass) , 
		((listReturnClass == null) ? (listReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ListReturn")):listReturnClass) , 
		((unpublishChangesReturnClass == null) ? (unpublishChangesReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn")):unpublishChangesReturnClass) , 
		((changeReturnClass == null) ? (changeReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ChangeReturn")):changeReturnClass) , 
		((showReturnClass == null) ? (showReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.ShowReturn")):showReturnClass) , 
		((publishListReturnClass == null) ? (publishListReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn")):publishListReturnClass) , 
		((deleteReturnClass == null) ? (deleteReturnClass=loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn")):deleteReturnClass)
	};


	/**
	 * Stays null until retrieveMetadata first runs, then holds the description returned to every
	 * later caller.
	 */
	private static IManagerMetadata s_metadata = null;
	/**
	 * No code in this class assigns these two fields after initialization, so the static getters
	 * below always return these starting values.
	 */
	private static int s_DomainProductId = 0;
	private static String s_DomainName ="";

	/**
	 * Leaves connection details to the no-argument superclass constructor; any BoiException it
	 * raises passes straight through.
	 */
	public CalendarManager() throws BoiException
	{
		super();
	}

	/**
	 * Hands the server and channel strings to the superclass unchanged; this class does not
	 * validate them.
	 */
	public CalendarManager (String p_baanServer, String p_baanChannel) throws BoiException
	{
		super(p_baanServer, p_baanChannel);
	}

	/**
	 * Every operation method follows this pattern. It passes an empty string array, the request
	 * wrapped as the only business object, and the spec that fixes the function name and return
	 * class. The declared exceptions come from the inherited call, and the cast relies on that
	 * call producing the spec's return class.
	 */
	public UnpublishChangesReturn UnpublishChanges(UnpublishChangesRequestType request) throws BoiException, BoiApplicationException
	{
		return (UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, new String[0], new BusinessObject[] {request});
	}

	public CreateReturn Create(CreateRequestType request) throws BoiException, BoiApplicationException
	{
		// Same pattern as UnpublishChanges, using the Create spec and CreateReturn.
		return (CreateReturn)baanDllCallBusinessObject(s_bdc_Create, new String[0], new BusinessObject[] {request});
	}

	public ListReturn List(ListRequestType request) throws BoiException, BoiApplicationException
	{
		// Same pattern, using the List spec and ListReturn.
		return (ListReturn)baanDllCallBusinessObject(s_bdc_List, new String[0], new BusinessObject[] {request});
	}

	public DeleteReturn Delete(DeleteRequestType request) throws BoiException, BoiApplicationException
	{
		// Same pattern, using the Delete spec and DeleteReturn.
		return (DeleteReturn)baanDllCallBusinessObject(s_bdc_Delete, new String[0], new BusinessObject[] {request});
	}

	public ChangeReturn Change(ChangeRequestType request) throws BoiException, BoiApplicationException
	{
		// Same pattern, using the Change spec and ChangeReturn.
		return (ChangeReturn)baanDllCallBusinessObject(s_bdc_Change, new String[0], new BusinessObject[] {request});
	}

	public PublishChangesReturn PublishChanges(PublishChangesRequestType request) throws BoiException, BoiApplicationException
	{
		// Same pattern, using the PublishChanges spec and PublishChangesReturn.
		return (PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, new String[0], new BusinessObject[] {request});
	}

	public ShowReturn Show(ShowRequestType request) throws BoiException, BoiApplicationException
	{
		// Same pattern, using the Show spec and ShowReturn.
		return (ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new String[0], new BusinessObject[] {request});
	}

	public PublishListReturn PublishList(PublishListRequestType request) throws BoiException, BoiApplicationException
	{
		// Same pattern, using the PublishList spec and PublishListReturn.
		return (PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, new String[0], new BusinessObject[] {request});
	}

	/**
	 * Calls initializeClass on each of the eight return types before returning, so the caller
	 * receives classes that have already gone through that step. Every call returns the same
	 * shared static array rather than a copy.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		PublishChangesReturn.initializeClass();
		CreateReturn.initializeClass();
		ListReturn.initializeClass();
		UnpublishChangesReturn.initializeClass();
		ChangeReturn.initializeClass();
		ShowReturn.initializeClass();
		PublishListReturn.initializeClass();
		DeleteReturn.initializeClass();
		return s_businessObjectClasses;
	}

	/**
	 * Builds the description of all eight operations on first use and caches it in s_metadata.
	 * Later calls skip the build and return the same object.
	 */
	public static IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Holds eight slots, one per operation, filled in the order the spec fields are
			// declared: UnpublishChanges at 0 through PublishList at 7. This order differs from
			// s_businessObjectClasses.
			IMethodMetadata[] methodMetadataArray = new IMethodMetadata[8];
			IMethodMetadata methodMetadata;
			IParameterMetadata parameterMetadata;
			IParameterMetadata[] parameterMetadataArray;
			// Every parameter, method and manager entry below is produced by this one factory,
			// taken from the superclass.
			IMetadataFactory factory = getMetadataFactory();

			// Each operation gets a one-element IN list naming its request type and a separate OUT
			// entry naming its return class. A fresh array is created for each operation because
			// the previous one has already been passed to the factory and the adapter.
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesReturn", null);

			// The adapter ties the metadata entry to this operation's call spec and to the
			// CalendarManager class, loading that class into its cache on first use. The same
			// numeric arguments are passed for all eight operations; only the spec and parameter
			// entries change.
			methodMetadata = factory.createMethodMetadata("UnpublishChanges", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_UnpublishChanges, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[0] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.CreateRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateReturn", "com.garrarix.basis.calendar.v1_0.Calendar.CreateReturn", null);

			methodMetadata = factory.createMethodMetadata("Create", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_Create, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[1] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.ListRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.calendar.v1_0.Calendar.ListReturn", null);

			methodMetadata = factory.createMethodMetadata("List", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_List, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[2] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteReturn", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteReturn", null);

			methodMetadata = factory.createMethodMetadata("Delete", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_Delete, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[3] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeReturn", "com.garrarix.basis.calendar.v1_0.Calendar.ChangeReturn", null);

			methodMetadata = factory.createMethodMetadata("Change", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_Change, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[4] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesReturn", null);

			methodMetadata = factory.createMethodMetadata("PublishChanges", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_PublishChanges, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[5] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.calendar.v1_0.Calendar.ShowReturn", null);

			methodMetadata = factory.createMethodMetadata("Show", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_Show, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[6] = methodMetadata;
			parameterMetadataArray = new IParameterMetadata[1];
			parameterMetadataArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.PublishListRequestType", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.calendar.v1_0.Calendar.PublishListReturn", null);

			methodMetadata = factory.createMethodMetadata("PublishList", parameterMetadataArray, parameterMetadata, createBdcMethodAdapter(0, s_bdc_PublishList, (calendarManagerClass == null ? (calendarManagerClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager")) : calendarManagerClass), parameterMetadataArray, parameterMetadata, 0, 1), null);

			methodMetadataArray[7] = methodMetadata;
			// The manager entry is keyed by this class's fully qualified name and is given an
			// empty string array. It is stored in s_metadata only after all eight slots are
			// filled.
			s_metadata = factory.createManagerMetadata("com.garrarix.basis.calendar.v1_0.Calendar.CalendarManager", methodMetadataArray, new String[0], null);
		}
		return s_metadata;
	}

	/**
	 * Returns the static field unchanged; nothing shown in this class sets it to anything other
	 * than its initializer.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	/**
	 * Returns the static field unchanged; like the product id, it keeps its initializer value
	 * within this class.
	 */
	public static String getDomainName()
	{
		return s_DomainName;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this method can be
	 * used in static field initializers, which cannot throw checked exceptions. When it fails
	 * during class initialization, that Error propagates without being wrapped and leaves
	 * CalendarManager unusable. Only the message of the original exception is carried over, not
	 * the exception itself as a cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
