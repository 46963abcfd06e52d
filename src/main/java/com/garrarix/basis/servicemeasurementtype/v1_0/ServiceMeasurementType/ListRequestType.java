/*
 * Defines a business object for the ListRequest element that holds one ControlArea member of type
 * ListRequestControlArea. Static initializers first resolve and initialize the member class and
 * register this class with BusinessObject. They then fill the tag lookup table and class array
 * that every constructor passes to the superclass. Accessors read and write the member through
 * index 0 in the superclass storage. retrieveMetadata builds descriptions of the get, has and set
 * accessors once and caches them in s_metadata.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject 
{
	public static final String _TAG_NAME = "ListRequest";
	// Members
	private static final String TAG_ListRequestControlArea = "ControlArea";
	/**
	 * The member slot and the element index c_ListRequestControlArea are both 0, so the accessors
	 * and the lookup table address the same entry.
	 */
	private static final int m_ListRequestControlArea = 0;
	// Indices
	private static final int c_ListRequestControlArea = 0; 
	// Business Object Metadata when retrieved will be stored here.
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Declared without an initializer, so it starts as null; the first static block fills it, and
	 * later uses, including the metadata adapters, reuse the loaded Class.
	 */
	static Class listRequestControlAreaClass;
	static
	{
		Class [] memberClasses = new Class []
		{
			(listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea")) : listRequestControlAreaClass)
		};
		// Member element classes are initialized before this class is registered.
		ListRequestControlArea.initializeClass();
		// Registers this class under three names (the XML tag, the type name and the fully
		// qualified name) together with its member classes.
		BusinessObject.putBusinessObjectInfo
		(
		 com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestType.class,
		 new String []
		 {
		 	"ListRequest",
			"ListRequestType",
			("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestType")
		 },
		 memberClasses
		);
	}

	// Lookup structures that have to be static.
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Sized as members plus three per vector, so 1 + 0 * 3 = 1 entry here, enough for the single
	 * ControlArea tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + (s_vectorCount * 3));
	private static final Class [] s_classElements = new Class [s_memberCount + s_vectorCount];
	static
	{
		// Maps the ControlArea tag to an entry holding element index 0 and -1 in the vector
		// position, since this element has no vector.
		s_elementsByTagName.put(TAG_ListRequestControlArea, new int []
		{
			c_ListRequestControlArea,		/* No vector.*/-1, 0
		});
		// The Class was already loaded in the first static block, so this reuses it and calls
		// loadClass only if the field were still null.
		s_classElements[c_ListRequestControlArea] = (listRequestControlAreaClass == null ? (listRequestControlAreaClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea")) : listRequestControlAreaClass);
		
	}

	// Constructor
	public ListRequestType ()
    {
		// Passes the shared static tables to the superclass, so all instances use one lookup table
		// and one class array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Define the member methods.

	public ListRequestControlArea getListRequestControlArea()
    {
		// The cast relies on s_classElements declaring ListRequestControlArea for slot 0.
		return (ListRequestControlArea) getMemberElement(m_ListRequestControlArea);
	}

	public boolean hasListRequestControlArea()
    {
		// Queries slot 0, the same index the getter and setter use.
		return hasMethod(m_ListRequestControlArea);
	}

	public void setListRequestControlArea(ListRequestControlArea value)
    {
		setMemberBusinessElement(m_ListRequestControlArea, value);
	}

	// Internal Initialization
    public static void initializeClass()
    {
    }
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	   // The descriptions are built only while s_metadata is null; once it is set, later calls
	   // return the cached object without rebuilding it.
	   if (s_metadata == null)
	   {
		IMetadataFactory metadataFactory = getMetadataFactory();

		// Setup all method metadata structures.
		IMethodMetadata [] methodMetadata = new IMethodMetadata []
		{
			metadataFactory.createMethodMetadata (
	
				"getListRequestControlArea",
				new IParameterMetadata []
				{
				},
				metadataFactory.createParameterMetadata (
					IParameterMetadata.SCOPE_OUT,
					"ListRequestControlArea",
					"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea",
					 null),
					 BusinessObject.createBoMethodAdapter (
						 ListRequestType.class, 16, new int [] { m_ListRequestControlArea, 0 } , null, listRequestControlAreaClass),
						null),
			metadataFactory.createMethodMetadata (
					"hasListRequestControlArea",
						new IParameterMetadata [] {},
						metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListRequestControlArea",
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
					null),
					 BusinessObject.createBoMethodAdapter (ListRequestType.class, 19, new int [] { m_ListRequestControlArea } , null, null),
					 null),
	
			metadataFactory.createMethodMetadata (
					"setListRequestControlArea",
						new IParameterMetadata [] 
						{
							metadataFactory.createParameterMetadata (
								IParameterMetadata.SCOPE_IN,
								"ListRequestControlArea",
								"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea",
								null)
						},
						null,
						 BusinessObject.createBoMethodAdapter (ListRequestType.class, 20, new int [] { m_ListRequestControlArea, 0 } , null, listRequestControlAreaClass),
						null)
		};

		// Setup all member metadata structures.
		IMemberMetadata [] memberMetadata = new IMemberMetadata []
		{
			metadataFactory.createMemberMetadata (
	
				"ListRequestControlArea",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea",1,1,
					 BusinessObject.createBoMemberAccessor (ListRequestType.class, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestControlArea", 1,1,  m_ListRequestControlArea, -1, false),
					 null,
					 false )
		};

		// Setup the objects metadata structures.
		s_metadata = metadataFactory.createBusinessObjectMetadata
		(
			"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestType",
			"ListRequestType",
			methodMetadata,
			memberMetadata,
			null,//vectorMetadata,
			false
		);
	   }
	   return s_metadata;
	}

	/**
	* This method is used to load classes in a uniform manner, rethrowing a missing class as a NoClassDefFoundError.
	* @param className <b>String</b> containing fully qualified class name to load.
	  */
	static Class loadClass(String className)
	{
		try
		{ 
			return (Class.forName(className));
		}
		catch (ClassNotFoundException exception)
		{
			// Converts the checked ClassNotFoundException into an Error, which static initializers
			// may propagate because they cannot throw checked exceptions. Only the message is
			// kept, not the original exception.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
}
