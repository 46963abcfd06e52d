package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Publish Changes Request
 * 
 */
public class PublishChangesRequestType extends BusinessObject{
	//	Constants
	public static final String _TAG_NAME = "PublishChangesRequest"; 
	
	//	Constants for tag names
	private static final String	TAG_PublishChangesRequestControlArea = "ControlArea";

	//	Constants for field indexes
	private static final int m_PublishChangesRequestControlArea = 0;

	//	Constants for branch indexes
	private static final int c_PublishChangesRequestControlArea = 0;
	
	//	Reference count constants
	private static final int s_memberCount = 1;
	/**
	 * The single member is not repeating, so no vector slots are reserved.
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
	 * Constructs a null PublishChangesRequestType.
	 */
	public PublishChangesRequestType(){
		// Relies on the static block having filled s_classElements and s_elementsByTagName first.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	//
	//	Methods
	//
	/**
	 * Gets the PublishChangesRequestControlArea field.
	 * @return the PublishChangesRequestControlArea.
	 */
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
		// The cast holds only while the stored element is a PublishChangesRequestControlArea, the
		// class registered for this slot.
		return (PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea);
	}

	/**
	 * Determines if the PublishChangesRequestControlArea field has been set.
	 * @return true if the PublishChangesRequestControlArea field has been set, false otherwise.
	 */
	public boolean hasPublishChangesRequestControlArea() {
		return hasMethod(m_PublishChangesRequestControlArea);
	}

	/**
	 * Sets the PublishChangesRequestControlArea field.
	 * @param PublishChangesRequestControlArea the PublishChangesRequestControlArea to set.
	 */
	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea PublishChangesRequestControlArea) {
		// Stores the business object directly, with no primal wrapping and no member name.
		setMemberBusinessElement(m_PublishChangesRequestControlArea, PublishChangesRequestControlArea);
	}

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
			// Three entries: getter, has-method and setter for the single member.
			IMethodMetadata[] meths = new IMethodMetadata[3];
			IMemberMetadata[] mems = new IMemberMetadata[1];

			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			IMethodMetadata method = null;
			IPrimalObjectMetadata primal = null;
			IMemberMetadata member = null;
			IParameterMetadata[] parameters = null;
			
			parameters = new IParameterMetadata[0];
			// The return type is given by class name instead of primal metadata; adapter code 16
			// marks a business object getter, and { 0, 0 } is field index 0 with class element
			// index 0.
			method = mf.createMethodMetadata("getPublishChangesRequestControlArea", parameters, 
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea", null),
				BusinessObject.createBoMethodAdapter(PublishChangesRequestType.class, 16, new int[] { 0, 0 }, null, com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea.class), null
			);
			meths[0] = method; // end BO getter getPublishChangesRequestControlArea
			
			parameters = new IParameterMetadata[0];
			primal = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			method = mf.createMethodMetadata("hasPublishChangesRequestControlArea", parameters, 
				mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primal, null),
				BusinessObject.createBoMethodAdapter(PublishChangesRequestType.class, 19, new int[] { 0 }, null, null), null
			);
			meths[1] = method; // end BO has hasPublishChangesRequestControlArea
			
			parameters = new IParameterMetadata[1];
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea", null);
			// Code 20 marks a business object setter and uses the same field and class element
			// indexes as the getter.
			method = mf.createMethodMetadata("setPublishChangesRequestControlArea", parameters, null,
				BusinessObject.createBoMethodAdapter(PublishChangesRequestType.class, 20, new int[] { 0, 0 }, null, com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea.class), null
			);
			meths[2] = method; // end BO setter setPublishChangesRequestControlArea
			
			// Bounds 0, 1 make this member optional, unlike the required 1, 1 primal members.
			member = mf.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea", 0, 1, 
				BusinessObject.createBoMemberAccessor(PublishChangesRequestType.class, "com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false),
				null, false
			);
			mems[0] = member; // end BO accessor PublishChangesRequestControlArea
			
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestType", "PublishChangesRequestType", meths, mems, null, false);
		}
		
		return s_metadata;
	}

	//
	//	Static initialization
	//
	static Class publishChangesRequestControlAreaClass;
	static Class publishChangesRequestTypeClass;
	
	static {
		// cache BO class name	
		String[] boTypeNames = new String[] {_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestType"};
		
		// static external class dependencies
		Class[] boDependencies = new Class[] {loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea")};
		com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea.initializeClass();
		
		
		BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass != null ? publishChangesRequestTypeClass : (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestType")), boTypeNames, boDependencies);
		
		// Collection of elements in this BO
		s_elementsByTagName = new Hashtable(1);
		// Index 0 of this array is the class element referred to by the 0 in the getter and setter
		// adapters.
		s_classElements = new Class[] {publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishChangesRequestControlArea"))};
		
		// (field, class, vectorIndex)
		s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { 0, -1, 0 });
		
		// Ensures retrieveMetadata builds fresh metadata the first time it is called.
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
