/*
 * Exposes five remote calls on the Solution business object (UnpublishChanges, List,
 * PublishChanges, Show and PublishList) as typed Java methods. Each call has a static call spec
 * built when the class loads. The spec names the object, the method and the class the reply is
 * built as, and lists three parameters: one request going in, and a response and a Result message
 * coming out. Each public method wraps its one request object in an array and hands it, with the
 * matching spec and the shared empty validation-code list, to the inherited
 * baanDllCallBusinessObject, then casts the reply to the call's return class. Separately,
 * retrieveMetadata builds a description of the same five methods on first use through the metadata
 * factory, linking each one to its spec. Class objects are loaded by name and cached in static
 * fields that the specs, the class list and the metadata all share.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 *
 * Manager for the calls of the Solution business object.
 *
 */
public class SolutionManager  extends BusinessObjectManager {
	/**
	 * These class caches start null because they are declared before any initializer that uses
	 * them. The first expression that needs a class loads it through classForName and stores it,
	 * and later expressions then reuse the cached object.
	 */
	static Class unpublishChangesReturnClass;
	static Class listReturnClass;
	static Class publishChangesReturnClass;
	static Class showReturnClass;
	static Class publishListReturnClass;
	static Class solutionManagerClass;
	
	/**
	 * Spec for UnpublishChanges, holding the object name, the method name, two null arguments and
	 * the reply class. Static initializers run in textual order, so all five specs exist before
	 * the static block below attaches their parameters.
	 */
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_UnpublishChanges =
	new BusinessObjectManager.BaanDllCallSpec("Solution", "UnpublishChanges", null, null, (unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn")) : unpublishChangesReturnClass));
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_List =
	new BusinessObjectManager.BaanDllCallSpec("Solution", "List", null, null, (listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListReturn")) : listReturnClass));
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishChanges =
	new BusinessObjectManager.BaanDllCallSpec("Solution", "PublishChanges", null, null, (publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")) : publishChangesReturnClass));
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_Show =
	new BusinessObjectManager.BaanDllCallSpec("Solution", "Show", null, null, (showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")) : showReturnClass));
	private static final BusinessObjectManager.BaanDllCallSpec s_bdc_PublishList =
	new BusinessObjectManager.BaanDllCallSpec("Solution", "PublishList", null, null, (publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn")) : publishListReturnClass));
	static {
		// each call takes a request in and gives a response and a result message out
		s_bdc_UnpublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UnpublishChangesRequest", "UnpublishChangesRequestType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "UnpublishChangesResponse", "UnpublishChangesResponseType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
		// Same three-slot layout as UnpublishChanges; only the request and response names and type
		// names differ.
		s_bdc_List.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ListRequest", "ListRequestType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ListResponse", "ListResponseType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
		s_bdc_PublishChanges.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishChangesRequest", "PublishChangesRequestType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishChangesResponse", "PublishChangesResponseType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
		s_bdc_Show.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "ShowRequest", "ShowRequestType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "ShowResponse", "ShowResponseType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
		s_bdc_PublishList.setParameters(new BusinessObjectManager.BaanDllCallParameterSpec[] {
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_IN, "PublishListRequest", "PublishListRequestType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "PublishListResponse", "PublishListResponseType", null),
			new BusinessObjectManager.BaanDllCallParameterSpec(true, BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "Result", "MessageType", null)
		});
	}
	/**
	 * Validation-code list passed to every one of the five calls. It holds no entries, and the
	 * same array instance is reused on each call.
	 */
	private static final String[] s_nullMetadataValidationCodes =
	{
	};
	/**
	 * By the time this initializer runs, the spec initializers above have already filled these
	 * caches. The conditional expressions therefore reuse those objects instead of loading the
	 * classes again. The order of this array differs from the order in which the specs are
	 * declared.
	 */
	private static final Class[] s_businessObjectClasses =
	{
		(publishChangesReturnClass == null ? (publishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn")) : publishChangesReturnClass),
		(listReturnClass == null ? (listReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ListReturn")) : listReturnClass),
		(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn")) : unpublishChangesReturnClass),
		(showReturnClass == null ? (showReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")) : showReturnClass),
		(publishListReturnClass == null ? (publishListReturnClass = classForName("com.garrarix.basis.solution.v1_0.Solution.PublishListReturn")) : publishListReturnClass)
	};
	/**
	 * Filled on the first retrieveMetadata call and returned as-is after that.
	 */
	private static IManagerMetadata s_metadata = null;
	/**
	 * Neither domain field is reassigned in this class, so the two getters below always return
	 * these initial values.
	 */
	private static int s_DomainProductId = 0;
	private static java.lang.String s_DomainName = (java.lang.String) "";
	
	/**
	 * Leaves all connection settings to the superclass's no-argument constructor.
	 */
	public SolutionManager() throws com.garrarix.b3.boi1.BoiException {
		super();
	}
	
	/**
	 * Passes the domain product id and the application name straight to the superclass.
	 */
	public SolutionManager(String domainProductId, String appName) throws com.garrarix.b3.boi1.BoiException {
		super(domainProductId, appName);
	}
	/**
	 * The one-element array lines up with the single IN parameter of s_bdc_UnpublishChanges. The
	 * cast assumes the superclass built the reply as the class named in that spec, and a different
	 * class would raise ClassCastException. Both declared exception types pass through to the
	 * caller unchanged.
	 */
	public com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn UnpublishChanges(com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesRequestType unpublishChangesRequestType) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
		return (com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn) baanDllCallBusinessObject((BusinessObjectManager.BaanDllCallSpec) s_bdc_UnpublishChanges, (String[]) s_nullMetadataValidationCodes, (com.garrarix.b3.boi1.BusinessObject []) new com.garrarix.b3.boi1.BusinessObject [] {
			unpublishChangesRequestType
		});
		}
		
		/**
		 * Same pattern as UnpublishChanges, using s_bdc_List and ListReturn.
		 */
		public com.garrarix.basis.solution.v1_0.Solution.ListReturn List(com.garrarix.basis.solution.v1_0.Solution.ListRequestType listRequestType) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
			return (com.garrarix.basis.solution.v1_0.Solution.ListReturn) baanDllCallBusinessObject((BusinessObjectManager.BaanDllCallSpec) s_bdc_List, (String[]) s_nullMetadataValidationCodes, (com.garrarix.b3.boi1.BusinessObject []) new com.garrarix.b3.boi1.BusinessObject [] {
				listRequestType
			});
			}
			
			/**
			 * Same pattern, using s_bdc_PublishChanges and PublishChangesReturn.
			 */
			public com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn PublishChanges(com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType publishChangesRequestType) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
				return (com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn) baanDllCallBusinessObject((BusinessObjectManager.BaanDllCallSpec) s_bdc_PublishChanges, (String[]) s_nullMetadataValidationCodes, (com.garrarix.b3.boi1.BusinessObject []) new com.garrarix.b3.boi1.BusinessObject [] {
					publishChangesRequestType
				});
				}
				
				/**
				 * Same pattern, using s_bdc_Show and ShowReturn.
				 */
				public com.garrarix.basis.solution.v1_0.Solution.ShowReturn Show(com.garrarix.basis.solution.v1_0.Solution.ShowRequestType showRequestType) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
					return (com.garrarix.basis.solution.v1_0.Solution.ShowReturn) baanDllCallBusinessObject((BusinessObjectManager.BaanDllCallSpec) s_bdc_Show, (String[]) s_nullMetadataValidationCodes, (com.garrarix.b3.boi1.BusinessObject []) new com.garrarix.b3.boi1.BusinessObject [] {
						showRequestType
					});
					}
					
					/**
					 * Same pattern, using s_bdc_PublishList and PublishListReturn.
					 */
					public com.garrarix.basis.solution.v1_0.Solution.PublishListReturn PublishList(com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType publishListRequestType) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
						return (com.garrarix.basis.solution.v1_0.Solution.PublishListReturn) baanDllCallBusinessObject((BusinessObjectManager.BaanDllCallSpec) s_bdc_PublishList, (String[]) s_nullMetadataValidationCodes, (com.garrarix.b3.boi1.BusinessObject []) new com.garrarix.b3.boi1.BusinessObject [] {
							publishListRequestType
						});
						}
						
						/**
						 * Calling a static method forces Java to initialize that class, so each
						 * return class runs its static setup before the list is used. The returned
						 * array is the static field itself, not a copy, so a caller that changes
						 * it changes it for every later caller.
						 */
						protected final Class[] getBusinessObjectClasses() {
							com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn.initializeClass();
							com.garrarix.basis.solution.v1_0.Solution.ListReturn.initializeClass();
							com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn.initializeClass();
							com.garrarix.basis.solution.v1_0.Solution.ShowReturn.initializeClass();
							com.garrarix.basis.solution.v1_0.Solution.PublishListReturn.initializeClass();
							return s_businessObjectClasses;
						}
						
						/**
						 * Built on the first call and cached in s_metadata; there is no locking
						 * around the null check.
						 */
						public static IManagerMetadata retrieveMetadata() {
							if (s_metadata == null) {
								// Five slots, filled by index in the order UnpublishChanges, List,
								// PublishChanges, Show, PublishList, the same order in which the
								// specs are declared.
								IMethodMetadata [] methods =
								new IMethodMetadata [] {
									null,
									null,
									null,
									null,
									null,
								};
								// The manager-level validation-code list is also empty.
								String[] validationCodes =
								new String [] {
								};
								IMetadataFactory factory = getMetadataFactory();
								// The metadata describes each call as one IN parameter (the
								// request type) and one OUT result (the return class). The spec,
								// by contrast, lists three slots per call.
								IParameterMetadata[] unpublishChangesParameters = new IParameterMetadata [] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesRequestType", "com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesRequestType", null),
								};
								IParameterMetadata unpublishChangesResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesReturn", "com.garrarix.basis.solution.v1_0.Solution.UnpublishChangesReturn", null);
								// The adapter ties this metadata entry to its call spec and to
								// this manager class. All five methods pass the same numeric
								// arguments, 0, 0 and 1.
								methods[0] =
								factory.createMethodMetadata("UnpublishChanges", unpublishChangesParameters, unpublishChangesResult, createBdcMethodAdapter(0, s_bdc_UnpublishChanges, (solutionManagerClass == null ? (solutionManagerClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SolutionManager")) : solutionManagerClass), unpublishChangesParameters, unpublishChangesResult, 0, 1), null);
								IParameterMetadata[] listParameters = new IParameterMetadata [] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestType", "com.garrarix.basis.solution.v1_0.Solution.ListRequestType", null),
								};
								IParameterMetadata listResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListReturn", "com.garrarix.basis.solution.v1_0.Solution.ListReturn", null);
								methods[1] =
								factory.createMethodMetadata("List", listParameters, listResult, createBdcMethodAdapter(0, s_bdc_List, (solutionManagerClass == null ? (solutionManagerClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SolutionManager")) : solutionManagerClass), listParameters, listResult, 0, 1), null);
								IParameterMetadata[] publishChangesParameters = new IParameterMetadata [] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestType", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesRequestType", null),
								};
								IParameterMetadata publishChangesResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesReturn", "com.garrarix.basis.solution.v1_0.Solution.PublishChangesReturn", null);
								methods[2] =
								factory.createMethodMetadata("PublishChanges", publishChangesParameters, publishChangesResult, createBdcMethodAdapter(0, s_bdc_PublishChanges, (solutionManagerClass == null ? (solutionManagerClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SolutionManager")) : solutionManagerClass), publishChangesParameters, publishChangesResult, 0, 1), null);
								IParameterMetadata[] showParameters = new IParameterMetadata [] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestType", "com.garrarix.basis.solution.v1_0.Solution.ShowRequestType", null),
								};
								IParameterMetadata showResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowReturn", "com.garrarix.basis.solution.v1_0.Solution.ShowReturn", null);
								methods[3] =
								factory.createMethodMetadata("Show", showParameters, showResult, createBdcMethodAdapter(0, s_bdc_Show, (solutionManagerClass == null ? (solutionManagerClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SolutionManager")) : solutionManagerClass), showParameters, showResult, 0, 1), null);
								IParameterMetadata[] publishListParameters = new IParameterMetadata [] {
									factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestType", "com.garrarix.basis.solution.v1_0.Solution.PublishListRequestType", null),
								};
								IParameterMetadata publishListResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListReturn", "com.garrarix.basis.solution.v1_0.Solution.PublishListReturn", null);
								methods[4] =
								factory.createMethodMetadata("PublishList", publishListParameters, publishListResult, createBdcMethodAdapter(0, s_bdc_PublishList, (solutionManagerClass == null ? (solutionManagerClass = classForName("com.garrarix.basis.solution.v1_0.Solution.SolutionManager")) : solutionManagerClass), publishListParameters, publishListResult, 0, 1), null);
								// The manager metadata is registered under this class's full name,
								// together with the five method entries and the empty code list.
								s_metadata = factory.createManagerMetadata("com.garrarix.basis.solution.v1_0.Solution.SolutionManager", methods, validationCodes, null);
							}
							return s_metadata;
						}
						
						public static int getDomainProductId() { return s_DomainProductId; }
						public static java.lang.String getDomainName() { return s_DomainName; }
						
						/**
						 * Converts the checked ClassNotFoundException into the unchecked
						 * NoClassDefFoundError. This lets the helper be used inside static field
						 * initializers, which cannot throw checked exceptions.
						 */
						static Class classForName(String className) {
							try { return Class.forName(className); }
							catch (ClassNotFoundException cnfe) {
								throw new NoClassDefFoundError( cnfe.getMessage() );
							}
						}
						
}
