/*
 * Exposes eight operations of a remote "Contact" business object, and each one forwards a single
 * request object through the inherited baanDllCallBusinessObject and casts whatever comes back to
 * its matching return class. At class load, the field initializers create one call spec per
 * operation and resolve each return class by name into a cached static Class field. The static
 * block then gives every spec a three-entry parameter list and fills the array of return classes.
 * getBusinessObjectClasses runs each return class's initializeClass hook before handing out that
 * array, and retrieveMetadata builds a description of the same eight operations once, through the
 * base class's metadata factory, and keeps it for later calls.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;

/**
 * Subclassing BusinessObjectManager supplies the remote call, the metadata factory, the method
 * adapter factory and the BaanDllCallSpec types used below, so this class only declares which
 * operations exist and how their arguments are shaped.
 */
public class ContactManager extends com.garrarix.b3.boi1.BusinessObjectManager {

	/**
	 * Each spec names the object "Contact" and one operation, and ends with the Class that the
	 * matching Java method casts its result to. The ternary looks at the cached static field,
	 * which is still null on first touch, then loads the class through classForName and stores it.
	 * The cache fields at the bottom of the class have no initializer, so a value stored here
	 * survives the rest of static initialization; adding "= null" there would reset them after
	 * this point and force a second lookup.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "UnpublishChanges", null, null, (ContactManager.unpublishChangesReturnClass == null ? (ContactManager.unpublishChangesReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn")) : ContactManager.unpublishChangesReturnClass));
	/**
	 * Same pattern for Create: object name "Contact", operation name "Create", two null arguments,
	 * and the lazily resolved CreateReturn class as the result type.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Create = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "Create", null, null, (ContactManager.createReturnClass == null ? (ContactManager.createReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateReturn")) : ContactManager.createReturnClass));
	/**
	 * List follows the same shape; its result is cast to ListReturn in the List method.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_List = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "List", null, null, (ContactManager.listReturnClass == null ? (ContactManager.listReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListReturn")) : ContactManager.listReturnClass));
	/**
	 * Delete follows the same shape; its result is cast to DeleteReturn.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Delete = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "Delete", null, null, (ContactManager.deleteReturnClass == null ? (ContactManager.deleteReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn")) : ContactManager.deleteReturnClass));
	/**
	 * Change follows the same shape; its result is cast to ChangeReturn.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Change = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "Change", null, null, (ContactManager.changeReturnClass == null ? (ContactManager.changeReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : ContactManager.changeReturnClass));
	/**
	 * PublishChanges follows the same shape; its result is cast to PublishChangesReturn.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "PublishChanges", null, null, (ContactManager.publishChangesReturnClass == null ? (ContactManager.publishChangesReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : ContactManager.publishChangesReturnClass));
	/**
	 * Show follows the same shape; its result is cast to ShowReturn.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Show = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "Show", null, null, (ContactManager.showReturnClass == null ? (ContactManager.showReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ShowReturn")) : ContactManager.showReturnClass));
	/**
	 * PublishList is the last spec. Java runs static field initializers and static blocks in
	 * textual order, so all eight specs exist before the block below calls setParameters on them.
	 */
	private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec(
	"Contact", "PublishList", null, null, (ContactManager.publishListReturnClass == null ? (ContactManager.publishListReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListReturn")) : ContactManager.publishListReturnClass));
	static {
	// One local variable is reused, but each group of five statements that follows builds a fresh
	// array of three entries and hands it to one spec. Each spec therefore gets its own array, and
	// no later write lands in an array an earlier spec was given.
	com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] parameterDescriptions;
	// Every operation has exactly three entries in this order: the request going in, the response
	// coming out, and a "Result" entry of type "MessageType" coming out.
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	// For example, the UnpublishChanges spec ends up with IN UnpublishChangesRequest of
	// UnpublishChangesRequestType, OUT UnpublishChangesResponse of UnpublishChangesResponseType,
	// and OUT Result of MessageType. Type names here carry no package, unlike the fully qualified
	// names used in retrieveMetadata.
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null);
	// The response entry is declared only on the spec; the Java method itself returns just the
	// object cast to the return class given when the spec was constructed.
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null);
	// The "Result" entry is identical for all eight operations, so a change to its name or type
	// must be repeated in every group.
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	// Attaching parameters must happen here, during class initialization, because the operation
	// methods use these specs directly and never set parameters themselves.
	s_bdc_UnpublishChanges.setParameters(parameterDescriptions);
	// From here on the same three-entry layout is repeated for Create, List, Delete, Change,
	// PublishChanges, Show and PublishList, with only the operation name in the entry and type
	// names changing.
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRequest", "CreateRequestType", null);
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateResponse", "CreateResponseType", null);
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	s_bdc_Create.setParameters(parameterDescriptions);
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null);
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null);
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	s_bdc_List.setParameters(parameterDescriptions);
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRequest", "DeleteRequestType", null);
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteResponse", "DeleteResponseType", null);
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	s_bdc_Delete.setParameters(parameterDescriptions);
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ChangeRequest", "ChangeRequestType", null);
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ChangeResponse", "ChangeResponseType", null);
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	s_bdc_Change.setParameters(parameterDescriptions);
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null);
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null);
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	s_bdc_PublishChanges.setParameters(parameterDescriptions);
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null);
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null);
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	s_bdc_Show.setParameters(parameterDescriptions);
	parameterDescriptions = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[3];
	parameterDescriptions[0] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null);
	parameterDescriptions[1] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null);
	parameterDescriptions[2] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null);
	s_bdc_PublishList.setParameters(parameterDescriptions);
	// This is the one required assignment of the final field declared further down; without it the
	// class does not compile. By this point the field initializers above have already cached all
	// eight classes, so each ternary takes the cached branch. The entries follow the same order as
	// the initializeClass calls in getBusinessObjectClasses.
	s_businessObjectClasses = new Class[] {(ContactManager.publishChangesReturnClass == null ? (ContactManager.publishChangesReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn")) : ContactManager.publishChangesReturnClass),(ContactManager.createReturnClass == null ? (ContactManager.createReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateReturn")) : ContactManager.createReturnClass),(ContactManager.listReturnClass == null ? (ContactManager.listReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ListReturn")) : ContactManager.listReturnClass),(ContactManager.unpublishChangesReturnClass == null ? (ContactManager.unpublishChangesReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn")) : ContactManager.unpublishChangesReturnClass),(ContactManager.changeReturnClass == null ? (ContactManager.changeReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ChangeReturn")) : ContactManager.changeReturnClass),(ContactManager.showReturnClass == null ? (ContactManager.showReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ShowReturn")) : ContactManager.showReturnClass),(ContactManager.publishListReturnClass == null ? (ContactManager.publishListReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.PublishListReturn")) : ContactManager.publishListReturnClass),(ContactManager.deleteReturnClass == null ? (ContactManager.deleteReturnClass = classForName("com.garrarix.basis.contact.v1_0.Contact.DeleteReturn")) : ContactManager.deleteReturnClass)};
	}

	/**
	* Constructor
	*
	* @exception BoiException A BaanException.
	*/
	public ContactManager() throws com.garrarix.b3.boi1.BoiException {
	// Delegates entirely to the base no-argument constructor, including any BoiException it
	// throws.
	super();
	}

	/**
	* Constructor with logon
	*
	* @param logonName      User name as <code>java.lang.String</code>.
	* @param logonPassword  Password as <code>java.lang.String</code>.
	* @exception            BoiException A BaanException.
	*/
	public ContactManager(String logonName, String logonPassword) throws com.garrarix.b3.boi1.BoiException {
	// The logon name and password are passed unchanged to the base constructor; this class keeps
	// no copy of them.
	super(logonName, logonPassword);
	}

	/**
	* Execute UnpublishChanges command.
	*
	* @param unpublishChangesRequestType com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesRequestType
	* @return UnpublishChangesReturn UnpublishChanges returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn UnpublishChanges(
		com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesRequestType unpublishChangesRequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// The result starts as null and is then overwritten by the remote call, so the method returns
	// whatever that call yields.
	com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn rc = null;
		// The second argument is always an empty String array here, and the request is the sole
		// business-object argument, matching the single IN entry in the spec. The cast succeeds
		// only if the call yields an UnpublishChangesReturn or null; any other type raises
		// ClassCastException.
		rc = (com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_UnpublishChanges,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { unpublishChangesRequestType });
		// No check is made on the result, so a null from the call is passed straight back to the
		// caller.
		return rc;
	}

	/**
	* Execute Create command.
	*
	* @param createRequestType com.garrarix.basis.contact.v1_0.Contact.CreateRequestType
	* @return CreateReturn Create returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.CreateReturn Create(
		com.garrarix.basis.contact.v1_0.Contact.CreateRequestType createRequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// Same flow as UnpublishChanges, using the Create spec and a CreateRequestType request.
	com.garrarix.basis.contact.v1_0.Contact.CreateReturn rc = null;
		// The cast target has to match the Class given to s_bdc_Create; changing one without the
		// other leads to a ClassCastException at run time.
		rc = (com.garrarix.basis.contact.v1_0.Contact.CreateReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_Create,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { createRequestType });
		return rc;
	}

	/**
	* Execute List command.
	*
	* @param listRequestType com.garrarix.basis.contact.v1_0.Contact.ListRequestType
	* @return ListReturn List returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.ListReturn List(
		com.garrarix.basis.contact.v1_0.Contact.ListRequestType listRequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// Same flow, using the List spec and a ListRequestType request.
	com.garrarix.basis.contact.v1_0.Contact.ListReturn rc = null;
		// The one-element array holds the request exactly as passed in, and the result is cast to
		// ListReturn.
		rc = (com.garrarix.basis.contact.v1_0.Contact.ListReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_List,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { listRequestType });
		return rc;
	}

	/**
	* Execute Delete command.
	*
	* @param deleteRequestType com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType
	* @return DeleteReturn Delete returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.DeleteReturn Delete(
		com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType deleteRequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// Same flow, using the Delete spec and a DeleteRequestType request.
	com.garrarix.basis.contact.v1_0.Contact.DeleteReturn rc = null;
		// Exceptions from the call, BoiException or BoiApplicationException, propagate unchanged
		// since nothing here catches them.
		rc = (com.garrarix.basis.contact.v1_0.Contact.DeleteReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_Delete,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { deleteRequestType });
		return rc;
	}

	/**
	* Execute Change command.
	*
	* @param changeRequestType com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType
	* @return ChangeReturn Change returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.ChangeReturn Change(
		com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType changeRequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// Same flow, using the Change spec and a ChangeRequestType request.
	com.garrarix.basis.contact.v1_0.Contact.ChangeReturn rc = null;
		// The result is cast to ChangeReturn, the class registered for s_bdc_Change.
		rc = (com.garrarix.basis.contact.v1_0.Contact.ChangeReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_Change,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { changeRequestType });
		return rc;
	}

	/**
	* Execute PublishChanges command.
	*
	* @param publishChangesRequirequestType com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestType
	* @return PublishChangesReturn PublishChanges returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn PublishChanges(
		com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestType publishChangesRequirequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// Same flow, using the PublishChanges spec; the parameter keeps its name as declared.
	com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn rc = null;
		// The request goes in as the only business-object argument, and the result is cast to
		// PublishChangesReturn.
		rc = (com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_PublishChanges,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { publishChangesRequirequestType });
		return rc;
	}

	/**
	* Execute Show command.
	*
	* @param showRequestType com.garrarix.basis.contact.v1_0.Contact.ShowRequestType
	* @return ShowReturn Show returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.ShowReturn Show(
		com.garrarix.basis.contact.v1_0.Contact.ShowRequestType showRequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// Same flow, using the Show spec and a ShowRequestType request.
	com.garrarix.basis.contact.v1_0.Contact.ShowReturn rc = null;
		// The result is cast to ShowReturn, the class registered for s_bdc_Show.
		rc = (com.garrarix.basis.contact.v1_0.Contact.ShowReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_Show,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { showRequestType });
		return rc;
	}

	/**
	* Execute PublishList command.
	*
	* @param publishListRequestType com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType
	* @return PublishListReturn PublishList returnvalue
	* @throws BoiException Something went wrong in this business object infrastructure.
	* @throws BoiApplicationException An Baan specific exception.
	*/
	public com.garrarix.basis.contact.v1_0.Contact.PublishListReturn PublishList(
		com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType publishListRequestType)
		throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
	{
	// Same flow, using the PublishList spec and a PublishListRequestType request.
	com.garrarix.basis.contact.v1_0.Contact.PublishListReturn rc = null;
		// The result is cast to PublishListReturn; like the other seven methods, this adds no
		// logic beyond choosing the spec and the cast.
		rc = (com.garrarix.basis.contact.v1_0.Contact.PublishListReturn) baanDllCallBusinessObject(
			ContactManager.s_bdc_PublishList,
			new String[] {},
			new com.garrarix.b3.boi1.BusinessObject[] { publishListRequestType });
		return rc;
	}

	/**
	* @exclude
	*/
	protected final Class[] getBusinessObjectClasses() {
		// Hook to cause companion business objects to be initialized.
		com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn.initializeClass();
		// Each initializeClass call runs before the array is returned, so a caller of this method
		// sees every return class already prepared by its own hook.
		com.garrarix.basis.contact.v1_0.Contact.CreateReturn.initializeClass();
		com.garrarix.basis.contact.v1_0.Contact.ListReturn.initializeClass();
		com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn.initializeClass();
		com.garrarix.basis.contact.v1_0.Contact.ChangeReturn.initializeClass();
		com.garrarix.basis.contact.v1_0.Contact.ShowReturn.initializeClass();
		com.garrarix.basis.contact.v1_0.Contact.PublishListReturn.initializeClass();
		// The eighth and last hook; the order of these calls mirrors the order of entries in
		// s_businessObjectClasses.
		com.garrarix.basis.contact.v1_0.Contact.DeleteReturn.initializeClass();

		// The same static array instance is returned on every call rather than a copy.
		return s_businessObjectClasses;
	}

	/**
	* @exclude
	*/
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata() {
	// The local copy exists only to hand back s_metadata at the end; all the work happens in the
	// branch below.
	com.garrarix.b3.boi1.metadata.IManagerMetadata rc = null;
		// Metadata is built only while s_metadata is still null; later calls skip the whole branch
		// and return the stored object.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods;
			String[] superclasses;
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory;
			BaanDllCallSpec bbdc;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodReturn;
			// The size of eight must match the indexes 0 through 7 filled below, so adding an
			// operation means enlarging this array and adding another block.
			methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
			// Initialisation.
			superclasses = new String[] {
			};
			// A single factory instance obtained from the base class creates every parameter,
			// method and manager metadata object in this method.
			metadataFactory = com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();
			// Each block below reassigns bbdc, parameters and methodReturn, so every method entry
			// is built from its own spec and its own fresh arrays.
			bbdc = s_bdc_UnpublishChanges;
			// Unlike the spec's parameter list, the metadata lists only the one IN request, named
			// after its type and given its fully qualified Java class name.
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"UnpublishChangesRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesRequestType",
					null) };
			// The return is described as an OUT value named after the return class, which is the
			// type the Java method returns.
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"UnpublishChangesReturn",
				"com.garrarix.basis.contact.v1_0.Contact.UnpublishChangesReturn",
				null);
			// Entry 0 pairs the name "UnpublishChanges" with an adapter built from the matching
			// spec, this class's Class object and the same parameter and return metadata.
			// contactManagerClass is resolved on first use here and reused by the seven later
			// blocks.
			methods[0] = metadataFactory.createMethodMetadata(
				"UnpublishChanges",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The Create block repeats the pattern: spec s_bdc_Create, the CreateRequestType
			// parameter, and the CreateReturn result.
			bbdc = s_bdc_Create;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"CreateRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.CreateRequestType",
					null) };
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"CreateReturn",
				"com.garrarix.basis.contact.v1_0.Contact.CreateReturn",
				null);
			// Entry 1 gets the same trailing adapter arguments as every other entry; only the spec
			// and the metadata differ.
			methods[1] = metadataFactory.createMethodMetadata(
				"Create",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The List block fills entry 2.
			bbdc = s_bdc_List;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ListRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.ListRequestType",
					null) };
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"ListReturn",
				"com.garrarix.basis.contact.v1_0.Contact.ListReturn",
				null);
			methods[2] = metadataFactory.createMethodMetadata(
				"List",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The Delete block fills entry 3. The index order here follows the spec field
			// declarations, not the order of s_businessObjectClasses.
			bbdc = s_bdc_Delete;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"DeleteRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.DeleteRequestType",
					null) };
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"DeleteReturn",
				"com.garrarix.basis.contact.v1_0.Contact.DeleteReturn",
				null);
			methods[3] = metadataFactory.createMethodMetadata(
				"Delete",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The Change block fills entry 4.
			bbdc = s_bdc_Change;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ChangeRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.ChangeRequestType",
					null) };
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"ChangeReturn",
				"com.garrarix.basis.contact.v1_0.Contact.ChangeReturn",
				null);
			methods[4] = metadataFactory.createMethodMetadata(
				"Change",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The PublishChanges block fills entry 5.
			bbdc = s_bdc_PublishChanges;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"PublishChangesRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.PublishChangesRequestType",
					null) };
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"PublishChangesReturn",
				"com.garrarix.basis.contact.v1_0.Contact.PublishChangesReturn",
				null);
			methods[5] = metadataFactory.createMethodMetadata(
				"PublishChanges",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The Show block fills entry 6.
			bbdc = s_bdc_Show;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"ShowRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.ShowRequestType",
					null) };
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"ShowReturn",
				"com.garrarix.basis.contact.v1_0.Contact.ShowReturn",
				null);
			methods[6] = metadataFactory.createMethodMetadata(
				"Show",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The PublishList block fills entry 7, the last slot of the array.
			bbdc = s_bdc_PublishList;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
				metadataFactory.createParameterMetadata(
					com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
					"PublishListRequestType",
					"com.garrarix.basis.contact.v1_0.Contact.PublishListRequestType",
					null) };
			methodReturn = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
				"PublishListReturn",
				"com.garrarix.basis.contact.v1_0.Contact.PublishListReturn",
				null);
			methods[7] = metadataFactory.createMethodMetadata(
				"PublishList",
				parameters,
				methodReturn,
				com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter(0, bbdc, (contactManagerClass == null ? (contactManagerClass = classForName("com.garrarix.basis.contact.v1_0.Contact.ContactManager")) : contactManagerClass), parameters, methodReturn, 0, 1), null); 
			// The manager metadata combines this class's qualified name, the eight method entries
			// and an empty superclass list, and the result is stored so later calls skip the
			// build.
			s_metadata = metadataFactory.createManagerMetadata(
					"com.garrarix.basis.contact.v1_0.Contact.ContactManager",
					methods,
					superclasses,
					null);
		}
		// On every call after the first, control comes straight here from the null check.
		rc = s_metadata;
		return rc;
	}

	/**
	 * Returns the static product id fixed at class initialization; nothing in this class changes
	 * it afterwards.
	 */
	public static int getDomainProductId() {
		return s_DomainProductId;
	}

	/**
	 * Returns the static domain name fixed at class initialization; nothing in this class changes
	 * it afterwards.
	 */
	public static String getDomainName() {
		return s_DomainName;
	}

	/**
	 * This initializer runs after the static block because it appears later in the text; the block
	 * never reads it, so that order does no harm.
	 */
	private static int s_DomainProductId = 0;

	/**
	 * Like the product id, this is set once by its initializer and is only read by the getter
	 * above.
	 */
	private static String s_DomainName = "";
		
	/**
	 * Starts as null so that the first retrieveMetadata call builds the description.
	 */
	private static com.garrarix.b3.boi1.metadata.IManagerMetadata s_metadata = null;

	/**
	 * Declared final without an initializer, so the static block must assign it exactly once.
	 */
	private static final Class[] s_businessObjectClasses;
	/**
	 * Turns the checked ClassNotFoundException into an Error, which lets it be called inside the
	 * field initializer expressions above, where checked exceptions are not allowed.
	 */
	static Class classForName(String cls) {
	try {
	// Looks up the class by its fully qualified name, as given in the spec and array expressions.
	return Class.forName(cls);
	}
	catch (ClassNotFoundException cnfe) {
	// Only the message text is carried over. Thrown during static initialization, this Error stops
	// the class from initializing, and later uses of the class fail too.
	throw new NoClassDefFoundError(cnfe.getMessage());
	}
	}
	/**
	 * These caches are filled on first use by the ternaries above. They have no initializer, so
	 * they keep the values assigned earlier in static initialization instead of being reset.
	 */
	static Class unpublishChangesReturnClass; static Class createReturnClass; static Class listReturnClass; static Class deleteReturnClass; static Class changeReturnClass; static Class publishChangesReturnClass; static Class showReturnClass; static Class publishListReturnClass; static Class contactManagerClass;
}
