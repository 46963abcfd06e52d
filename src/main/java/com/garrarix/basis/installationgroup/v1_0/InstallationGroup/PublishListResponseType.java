/*
 * Models a business object with no child elements. The static initializer loads this class by name
 * and registers it with BusinessObject under three names with an empty class list, leaving the tag
 * map and class array null. Each constructor passes zero counts and these nulls to the superclass.
 * retrieveMetadata builds metadata on first call, with empty method and member arrays, and caches
 * it.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishListResponseType extends BusinessObject {

	public static final String _TAG_NAME = "PublishListResponse";


	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

    static Class publishListResponseTypeClass;



    static {

		String[] interfaces = new String[3];
		interfaces[0] = "PublishListResponse";
		interfaces[1] = "PublishListResponseType";
		interfaces[2] = "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType";

		// Empty because this type declares no contained element classes.
		Class[] classElements = new Class[0];

        if (publishListResponseTypeClass == null) {
            publishListResponseTypeClass = loadClass( "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType" ) ;
        }

		BusinessObject.putBusinessObjectInfo(
                publishListResponseTypeClass, interfaces,
                classElements);

		// Null rather than empty containers, since there are no tags or member classes; the
		// constructor passes these nulls on.
		s_elementsByTagName = null;
		s_classElements = null;
	}

	public static void initializeClass() {
	}

	public PublishListResponseType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}



	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on first call and cached; every later call returns the same object.
		if ( s_metadata == null ) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[0] ;
			IMemberMetadata[] memberMetadata = new IMemberMetadata[0] ;
			IMetadataFactory factory = getMetadataFactory() ;

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType",
				"PublishListResponseType", methodMetadata, memberMetadata, null, false) ;
		}
		return s_metadata ;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failure here makes the static
	 * initializer fail.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
