/*
 * Defines a data holder for the publish-changes reply with two child elements, a
 * PublishChangesResponseType under tag "PublishChangesResponse" and a MessageType under tag
 * "Result", stored by slot index in the BusinessObject base class. The static block registers the
 * class and builds the shared tag table and class array that every constructor passes to super.
 * The typed getters, setters and has-checks only pass a fixed slot index to base-class methods.
 * retrieveMetadata builds a description of those six accessors and two members on its first call
 * and returns the same cached object afterwards.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {
	/**
	 * Passed to super as the element name and listed first among the three names registered for
	 * this class in the static block.
	 */
	public static final String _TAG_NAME = "PublishChanges";
	/**
	 * Tag strings are the keys of s_elementsByTagName; the MessageType member is reached under the
	 * tag "Result", not under its Java name.
	 */
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * m_ constants are slot indexes used by the accessors and the tag table; c_ constants index
	 * s_classElements, and for each member here the two values are equal.
	 */
	private static final int m_PublishChangesResponseType = 0;
	private static final int c_PublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * s_memberCount sizes both the tag table and the class array, so adding a member means raising
	 * it and filling one more slot in each.
	 */
	private static final int
		s_memberCount = 2,
		s_vectorCount = 0;

	/**
	 * Each value is an int triple {member slot, -1, class index}, e.g. "Result" maps to {1, -1,
	 * 1}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	private static final Class[] s_classElements = new Class[ s_memberCount ];
	/**
	 * Cached Class objects, filled by the null-check ternaries so each class name goes through
	 * classForName at most once.
	 */
	static Class publishChangesResponseTypeClass;
	static Class messageTypeClass;
	static {
		// The class array lists member classes in slot order, and building it sets both cached
		// Class fields before anything else reads them.
		BusinessObject.putBusinessObjectInfo (
		PublishChangesReturn.class,
		new String[] { _TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn" },
		new Class[] {
			publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType")):publishChangesResponseTypeClass,
			messageTypeClass==null?(messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")):messageTypeClass,
			}
		);
		// Calling the member class's initializeClass makes it load and run its own static block
		// before its tag is added here.
		PublishChangesResponseType.initializeClass();
		s_elementsByTagName.put (
		TAG_PublishChangesResponseType,
		new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType }
		);
		// The ternary finds the field already set while the array at the registration call was
		// built, so no second lookup happens.
		s_classElements[0] = publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType")):publishChangesResponseTypeClass;
		MessageType.initializeClass();
		s_elementsByTagName.put (
		TAG_MessageType,
		new int[] { m_MessageType, -1, c_MessageType }
		);
		s_classElements[1] = messageTypeClass==null?(messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")):messageTypeClass;
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * All instances share the static tag table and class array, which are complete because the
	 * static block finishes before any constructor can run.
	 */
	public PublishChangesReturn() {
		super (
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false
		);
	}

	/**
	 * Reads slot 0; the cast matches the class stored at s_classElements[0].
	 */
	public PublishChangesResponseType getPublishChangesResponseType() {
		return (PublishChangesResponseType)getMemberElement (
			m_PublishChangesResponseType
		);
	}

	/**
	 * Asks the base class about slot 0 only; it does not inspect the element itself.
	 */
	public boolean hasPublishChangesResponseType() {
		return hasMethod ( m_PublishChangesResponseType );
	}

	/**
	 * The typed parameter keeps slot 0 holding a PublishChangesResponseType, which the getter's
	 * cast relies on.
	 */
	public void setPublishChangesResponseType( PublishChangesResponseType publishChangesResponseType_argument ) {
		setMemberBusinessElement ( m_PublishChangesResponseType, publishChangesResponseType_argument );
	}

	public MessageType getMessageType() {
		return (MessageType)getMemberElement (
			m_MessageType
		);
	}

	public boolean hasMessageType() {
		return hasMethod ( m_MessageType );
	}

	public void setMessageType( MessageType messageType_argument ) {
		setMemberBusinessElement ( m_MessageType, messageType_argument );
	}

	// dummy method used to plant a reference to this class
    public static void initializeClass() {
        return;
    }

	/**
	 * Entries 0 to 2 describe the get, has and set accessors of slot 0 and entries 3 to 5 those of
	 * slot 1; a null s_metadata is the only trigger for rebuilding.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			// Array sizes must equal the entries filled below, six methods and two members, or the
			// later index writes throw.
			final IMethodMetadata[] boMethods = new IMethodMetadata[6];
			final IMemberMetadata[] boMembers = new IMemberMetadata[2];
			final IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// public methods:
			boMethods [ 0 ] = factory.createMethodMetadata (
				"getPublishChangesResponseType",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata (
					IParameterMetadata.SCOPE_OUT,
					"PublishChangesResponseType",
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType",
					null
				),
				createBoMethodAdapter (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					16,
					new int[] { 0, c_PublishChangesResponseType },
					null,
					publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType")):publishChangesResponseTypeClass
				),
				null
			);
			// The result is described as a primitive boolean and the adapter gets only {0}, the
			// slot, with no class, unlike the getter and setter.
			boMethods [ 1 ] = factory.createMethodMetadata (
				"hasPublishChangesResponseType",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata (
					IParameterMetadata.SCOPE_OUT,
					"hasPublishChangesResponseType",
					factory.createPrimalObjectMetadata ( "boolean", "boolean", null ),
					null
				),
				createBoMethodAdapter (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					19,
					new int[] { 0 },
					null,
					null
				),
				null
			);
			// A setter has no OUT metadata (null) and one IN parameter; the adapter code 20 is the
			// one used for both setters, as 16 is for both getters and 19 for both has-checks.
			boMethods [ 2 ] = factory.createMethodMetadata (
				"setPublishChangesResponseType",
				new IParameterMetadata[] {
					factory.createParameterMetadata (
						IParameterMetadata.SCOPE_IN,
						"PublishChangesResponseType",
						"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType",
						null
					),
				},
				null,
				createBoMethodAdapter (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					20,
					new int[] { 0, c_PublishChangesResponseType },
					null,
					publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType")):publishChangesResponseTypeClass
				),
				null
			);
			// For MessageType the pair is {1, c_MessageType}: slot 1 and class index 1, just as the
			// getter for member 0 uses c_PublishChangesResponseType.
			boMethods [ 3 ] = factory.createMethodMetadata (
				"getMessageType",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata (
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType",
					null
				),
				createBoMethodAdapter (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					16,
					new int[] { 1, c_MessageType },
					null,
					messageTypeClass==null?(messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")):messageTypeClass
				),
				null
			);
			boMethods [ 4 ] = factory.createMethodMetadata (
				"hasMessageType",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata (
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					factory.createPrimalObjectMetadata ( "boolean", "boolean", null ),
					null
				),
				createBoMethodAdapter (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					19,
					new int[] { 1 },
					null,
					null
				),
				null
			);
			boMethods [ 5 ] = factory.createMethodMetadata (
				"setMessageType",
				new IParameterMetadata[] {
					factory.createParameterMetadata (
						IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType",
						null
					),
				},
				null,
				createBoMethodAdapter (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					20,
					new int[] { 1, c_MessageType },
					null,
					messageTypeClass==null?(messageTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType")):messageTypeClass
				),
				null
			);
			// business object members:
			boMembers [ 0 ] = factory.createMemberMetadata (
				"PublishChangesResponseType",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType",
				1,
				1,
				createBoMemberAccessor (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesResponseType",
					1, 1, m_PublishChangesResponseType, -1, false ),
				null,
				false
			);
			// Both members pass 1, 1 in the same positions, and the accessor receives the slot
			// constant followed by -1, in the same order as the tag table triples.
			boMembers [ 1 ] = factory.createMemberMetadata (
				"MessageType",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType",
				1,
				1,
				createBoMemberAccessor (
					publishChangesReturnClass==null?(publishChangesReturnClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn")):publishChangesReturnClass,
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.MessageType",
					1, 1, m_MessageType, -1, false ),
				null,
				false
			);
			// create business object metadata:
			s_metadata = factory.createBusinessObjectMetadata (
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishChangesReturn",
				"PublishChangesReturn",
				boMethods, boMembers, null, false
			);
		}
		// Every call after the first returns this same object without touching the factory.
		return s_metadata;
	}

	/**
	 * Declared after the static block but read only in retrieveMetadata, where the first ternary
	 * resolves it.
	 */
	static Class publishChangesReturnClass;

	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can run
	 * inside static initializers and field expressions with no throws clause; only the message is
	 * kept, not the cause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // PublishChangesReturn
