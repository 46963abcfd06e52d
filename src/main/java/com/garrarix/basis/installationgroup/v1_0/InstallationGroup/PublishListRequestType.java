/*
 * Models a business object with a single member, a PublishListRequestControlArea, which is reached
 * through the "ControlArea" tag. The static initializer loads the member class and this class by
 * name, forces the member class to initialize, and registers this type with BusinessObject under
 * three names. It also fills the tag map and class array that every constructor passes to the
 * superclass. The get, has and set methods all work on member slot 0 through inherited helpers,
 * and retrieveMetadata builds a description of those accessors and the member on first call, then
 * caches it.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject {

	public static final String _TAG_NAME = "PublishListRequest";

	private static final String TAG_PublishListRequestControlArea = "ControlArea";

	/**
	 * Slot of the control-area member in the inherited member storage; the accessors, the tag map,
	 * the metadata adapters and the member accessor all use this index.
	 */
	private static final int m_PublishListRequestControlArea = 0;

	/**
	 * Position of the control-area class in s_classElements; it is 0 like the member slot because
	 * there is only one member.
	 */
	private static final int c_PublishListRequestControlArea = 0;

	/**
	 * Sizes the tag map, the class array and the member metadata array; s_vectorCount below is
	 * passed to the superclass as 0.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	/**
	 * Keyed by element tag name, each value an int array locating that element; it is written only
	 * in the static initializer.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

    /**
     * Class references cached by the static initializer; the null checks mean each is loaded by
     * name at most once.
     */
    static Class publishListRequestControlAreaClass;
    static Class publishListRequestTypeClass;


    static {

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount ];


		// Registration names, in order: the tag name, the simple class name and the fully
		// qualified class name.
		String[] interfaces = new String[3];
		interfaces[0] = "PublishListRequest";
		interfaces[1] = "PublishListRequestType";
		interfaces[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestType";

		Class[] classElements = new Class[1];


        //
        // Classes these classes contain, loaded via reflection to support init on demand
        //
        if (publishListRequestControlAreaClass == null) {
            // If the class cannot be found, loadClass throws NoClassDefFoundError, which makes
            // initialization of this class fail.
            classElements[0] = publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea" ) ;
        } else {
            classElements[0] = publishListRequestControlAreaClass;
        }

        // Runs the control-area class's static initializer before this type registers itself, so
        // the contained type is set up first.
        PublishListRequestControlArea.initializeClass ();


        if (publishListRequestTypeClass == null) {
            publishListRequestTypeClass = loadClass( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestType" ) ;
        }

		// Must follow the class loading above, since it reads publishListRequestTypeClass and the
		// filled classElements.
		BusinessObject.putBusinessObjectInfo(
                publishListRequestTypeClass, interfaces,
                classElements);

		// For example, the "ControlArea" tag maps to {0, -1, 0}, which carries the member slot and
		// the class slot, both 0.
		s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] {m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});

		//
        // Classes these classes contain, loaded via reflection to support init on demand
        //
        if (publishListRequestControlAreaClass == null) {
            // The field was already set above, so this takes the else branch; it fills
            // s_classElements, the array every instance receives, which is separate from the one
            // passed to registration.
            s_classElements[0] = publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea" ) ;
        } else {
            s_classElements[0] = publishListRequestControlAreaClass;
        }
	}

	/**
	 * Empty body: calling it only makes the JVM run this class's static initializer, as this file
	 * does for the control-area class.
	 */
	public static void initializeClass() {
	}

	public PublishListRequestType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public PublishListRequestControlArea getPublishListRequestControlArea(){
		// The stored value for slot 0 is cast to the control-area type, which is the only type the
		// setter below accepts.
		return (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);
	}

	public boolean hasPublishListRequestControlArea(){
		return hasMethod( m_PublishListRequestControlArea );
	}

	public void setPublishListRequestControlArea(PublishListRequestControlArea value) {
		setMemberBusinessElement(m_PublishListRequestControlArea,value);
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built on the first call only; later calls return the cached object.
		if ( s_metadata == null ) {
			// One entry for each accessor, in the order get, has, set.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3] ;
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount] ;
			IMetadataFactory factory = getMetadataFactory() ;
			//Method metadata 0: getPublishListRequestControlArea(0)
			IParameterMetadata[] getPublishListRequestControlAreaParameters = new IParameterMetadata[0] ;
			IParameterMetadata getPublishListRequestControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"PublishListRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea", null) ;

			// The adapter is given this class, the member and class indexes and the control-area
			// class as the value type.
			methodMetadata[0] = factory.createMethodMetadata("getPublishListRequestControlArea",
				getPublishListRequestControlAreaParameters,
				getPublishListRequestControlAreaReturn, createBoMethodAdapter (publishListRequestTypeClass, 16, new int[]{m_PublishListRequestControlArea,c_PublishListRequestControlArea} , null, publishListRequestControlAreaClass ), null ) ;

			//Method metadata 1: hasPublishListRequestControlArea(0)
			IParameterMetadata[] hasPublishListRequestControlAreaParameters = new IParameterMetadata[0] ;
			IParameterMetadata hasPublishListRequestControlAreaReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasPublishListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null ), null) ;

			methodMetadata[1] = factory.createMethodMetadata("hasPublishListRequestControlArea",
				hasPublishListRequestControlAreaParameters,
				hasPublishListRequestControlAreaReturn, createBoMethodAdapter (publishListRequestTypeClass, 19, new int[]{m_PublishListRequestControlArea} , null, null ), null ) ;

			//Method metadata 2: setPublishListRequestControlArea(1)
			IParameterMetadata[] setPublishListRequestControlAreaParameters = new IParameterMetadata[1] ;
				setPublishListRequestControlAreaParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea", null) ;

			methodMetadata[2] = factory.createMethodMetadata("setPublishListRequestControlArea", setPublishListRequestControlAreaParameters,
					null, createBoMethodAdapter (publishListRequestTypeClass, 20, new int[]{m_PublishListRequestControlArea,c_PublishListRequestControlArea} , null, publishListRequestControlAreaClass ), null) ;

			//Element metadata 0: PublishListRequestControlArea
			memberMetadata[0] = factory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea",
				0, 1, createBoMemberAccessor (publishListRequestTypeClass, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestControlArea", 0, 1, m_PublishListRequestControlArea, -1, false), null, false) ;

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListRequestType",
				"PublishListRequestType", methodMetadata, memberMetadata, null, false) ;
		}
		return s_metadata ;
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error, so the static initializer can call
	 * this without a try block.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
