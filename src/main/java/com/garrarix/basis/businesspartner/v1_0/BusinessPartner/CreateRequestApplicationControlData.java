package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

// Complex type: CreateRequestApplicationControlData
public class CreateRequestApplicationControlData extends BusinessObject
{
	// ------------------------------------------------------------------------
	// P U B L I C   C O N S T A N T S
	// ------------------------------------------------------------------------


	public static final String                              _TAG_NAME                       = "ApplicationControlData";


	// ------------------------------------------------------------------------
	// P R I V A T E   C O N S T A N T S
	// ------------------------------------------------------------------------


	// Number of class members.
	private static final int s_memberCount = 0;
	// Number of vector class members.
	private static final int s_vectorCount = 0;


	// ------------------------------------------------------------------------
	// P R I V A T E   M E M B E R S
	// ------------------------------------------------------------------------


	// Table of data elements by tag name.
	private static final Dictionary  s_elementsByTagName;
	// Table of class types for class elements.
	private static final Class[] s_classElements;

	// Business object metadata.
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The field is resolved in the static block before any method can read it, so retrieveMetadata
	 * never sees it null.
	 */
	static Class createRequestApplicationControlDataClass;
	static {
		// Store class information in business object's class loader.
		BusinessObject.putBusinessObjectInfo(
				createRequestApplicationControlDataClass == null ?
						createRequestApplicationControlDataClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestApplicationControlData") :
						createRequestApplicationControlDataClass,
			new String[]{ _TAG_NAME, "CreateRequestApplicationControlData", createRequestApplicationControlDataClass.getName() }, // Class info: tag name, class alias and canonical class name.
			new Class[]{ // Class types of methods and member elements.


			});

		// With no members there are no tag or class tables; the constructor passes these nulls
		// with a member count of 0.
		s_elementsByTagName = null;
		s_classElements = null;

		s_metadata = null;
	}

	// ------------------------------------------------------------------------
	// C O N S T R U C T O R
	// ------------------------------------------------------------------------


	// Default CreateRequestApplicationControlData constructor.
	public CreateRequestApplicationControlData()
	{
		// Zero members and zero vectors, so the object carries only its tag name.
		super( _TAG_NAME,
			s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName,
			false );
	}


	// ------------------------------------------------------------------------
	// P U B L I C   M E T H O D S
	// ------------------------------------------------------------------------


	/**
	 * Called to trigger static initialization of this class.
	 */
	public static void initializeClass()
	{
	}


	/**
	 * Builds and caches the business object metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
   		if (s_metadata == null)
   		{
   			// Empty arrays rather than null, so metadata consumers can iterate without a null
   			// check.
   			IMethodMetadata[] methods = new IMethodMetadata[0];
   			IMemberMetadata[] types = new IMemberMetadata[0];

   			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();


	   		s_metadata = metadataFactory.createBusinessObjectMetadata(
	   				createRequestApplicationControlDataClass.getName(),
	   				"CreateRequestApplicationControlData",
	   				methods,
	   				types,
	   				null,
	   				false);
   		}

   		return s_metadata;
	}
	 /**
	  * A missing class is rethrown as NoClassDefFoundError, failing static initialization.
	  */
	 static Class classForName(String pClassName) {
		    try {
		        return Class.forName(pClassName);
		    }
		    catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		}
 }
