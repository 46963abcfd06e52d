/*
 * Defines the "CreateResponse" business object, which holds two child elements, a data area and an
 * information area, addressed by member indexes 0 and 1. A static initializer loads and
 * initializes both child classes and registers this type with BusinessObject under its tag, short
 * name and qualified name. It also builds the shared tag-name dictionary and class array that
 * every instance passes to the BusinessObject constructor. The typed getters, has-checks and
 * setters delegate to BusinessObject by member index. retrieveMetadata builds a description of
 * those six accessors and two members on first call, caches it, and reuses the same cached Class
 * objects through loadClass.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseType extends BusinessObject
{
	/**
	 * Tag under which this type is registered and which every instance passes to BusinessObject;
	 * it also heads the usages list.
	 */
	public static final String _TAG_NAME = "CreateResponse"; 

	// Names of class elements
	private static final String TAG_CreateResponseDataArea				= "DataArea";
	/**
	 * These tag names are the keys of s_elementsByTagName, so renaming one changes which child tag
	 * maps to which member index.
	 */
	private static final String TAG_CreateResponseInformationArea 		= "InformationArea";

	// Member indices
	private static final int m_CreateResponseDataArea						= 0;				
	/**
	 * The m_ value is the member slot passed to getMemberElement and related calls; the c_ value
	 * is the third entry of the dictionary array.
	 */
	private static final int c_CreateResponseDataArea						= 0;			// No FieldID so index and ordering is the same

	private static final int m_CreateResponseInformationArea 		= 1;
	/**
	 * Index 1 must stay in step with s_classElements[1], the metadata adapter arrays starting with
	 * 1, and the member accessor index 1.
	 */
	private static final int c_CreateResponseInformationArea 		= 1;			// No FieldID so index and ordering is the same

	// Resources
	private static final int s_memberCount	= 2;	
	/**
	 * Sizes the dictionary and the elementMetadata array, and goes to the superclass constructor
	 * together with s_vectorCount.
	 */
	private static final int s_vectorCount	= 0;	
	
	/**
	 * Maps each child tag name to an int array of {member index, -1, ordering index}, with -1
	 * standing for no fieldId.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Parallel to the member indexes: slot 0 holds the data area class and slot 1 the information
	 * area class.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, then holds the built description for later
	 * calls.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Each of these Class fields is filled on first use by the null-check-then-loadClass pattern
	 * used throughout, so each class is looked up by name at most once when access is
	 * single-threaded.
	 */
	static Class cachedDataAreaClass;
	static Class cachedInformationAreaClass;
	static Class cachedTypeClass;

	static
	{
		// Registers the type under three names: the XML tag, the simple class name and the fully
		// qualified name.
		String[] usages = new String[] {_TAG_NAME, "CreateResponseType", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseType" };
		Class[] dependencies = new Class[] {
		(cachedDataAreaClass == null ? (cachedDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea")) : cachedDataAreaClass),
		(cachedInformationAreaClass == null ? (cachedInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : cachedInformationAreaClass)
		};
		// Calling a static method forces the child classes' own static initializers to run, so
		// they are registered before this type names them as dependencies.
		CreateResponseDataArea.initializeClass();		
		CreateResponseInformationArea.initializeClass();
		// Registration comes before the dictionary is built, so it depends only on usages and
		// dependencies, not on the member tables.
		BusinessObject.putBusinessObjectInfo((cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ), usages, dependencies);
		
		// Compose dictionary
		s_elementsByTagName = new Hashtable( s_memberCount );
		
		// Compose class descriptions
		s_classElements 		= new Class[2];
		
		// The first array entry is the member slot used by the accessors; changing it without
		// moving s_classElements[0] would pair the tag with the wrong class.
		s_elementsByTagName.put( 							TAG_CreateResponseDataArea ,			new int[] { m_CreateResponseDataArea, -1 // no fieldId
																							, c_CreateResponseDataArea
																							});
		s_classElements[0] 	=	(cachedDataAreaClass == null ? (cachedDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea")) : cachedDataAreaClass);

		s_elementsByTagName.put( 							TAG_CreateResponseInformationArea ,			new int[] { m_CreateResponseInformationArea, -1 // no fieldId
																							, c_CreateResponseInformationArea
																							});
		s_classElements[1] 	=	(cachedInformationAreaClass == null ? (cachedInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : cachedInformationAreaClass);
			// Explicitly leaves the metadata unbuilt; retrieveMetadata fills it on first call.
			s_metadata = null;
	}	
	/** 
	 * Constructor for a CreateResponseType
	 */
 	public CreateResponseType( )
	{
		// Every instance shares the same static dictionary and class array, so the per-type layout
		// is fixed by the static initializer.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
		
	}
	public CreateResponseDataArea getCreateResponseDataArea()
	{
		// The cast relies on slot 0 holding a CreateResponseDataArea, which the s_classElements[0]
		// entry declares.
		return (CreateResponseDataArea) getMemberElement(m_CreateResponseDataArea);	
	}			
	
	public boolean hasCreateResponseDataArea()
	{
		// Reports whether member slot 0 holds a value, through BusinessObject's per-index check.
		return hasMethod( m_CreateResponseDataArea  );	
	}			
	
	public void setCreateResponseDataArea(CreateResponseDataArea createResponseDataArea )
	{
		// Stores the child in slot 0 through BusinessObject, which owns the member storage.
		setMemberBusinessElement( m_CreateResponseDataArea, createResponseDataArea );	
	}			
	public CreateResponseInformationArea getCreateResponseInformationArea()
	{
		// Same as the data-area getter, but reads slot 1 and casts to
		// CreateResponseInformationArea.
		return (CreateResponseInformationArea) getMemberElement(m_CreateResponseInformationArea);	
	}			
	
	public boolean hasCreateResponseInformationArea()
	{
		return hasMethod( m_CreateResponseInformationArea  );	
	}			
	
	public void setCreateResponseInformationArea(CreateResponseInformationArea createResponseInformationArea )
	{
		setMemberBusinessElement( m_CreateResponseInformationArea, createResponseInformationArea );	
	}			
	/**
	 * Left empty on purpose: callers invoke it only to make the JVM run this class's static
	 * initializer.
	 */
	public static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built once and then returned from the cache, so changes to accessors
		// need matching changes here.
		if( s_metadata == null )
		{
			// Six entries, in get, has, set order for member 0 and then for member 1.
			IMethodMetadata[] methodMetadata 					= new IMethodMetadata[6];
			IMemberMetadata[] elementMetadata 					= new IMemberMetadata[s_memberCount];
			IMetadataFactory metaFactory 						= getMetadataFactory();
			IParameterMetadata 	parameterMetadata;
			
			// The adapter array {0, 0} starts with member index 0, and the result class is the
			// data-area class; both getter adapters pass the same numeric code, 16.
			methodMetadata[0] 		=    metaFactory.createMethodMetadata(
								"getCreateResponseDataArea",
								new IParameterMetadata[0],
								metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"CreateResponseDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea", null ), 
								createBoMethodAdapter( (cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ), 16,  new int[] { 0, 0 }, null, (cachedDataAreaClass == null ? (cachedDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea")) : cachedDataAreaClass) ),
								null );
								
			// The has-check returns a primitive boolean, so its out parameter is described as a
			// primal object, not a class name.
			parameterMetadata =	metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
																		"hasCreateResponseDataArea",
																   	   metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
																		null );
			methodMetadata[1]= metaFactory.createMethodMetadata( "hasCreateResponseDataArea",
																	  new IParameterMetadata[0],
																	  parameterMetadata,
																	  createBoMethodAdapter( (cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ), 19,
													new int[] {
														0	}
														,null,null),
																	  null );
			// Setters take one in parameter of the child type and return nothing, so the return
			// metadata is null.
			methodMetadata[2]	=metaFactory.createMethodMetadata( "setCreateResponseDataArea",
																	   																		  new IParameterMetadata[]
																	  {
													metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
														"CreateResponseDataArea",
														"com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea",
														null)	},
																	  null,
																	  createBoMethodAdapter ((cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ), 20,  new int[] { 0, 0 }, null, (cachedDataAreaClass == null ? (cachedDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea")) : cachedDataAreaClass)),
																	  null );
			
			// Mirrors methodMetadata[0] for member index 1, with the information-area class as the
			// result.
			methodMetadata[3] 		=    metaFactory.createMethodMetadata(
								"getCreateResponseInformationArea",
								new IParameterMetadata[0],
								metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,"CreateResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea", null ), 
								createBoMethodAdapter( (cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ), 16,  new int[] { 1, 0 }, null, (cachedInformationAreaClass == null ? (cachedInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : cachedInformationAreaClass) ),
								null );
								
			parameterMetadata =	metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
																		"hasCreateResponseInformationArea",
																   	   metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null ),
																		null );
			methodMetadata[4]= metaFactory.createMethodMetadata( "hasCreateResponseInformationArea",
																	  new IParameterMetadata[0],
																	  parameterMetadata,
																	  createBoMethodAdapter( (cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ), 19,
													new int[] {
														1	}
														,null,null),
																	  null );
			methodMetadata[5]	=metaFactory.createMethodMetadata( "setCreateResponseInformationArea",
																	   																		  new IParameterMetadata[]
																	  {
													metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
														"CreateResponseInformationArea",
														"com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea",
														null)	},
																	  null,
																	  createBoMethodAdapter ((cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ), 20,  new int[] { 1, 0 }, null, (cachedInformationAreaClass == null ? (cachedInformationAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea")) : cachedInformationAreaClass)),
																	  null );
			// Both member entries pass the same values to the descriptor and to its accessor; here
			// the first value is 1, and the accessor's fifth argument, 0, is this member's index.
			elementMetadata[0]  = metaFactory.createMemberMetadata( "CreateResponseDataArea",
																	  "com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea",
																	  1, 
																	  1, 
																	  createBoMemberAccessor(
																			 (cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ),
																			"com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea",
																			1, 
																			1, 
																			0, 
																			-1,																		
																	  		false),
																	  	null,
																	  false );
																	  
			// Differs from the data-area entry only in its first numeric value, 0 instead of 1,
			// and in its member index, 1.
			elementMetadata[1]  = metaFactory.createMemberMetadata( "CreateResponseInformationArea",
																	  "com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea",
																	  0, 
																	  1, 
																	  createBoMemberAccessor(
																			 (cachedTypeClass == null ? (cachedTypeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateResponseType")) : cachedTypeClass ),
																			"com.garrarix.basis.employee.v1_0.Employee.CreateResponseInformationArea",
																			0, 
																			1, 
																			1, 
																			-1,																		
																	  		false),
																	  	null,
																	  false );
																	  

			// Combines the six method entries and two member entries under the qualified and
			// simple type names.
			s_metadata = metaFactory.createBusinessObjectMetadata( "com.garrarix.basis.employee.v1_0.Employee.CreateResponseType",
																		"CreateResponseType",
																		methodMetadata,
																		elementMetadata,
																		null,
																		false );
  			
		}
		return s_metadata;
	} // retrieveMetadata() 	
	static 	Class loadClass(String name)
	{
		try{
			// Class.forName also initializes the named class the first time it is loaded.
			return Class.forName(name);
		}catch(ClassNotFoundException e)
		{
			// A static initializer cannot throw checked exceptions, so a missing class surfaces as
			// NoClassDefFoundError, and if this happens during static setup the class fails to
			// initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // end class CreateResponseType
