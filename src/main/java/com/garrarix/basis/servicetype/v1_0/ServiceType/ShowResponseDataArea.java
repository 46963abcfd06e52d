/*
 * A data-area business object tagged "DataArea" that holds one member, a ShowResponseServiceType.
 * The static initializer loads and initializes the member class, registers this class with the
 * base under three names, and fills the lookup tables that every instance receives through the
 * constructor. The get, has and set accessors reach member slot 0 through base-class methods.
 * retrieveMetadata builds a descriptor of those three accessors and the member on its first call,
 * then returns the cached descriptor on later calls.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {
	
	//-------------------------------------------------------------
	//
	//                        Attributes
	//
	//-------------------------------------------------------------
	
	public static final String _TAG_NAME = "DataArea";

	/**
	 * Element tag of the only member; it is the key under which the static initializer files the
	 * member's entry in s_elementsByTagName.
	 */
	private static final String TAG_ShowResponseServiceType = "ServiceType";

	/**
	 * Member slot handed to the base accessors; it is 0 because there is just one member.
	 */
	private static final int m_ShowResponseServiceType = 0;

	/**
	 * Index into s_classElements; it is also the third entry of the tag-table array built in the
	 * static initializer.
	 */
	private static final int c_ShowResponseServiceType = 0;

	/**
	 * Sizes both lookup tables and goes to the base constructor; with one member, the only valid
	 * slot is 0.
	 */
	private static final int s_memberCount = 1;

	/**
	 * Zero repeated (vector) members, passed to the base constructor.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Not final because retrieveMetadata assigns it after class initialization; it stays null
	 * until that first call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	
	//-------------------------------------------------------------
	//
	//                        Operations
	//
	//-------------------------------------------------------------
	
	
	static { // Class Initialization
		Class showResponseServiceTypeClass;
		Class showResponseDataAreaClass;

		showResponseServiceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType");

		// Calling a static method forces ShowResponseServiceType's class initialization, so its
		// own static setup runs before this class registers it as an associated class.
		ShowResponseServiceType.initializeClass();

		// Instantiate and register associated classes
		putBusinessObjectInfo(
			showResponseDataAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea"),
			new String[] {
				_TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea"
			},
			new Class[] {
				showResponseServiceTypeClass
			}
		);
		
		// Initialize information used to speed-up processing
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Length s_memberCount (1), so c_ShowResponseServiceType (0) is a valid index.
		s_classElements = new Class[s_memberCount];

		s_elementsByTagName.put(TAG_ShowResponseServiceType, new int[] {
			0,
			-1,
			c_ShowResponseServiceType
		});
		// Links slot 0 to the same Class object registered with putBusinessObjectInfo above.
		s_classElements[c_ShowResponseServiceType] = showResponseServiceTypeClass;

		// Leaves the descriptor unbuilt; retrieveMetadata creates it on demand.
		s_metadata = null;
	} // Static Initialization


	/**
	 * Constructs an instance of this class.
	 */
	public ShowResponseDataArea() {
		// Every instance is handed the same static tables built once in the class initializer.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Initializes the class.
	 */
	public static void initializeClass() {
	} // initializeClass()

	
	/**
	 * Retrieves the value of member ShowResponseServiceType.
	 *
	 * @return  The value of the member
	 */
	public ShowResponseServiceType getShowResponseServiceType() {
		// Casts whatever the base holds in slot 0 to the member type.
		return (ShowResponseServiceType)getMemberElement(m_ShowResponseServiceType);
	} // getShowResponseServiceType()
	/**
	 * Tests whether this instance contains a value for member ShowResponseServiceType.
	 *
	 * @return  <tt>true</tt> if there is a value for the member
	 */
	public boolean hasShowResponseServiceType() {
		// Asks the base about slot 0, the same slot the getter and setter use.
		return hasMethod(m_ShowResponseServiceType);
	} // hasShowResponseServiceType()
	/**
	 * Sets the value for member ShowResponseServiceType.
	 *
	 * @param valueNew new value for the member
	 */
	public void setShowResponseServiceType(ShowResponseServiceType valueNew) {
		setMemberBusinessElement(m_ShowResponseServiceType, valueNew);
	} // setShowResponseServiceType()
	/**
	 * Retrieves a descriptor for class ShowResponseDataArea.
	 *
	 * @return  A descriptor for the class of this instance
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		Class showResponseServiceTypeClass;
		Class showResponseDataAreaClass;

		if (s_metadata == null) {
			// Create metadata instance
			IMethodMetadata[] methods = new IMethodMetadata[3];
			// One member descriptor, matching s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory metadataFactory = getMetadataFactory();

			// The getter takes no parameters and returns an out-parameter of the member type; the
			// loadClass calls here also fill the locals that the later entries reuse.
			methods[0] = metadataFactory.createMethodMetadata(
				"getShowResponseServiceType",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowResponseServiceType",
					"com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType",
					null
				),
				createBoMethodAdapter(
					showResponseDataAreaClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea"),
					16,
					new int[] {
						0,
						0
					},
					null,
					showResponseServiceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType")
				),
				null
			);
			// Primitive boolean descriptor for the has-method's return value.
			IPrimalObjectMetadata primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata(
				"hasShowResponseServiceType",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasShowResponseServiceType",
					primal,
					null
				),
				createBoMethodAdapter(
					showResponseDataAreaClass,
					19,
					new int[] {
						0
					},
					null,
					null
				),
				null
			);
			// The setter takes one in-parameter of the member type and has no return descriptor
			// (null).
			methods[2] = metadataFactory.createMethodMetadata(
				"setShowResponseServiceType",
				new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ShowResponseServiceType",
						"com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType",
						null
					)
				},
				null,
				createBoMethodAdapter(
					showResponseDataAreaClass,
					20,
					new int[] {
						0,
						0
					},
					null,
					showResponseServiceTypeClass
				),
				null
			);

			members[0] = metadataFactory.createMemberMetadata(
				"ShowResponseServiceType",
				"com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType",
				0,
				1,
				createBoMemberAccessor(
					showResponseDataAreaClass,
					"com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseServiceType",
					0,
					1,
					0,
					-1,
					false
				),
				null,
				false
			);

			// Storing the result makes later calls skip the block above and return this same
			// instance.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseDataArea",
				"ShowResponseDataArea",
				methods,
				members,
				null,
				false
			);
		}
		return s_metadata;
	} // retrieveMetadata()
	
	/**
	 * Used by the static initializer and by retrieveMetadata to resolve classes by fully qualified
	 * name.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException excp) {
			// Rethrows the checked exception as an Error, keeping its message, so a missing class
			// fails class loading.
			throw new NoClassDefFoundError(excp.getMessage());
		}
	}

} // ShowResponseDataArea
