/*
 * Exposes ten operations on an employee business object as typed methods, each forwarding one
 * request object through the inherited baanDllCallBusinessObject call and casting the result to
 * the matching return class. A static initializer builds one final call spec per operation. Each
 * spec names the domain, the operation, three parameter specs and the return class, and the ten
 * return classes are also collected into a shared array. retrieveMetadata reuses the same specs to
 * build, once and lazily, a descriptor of every operation that pairs its request and return types
 * with an adapter over the spec. Class objects are looked up by name on first need and cached in
 * static fields, so a missing return class stops class initialization rather than a later call.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Manager for the 'Employee' business object v1_0.
 * Each public method issues the matching Baan DLL call and returns its result object.
 */
public class EmployeeManager extends com.garrarix.b3.boi1.BusinessObjectManager 
{

	/**********************************Baan DLL Call Parameters**************************************/
	private static final BaanDllCallSpec	s_bdc_Show;
	/**
	 * Like s_bdc_Show above, each spec is assigned once in the static block and shared by all
	 * instances. The typed call method and the metadata adapter for an operation both use the same
	 * spec object, so a change to a spec's parameters affects both paths at once.
	 */
	private static final BaanDllCallSpec	s_bdc_PublishList;
	private static final BaanDllCallSpec	s_bdc_PublishChanges;
	private static final BaanDllCallSpec	s_bdc_Create;
	private static final BaanDllCallSpec	s_bdc_DeleteRef;
	private static final BaanDllCallSpec	s_bdc_Change;
	private static final BaanDllCallSpec	s_bdc_UnpublishChanges;
	private static final BaanDllCallSpec	s_bdc_Delete;
	private static final BaanDllCallSpec	s_bdc_List;
	private static final BaanDllCallSpec	s_bdc_CreateRef;
	/*********************************Business Object Classes****************************************/
	private static final Class[]			s_businessObjectClasses;
	/*********************************Metadata****************************************/
	private static IManagerMetadata			s_metadata;
	/**
	 * Set to 0 in the static block and read back by getDomainProductId; no shown code assigns it
	 * afterwards.
	 */
	private static int						s_DomainProductId;
	/**
	 * Assigned once in the static block and returned by getDomainName; no shown code assigns it
	 * later.
	 */
	private static String                   s_DomainName;
	/************************************Statics***************************************************/
	static Class showReturnClass;
	/**
	 * Cache fields for the return classes. They hold null until the static block runs, because
	 * static fields start at their default value. Each conditional expression that reads one calls
	 * classForName only while it is still null and stores the result, so every later expression
	 * reuses the cached Class instead of looking the name up again.
	 */
	static Class publishListReturnClass;
	static Class publishChangesReturnClass;
	static Class createReturnClass;
	static Class deleteRefReturnClass;
	static Class changeReturnClass;
	static Class unpublishChangesReturnClass;
	static Class deleteReturnClass;
	static Class listReturnClass;
	static Class createRefReturnClass;
	/**
	 * Class of this manager, looked up by name and cached the first time retrieveMetadata builds a
	 * method adapter. The static block never sets it, so it stays null until metadata is first
	 * requested.
	 */
	static Class employeeManagerClass;

	/**
	 * Runs once, in textual order, when the class is initialized. The ten call specs come first,
	 * each resolving its return class. Then the business object class array is built, finding all
	 * ten classes already cached. The metadata and domain fields come last. If classForName fails
	 * for any return class, the error leaves this block and the class cannot be initialized, so no
	 * manager can be built.
	 */
	static 
	{
		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_Show = new BaanDllCallSpec("Employee",														//Domain Name
										 "Show",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowReturn")) : showReturnClass);			//Return Type Class												         
	     // The constructor got null for both parameter lists, so this call is where the spec's
	     // parameters are given. Order is the request in the single IN slot, then the response and
	     // a MessageType named Result in two OUT slots. Every spec in this block follows the same
	     // three-slot layout and differs only in its operation-specific request and response
	     // names.
	     s_bdc_Show.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest","ShowRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse","ShowResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_PublishList = new BaanDllCallSpec("Employee",														//Domain Name
										 "PublishList",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn")) : publishListReturnClass);			//Return Type Class												         
	     // Same layout as Show, with PublishListRequest in and PublishListResponse plus Result
	     // out. The return class resolved here is cached and reused when the business object class
	     // array is built.
	     s_bdc_PublishList.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest","PublishListRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse","PublishListResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_PublishChanges = new BaanDllCallSpec("Employee",														//Domain Name
										 "PublishChanges",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn")) : publishChangesReturnClass);			//Return Type Class												         
	     // Same three slots for PublishChanges. Only the request and response type names differ
	     // from the specs around it, and the Result slot keeps the shared MessageType.
	     s_bdc_PublishChanges.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest","PublishChangesRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse","PublishChangesResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });
	     
		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_Create = new BaanDllCallSpec("Employee",														//Domain Name
										 "Create",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 createReturnClass == null ? (createReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass);			//Return Type Class												         
	     // Create follows the same pattern. Its request type name here, CreateRequestType, is also
	     // the class the typed Create method accepts.
	     s_bdc_Create.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRequest","CreateRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateResponse","CreateResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_DeleteRef = new BaanDllCallSpec("Employee",														//Domain Name
										 "DeleteRef",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 deleteRefReturnClass == null ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn")) : deleteRefReturnClass);			//Return Type Class												         
	     // DeleteRef spec: one IN request and two OUT values, the response and Result, in that
	     // fixed order.
	     s_bdc_DeleteRef.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRefRequest","DeleteRefRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteRefResponse","DeleteRefResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_Change = new BaanDllCallSpec("Employee",														//Domain Name
										 "Change",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 changeReturnClass == null ? (changeReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeReturn")) : changeReturnClass);			//Return Type Class												         
	     // Change spec with the same three-slot layout. ChangeReturn, resolved just above, ends up
	     // first in the business object class array.
	     s_bdc_Change.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ChangeRequest","ChangeRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ChangeResponse","ChangeResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });
	     
		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_UnpublishChanges = new BaanDllCallSpec("Employee",														//Domain Name
										 "UnpublishChanges",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : unpublishChangesReturnClass);			//Return Type Class												         
	     // UnpublishChanges spec. Like the others, its parameters are set right after
	     // construction, before any typed call or metadata adapter can read it.
	     s_bdc_UnpublishChanges.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest","UnpublishChangesRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse","UnpublishChangesResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_Delete = new BaanDllCallSpec("Employee",														//Domain Name
										 "Delete",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 deleteReturnClass == null ? (deleteReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : deleteReturnClass);			//Return Type Class												         
	     // Delete spec: request in, response and Result out, matching every other operation in
	     // this block.
	     s_bdc_Delete.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DeleteRequest","DeleteRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "DeleteResponse","DeleteResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_List = new BaanDllCallSpec("Employee",														//Domain Name
										 "List",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListReturn")) : listReturnClass);			//Return Type Class												         
	     // List spec with the same layout. Its return class ListReturn is third in the business
	     // object class array.
	     s_bdc_List.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest","ListRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse","ListResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Baan DLL Call Parameters**************************************/
		s_bdc_CreateRef = new BaanDllCallSpec("Employee",														//Domain Name
										 "CreateRef",															//Method Name
										 null,															//InParms to fill via setParameters()
										 null,															//OutParms to fill via setParameters()
										 createRefReturnClass == null ? (createRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn")) : createRefReturnClass);			//Return Type Class												         
	     // Last spec built. After this line every return class cache field is non-null, so each
	     // conditional in the array below takes its cached branch and does not call classForName
	     // again.
	     s_bdc_CreateRef.setParameters(new BaanDllCallParameterSpec[] { new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "CreateRefRequest","CreateRefRequestType",null),
	   	                                new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "CreateRefResponse","CreateRefResponseType",null),
	   				     				new BaanDllCallParameterSpec(true, BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result","MessageType",null)
	   	                                });

		/******************************Business Object Classes***************************************/
		s_businessObjectClasses = new Class[] { 
	         changeReturnClass == null ? (changeReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ChangeReturn")) : changeReturnClass, publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn")) : publishChangesReturnClass, listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ListReturn")) : listReturnClass, deleteRefReturnClass == null ? (deleteRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn")) : deleteRefReturnClass, publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.PublishListReturn")) : publishListReturnClass, unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn")) : unpublishChangesReturnClass, createRefReturnClass == null ? (createRefReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn")) : createRefReturnClass, deleteReturnClass == null ? (deleteReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.DeleteReturn")) : deleteReturnClass, showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.ShowReturn")) : showReturnClass, createReturnClass == null ? (createReturnClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateReturn")) : createReturnClass
	                                   };
	    // Left unset here and built on the first retrieveMetadata call. Every later call finds it
	    // non-null and returns that same descriptor.
	    s_metadata = null;
		s_DomainProductId = 0;
        s_DomainName = "";
	}
   
	/*******************************Constructors***************************************************/
	public EmployeeManager() throws BoiException 
	{
	}
	/**
	 * Passes the credentials on to the inherited manager. The no-argument constructor above relies
	 * on the superclass's no-argument constructor instead.
	 */
	public EmployeeManager(String username, String password) throws BoiException 
	{
		super(username, password);
	}
	/*******************************Baan DLL Calls*************************************************/
	public com.garrarix.basis.employee.v1_0.Employee.ShowReturn Show(com.garrarix.basis.employee.v1_0.Employee.ShowRequestType Show) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// Wraps the single request in a one-element BusinessObject array, passes an empty String
		// array, and runs the pair through the Show spec. The result is cast to ShowReturn, so a
		// returned object of any other type would throw ClassCastException here. BoiException and
		// BoiApplicationException from the call reach the caller unchanged.
		return ((com.garrarix.basis.employee.v1_0.Employee.ShowReturn)baanDllCallBusinessObject(s_bdc_Show, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { Show }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.PublishListReturn PublishList(com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType PublishList) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// Same shape as Show, bound to the PublishList spec. The request's place in the
		// one-element array matches the spec's single IN slot.
		return ((com.garrarix.basis.employee.v1_0.Employee.PublishListReturn)baanDllCallBusinessObject(s_bdc_PublishList, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { PublishList }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn PublishChanges(com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestType PublishChanges) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// Forwards through s_bdc_PublishChanges. The cast target is the same class registered as
		// that spec's return type in the static block.
		return ((com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn)baanDllCallBusinessObject(s_bdc_PublishChanges, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { PublishChanges }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.CreateReturn Create(com.garrarix.basis.employee.v1_0.Employee.CreateRequestType Create) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
			// Create adds no checks of its own, so whatever request is given goes straight into
			// the array handed to the inherited call.
			return ((com.garrarix.basis.employee.v1_0.Employee.CreateReturn)baanDllCallBusinessObject(s_bdc_Create, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { Create }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn DeleteRef(com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType DeleteRef) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// DeleteRef forwards to its own spec. Pairing the wrong spec with a method would make the
		// cast fail at run time, not at compile time.
		return ((com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn)baanDllCallBusinessObject(s_bdc_DeleteRef, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { DeleteRef }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.ChangeReturn Change(com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType Change) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// Change uses the same empty String array and single-element business object array as
		// every other typed call.
		return ((com.garrarix.basis.employee.v1_0.Employee.ChangeReturn)baanDllCallBusinessObject(s_bdc_Change, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { Change }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn UnpublishChanges(com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesRequestType UnpublishChanges) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// UnpublishChanges forwards through its spec and casts to UnpublishChangesReturn;
		// exceptions propagate as declared.
		return ((com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn)baanDllCallBusinessObject(s_bdc_UnpublishChanges, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { UnpublishChanges }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.DeleteReturn Delete(com.garrarix.basis.employee.v1_0.Employee.DeleteRequestType Delete) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// Delete mirrors DeleteRef but is bound to s_bdc_Delete and returns DeleteReturn.
		return ((com.garrarix.basis.employee.v1_0.Employee.DeleteReturn)baanDllCallBusinessObject(s_bdc_Delete, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { Delete }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.ListReturn List(com.garrarix.basis.employee.v1_0.Employee.ListRequestType List) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// List wraps its request the same way. The cast to ListReturn matches the class named in
		// s_bdc_List.
		return ((com.garrarix.basis.employee.v1_0.Employee.ListReturn)baanDllCallBusinessObject(s_bdc_List, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { List }));
    }
	public com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn CreateRef(com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType CreateRef) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException
    {
		// Last of the ten typed calls. Like the others, it passes a null request through to the
		// inherited call unchanged.
		return ((com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn)baanDllCallBusinessObject(s_bdc_CreateRef, new java.lang.String[] { }, new com.garrarix.b3.boi1.BusinessObject[] { CreateRef }));
    }
	/**
	 * Calls initializeClass on each of the ten return classes, in the same order they appear in
	 * s_businessObjectClasses, before handing back that array. The array returned is the shared
	 * static one itself, so a caller that writes into it changes it for every manager.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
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
		return s_businessObjectClasses;
	}
	/**
	 * Builds the manager descriptor once and caches it in s_metadata, so each later call returns
	 * the cached object. For every operation it creates an IN parameter for the request type and
	 * an OUT parameter for the return class. It then wraps the matching call spec in a method
	 * adapter and stores the resulting method descriptor in methods.
	 */
	public static com.garrarix.b3.boi1.metadata.IManagerMetadata retrieveMetadata()
	{
		if (s_metadata == null) 
		{
			// Sized for exactly ten operations: i moves from 0 to 1 after Show and reaches 10
			// after CreateRef. Adding an operation needs a larger array, or the eleventh store
			// throws ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methods = new IMethodMetadata[10];
			// Index of the next free slot, advanced by each store below, so the order of the
			// blocks sets the order of methods in the descriptor.
			int i = 0;
			// Passed to createManagerMetadata at the end; no entries are ever added to it below.
			String[] outputClasses = new String[] {};
			IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
			// The descriptor's input is the request type, given by simple and fully qualified
			// name. Its output, on the next line, is the return class rather than the response
			// type named in s_bdc_Show, so the spec and the descriptor describe an operation's
			// output differently.
			IParameterMetadata[] showIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.employee.v1_0.Employee.ShowRequestType", null)};
			IParameterMetadata showOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.employee.v1_0.Employee.ShowReturn", null);
			// The adapter binds the Show spec to this manager's class and to the same in and out
			// descriptors. The manager class is looked up by name here the first time, and all
			// nine adapters that follow reuse it.
			methods[i++] = factory.createMethodMetadata("Show", showIn, showOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Show, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, showIn, showOut, 0, 1), null);
			IParameterMetadata[] publishListIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.employee.v1_0.Employee.PublishListRequestType", null)};
			IParameterMetadata publishListOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.employee.v1_0.Employee.PublishListReturn", null);
			// Second entry, i now 1 to 2; same pattern as Show, using s_bdc_PublishList.
			methods[i++] = factory.createMethodMetadata("PublishList", publishListIn, publishListOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishList, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, publishListIn, publishListOut, 0, 1), null);
			IParameterMetadata[] publishChangesIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesRequestType", null)};
			IParameterMetadata publishChangesOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.employee.v1_0.Employee.PublishChangesReturn", null);
			methods[i++] = factory.createMethodMetadata("PublishChanges", publishChangesIn, publishChangesOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_PublishChanges, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, publishChangesIn, publishChangesOut, 0, 1), null);
			IParameterMetadata[] createIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestType", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestType", null)};
			IParameterMetadata createOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateReturn", "com.garrarix.basis.employee.v1_0.Employee.CreateReturn", null);
			// Create is fourth, stored at index 3; the adapter gets the same spec object the typed
			// Create method uses.
			methods[i++] = factory.createMethodMetadata("Create", createIn, createOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Create, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, createIn, createOut, 0, 1), null);
			IParameterMetadata[] deleteRefIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestType", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType", null)};
			IParameterMetadata deleteRefOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefReturn", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefReturn", null);
			methods[i++] = factory.createMethodMetadata("DeleteRef", deleteRefIn, deleteRefOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_DeleteRef, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, deleteRefIn, deleteRefOut, 0, 1), null);
			IParameterMetadata[] changeIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestType", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestType", null)};
			IParameterMetadata changeOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeReturn", "com.garrarix.basis.employee.v1_0.Employee.ChangeReturn", null);
			// Change is sixth, at index 5, with its own in and out descriptors.
			methods[i++] = factory.createMethodMetadata("Change", changeIn, changeOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Change, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, changeIn, changeOut, 0, 1), null);
			IParameterMetadata[] unpublishChangesIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesRequestType", null)};
			IParameterMetadata unpublishChangesOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.employee.v1_0.Employee.UnpublishChangesReturn", null);
			methods[i++] = factory.createMethodMetadata("UnpublishChanges", unpublishChangesIn, unpublishChangesOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_UnpublishChanges, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, unpublishChangesIn, unpublishChangesOut, 0, 1), null);
			IParameterMetadata[] deleteIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestType", "com.garrarix.basis.employee.v1_0.Employee.DeleteRequestType", null)};
			IParameterMetadata deleteOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteReturn", "com.garrarix.basis.employee.v1_0.Employee.DeleteReturn", null);
			methods[i++] = factory.createMethodMetadata("Delete", deleteIn, deleteOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_Delete, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, deleteIn, deleteOut, 0, 1), null);
			IParameterMetadata[] listIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.employee.v1_0.Employee.ListRequestType", null)};
			IParameterMetadata listOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.employee.v1_0.Employee.ListReturn", null);
			// List is ninth, at index 8, leaving one slot for CreateRef.
			methods[i++] = factory.createMethodMetadata("List", listIn, listOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_List, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, listIn, listOut, 0, 1), null);
			IParameterMetadata[] createRefIn = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestType", "com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType", null)};
			IParameterMetadata createRefOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefReturn", "com.garrarix.basis.employee.v1_0.Employee.CreateRefReturn", null);
			// Tenth and final entry at index 9; after this store i equals methods.length.
			methods[i++] = factory.createMethodMetadata("CreateRef", createRefIn, createRefOut, 
				BusinessObjectManager.createBdcMethodAdapter(0, s_bdc_CreateRef, employeeManagerClass == null ? (employeeManagerClass=classForName("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager")):employeeManagerClass, createRefIn, createRefOut, 0, 1), null);
			// Assigned only after all ten entries are filled. A failure partway, such as an error
			// from classForName, leaves s_metadata null, and the next call starts the whole build
			// over.
			s_metadata = factory.createManagerMetadata("com.garrarix.basis.employee.v1_0.Employee.EmployeeManager", methods, outputClasses, null);
		}
		return s_metadata; }
	/**
	 * Returns the value set in the static block; no shown code changes it afterwards.
	 */
	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}
    /**
     * Returns the field assigned in the static block; no shown method reassigns it.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }
	/**
	 * Loads a class by fully qualified name. The static block and retrieveMetadata use it to fill
	 * the Class cache fields.
	 */
	static Class classForName(String className)
	{
        try {
        	// Uses the single-argument form, which also initializes the named class if it is not
        	// yet initialized.
        	return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error carrying the same message, so callers such as the static initializer need no
            // try block. Thrown from the static block, it propagates without wrapping and leaves
            // this class failed to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
	}
}
