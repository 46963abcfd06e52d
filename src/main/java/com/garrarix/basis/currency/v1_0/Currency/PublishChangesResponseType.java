package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

/**
 * Publish Changes Response
 * 
 */
public class PublishChangesResponseType extends BusinessObject{
	//	Constants
	public static final String _TAG_NAME = "PublishChangesResponse"; 
	
	//	Reference count constants
	private static final int s_memberCount = 0;
	/**
	 * With no members and no vectors, this object carries only its tag name.
	 */
	private static final int s_vectorCount = 0;
	
	//	Additional data
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	
	//
	//	Constructor
	//
	/**
	 * Constructs a null PublishChangesResponseType.
	 */
	public PublishChangesResponseType(){
		// s_classElements and s_elementsByTagName are null here, so the base class gets no element
		// tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	//
	//	Methods
	//
	/**
	 * This method itself does nothing.  Its sole purpose is to cause static
	 * initializers within the class to get executed.  This is done by the caller of
	 * this class in order to 
	 * minimize the chances of a Class static initializer deadlock.
	 */
	public static void initializeClass() {
		// Static initializers will be done by the Java classloader.
	}
	
	/**
	 * Retrieves metadata for this business object
	 * @return metadata for this business object
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		if (s_metadata == null){
			// Zero-length arrays describe a business object with no methods or members.
			IMethodMetadata[] meths = new IMethodMetadata[0];
			IMemberMetadata[] mems = new IMemberMetadata[0];

			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			
			
			// The first name must equal the full class name registered in the static block.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType", "PublishChangesResponseType", meths, mems, null, false);
		}
		
		return s_metadata;
	}

	//
	//	Static initialization
	//
	static Class publishChangesResponseTypeClass;
	
	static {
		// cache BO class name	
		String[] boTypeNames = new String[] {_TAG_NAME, "PublishChangesResponseType", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType"};
		
		// static external class dependencies
		Class[] boDependencies = new Class[] {};
		
		
		// Registration happens even with no members, so the tag still resolves to this class.
		BusinessObject.putBusinessObjectInfo(publishChangesResponseTypeClass != null ? publishChangesResponseTypeClass : (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesResponseType")), boTypeNames, boDependencies);
		
		// Collection of elements in this BO
		s_elementsByTagName = null;
		// Null rather than empty, unlike classes with fields, so code reading these tables must
		// accept null.
		s_classElements = null;
		// Ensures retrieveMetadata builds metadata the first time it is called.
		s_metadata = null;
	}
	
	static Class loadClass(String className){
		Class cls = null;
		try{
			cls = Class.forName(className);
		}catch(ClassNotFoundException ex){
			// A missing class is turned into an Error, so it fails class initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		
		return cls;
	}
	
}
