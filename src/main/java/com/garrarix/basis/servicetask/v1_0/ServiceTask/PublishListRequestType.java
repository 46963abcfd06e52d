/*
 * Defines the data holder for a publish-list request, holding one optional child
 * PublishListRequestControlArea under the tag "ControlArea". The static block registers the class
 * and fills a one-entry tag table and class array that every constructor passes to BusinessObject.
 * The typed accessors pass slot 0 to base-class methods, and retrieveMetadata builds and caches a
 * description of those three accessors and the single member on its first call.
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

public class PublishListRequestType extends BusinessObject {
	/**
	 * Used as the element name given to super and as the first of the three names registered for
	 * this class.
	 */
	public static final String _TAG_NAME = "PublishListRequest";
	/**
	 * The child element appears under "ControlArea", so the tag table key differs from the
	 * accessor names.
	 */
	private static final String TAG_PublishListRequestControlArea = "ControlArea";
	/**
	 * Slot index and class-array index are both 0, since this type has exactly one member.
	 */
	private static final int m_PublishListRequestControlArea = 0;
	private static final int c_PublishListRequestControlArea = 0;

	private static final int
		s_memberCount = 1,
		s_vectorCount = 0;

	/**
	 * Maps "ControlArea" to {0, -1, 0}: member slot, -1, class index.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	private static final Class[] s_classElements = new Class[ s_memberCount ];
	static Class publishListRequestControlAreaClass;
	static {
		// Building the class array here caches publishListRequestControlAreaClass, so the ternary
		// at the array assignment below reuses it.
		BusinessObject.putBusinessObjectInfo (
		PublishListRequestType.class,
		new String[] { _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestType" },
		new Class[] {
			publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")):publishListRequestControlAreaClass,
			}
		);
		// Forces the control-area class to load and run its own static block before its tag is
		// registered.
		PublishListRequestControlArea.initializeClass();
		s_elementsByTagName.put (
		TAG_PublishListRequestControlArea,
		new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea }
		);
		s_classElements[0] = publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")):publishListRequestControlAreaClass;
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * The static tables are complete before any instance exists, because class initialization
	 * precedes the constructor.
	 */
	public PublishListRequestType() {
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
	 * Reads slot 0 and casts to the class stored at s_classElements[0].
	 */
	public PublishListRequestControlArea getPublishListRequestControlArea() {
		return (PublishListRequestControlArea)getMemberElement (
			m_PublishListRequestControlArea
		);
	}

	public boolean hasPublishListRequestControlArea() {
		return hasMethod ( m_PublishListRequestControlArea );
	}

	/**
	 * The typed parameter keeps slot 0 holding the type the getter casts to.
	 */
	public void setPublishListRequestControlArea( PublishListRequestControlArea publishListRequestControlArea_argument ) {
		setMemberBusinessElement ( m_PublishListRequestControlArea, publishListRequestControlArea_argument );
	}

	// dummy method used to plant a reference to this class
    public static void initializeClass() {
        return;
    }

	/**
	 * Entries 0 to 2 describe get, has and set for slot 0; the member entry passes 0, 1 where
	 * PublishChangesReturn passes 1, 1 for its members.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			final IMethodMetadata[] boMethods = new IMethodMetadata[3];
			// Sizes must equal the entries filled below, three methods and one member, or the
			// index writes throw.
			final IMemberMetadata[] boMembers = new IMemberMetadata[1];
			final IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// public methods:
			boMethods [ 0 ] = factory.createMethodMetadata (
				"getPublishListRequestControlArea",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata (
					IParameterMetadata.SCOPE_OUT,
					"PublishListRequestControlArea",
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea",
					null
				),
				createBoMethodAdapter (
					publishListRequestTypeClass==null?(publishListRequestTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestType")):publishListRequestTypeClass,
					16,
					new int[] { 0, c_PublishListRequestControlArea },
					null,
					publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")):publishListRequestControlAreaClass
				),
				null
			);
			// Described as returning a primitive boolean; the adapter receives only the slot {0}
			// and no class.
			boMethods [ 1 ] = factory.createMethodMetadata (
				"hasPublishListRequestControlArea",
				new IParameterMetadata[] {
				},
				factory.createParameterMetadata (
					IParameterMetadata.SCOPE_OUT,
					"hasPublishListRequestControlArea",
					factory.createPrimalObjectMetadata ( "boolean", "boolean", null ),
					null
				),
				createBoMethodAdapter (
					publishListRequestTypeClass==null?(publishListRequestTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestType")):publishListRequestTypeClass,
					19,
					new int[] { 0 },
					null,
					null
				),
				null
			);
			// Setter entry: one IN parameter, null OUT metadata, adapter code 20 against 16 for
			// the getter and 19 for the has-check.
			boMethods [ 2 ] = factory.createMethodMetadata (
				"setPublishListRequestControlArea",
				new IParameterMetadata[] {
					factory.createParameterMetadata (
						IParameterMetadata.SCOPE_IN,
						"PublishListRequestControlArea",
						"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea",
						null
					),
				},
				null,
				createBoMethodAdapter (
					publishListRequestTypeClass==null?(publishListRequestTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestType")):publishListRequestTypeClass,
					20,
					new int[] { 0, c_PublishListRequestControlArea },
					null,
					publishListRequestControlAreaClass==null?(publishListRequestControlAreaClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea")):publishListRequestControlAreaClass
				),
				null
			);
			// business object members:
			boMembers [ 0 ] = factory.createMemberMetadata (
				"PublishListRequestControlArea",
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea",
				0,
				1,
				createBoMemberAccessor (
					publishListRequestTypeClass==null?(publishListRequestTypeClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestType")):publishListRequestTypeClass,
					"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestControlArea",
					0, 1, m_PublishListRequestControlArea, -1, false ),
				null,
				false
			);
			// create business object metadata:
			s_metadata = factory.createBusinessObjectMetadata (
				"com.garrarix.basis.servicetask.v1_0.ServiceTask.PublishListRequestType",
				"PublishListRequestType",
				boMethods, boMembers, null, false
			);
		}
		return s_metadata;
	}

	/**
	 * Declared after the static block and read only in retrieveMetadata, which resolves it on
	 * first use.
	 */
	static Class publishListRequestTypeClass;

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so static initializers
	 * can call it without a throws clause; the cause is dropped and only its message survives.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
} // PublishListRequestType
