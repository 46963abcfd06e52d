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
 * Contains all basic attributes of the response to a request.
 *
 */
public class CreateRefResponseControlArea extends BusinessObject {

	/**
	 * The local name of the XML element which corresponds to an instance of
	 * this class (without any namespace prefix).
	 *
	 * If the value of this constant is null then no global element of the XML
	 * schema corresponds to an instance of this class.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/** The name of the XML element which corresponds to attribute 0 of this class. */
	private static final String TAG_referenceID = "referenceID";

	/** The method number of "getReferenceID". */
	private static final int m_referenceID = 0;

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
	static Class createRefResponseControlAreaClass;

	/**
	 * Initialize the static data of this class.
	 */
	static {
		// Registers this class and its names, with an empty member-class array because its only
		// member is a primitive string and not a business object.
		BusinessObject.putBusinessObjectInfo(
			(createRefResponseControlAreaClass == null) ? (createRefResponseControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")) : createRefResponseControlAreaClass,
			new String [] { "ControlArea", "CreateRefResponseControlArea", "com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea" },
			new Class [0]
		);

		// Maps the referenceID element to { 0, -1, -1 }, where -1 means no constraint applies.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Has length 0 even though s_memberCount is 1, because primitive members have no class
		// entry here.
		s_classElements = new Class [0];
		s_elementsByTagName.put(TAG_referenceID, new int [] { m_referenceID, -1, -1 });
		// Null marks the metadata as not built yet. It is filled on the first call to
		// retrieveMetadata.
		s_metadata = null;
	} // static

	/**
	 * Create an instance of this class.
	 */
	public CreateRefResponseControlArea() {
		// Hands the shared static tables to the base class, which lays out one member and no
		// Vector members.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This public method retrieves the value of the referenceID member.
	 * 
	 * @return the value of the referenceID member.
	 */
	public String getReferenceID() {
		// Type code 7 is the same one the metadata and accessor use for referenceID, so the getter
		// and setter must keep the same code.
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	/**
	 * This public method checks whether the referenceID member is present.
	 * 
	 * @return 'true' if the referenceID member is present. 'false' if not.
	 */
	public boolean hasReferenceID() {
		// Reports presence by method number and does not fetch the value.
		return hasMethod(m_referenceID);
	}

	/**
	 * This public method sets the value of the referenceID member.
	 * 
	 * @param value The new value of the referenceID member.
	 */
	public void setReferenceID(String value) {
		// Wraps the string with PrimalVal before storing it. The element name is passed along with
		// the value.
		setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value), "referenceID");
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
		// Built lazily on first call and cached after that, with no synchronization, so concurrent
		// first calls may each build an instance.
		if (s_metadata == null) {
			// Holds three entries for the get, has and set methods, in that order.
			IMethodMetadata [] methods = new IMethodMetadata [3];
			IMemberMetadata [] members = new IMemberMetadata [s_memberCount];

			// Get the MetadataFactory via the 'getMetadataFactory' method of BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata boolReturnValueMetadata = null;
			IPrimalObjectMetadata primalBoolObjectMetadata = null;
			// Each use below overwrites this variable. The member accessor reads whatever the
			// member metadata just assigned to it.
			IPrimalObjectMetadata primalObjectMetadata = null;

			// Get the IMethodMetadata of the 'getReferenceID' method via the MetadataFactory.
			methods[0] = metadataFactory.createMethodMetadata(
				"getReferenceID",
				new IParameterMetadata[0],
	   			metadataFactory.createParameterMetadata(
				   	IParameterMetadata.SCOPE_OUT,
					"referenceID",
					(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
					null
				),
				BusinessObject.createBoMethodAdapter(
					(CreateRefResponseControlArea.createRefResponseControlAreaClass == null) ? (CreateRefResponseControlArea.createRefResponseControlAreaClass = CreateRefResponseControlArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")) : CreateRefResponseControlArea.createRefResponseControlAreaClass,
					18, new int [] { CreateRefResponseControlArea.m_referenceID, 7 },
					null,
					null
				),
				null
			);

			// Get the IMethodMetadata of the 'hasReferenceID' method via the MetadataFactory.
			boolReturnValueMetadata = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasReferenceID",
				primalBoolObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				null
			);
			// Adapter tag 19 is used for has methods, which need only the method number.
			methods[1] = metadataFactory.createMethodMetadata(
				"hasReferenceID",
				new IParameterMetadata[0],
	   			boolReturnValueMetadata,
				BusinessObject.createBoMethodAdapter(
					(CreateRefResponseControlArea.createRefResponseControlAreaClass == null) ? (CreateRefResponseControlArea.createRefResponseControlAreaClass = CreateRefResponseControlArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")) : CreateRefResponseControlArea.createRefResponseControlAreaClass,
					19, new int [] { CreateRefResponseControlArea.m_referenceID },
					null,
					null
				),
				null
			);

			// Get the IMethodMetadata of the 'setReferenceID' method via the MetadataFactory.
			methods[2] = metadataFactory.createMethodMetadata(
				"setReferenceID",
				new IParameterMetadata[] { metadataFactory.createParameterMetadata(
				   	IParameterMetadata.SCOPE_IN,
					"referenceID",
					(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
					null
				) },
	   			null,
				BusinessObject.createBoMethodAdapter(
					(CreateRefResponseControlArea.createRefResponseControlAreaClass == null) ? (CreateRefResponseControlArea.createRefResponseControlAreaClass = CreateRefResponseControlArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")) : CreateRefResponseControlArea.createRefResponseControlAreaClass,
					22, new int [] { CreateRefResponseControlArea.m_referenceID, 7 },
					new String [] { "referenceID" },
					null
				),
				null
			);

			// Get the IMemberMetadata of the 'referenceID' member via the MetadataFactory.
			members[0] = metadataFactory.createPrimalMemberMetadata(
				"referenceID",
				(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null)),
				1,
				1,
				BusinessObject.createPrimalMemberAccessor(
					(CreateRefResponseControlArea.createRefResponseControlAreaClass == null) ? (CreateRefResponseControlArea.createRefResponseControlAreaClass = CreateRefResponseControlArea.classForName("com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea")) : CreateRefResponseControlArea.createRefResponseControlAreaClass,
					primalObjectMetadata,
					7,
					1,
					1,
					0,
					-1,
					"referenceID"
				),
				null,
				false,
				false
			);

			// Construct the IBusinessObjectMetadata of this class via the MetadataFactory.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.address.v1_0.Address.CreateRefResponseControlArea",
				"CreateRefResponseControlArea",
				methods,
				members,
				null,
				false
			);
		}
		// Returns the cached metadata once it has been built.
		return s_metadata;
	} // retrieveMetadata

	/**
	 * Load a class by name, turning a missing class into an error.
	 */
	static Class classForName(String className) {
		// Reports a missing generated class as NoClassDefFoundError, so static initializers do not
		// need checked handling.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Only the message is kept. The original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} // CreateRefResponseControlArea
