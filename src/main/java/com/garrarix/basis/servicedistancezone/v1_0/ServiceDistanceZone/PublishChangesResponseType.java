package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 *     Message of type out returning the result after publishing changes in a Distance or Zone
 *  
 */
public class PublishChangesResponseType extends BusinessObject {

	/** The tag that represents an object of this PublishChangesResponseType */
	public static final String _TAG_NAME = "PublishChangesResponse";

  /** Holder Class for the Class object of "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType" */
  static Class publishChangesResponseTypeClass;

	// Initialize Baan Object Interface runtime
	static {
		// Init business object info
		String[] names = new String[3];
		// Slot 0 is the XML tag, slot 1 the simple type name and slot 2 the fully qualified class
		// name; PublishChangesReturn fills its names array in the same order.
		names[0] = _TAG_NAME;
		names[1] = "PublishChangesResponseType";
		names[2] = "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType";
	
			// Zero length because this type registers no member classes.
			Class[] classes = new Class[0 /* inheritance length */];
		// Registration runs once, when the class is initialized, so an instance is never created
		// before its info is registered.
		BusinessObject.putBusinessObjectInfo((publishChangesResponseTypeClass == null
		    ? (publishChangesResponseTypeClass = classForName("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType"))
		    : publishChangesResponseTypeClass),
		    names, classes);
	}

	/**
	 * With no members and no vectors, the constructor sizes the element storage to 0 + 0 = 0.
	 */
	private static final int s_memberCount = 0;
	
	private static final int s_vectorCount = 0;
	
	/**
	 * Left null because no child tag can be looked up, and no member class exists to index.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;
	private static IBusinessObjectMetadata s_metadata = null;

  /** Creates a new ServiceDistanceZone.PublishChangesResponseType */
	public PublishChangesResponseType() {
		super(_TAG_NAME,
		      s_memberCount + s_vectorCount /* init elements/vectors */,
		      0 /* init indices size */,
			      		      		      s_classElements, 
		          s_elementsByTagName, 
					      false /* xml attribute */);
	}

	/**
	 * Class initialization hook; this type has nothing to initialize.
	 */
	public static void initializeClass() {
	}

	/** 
	 * @return The meta data for com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built lazily on first call. There is no locking, so concurrent first calls may each
		// build metadata, and the last assignment wins.
		if (s_metadata == null) {
			// init method infos
			IMethodMetadata[] methods = new IMethodMetadata[0];							  
			
			// init member infos
			IMemberMetadata[] members = new IMemberMetadata[0];
	
			// init class info
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// The method and member arrays are empty, matching the zero member count.
			s_metadata = factory.createBusinessObjectMetadata(
					      "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishChangesResponseType",
					      "PublishChangesResponseType",
					      methods,
					      members,
					      null /* type info */,
					      false /* virtual */);
		}
		return s_metadata; 
	}

	/** Help Method to retrieve a class of a type in case it can be found */
	static Class classForName(String a_className) {
	  try {
	    return Class.forName(a_className);  
	  } catch (ClassNotFoundException E) {
	    // A missing class is rethrown as an Error, so it fails class initialization instead of
	    // being returned as null.
	    throw new NoClassDefFoundError(E.getMessage());
	  }
	}
}
