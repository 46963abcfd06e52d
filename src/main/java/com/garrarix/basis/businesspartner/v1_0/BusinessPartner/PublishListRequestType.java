/*
 * Defines the PublishListRequest element as a BusinessObject with one member, a
 * PublishListRequestControlArea found under tag "ControlArea" in slot 0. The static block resolves
 * the member class and initializes it, then registers this class with putBusinessObjectInfo. It
 * also builds the one-entry tag table and class array that the constructor hands to the
 * superclass. The get, has and set methods all work on slot 0. retrieveMetadata lazily builds and
 * caches a description of those three methods and the member.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject {
	
	
	
	/**
	 * The element tag given to the superclass and registered as the first of this class's three
	 * names.
	 */
	public static final String _TAG_NAME = "PublishListRequest";
	/**
	 * Key of the single tag entry; lookup by tag succeeds only with this exact string.
	 */
	private static final String TAG_PublishListRequestControlArea =  
			"ControlArea";
	/**
	 * Slot index and class index of the single member.
	 */
	private static final int m_PublishListRequestControlArea = 0;
	private static final int c_PublishListRequestControlArea = 0;
	/**
	 * One member slot; m_PublishListRequestControlArea must stay below this count.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/**
	 * Maps "ControlArea" to {slot 0, -1, class index 0}, shared by every instance through the
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	// Lazily resolved classes of this object and its member.
	static Class publishListRequestControlAreaClass;
	/**
	 * Starts null; the ternaries below assign it on first use and reuse it after that.
	 */
	static Class publishListRequestTypeClass;

	static{
		// The single entry's position must equal c_PublishListRequestControlArea.
		Class[] classes = {
			(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")) : publishListRequestControlAreaClass)  };

		
		// The static call forces PublishListRequestControlArea's static block to run before this
		// class registers; the method body is empty.
		PublishListRequestControlArea.initializeClass();
		
		// Registers the tag, the simple name and the qualified name together with the member
		// class.
		putBusinessObjectInfo((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType")) : publishListRequestTypeClass),  new String[] { _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType" }, classes);

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The array holds slot index, -1 and class index, in the same layout used by
		// PublishChangesReturn.
		s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int [] {m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});
		s_classElements[0] = (publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")) : publishListRequestControlAreaClass);

	}


	/**
	 * Metadata for this class, built on first request.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Construct a new PublishListRequestType object.
	 * 
	 */
	public PublishListRequestType(){
		// Class initialization has filled both static tables before this runs, so the superclass
		// never receives null tables from here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public PublishListRequestControlArea getPublishListRequestControlArea() {
		// Cast of whatever the superclass holds in slot 0; the typed setter is the path that fills
		// it.
		return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
	}

	public boolean hasPublishListRequestControlArea() {
		// Inherited presence check on slot 0.
		return hasMethod(m_PublishListRequestControlArea);
	}

	public void setPublishListRequestControlArea(PublishListRequestControlArea area) {
		// Writes slot 0, the slot read by the getter and the has-check.
		setMemberBusinessElement(m_PublishListRequestControlArea, area);
	}

	/**
	 * This method initializes this class for use. This method should not be called
	 * from user code.
	 */
	public static void initializeClass () {
		/*
		 * Class initialization activities are in the static block.
		 */
	}
	/**
	 * Retrieves the metadata for this class.
	 * @return the metadata element corresponding to this class.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// s_metadata is null until the first call, because its initializer runs after the static
		// block.
		if (s_metadata == null) {
			// Three method entries (get, has, set) and one member entry.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] getPublishListRequestControlAreaParameters = new IParameterMetadata[0];
			IParameterMetadata getPublishListRequestControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea", null);
			// The adapter codes 16, 19 and 20 follow the same get, has, set pattern as
			// PublishChangesReturn. The int array starts with member position 0.
			methods[0] = factory.createMethodMetadata("getPublishListRequestControlArea",  getPublishListRequestControlAreaParameters, getPublishListRequestControlAreaReturn,
				createBoMethodAdapter((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType")) : publishListRequestTypeClass),
					16,  new int[] { 0, c_PublishListRequestControlArea },
					null,(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")) : publishListRequestControlAreaClass)), null);
			IParameterMetadata[] hasPublishListRequestControlAreaParameters = new IParameterMetadata[0];
			// The boolean result is described as a primitive type, not by a class name.
			IPrimalObjectMetadata hasPublishListRequestControlAreaReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata hasPublishListRequestControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", hasPublishListRequestControlAreaReturnType, null);
			methods[1] = factory.createMethodMetadata("hasPublishListRequestControlArea",  hasPublishListRequestControlAreaParameters, hasPublishListRequestControlAreaReturn,
				createBoMethodAdapter((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType")) : publishListRequestTypeClass),
					19,  new int[] { 0 },
					null, null), null);
			// The setter has no return value, so its return metadata is null.
			IParameterMetadata setPublishListRequestControlAreaReturn = null;
			IParameterMetadata[] setPublishListRequestControlAreaParameters = new IParameterMetadata[1];
			setPublishListRequestControlAreaParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PublishListRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea", null);
			methods[2] = factory.createMethodMetadata("setPublishListRequestControlArea",  setPublishListRequestControlAreaParameters, setPublishListRequestControlAreaReturn,
				createBoMethodAdapter((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType")) : publishListRequestTypeClass),
					20,  new int[] { 0, c_PublishListRequestControlArea },
					null,(publishListRequestControlAreaClass == null ? (publishListRequestControlAreaClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea")) : publishListRequestControlAreaClass)), null);
			// Passes 0, 1 both here and to the accessor, where PublishChangesReturn passes 1, 1.
			// The accessor also receives slot 0 and the -1 from the tag entry.
			members[0] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea", 0, 1,
				createBoMemberAccessor((publishListRequestTypeClass == null ? (publishListRequestTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType")) : publishListRequestTypeClass),
					"com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1,false), null,false);
	
			// Cached so that later calls return without rebuilding.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.PublishListRequestType", "PublishListRequestType", methods, members, null,false);
		}
		return s_metadata;
	}
	
	/**
	 * Rethrows a failed lookup as NoClassDefFoundError so that static initializers can call it
	 * without handling a checked exception. The original message is kept, but no cause is
	 * attached.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
