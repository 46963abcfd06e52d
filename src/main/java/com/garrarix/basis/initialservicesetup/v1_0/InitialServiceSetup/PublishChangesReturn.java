package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Business object for the "PublishChanges" element. It holds two single-occurrence members: a
 * PublishChangesResponseType under the tag "PublishChangesResponse" and a MessageType under the
 * tag "Result".
 */
public class PublishChangesReturn extends BusinessObject {

	/**
	 * The constant representing name of the PublishChangesReturn business object
	 * in an XML representation of such object.
	 */
	public static final String _TAG_NAME = "PublishChanges";

	// The Data and CustomizationData member names
	// of this business object.
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
	/**
	 * The tag differs from the member's class name. XML lookup goes through this tag, which is
	 * also the key used in s_elementsByTagName.
	 */
	private static final String TAG_MessageType = "Result";

	// Indices of the Data and CustomizatioData elements in this
	// business object.
	private static final int m_PublishChangesResponseType = 0;
	/**
	 * For each member, the m_ index and the c_ index hold the same value. The c_ index is used to
	 * place the class in s_classElements, and the m_ index is used by the accessors and the
	 * metadata. Renumbering one without the other would pair a member with the wrong class.
	 */
	private static final int c_PublishChangesResponseType = 0;
	/**
	 * The indices must run 0..s_memberCount-1, because s_classElements is sized by s_memberCount.
	 */
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	// The Data and CustomizationData members count
	// of this business object.
	private static final int s_memberCount = 2;

	// The number of Vector elements in this business object.
	private static final int s_vectorCount = 0;

	// The dictionary of Data and CustomizatioData elements in this
	// business object and the array of Data and CustomizatioData
	// members' classes.
	private static final Dictionary s_elementsByTagName;
	/**
	 * Filled only in the static block below. The array order must follow the c_ indices.
	 */
	private static final Class[] s_classElements;

	static {
		// Make sure the member classes are initialized first.
		PublishChangesResponseType.initializeClass();
		// Both member classes are initialized before this class registers them as its member
		// classes.
		MessageType.initializeClass();

		// Put business object representing class.
		BusinessObject.putBusinessObjectInfo(
			PublishChangesReturn.class,
			new String[] {
				"PublishChanges",
				"PublishChangesReturn",
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesReturn"
			},
			new Class [] {
				PublishChangesResponseType.class,
				MessageType.class
			});

		// Initialize dictionary of elements and array of member classes.
		s_elementsByTagName = new Hashtable( 2 );
		// The capacity of 2 matches the two member tags. Each entry maps a tag to {member index,
		// -1, class index}; the -1 appears alongside a vector count of zero.
		s_classElements = new Class[s_memberCount];

		// Initialize dictionary and member classes for
		// "PublishChangesResponseType" element under the key "PublishChangesResponse".
		s_elementsByTagName.put( "PublishChangesResponse", new int[] {m_PublishChangesResponseType, -1, c_PublishChangesResponseType} );
		// The class is stored at the same index that the "PublishChangesResponse" entry names.
		// This lets a parsed element be instantiated as the right type.
		s_classElements[c_PublishChangesResponseType] = PublishChangesResponseType.class;

		// Initialize dictionary and member classes for
		// "MessageType" element under the key "Result".
		s_elementsByTagName.put( "Result", new int[] {m_MessageType, -1, c_MessageType} );
		// Same pairing as above, for the "Result" tag and the MessageType class.
		s_classElements[c_MessageType] = MessageType.class;
	}

	/**
	 * The constructor of this object.
	 */
	public PublishChangesReturn() {

		// Delegate the construction to super class.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * Empty hook. Calling it forces this class to load so that its static registration runs.
	 */
	public static void initializeClass() {
	}

	/**
	 * This PublishChangesResponseType business method retrieves the value 
	 * of the "PublishChangesResponseType" Business Object element. The "PublishChangesResponseType" Business Object element 
	 * is a member element of "PublishChanges" with occurrence 
	 * count: "1 - 1".
	 *
	 * Returns: The "PublishChangesResponseType" Business Object object.
	 */
	public PublishChangesResponseType getPublishChangesResponseType( ) {
		// The cast relies on the member class registered at this index,
		// PublishChangesResponseType. The XML schema requires exactly one occurrence, but the
		// getter may still return whatever the base class holds if the element is absent.
		return (PublishChangesResponseType)getMemberElement( m_PublishChangesResponseType );
	}

	/**
	 * This method returns whether the business object has the
	 * "PublishChangesResponseType" Business Object element or not. The "PublishChangesResponseType" 
	 * Business Object element is a member element of 
	 * "PublishChanges" with occurrence count: "1 - 1".
	 */
	public boolean hasPublishChangesResponseType( ) {
		// This delegates to the base class presence check for the member index. It does not look
		// up a method.
		return hasMethod( m_PublishChangesResponseType );
	}

	/**
	 * This PublishChangesResponseType business method sets the value of the
	 * "PublishChangesResponseType" Business Object element. The "PublishChangesResponseType" Business Object 
	 * element is a member element of "PublishChanges" with 
	 * occurrence count: "1 - 1".
	 */
	public void setPublishChangesResponseType( PublishChangesResponseType data ) {
		// Stores the object in the member slot at this index. The XML tag used for it is
		// "PublishChangesResponse".
		setMemberBusinessElement( m_PublishChangesResponseType, data );
	}

	/**
	 * This MessageType business method retrieves the value 
	 * of the "MessageType" Business Object element. The "MessageType" Business Object element 
	 * is a member element of "PublishChanges" with occurrence 
	 * count: "1 - 1".
	 *
	 * Returns: The "MessageType" Business Object object.
	 */
	public MessageType getMessageType( ) {
		// The cast relies on the MessageType class registered at index 1. The element appears as
		// "Result" in XML.
		return (MessageType)getMemberElement( m_MessageType );
	}

	/**
	 * This method returns whether the business object has the
	 * "MessageType" Business Object element or not. The "MessageType" 
	 * Business Object element is a member element of 
	 * "PublishChanges" with occurrence count: "1 - 1".
	 */
	public boolean hasMessageType( ) {
		// Presence check for the MessageType member at index 1.
		return hasMethod( m_MessageType );
	}

	/**
	 * This MessageType business method sets the value of the
	 * "MessageType" Business Object element. The "MessageType" Business Object 
	 * element is a member element of "PublishChanges" with 
	 * occurrence count: "1 - 1".
	 */
	public void setMessageType( MessageType data ) {
		// Stores the MessageType in member slot 1, which is serialized under the "Result" tag.
		setMemberBusinessElement( m_MessageType, data );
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

			//IMetadataFactory interface to create metadata components.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// metadata of business methods.
			final IMethodMetadata methodMedatatas[] = {
				factory.createMethodMetadata(
					"getPublishChangesResponseType",
					new IParameterMetadata[] {
					},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"PublishChangesResponseType",
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesResponseType",
						null),
					createBoMethodAdapter(
						PublishChangesReturn.class,
						16,
						new int[] {
							m_PublishChangesResponseType,
							0},
						null, //Method name
						PublishChangesResponseType.class),
						null),

				factory.createMethodMetadata(
					"hasPublishChangesResponseType",
					new IParameterMetadata[] {
					},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasPublishChangesResponseType",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null),
						null),
					createBoMethodAdapter(
						PublishChangesReturn.class,
						19,
						new int[] {
							m_PublishChangesResponseType
						},
						null, //Method name
						null),
						null),

				factory.createMethodMetadata(
					"setPublishChangesResponseType",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"PublishChangesResponseType",
							"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesResponseType",
							null)
					},
					null, //Return value metadata
					createBoMethodAdapter(
						PublishChangesReturn.class,
						20,
						new int[] {
							m_PublishChangesResponseType,
							0},
						null, //Method name
						PublishChangesResponseType.class),
						null),

				factory.createMethodMetadata(
					"getMessageType",
					new IParameterMetadata[] {
					},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"MessageType",
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType",
						null),
					createBoMethodAdapter(
						PublishChangesReturn.class,
						16,
						new int[] {
							m_MessageType,
							0},
						null, //Method name
						MessageType.class),
						null),

				factory.createMethodMetadata(
					"hasMessageType",
					new IParameterMetadata[] {
					},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasMessageType",
						factory.createPrimalObjectMetadata(
							"boolean",
							"boolean",
							null),
						null),
					createBoMethodAdapter(
						PublishChangesReturn.class,
						19,
						new int[] {
							m_MessageType
						},
						null, //Method name
						null),
						null),

				factory.createMethodMetadata(
					"setMessageType",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"MessageType",
							"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType",
							null)
					},
					null, //Return value metadata
					createBoMethodAdapter(
						PublishChangesReturn.class,
						20,
						new int[] {
							m_MessageType,
							0},
						null, //Method name
						MessageType.class),
						null)
			};

			// metadata for data and customization data members.
			final IMemberMetadata memberMetadatas[] = {

				factory.createMemberMetadata(
					"PublishChangesResponseType",
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesResponseType",
					1, //Minimum occurs
					1, //Maximum occurs
					createBoMemberAccessor(
						PublishChangesReturn.class,
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesResponseType",
						1, //Minimum occurs
						1, //Maximum occurs
						m_PublishChangesResponseType,
						-1,
						false),
					null, //Member documentation
					false),

				factory.createMemberMetadata(
					"MessageType",
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType",
					1, //Minimum occurs
					1, //Maximum occurs
					createBoMemberAccessor(
						PublishChangesReturn.class,
						"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageType",
						1, //Minimum occurs
						1, //Maximum occurs
						m_MessageType,
						-1,
						false),
					null, //Member documentation
					false)
			};

			// Now create the meta data model and return it.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishChangesReturn",
				"PublishChangesReturn",
				methodMedatatas,
				memberMetadatas,
				null,
				false);
		}

		// The metadata is built lazily without synchronization, so concurrent first calls may each
		// create a model. The adapter codes 16, 19 and 20 passed above for get, has and set are
		// interpreted by the base class. Each pairs with the member index, and with the member
		// class for get and set.
		return s_metadata;
	}

}
