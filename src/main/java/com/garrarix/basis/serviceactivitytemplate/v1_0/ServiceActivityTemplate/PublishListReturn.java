/*
 * Defines a business object with two child elements: a PublishListResponseType stored under the
 * tag "PublishListResponse" and a MessageType stored under the tag "Result". The static
 * initializer loads both member classes, registers this class with BusinessObject through
 * putBusinessObjectInfo, and fills a tag-name lookup table and a class array that every
 * constructor hands to the superclass. The typed getters, has-methods and setters reach the stored
 * children through fixed integer slot indices. retrieveMetadata builds, on its first call, a
 * reflective description of the six accessor methods and two members, and then caches it.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Instances hold no fields of their own; every child value lives in the superclass, addressed by
 * the slot constants below.
 */
public class PublishListReturn extends BusinessObject {

	/**
	 * Element name passed to the superclass constructor and used as the first entry of the
	 * registered type names.
	 */
	public static final String _TAG_NAME = "PublishList";


	/**
	 * Child tag names; these are the keys of s_elementsByTagName, so a tag spelled differently
	 * here will not map to its slot.
	 */
	private static final String TAG_PublishListResponseType = "PublishListResponse";
	private static final String TAG_MessageType = "Result";

    /**
     * The m_ constants are the slot numbers passed to getMemberElement, setMemberBusinessElement
     * and hasMethod, and the c_ constants index s_classElements; here the two series happen to
     * hold the same values.
     */
    private static final int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

	/**
	 * Sizes both lookup tables and is passed to the superclass; it must equal the number of child
	 * slots, which is two.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag to an int array of {slot, -1, class index}; for example "Result" yields
	 * {1, -1, 1}, which selects slot 1 and s_classElements[1], the MessageType class.
	 */
	private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first runs; it is reset to null at the end of the static
	 * initializer.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class caches filled lazily by the repeated null-check-or-load expressions, so each class is
     * looked up by name at most once per successful load.
     */
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;
    static Class publishListReturnClass;

    static {
    	
	   	// Tag name, short class name and fully qualified name, handed as a set to
	   	// putBusinessObjectInfo.
	   	String [] types =
	   	{
	   		_TAG_NAME, 
	   		"PublishListReturn",
	   		"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn" 
	   	};
	   
	   	 // Order must follow the slot numbers: PublishListResponseType at index 0 and MessageType
	   	 // at index 1.
	   	 Class[] memberTypes = new Class[] {
			publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType")) : publishListResponseTypeClass,
			messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass
	   	};
	   
	   	// Calling a static method forces the JVM to initialize each member class, so their static
	   	// setup runs before this class registers itself.
	   	PublishListResponseType.initializeClass();
	   	MessageType.initializeClass();
	   
	   	// Registers this class together with its names and member types; the class object comes
	   	// from the cache or is loaded here.
	   	BusinessObject.putBusinessObjectInfo(
	   		 publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass,
	   		 types,
	   		 memberTypes
	   		);

		// initialise constant tables
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The array is created with one entry per child before the puts below fill it by class
		// index.
		s_classElements = new Class[s_memberCount];
		// Each tag entry is stored next to its class entry, so the table and the array stay in
		// step for the same child.
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[] { m_PublishListResponseType, -1, c_PublishListResponseType}); 
		s_classElements[c_PublishListResponseType] = publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType")) : publishListResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType}); 
		s_classElements[c_MessageType] = messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass;
	
		// Leaves the metadata unbuilt so that retrieveMetadata creates it on demand.
		s_metadata = null;

    }

//##################### CONSTRUCTOR #########################
	public PublishListReturn()  {
	
		// Every instance shares the same static tables; the trailing false is passed through
		// unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	
 	}

//##################### PROPERTY METHODS #########################



	public PublishListResponseType getPublishListResponseType() {
		// Returns whatever is stored in slot 0; if something other than a PublishListResponseType
		// is stored there, the cast throws ClassCastException.
		return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
	}

	public boolean hasPublishListResponseType() {
		// Reports presence through the superclass check on slot 0.
		return hasMethod(m_PublishListResponseType);
	}

	public void setPublishListResponseType(PublishListResponseType publishListResponseType) {
		// Writes the value into slot 0 through the superclass; what happens on null is decided
		// there.
		setMemberBusinessElement(m_PublishListResponseType, publishListResponseType);
	}



	/**
	 * Same pattern as the first child, but using slot 1.
	 */
	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		// Presence check for slot 1.
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType messageType) {
		// Stores the MessageType in slot 1.
		setMemberBusinessElement(m_MessageType, messageType);
	}


	/**
	 * Empty on purpose; calling it has the side effect of triggering this class's static
	 * initializer.
	 */
	public static void initializeClass() {
	}
	
    public static IBusinessObjectMetadata retrieveMetadata() {
	
		// Built on the first call and returned from the cache on later calls.
		if (s_metadata == null)
		{
			// Holds one get, has and set entry for each of the two children, six in total, plus
			// one member entry per child.
			IMethodMetadata membersMetadata[] = new IMethodMetadata[6];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
			// Every metadata object below is produced by the shared factory from BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// method get PublishListResponseType
			membersMetadata[0] = factory.createMethodMetadata("getPublishListResponseType",
				new IParameterMetadata[] {  },
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", 
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType", null), 
				BusinessObject.createBoMethodAdapter( 
					publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 16, new int[] {0, 0}, null, 
					publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType")) : publishListResponseTypeClass), null);
				

			// method has PublishListResponseType
			membersMetadata[1] = factory.createMethodMetadata("hasPublishListResponseType",
				new IParameterMetadata[] {  },
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", 
					factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				BusinessObject.createBoMethodAdapter( 
					publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_PublishListResponseType}, null, null), null);
						
			// method set PublishListResponseType
			membersMetadata[2] = factory.createMethodMetadata("setPublishListResponseType",
				new IParameterMetadata[] { 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", 
								"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType", null) },
				null, 
				BusinessObject.createBoMethodAdapter( 
					publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 20, new int[] {0, 0}, null, 
					publishListResponseTypeClass == null ? (publishListResponseTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType")) : publishListResponseTypeClass), null);

			// method get MessageType
			membersMetadata[3] = factory.createMethodMetadata("getMessageType",
				new IParameterMetadata[] {  },
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", 
					"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", null), 
				BusinessObject.createBoMethodAdapter( 
					publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 16, new int[] {1, 0}, null, 
					messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass), null);
				

			// method has MessageType
			membersMetadata[4] = factory.createMethodMetadata("hasMessageType",
				new IParameterMetadata[] {  },
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", 
					factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				BusinessObject.createBoMethodAdapter( 
					publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 19, new int[] {m_MessageType}, null, null), null);
						
			// method set MessageType
			membersMetadata[5] = factory.createMethodMetadata("setMessageType",
				new IParameterMetadata[] { 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", 
								"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", null) },
				null, 
				BusinessObject.createBoMethodAdapter( 
					publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 20, new int[] {1, 0}, null, 
					messageTypeClass == null ? (messageTypeClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType")) : messageTypeClass), null);

    	    // structure field member PublishListResponseType
	    	memberMetadata[0] = factory.createMemberMetadata("PublishListResponseType", 
			  		"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType", 1, 1, BusinessObject.createBoMemberAccessor(
				  		publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 
						"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListResponseType", 1, 1, 0, -1, false), null, false);
        			
    	    // structure field member MessageType
	    	memberMetadata[1] = factory.createMemberMetadata("MessageType", 
			  		"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(
				  		publishListReturnClass == null ? (publishListReturnClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn")) : publishListReturnClass, 
						"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.MessageType", 1, 1, 1, -1, false), null, false);
        			
			// Combines the method and member descriptions into the object that is cached and
			// returned.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.PublishListReturn", 
								"PublishListReturn", membersMetadata, memberMetadata, null, false);
		}	
		// After the first call this returns the same cached instance each time.
		return s_metadata;
	}
		
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
	 * can be used inside the static initializer and inline expressions without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName also initializes the named class when it has not been initialized yet.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
