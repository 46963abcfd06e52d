/*
 * Represents the UnpublishChangesRequest element as a business object with no members. Its static
 * block registers the tag name, simple name and fully qualified name with an empty class list, and
 * leaves the tag table and class array null. The constructor passes those nulls and zero counts to
 * BusinessObject, and retrieveMetadata builds, once, a description with no methods and no members.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

public class UnpublishChangesRequestType extends BusinessObject {

	public static final java.lang.String _TAG_NAME = "UnpublishChangesRequest";
	private static final int s_memberCount = 0;

	private static final int s_vectorCount = 0;

	private static final java.util.Dictionary s_elementsByTagName;

	private static final java.lang.Class[] s_classElements;

	static {

		java.lang.String[] names = new java.lang.String[] { _TAG_NAME, "UnpublishChangesRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesRequestType" }; 
		java.lang.Class[] classes = new Class[] {  };
		BusinessObject.putBusinessObjectInfo( UnpublishChangesRequestType.class, names, classes );

		// With zero members there is nothing to map, so both tables stay null; the constructor
		// pairs them with s_memberCount 0.
		s_elementsByTagName = null;
		s_classElements = null;
		
	}
	private static IBusinessObjectMetadata s_metadata;

	public UnpublishChangesRequestType() {

		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}



	/**
	 * Calling this method forces the static initialization of this class.
	 */
	public static void initializeClass() {

	}

	public static IBusinessObjectMetadata retrieveMetadata() {

		// Built on the first call, then returned unchanged on later calls.
		if (s_metadata == null) {

			IMethodMetadata[] methods = new IMethodMetadata[0];
			IMemberMetadata[] members = new IMemberMetadata[0];

			IMetadataFactory mf = getMetadataFactory();
			
			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.basis.calendar.v1_0.Calendar.UnpublishChangesRequestType", "UnpublishChangesRequestType", methods, members, null, false );
		}

		return s_metadata;
	}
}
