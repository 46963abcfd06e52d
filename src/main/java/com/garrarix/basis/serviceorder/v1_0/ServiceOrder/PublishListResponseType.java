package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * The <code>PublishListResponseType</code> class abstracts the 
 * PublishListResponse BOD from the ServiceOrder object.
 */

public class PublishListResponseType 
	extends BusinessObject
{

	//******************************************************************************************
	// members
	//******************************************************************************************

	public static final String _TAG_NAME = "PublishListResponse";

	//******************************************************************************************
	// private members
	//******************************************************************************************
	
	/** class members classes */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	/** the meta data */
	private static IBusinessObjectMetadata s_metadata = null;

	/** cached class, loaded on first use */
	static Class publishListResponseTypeClass;

	//******************************************************************************************
	// static constructor
	//******************************************************************************************

	static
	{
		//******************************************************************************************
		//	register the business object
		//******************************************************************************************
		String[] boTags = new String[3];
		// Registered under the element name, the type name and the class name, all of which must
		// match _TAG_NAME and this class.
		boTags[0]		= _TAG_NAME;
		boTags[1]		= _TAG_NAME+"Type";
		boTags[2]		= "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType";

		// Empty because this type has no members to register.
		Class[] classes	= new Class[0];

		BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass == null) ? (publishListResponseTypeClass=loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType")) : publishListResponseTypeClass, boTags, classes);


		//******************************************************************************************
		//	create and populate the member information
		//******************************************************************************************
		s_elementsByTagName	= null;
		// With zero members both tables stay null; the constructor passes them on, so the base
		// class must accept null when the member count is zero.
		s_classElements	= null;

		//******************************************************************************************
		//	the meta data is created on first request
		//******************************************************************************************
		s_metadata = null;
	}

	//******************************************************************************************
    // New construction methods
    //******************************************************************************************
    
	/**
	 * constructs a new object of this class type
	 */
	public PublishListResponseType()
	{
		// Member and vector counts of 0 match the null member tables set in the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//******************************************************************************************
    // Java Class Initialization 
    //******************************************************************************************
    
	/**
	 * initialize this java class so that its static initialization code is run
	 */
	public static void initializeClass() 
	{
	}
	
	//******************************************************************************************
    // Metadata
    //******************************************************************************************
    
	/**
	 * retrieve the metadata associated with this business object
	 * @return metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazily built with no locking; concurrent first calls may each create metadata and the
		// last assignment is kept.
		if (s_metadata == null)
		{
			// method metadata
			IMethodMetadata[] methodMetadata = new IMethodMetadata[0];

			// member metadata
			IMemberMetadata[] memberMetadata = new IMemberMetadata[0];

			// factory
			IMetadataFactory factory				= BusinessObject.getMetadataFactory();
			IBusinessObjectMetadata[] inheritedBO	= null;

			// Empty method and member arrays describe a type with no accessors; null means no
			// inherited business objects.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishListResponseType", "PublishListResponseType", methodMetadata, memberMetadata, inheritedBO, false); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return s_metadata;
	}
	
	/**
	 * loads the class
	 */
    static Class loadClass(String className)
    {
    	try {
    		// A missing class is rethrown as NoClassDefFoundError, so it fails the static block
    		// instead of needing a checked-exception handler.
    		return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
    }
}
