/*
 * Defines a business object with two single-valued members: a "UnpublishChangesResponse" element
 * of type UnpublishChangesResponseType and a "Result" element of type MessageType. The static
 * initializer resolves and initializes both member classes and registers this class with
 * BusinessObject. It then builds the tag-name table and the class array that every constructor
 * hands to the superclass. The accessors read and write members by a fixed slot index through
 * inherited helpers. retrieveMetadata builds a reflective description of the six accessors and two
 * members on its first call and caches it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {

	/**
	 * Passed to the superclass as this object's element name and registered as the first of its
	 * three names.
	 */
	static public final String _TAG_NAME = "UnpublishChanges";
	static private final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	static private final String TAG_MessageType = "Result";

	/**
	 * Each m_ value is the member's slot index into s_classElements and the inherited member
	 * storage, and each c_ value is stored in the tag table and given to the member accessor; here
	 * they coincide, 0 and 1.
	 */
	static private final int m_UnpublishChangesResponseType = 0; // method id
	static private final int c_UnpublishChangesResponseType = 0; // class id
	static private final int m_MessageType = 1; // method id
	static private final int c_MessageType = 1; // class id

	/**
	 * Sizes both the tag table and the class array, so it must equal the number of slot indices
	 * above (two).
	 */
	static private final int s_memberCount = 2;
	static private final int s_vectorCount = 0;
	/**
	 * Maps each XML tag to an int[] of {slot index, -1, class id}; filled once in the static block
	 * and shared by all instances.
	 */
	static private final Dictionary s_elementsByTagName;
	static private final Class[] s_classElements;
	/**
	 * Starts null and is filled lazily by retrieveMetadata.
	 */
	static private IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects, each filled by classForName on first use by the "null ? load : reuse"
	 * pattern repeated below.
	 */
	static Class unpublishChangesResponseTypeClass = null;
	static Class messageTypeClass = null;
	static Class unpublishChangesReturnClass = null;

	static {
		// member classes are resolved and initialized before registering this business object
		Class[] memberClasses = new Class[2];
		memberClasses[0] = unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass ;
		// Calling a static method forces the member class's own static initializer to run, so it
		// is registered before this class registers itself.
		UnpublishChangesResponseType.initializeClass();
		memberClasses[1] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : messageTypeClass ;
		MessageType.initializeClass();
		// Registers this class under its tag, simple and fully qualified names together with its
		// member classes.
		BusinessObject.putBusinessObjectInfo(
		    unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass ,
			new String[] {_TAG_NAME, "UnpublishChangesReturn", "com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn"},
			memberClasses
			);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// A lookup of "UnpublishChangesResponse" yields {0, -1, 0}, so that element lands in slot
		// 0, whose class is set on the next line.
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[] {m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
		s_classElements[m_UnpublishChangesResponseType] = unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass ;
		s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
		s_classElements[m_MessageType] = messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : messageTypeClass ;
		// Clears the cache so the first retrieveMetadata call builds the description.
		s_metadata = null;
	}

	public UnpublishChangesReturn()
	{
		// Every instance shares the same static tables, so per-object state lives only in the
		// superclass's member slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// "UnpublishChangesResponse" element

	public UnpublishChangesResponseType getUnpublishChangesResponseType() { return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType); } ;

	/**
	 * Reports through the inherited hasMethod whether slot 0 holds a value.
	 */
	public boolean hasUnpublishChangesResponseType() { return hasMethod(m_UnpublishChangesResponseType); } ;

	/**
	 * Stores the value in slot 0, the slot the getter and has-check read.
	 */
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType value) { setMemberBusinessElement(m_UnpublishChangesResponseType, value); } ;


	// "Result" element

	public MessageType getMessageType() { return (MessageType) getMemberElement(m_MessageType); } ;

	/**
	 * Same check as above, for slot 1.
	 */
	public boolean hasMessageType() { return hasMethod(m_MessageType); } ;

	/**
	 * Stores the value in slot 1.
	 */
	public void setMessageType(MessageType value) { setMemberBusinessElement(m_MessageType, value); } ;


	// class initialization
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata only while s_metadata is null, so later calls return the cached object.
	 * The six method entries run get, has, set for each member in turn. Each adapter gets a code
	 * by accessor kind: 16 for both getters, 19 for both has-checks and 20 for both setters.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Getter entry: no input parameters and an out parameter of the member class, and its
			// adapter receives {slot, 0} plus the member class.
			methodMetadata[0] = factory.createMethodMetadata(
				"getUnpublishChangesResponseType",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"UnpublishChangesResponseType",
					"com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType",
					null), 
				BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[] { m_UnpublishChangesResponseType, 0 }, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass),
				null);
			// Has entry: boolean out parameter, and its adapter receives only the slot index and
			// no member class.
			methodMetadata[1] = factory.createMethodMetadata(
				"hasUnpublishChangesResponseType",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasUnpublishChangesResponseType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null), 
				BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[] { m_UnpublishChangesResponseType }, null, null),
				null);
			// Setter entry: one in parameter of the member class and no return value, and its
			// adapter receives the same slot array and class as the getter.
			methodMetadata[2] = factory.createMethodMetadata(
				"setUnpublishChangesResponseType",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"UnpublishChangesResponseType",
						"com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType",
						null), 
				},
				null, 
				BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[] { m_UnpublishChangesResponseType, 0 }, null, unpublishChangesResponseTypeClass == null ? (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType")) : unpublishChangesResponseTypeClass),
				null);
			methodMetadata[3] = factory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
					null), 
				BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, 16, new int[] { m_MessageType, 0 }, null, messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : messageTypeClass),
				null);
			methodMetadata[4] = factory.createMethodMetadata(
				"hasMessageType",
				new IParameterMetadata[] {},
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					factory.createPrimalObjectMetadata("boolean", "boolean", null),
					null), 
				BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, 19, new int[] { m_MessageType }, null, null),
				null);
			methodMetadata[5] = factory.createMethodMetadata(
				"setMessageType",
				new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"MessageType",
						"com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
						null), 
				},
				null, 
				BusinessObject.createBoMethodAdapter(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, 20, new int[] { m_MessageType, 0 }, null, messageTypeClass == null ? (messageTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.MessageType")) : messageTypeClass),
				null);
			// Member entries pass 1 and 1 both to the metadata and to the accessor, along with the
			// class id and -1, matching the values in the tag table.
			memberMetadata[0] = factory.createMemberMetadata(
				"UnpublishChangesResponseType",
				"com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesResponseType", 1, 1, c_UnpublishChangesResponseType, -1, false),
				null,
				false);
			memberMetadata[1] = factory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.wagetype.v1_0.WageType.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(unpublishChangesReturnClass == null ? (unpublishChangesReturnClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn")) : unpublishChangesReturnClass, "com.garrarix.basis.wagetype.v1_0.WageType.MessageType", 1, 1, c_MessageType, -1, false),
				null,
				false);
			// Combines the method and member arrays under the class's qualified and simple names
			// into the cached object.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.wagetype.v1_0.WageType.UnpublishChangesReturn",
				"UnpublishChangesReturn",
				methodMetadata,
				memberMetadata,
				null,
				false);
		}
		return s_metadata;
	}

	static Class classForName(String className) {
		try {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is
			// unchecked, so the static block and retrieveMetadata can load classes without
			// declaring exceptions. A missing class then aborts loading or metadata building with
			// that error.
			return Class.forName(className);
		} catch (ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}
}
