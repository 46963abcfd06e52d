package com.garrarix.basis.address.v1_0.Address;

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
 * Contains all attributes needed in order to process the request.
 *
 */
public class CreateRefRequestType extends BusinessObject {

	/**
	 * The local name of the XML element which corresponds to an instance of
	 * this class (without any namespace prefix).
	 *
	 * If the value of this constant is null then no global element of the XML
	 * schema corresponds to an instance of this class.
	 */
	public static final String _TAG_NAME = "CreateRefRequest";

	/** The name of the XML element which corresponds to attribute 0 of this class. */
	private static final String TAG_CreateRefRequestDataArea = "DataArea";

	/** The method number of "getCreateRefRequestDataArea". */
	private static final int m_CreateRefRequestDataArea = 0;

	/** The constraint number of "getCreateRefRequestDataArea". */
	private static final int c_CreateRefRequestDataArea = 0;

	/** The number of members which can be present in this class. */
	private static final int s_memberCount = 1;

	/** The number of members which are implemented by a Vector. */
	private static final int s_vectorCount = 0;

	/** The member references by XML element name. */
	private static final Dictionary s_elementsByTagName;

	/** The class of the members. */
	private static final Class [] s_classElements;

	/** The metadata of this class. */
	private static IBusinessObjectMetadata s_metadata;

	/** The class object of the associated class. */
	static Class createRefRequestDataAreaClass;

	/** The class object of the associated class. */
	static Class createRefRequestTypeClass;

	/**
	 * Initialize the static data of this class.
	 */
	static {
		// Registers this class with BusinessObject before any instance exists, together with its
		// element name, type name and qualified class name, and the class of its one member.
		// Constructors read the tables built below, so this block has to finish before the first
		// constructor runs.
		BusinessObject.putBusinessObjectInfo(
			(createRefRequestTypeClass == null) ? (createRefRequestTypeClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestType")) : createRefRequestTypeClass,
			new String [] { "CreateRefRequest", "CreateRefRequestType", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestType" },
			new Class [] { ((createRefRequestDataAreaClass == null) ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")) : createRefRequestDataAreaClass) }
		);
		// Forces the member class to run its own static initializer now, so its registration is in
		// place before any DataArea element of this type is processed.
		CreateRefRequestDataArea.initializeClass();

		// Maps each XML element name to the triple { method number, -1, constraint number }. For
		// DataArea that is { 0, -1, 0 }.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Holds one member class per member, indexed by method number, so its length has to equal
		// s_memberCount.
		s_classElements = new Class [s_memberCount];
		s_elementsByTagName.put(TAG_CreateRefRequestDataArea, new int [] { m_CreateRefRequestDataArea, -1, c_CreateRefRequestDataArea });
		// Slot 0 matches m_CreateRefRequestDataArea. The cached Class field is filled on first use
		// and reused afterwards.
		s_classElements[0] = (createRefRequestDataAreaClass == null) ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")) : createRefRequestDataAreaClass;
		// Metadata is built lazily by retrieveMetadata, and null marks it as not built yet.
		s_metadata = null;
	} // static

	/**
	 * Create an instance of this class.
	 */
	public CreateRefRequestType() {
		// Hands the shared static tables to the base class, so every instance uses the same member
		// layout and keeps no copy of its own.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This public method retrieves the value of the DataArea member.
	 * 
	 * @return the value of the DataArea member.
	 */
	public CreateRefRequestDataArea getCreateRefRequestDataArea() {
		// The cast relies on slot 0 having been registered with CreateRefRequestDataArea as its
		// class.
		return (CreateRefRequestDataArea) getMemberElement(m_CreateRefRequestDataArea);
	}

	/**
	 * This public method checks whether the DataArea member is present.
	 * 
	 * @return 'true' if the DataArea member is present. 'false' if not.
	 */
	public boolean hasCreateRefRequestDataArea() {
		// Reports presence by method number and does not check the value, so it stays separate
		// from the getter.
		return hasMethod(m_CreateRefRequestDataArea);
	}

	/**
	 * This public method sets the value of the DataArea member.
	 * 
	 * @param value The new value of the DataArea member.
	 */
	public void setCreateRefRequestDataArea(CreateRefRequestDataArea value) {
		// Stores the value as a business object member in slot 0.
		setMemberBusinessElement(m_CreateRefRequestDataArea, value);
	}

	/**
	 * Initialize the class by retrieving the static data of this class.
	 */
	public static void initializeClass() {
		// Do nothing, this will cause initialization of this class.
	}

	/**
	 * Retrieve the metadata of this class.
	 * 
	 * @return The meta data of this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata on first call only and returns the cached object after that. The
		// check and assignment are not synchronized, so concurrent first calls may each build an
		// instance, and the last one written is kept.
		if (s_metadata == null) {
			// Holds three entries, one each for the get, has and set methods, in that order.
			IMethodMetadata [] methods = new IMethodMetadata [3];
			IMemberMetadata [] members = new IMemberMetadata [s_memberCount];

			// Get the MetadataFactory via the 'getMetadataFactory' method of BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Only the has method uses these boolean metadata objects.
			IParameterMetadata boolReturnValueMetadata = null;
			IPrimalObjectMetadata primalBoolObjectMetadata = null;

			// Get the IMethodMetadata of the 'getCreateRefRequestDataArea' method via the MetadataFactory.
			methods[0] = metadataFactory.createMethodMetadata(
				"getCreateRefRequestDataArea",
				new IParameterMetadata[0],
	   			metadataFactory.createParameterMetadata(
				   	IParameterMetadata.SCOPE_OUT,
					"CreateRefRequestDataArea",
					"com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea",
					null
				),
				BusinessObject.createBoMethodAdapter(
					(CreateRefRequestType.createRefRequestTypeClass == null) ? (CreateRefRequestType.createRefRequestTypeClass = CreateRefRequestType.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestType")) : CreateRefRequestType.createRefRequestTypeClass,
					16, new int [] { CreateRefRequestType.m_CreateRefRequestDataArea, CreateRefRequestType.c_CreateRefRequestDataArea },
					null,
					(CreateRefRequestType.createRefRequestDataAreaClass == null) ? (CreateRefRequestType.createRefRequestDataAreaClass = CreateRefRequestType.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")) : CreateRefRequestType.createRefRequestDataAreaClass
				),
				null
			);

			// Get the IMethodMetadata of the 'hasCreateRefRequestDataArea' method via the MetadataFactory.
			boolReturnValueMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasCreateRefRequestDataArea",
				primalBoolObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				null
			);
			// Tag 19 is the adapter kind shared by every has method in these classes. It takes
			// only the method number, because no constraint or value type is involved.
			methods[1] = metadataFactory.createMethodMetadata(
				"hasCreateRefRequestDataArea",
				new IParameterMetadata[0],
	   			boolReturnValueMetadata,
				BusinessObject.createBoMethodAdapter(
					(CreateRefRequestType.createRefRequestTypeClass == null) ? (CreateRefRequestType.createRefRequestTypeClass = CreateRefRequestType.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestType")) : CreateRefRequestType.createRefRequestTypeClass,
					19, new int [] { CreateRefRequestType.m_CreateRefRequestDataArea },
					null,
					null
				),
				null
			);

			// Get the IMethodMetadata of the 'setCreateRefRequestDataArea' method via the MetadataFactory.
			methods[2] = metadataFactory.createMethodMetadata(
				"setCreateRefRequestDataArea",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				   	IParameterMetadata.SCOPE_IN,
					"CreateRefRequestDataArea",
					"com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea",
					null
				) },
	   			null,
				BusinessObject.createBoMethodAdapter(
					(CreateRefRequestType.createRefRequestTypeClass == null) ? (CreateRefRequestType.createRefRequestTypeClass = CreateRefRequestType.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestType")) : CreateRefRequestType.createRefRequestTypeClass,
					20, new int [] { CreateRefRequestType.m_CreateRefRequestDataArea, CreateRefRequestType.c_CreateRefRequestDataArea },
					null,
					(CreateRefRequestType.createRefRequestDataAreaClass == null) ? (CreateRefRequestType.createRefRequestDataAreaClass = CreateRefRequestType.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea")) : CreateRefRequestType.createRefRequestDataAreaClass
				),
				null
			);

			// Get the IMemberMetadata of the 'CreateRefRequestDataArea' member via the MetadataFactory.
			members[0] = metadataFactory.createMemberMetadata(
				"CreateRefRequestDataArea",
				"com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					(CreateRefRequestType.createRefRequestTypeClass == null) ? (CreateRefRequestType.createRefRequestTypeClass = CreateRefRequestType.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefRequestType")) : CreateRefRequestType.createRefRequestTypeClass,
					"com.garrarix.basis.address.v1_0.Address.CreateRefRequestDataArea",
					1,
					1,
					CreateRefRequestType.m_CreateRefRequestDataArea,
					-1,
					false
				),
				null,
				false
			);

			// Construct the IBusinessObjectMetadata of this class via the MetadataFactory.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.address.v1_0.Address.CreateRefRequestType",
				"CreateRefRequestType",
				methods,
				members,
				null,
				false
			);
		}
		// Returns the same object on every call once it has been built.
		return s_metadata;
	} // retrieveMetadata

	/**
	 * Load a class by name, turning a missing class into an error.
	 */
	static Class classForName(String className) {
		// Missing classes are generated siblings that belong on the classpath. Turning
		// ClassNotFoundException into an Error means callers in static initializers need no
		// checked handling.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Only the message is passed on. The original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} // CreateRefRequestType
