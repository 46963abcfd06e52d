/*
 * Defines a business object for the XML element tagged "UnpublishChangesResponse" that has no
 * child members. Its static initializer registers the class with the BusinessObject base using an
 * empty child-class list. It leaves the tag table and the class array null, and the constructor
 * passes them on with a member count of 0. retrieveMetadata lazily builds and caches metadata that
 * has no methods or members.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

// ################ UnpublishChangesResponseType - definition ######################
public class UnpublishChangesResponseType
	extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * The xml tag name for describing this class.
	 */
	public static final String _TAG_NAME = "UnpublishChangesResponse";
	/** The member constants: */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static Class unpublishChangesResponseTypeClass;

	static {
		Class[] fp_classElements = new Class[0];
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : ( unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType" ) ), new String[] { _TAG_NAME, "UnpublishChangesResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType" }, fp_classElements );
		// With no members there is nothing to look up, so the tag table and class array stay null
		// and are passed as such with s_memberCount 0.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}
	
	public	UnpublishChangesResponseType() {
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built once, on the first call, from empty method and member arrays and
		// then returned from the cache.
		if( s_metadata == null ) {
			IMethodMetadata[] fp_methodMetadata = new IMethodMetadata[0];
			IMemberMetadata[] fp_memberMetadata = new IMemberMetadata[0];
			IMetadataFactory fp_metadataFactory = getMetadataFactory();
			s_metadata = fp_metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.responsetime.v1_0.ResponseTime.UnpublishChangesResponseType", "UnpublishChangesResponseType", fp_methodMetadata, fp_memberMetadata, null, false );
		}
		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call this
	 * without declaring a checked exception.
	 */
	static Class	classForName( String name ) {
		try {
			return Class.forName( name );
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
