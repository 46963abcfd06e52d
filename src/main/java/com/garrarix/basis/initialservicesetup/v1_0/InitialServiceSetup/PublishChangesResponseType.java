package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object with no data, customization data or vector members. It stands for the empty
 * "PublishChangesResponse" element and is registered with no member classes.
 */
public class PublishChangesResponseType extends BusinessObject {

	/**
	 * The constant representing name of the PublishChangesResponseType business object
	 * in an XML representation of such object.
	 */
	public static final String _TAG_NAME = "PublishChangesResponse";

	// The Data and CustomizationData members count
	// of this business object.
	private static final int s_memberCount = 0;

	// The number of Vector elements in this business object.
	private static final int s_vectorCount = 0;

	/**
	 * Both stay null because there are no members to look up by tag name or by index. The super
	 * constructor receives these nulls together with a member count of zero.
	 */
	private static final Dictionary s_elementsByTagName = null;
	private static final Class[] s_classElements = null;

	static {
		// Put business object representing class.
		BusinessObject.putBusinessObjectInfo(
			PublishChangesResponseType.class,
			new String[] {
				"PublishChangesResponse",
				"PublishChangesResponseType",
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesResponseType"
			},
			new Class [0]);
	}

	/**
	 * The constructor of this object.
	 */
	public PublishChangesResponseType() {

		// Delegate the construction to super class.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * Empty hook. Calling it forces this class to load, so its static block registers it before a
	 * containing object such as PublishChangesReturn registers itself.
	 */
	public static void initializeClass() {
	}

	// Metadata model of this business object, created on first request.
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieves the business object metadata model, creating it
	 * on the first call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// If the metadata model is not already created and initialized.
		// then create a new one.
		if( s_metadata == null ) {

			// metadata of business methods.
			final IMethodMetadata methodMedatatas[] = {};

			// metadata for data and customization data members.
			final IMemberMetadata memberMetadatas[] = {};

			//IMetadataFactory interface to create metadata components.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// Now create the meta data model and return it.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesResponseType",
				"PublishChangesResponseType",
				methodMedatatas,
				memberMetadatas,
				null,
				false);
		}

		// The null check is not synchronized, so concurrent first calls may each build a metadata
		// model, and the last assignment wins.
		return s_metadata;
	}

}
