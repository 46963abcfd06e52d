/*
 * Defines a business object with ten members: one int, seven strings and two nested business
 * objects. Their values live in the BusinessObject base class and are reached by integer member
 * indices, not by Java fields. The static initializer runs once when the class loads. It registers
 * the tag name, short name, full class name and both nested member classes, and fills a shared tag
 * table that maps each element tag to its member index and, for nested members, to a class slot.
 * The constructor hands these static tables to the base class, so every instance shares one
 * layout. Each member gets a getter, a presence check and a setter that forward its index to
 * base-class calls, and retrieveMetadata builds, once, a reflective description of the same thirty
 * methods and ten members that points at the same indices.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Instances declare no fields of their own; all per-instance state sits in the base class,
 * addressed by the m_ indices below. Adding a member therefore means keeping in step a new index,
 * a tag-table entry, the member count given to the constructor, three accessors, three method
 * metadata slots and one member metadata slot.
 */
public class MessageType extends BusinessObject {

	/**
	 * Element tag names used as keys of s_elementsByTagName. Each equals the member name used by
	 * the setters and the metadata, except for the two nested members. Their tags are
	 * MessageDetails and MessageReference, while their metadata names keep the Type suffix.
	 */
	private static final java.lang.String TAG_messageIndex = "messageIndex"; //$NON-NLS-1$
	private static final java.lang.String TAG_MessageDetailsType = "MessageDetails"; //$NON-NLS-1$
	private static final java.lang.String TAG_messageCorrectiveAction = "messageCorrectiveAction"; //$NON-NLS-1$
	private static final java.lang.String TAG_messageAdditionalHelpText = "messageAdditionalHelpText"; //$NON-NLS-1$
	private static final java.lang.String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI"; //$NON-NLS-1$
	private static final java.lang.String TAG_MessageReferenceType = "MessageReference"; //$NON-NLS-1$
	private static final java.lang.String TAG_messageCode = "messageCode"; //$NON-NLS-1$
	private static final java.lang.String TAG_messageType = "messageType"; //$NON-NLS-1$
	private static final java.lang.String TAG_messageText = "messageText"; //$NON-NLS-1$
	private static final java.lang.String TAG_messageSource = "messageSource"; //$NON-NLS-1$
	/**
	 * Member indices 0 to 9, in the order every table in this class follows. In the tag map, each
	 * tag keys its own index. In the thirty-slot method array, member k owns slots 3k to 3k+2. In
	 * the ten-slot member array, member k sits at slot k. Renumbering one index means moving all
	 * of these together.
	 */
	private static final int m_messageIndex = 0;
	/**
	 * Index 1 is the first nested member; its accessors cast to and from MessageDetailsType rather
	 * than unwrapping a primal value.
	 */
	private static final int m_MessageDetailsType = 1;

	/**
	 * Slot of MessageDetailsType in s_classElements and in the memberClasses array built at load
	 * time. It is also the third entry of this member's tag-map record; primal members put -1
	 * there.
	 */
	private static final int	c_MessageDetailsType = 0;

	/**
	 * Indices 2 to 4 hold string members, read and written through the primal calls with the
	 * number 7.
	 */
	private static final int m_messageCorrectiveAction = 2;
	private static final int m_messageAdditionalHelpText = 3;
	private static final int m_messageAdditionalHelpURI = 4;
	/**
	 * Index 5 is the second and last nested member.
	 */
	private static final int m_MessageReferenceType = 5;

	/**
	 * Second and last slot of the two-element class arrays, so another nested member would also
	 * require growing both arrays beyond 2.
	 */
	private static final int	c_MessageReferenceType = 1;

	/**
	 * Indices 6 to 9 are the four string members whose metadata and accessor pass 1, rather than
	 * the 0 used by indices 0 to 5, as the first of their two integer bounds.
	 */
	private static final int m_messageCode = 6;
	private static final int m_messageType = 7;
	private static final int m_messageText = 8;
	private static final int m_messageSource = 9;

	/**
	 * Passed unchanged to the base-class constructor as its third argument; nothing else in this
	 * class reads it.
	 */
	private static final int c_Vectors = 0;
	/**
	 * Shared by all instances. It maps each of the ten tag names to an int[3] record of member
	 * index, -1, and class-element slot (or -1 for primal members). It is filled once in the
	 * static initializer and read by the base class through the constructor.
	 */
	private static final java.util.Dictionary	s_elementsByTagName = new java.util.Hashtable(10);
	/**
	 * Two entries, indexed by the c_ constants, each holding the Class of a nested member. The
	 * static initializer fills both before any instance can exist.
	 */
	private static final java.lang.Class[]	s_classElements = new java.lang.Class[2];

	/**
	 * Cached Class objects. Each is filled on first use by the null-check-then-assign expression
	 * repeated throughout this class, so later uses take the cached object instead of calling
	 * loadClass again.
	 */
	static	java.lang.Class			messageDetailsTypeClass;
	static	java.lang.Class			messageReferenceTypeClass;
	/**
	 * Refers to this class itself, looked up by name through loadClass; retrieveMetadata passes it
	 * to every adapter and accessor it creates.
	 */
	static	java.lang.Class			messageTypeClass;


	/**
	 * Runs once, when the class is first initialized, for example by the first constructor call or
	 * a call to initializeClass. The nested classes are loaded and initialized before this class
	 * registers itself. The tag map and class-element array are complete before any constructor
	 * passes them on, because class initialization finishes before the first instance is built.
	 */
	static
	{
		// Register tag name, short name, full class name and member classes of this Business Object.
		java.lang.String[]	names = new java.lang.String[] {"Result", "MessageType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageType"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// A local array separate from s_classElements, but it receives the same two Class objects
		// in the same c_ slots.
		java.lang.Class[]	memberClasses = new java.lang.Class[2];
		// Loads and caches the nested class. If the name cannot be found, loadClass throws
		// NoClassDefFoundError. Being an Error, it leaves the static initializer unwrapped and
		// marks this class unusable for the rest of the run.
		memberClasses[c_MessageDetailsType] = (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType")) : messageDetailsTypeClass; //$NON-NLS-1$
		// Calling this empty static method guarantees that MessageDetailsType's own static
		// initializer has finished at this point, even when the Class came from the cache. Its
		// registration with BusinessObject therefore comes before this class's own registration.
		MessageDetailsType.initializeClass();
		memberClasses[c_MessageReferenceType] = (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType")) : messageReferenceTypeClass; //$NON-NLS-1$
		// Same guarantee for the second nested class, again ahead of this class's registration.
		MessageReferenceType.initializeClass();
		// Registers this class under tag Result, short name MessageType and its full name,
		// together with both member classes. The tag here is the same Result later stored in
		// _TAG_NAME.
		BusinessObject.putBusinessObjectInfo((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, names, memberClasses); //$NON-NLS-1$

		// Primal members get the record {index, -1, -1}; the last -1 marks that no class-element
		// slot belongs to them.
		s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});

		// Nested members carry their c_ slot in the third position. Here the record is {1, -1, 0},
		// pointing at s_classElements[0], which is set on the next line.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
		// Reuses the Class cached a few steps earlier, so no second lookup by name takes place.
		s_classElements[c_MessageDetailsType] = (messageDetailsTypeClass == null) ? (messageDetailsTypeClass =      loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType")) : messageDetailsTypeClass; //$NON-NLS-1$

		// Three string members at indices 2, 3 and 4, each with no class slot.
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});

		// Record {5, -1, 1}: member index 5 and class slot 1, filled on the next line.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
		s_classElements[c_MessageReferenceType] = (messageReferenceTypeClass == null) ? (messageReferenceTypeClass =      loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType")) : messageReferenceTypeClass; //$NON-NLS-1$

		// The last four string members, indices 6 to 9; after this entry the map holds all ten
		// tags.
		s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
		s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
		s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
		s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
	}

	/**
	 * Every instance receives the same static tables, so the base class sees the layout the static
	 * initializer built. The argument 10 is the member count and equals both the number of m_
	 * indices and the number of tag-map entries.
	 */
	public MessageType ()
	{
		super (_TAG_NAME, 10, c_Vectors, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * A compile-time constant, so using it in the constructor above works even though it is
	 * declared later. It matches the tag registered in the static initializer, not the short class
	 * name.
	 */
	public static final	java.lang.String	_TAG_NAME = "Result"; //$NON-NLS-1$

	// Calling this only forces the static registration of the class.
	public static void initializeClass()
	{
	}

	/**
	 * Retrieve the metadata for this Business Object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Builds the metadata on the first call and caches it in s_metadata; later calls skip
		// straight to the return. Both arrays are filled slot by slot and handed to the factory
		// only after all forty entries exist.
		if (s_metadata == null)
		{
			// Thirty slots, three per member (get, has, set), in member-index order. For member k
			// they are 3k, 3k+1 and 3k+2; for example messageCode, index 6, uses slots 18, 19 and
			// 20.
			IMethodMetadata[]		methodMetadatas = new IMethodMetadata[30];
			// One slot per member, at the member's own index, 0 to 9.
			IMemberMetadata[]		memberMetadatas = new IMemberMetadata[10];
			IMetadataFactory		metadataFactory = BusinessObject.getMetadataFactory();
			// Scratch variables, reassigned before each factory call that reads them, so one
			// method's description never leaks into the next.
			IParameterMetadata		parameterMetadata = null;
			IPrimalObjectMetadata	primalObjectMetadata = null;
			IParameterMetadata[]	parameterMetadataList = null;
			// Stays null throughout and is passed to every factory call in this method.
			String					reason = null;
			// Used only for the int return description of getMessageIndex; every later int
			// description is built from literals.
			String					type = "int", xmlType = "i4"; //$NON-NLS-1$ //$NON-NLS-2$

			// Getters and presence checks take no parameters, hence the empty list.
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(type, xmlType, reason);
			// Each method is described by name, parameter list, return description and an adapter
			// that binds it to this class with a selector number and an index array. Across this
			// method the selectors follow one pattern: 18 for primal getters, 19 for presence
			// checks, 22 for primal setters, and 16 and 20 for nested getters and setters. Here
			// the index array {0, 3} pairs the member index with the same 3 that getMessageIndex
			// passes to getMemberElementPrimal.
			methodMetadatas[0] = metadataFactory.createMethodMetadata(
				"getMessageIndex",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageIndex, 3}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			// Every presence check is described as returning boolean, in both the Java and the XML
			// type position.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// The adapter for a presence check gets only the member index, mirroring the Java
			// method, which passes nothing but the index.
			methodMetadatas[1] = metadataFactory.createMethodMetadata(
				"hasMessageIndex",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageIndex}, null, null),
				null
				);
			// Setters take one IN parameter named after the member and return nothing, so their
			// return description is null.
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", metadataFactory.createPrimalObjectMetadata("int", "i4", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			// The adapter also receives the member name, the same tag string the Java setter
			// passes to setMemberBusinessElementPrimal.
			methodMetadatas[2] = metadataFactory.createMethodMetadata(
				"setMessageIndex",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageIndex, 3}, new String [] {"messageIndex"}, null), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			// Nested members are described by class name instead of by primal metadata.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 3 = 3 × index 1. The adapter pairs the index with 0 instead of a primal type
			// number and receives the nested Class as its last argument.
			methodMetadatas[3] = metadataFactory.createMethodMetadata(
				"getMessageDetailsType",
				parameterMetadataList,
				parameterMetadata,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 16, new int[] {m_MessageDetailsType, 0}, null, (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType")) : messageDetailsTypeClass), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 4: the presence check for the nested member uses selector 19 and the bare
			// index, exactly like the primal ones.
			methodMetadatas[4] = metadataFactory.createMethodMetadata(
				"hasMessageDetailsType",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_MessageDetailsType}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType", reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			// Selector 20, with no name array, matching the Java setter, which calls
			// setMemberBusinessElement without a tag name.
			methodMetadatas[5] = metadataFactory.createMethodMetadata(
				"setMessageDetailsType",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 20, new int[] {m_MessageDetailsType, 0}, null, (messageDetailsTypeClass == null) ? (messageDetailsTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType")) : messageDetailsTypeClass), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			// String members are described as java.lang.String with XML type string; their index
			// arrays pair the member index with 7.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 6 = 3 × index 2; messageCorrectiveAction owns slots 6, 7 and 8.
			methodMetadatas[6] = metadataFactory.createMethodMetadata(
				"getMessageCorrectiveAction",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageCorrectiveAction, 7}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[7] = metadataFactory.createMethodMetadata(
				"hasMessageCorrectiveAction",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageCorrectiveAction}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			// Last of messageCorrectiveAction's three slots; the next member starts at slot 9.
			methodMetadatas[8] = metadataFactory.createMethodMetadata(
				"setMessageCorrectiveAction",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageCorrectiveAction, 7}, new String [] {"messageCorrectiveAction"}, null), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 9 = 3 × index 3, for messageAdditionalHelpText.
			methodMetadatas[9] = metadataFactory.createMethodMetadata(
				"getMessageAdditionalHelpText",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[10] = metadataFactory.createMethodMetadata(
				"hasMessageAdditionalHelpText",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageAdditionalHelpText}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			methodMetadatas[11] = metadataFactory.createMethodMetadata(
				"setMessageAdditionalHelpText",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageAdditionalHelpText, 7}, new String [] {"messageAdditionalHelpText"}, null), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 12 = 3 × index 4, for messageAdditionalHelpURI.
			methodMetadatas[12] = metadataFactory.createMethodMetadata(
				"getMessageAdditionalHelpURI",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[13] = metadataFactory.createMethodMetadata(
				"hasMessageAdditionalHelpURI",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageAdditionalHelpURI}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			methodMetadatas[14] = metadataFactory.createMethodMetadata(
				"setMessageAdditionalHelpURI",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String [] {"messageAdditionalHelpURI"}, null), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 15 = 3 × index 5. Like the other nested getter, it uses selector 16 and passes
			// MessageReferenceType's Class to the adapter.
			methodMetadatas[15] = metadataFactory.createMethodMetadata(
				"getMessageReferenceType",
				parameterMetadataList,
				parameterMetadata,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 16, new int[] {m_MessageReferenceType, 0}, null, (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType")) : messageReferenceTypeClass), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[16] = metadataFactory.createMethodMetadata(
				"hasMessageReferenceType",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_MessageReferenceType}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType", reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			// Slot 17 closes the second nested member's group, again with selector 20 and no name
			// array.
			methodMetadatas[17] = metadataFactory.createMethodMetadata(
				"setMessageReferenceType",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 20, new int[] {m_MessageReferenceType, 0}, null, (messageReferenceTypeClass == null) ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType")) : messageReferenceTypeClass), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 18 = 3 × index 6, for messageCode.
			methodMetadatas[18] = metadataFactory.createMethodMetadata(
				"getMessageCode",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageCode, 7}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[19] = metadataFactory.createMethodMetadata(
				"hasMessageCode",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageCode}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			methodMetadatas[20] = metadataFactory.createMethodMetadata(
				"setMessageCode",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageCode, 7}, new String [] {"messageCode"}, null), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 21 = 3 × index 7, for messageType.
			methodMetadatas[21] = metadataFactory.createMethodMetadata(
				"getMessageType",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageType, 7}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[22] = metadataFactory.createMethodMetadata(
				"hasMessageType",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageType}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			methodMetadatas[23] = metadataFactory.createMethodMetadata(
				"setMessageType",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageType, 7}, new String [] {"messageType"}, null), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 24 = 3 × index 8, for messageText.
			methodMetadatas[24] = metadataFactory.createMethodMetadata(
				"getMessageText",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageText, 7}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[25] = metadataFactory.createMethodMetadata(
				"hasMessageText",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageText}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			methodMetadatas[26] = metadataFactory.createMethodMetadata(
				"setMessageText",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageText, 7}, new String [] {"messageText"}, null), //$NON-NLS-1$
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Slot 27 = 3 × index 9; with setMessageSource at 29, every one of the thirty slots is
			// filled.
			methodMetadatas[27] = metadataFactory.createMethodMetadata(
				"getMessageSource",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 18, new int[] {m_messageSource, 7}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
				};
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", reason); //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[28] = metadataFactory.createMethodMetadata(
				"hasMessageSource",
				parameterMetadataList,
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObjectMetadata, reason),
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 19, new int[] {m_messageSource}, null, null),
				null
				);
			parameterMetadataList = new IParameterMetadata[]
				{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason), reason), //$NON-NLS-1$ //$NON-NLS-2$
				};
			methodMetadatas[29] = metadataFactory.createMethodMetadata(
				"setMessageSource",
				parameterMetadataList,
				null,
				BusinessObject.createBoMethodAdapter((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, 22, new int[] {m_messageSource, 7}, new String [] {"messageSource"}, null), //$NON-NLS-1$
				null
				);
			// Member descriptions start here, one per member at its own index. Each primal member
			// passes the same two bounds to both its metadata and its accessor, 0 and 1 here.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// The accessor receives this class, the primal description, the type number 3 also
			// used by the int getter, the two bounds, member index 0, -1 and the member name.
			memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
				"messageIndex", //$NON-NLS-1$
				primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 3, 0, 1, m_messageIndex, -1, "messageIndex"), //$NON-NLS-1$
				null,
				false,
				false
				);
			// Nested members use createMemberMetadata with the class name and a business-object
			// accessor carrying the same bounds and index. Their argument list ends with one flag
			// fewer than the primal form.
			memberMetadatas[1] = metadataFactory.createMemberMetadata(
				"MessageDetailsType", //$NON-NLS-1$
				"com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType", //$NON-NLS-1$
				0,
				1,
				BusinessObject.createBoMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), //$NON-NLS-1$
				null,
				false
				);
			// A fresh string description is built for each member instead of reusing the previous
			// one.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Same shape as messageIndex, but with 7 as the accessor's type number, matching the
			// string getters.
			memberMetadatas[2] = metadataFactory.createPrimalMemberMetadata(
				"messageCorrectiveAction", //$NON-NLS-1$
				primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction"), //$NON-NLS-1$
				null,
				false,
				false
				);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			memberMetadatas[3] = metadataFactory.createPrimalMemberMetadata(
				"messageAdditionalHelpText", //$NON-NLS-1$
				primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText"), //$NON-NLS-1$
				null,
				false,
				false
				);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			memberMetadatas[4] = metadataFactory.createPrimalMemberMetadata(
				"messageAdditionalHelpURI", //$NON-NLS-1$
				primalObjectMetadata,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI"), //$NON-NLS-1$
				null,
				false,
				false
				);
			// Second nested member, at slot 5, with the same bounds 0 and 1 as the first.
			memberMetadatas[5] = metadataFactory.createMemberMetadata(
				"MessageReferenceType", //$NON-NLS-1$
				"com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType", //$NON-NLS-1$
				0,
				1,
				BusinessObject.createBoMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, "com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), //$NON-NLS-1$
				null,
				false
				);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// From messageCode on, the first bound is 1 in both the metadata and the accessor,
			// where the first six members use 0.
			memberMetadatas[6] = metadataFactory.createPrimalMemberMetadata(
				"messageCode", //$NON-NLS-1$
				primalObjectMetadata,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 7, 1, 1, m_messageCode, -1, "messageCode"), //$NON-NLS-1$
				null,
				false,
				false
				);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			memberMetadatas[7] = metadataFactory.createPrimalMemberMetadata(
				"messageType", //$NON-NLS-1$
				primalObjectMetadata,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 7, 1, 1, m_messageType, -1, "messageType"), //$NON-NLS-1$
				null,
				false,
				false
				);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			memberMetadatas[8] = metadataFactory.createPrimalMemberMetadata(
				"messageText", //$NON-NLS-1$
				primalObjectMetadata,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 7, 1, 1, m_messageText, -1, "messageText"), //$NON-NLS-1$
				null,
				false,
				false
				);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", reason); //$NON-NLS-1$ //$NON-NLS-2$
			// Last of the ten member slots; all ten are filled before the object metadata is
			// created.
			memberMetadatas[9] = metadataFactory.createPrimalMemberMetadata(
				"messageSource", //$NON-NLS-1$
				primalObjectMetadata,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor((messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.MessageType")) : messageTypeClass, primalObjectMetadata, 7, 1, 1, m_messageSource, -1, "messageSource"), //$NON-NLS-1$
				null,
				false,
				false
				);
			// The full class name and short name match those registered in the static initializer.
			// Both arrays arrive with every slot set.
			s_metadata =
					metadataFactory.createBusinessObjectMetadata(
						"com.garrarix.basis.calendar.v1_0.Calendar.MessageType", //$NON-NLS-1$
						"MessageType", //$NON-NLS-1$
						methodMetadatas,
						memberMetadatas,
						null,
						false);
		}
		// Returns the object built on the first call; every later call gets that same cached
		// instance.
		return s_metadata;
	}
//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageIndex
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageIndex - A method used to get the value of the messageIndex member.
/////////////////////////////////////////////////////////////////////////////////
	public int getMessageIndex()
	{
		// Reads member 0 from the base class as a primal value and unwraps it as an int. The
		// number 3 is the same one used for this member in its adapter index array and its
		// accessor.
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageIndex - A method used to check the existence of the messageIndex member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageIndex()
	{
		// Passes only the member index to the base class's hasMethod, the same index the getter
		// and setter use.
		return super.hasMethod(m_messageIndex);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageIndex - A method used to set the value of the messageIndex member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageIndex(
		final int p_messageIndex)
	{
		// Wraps the int with PrimalVal.getInstance and stores it under index 0, passing the tag
		// name messageIndex along with it.
		setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(p_messageIndex), "messageIndex"); //$NON-NLS-1$
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for MessageDetailsType
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageDetailsType - A method used to get the value of the MessageDetailsType member.
/////////////////////////////////////////////////////////////////////////////////
	public com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType getMessageDetailsType()
	{
		// Fetches the element at index 1 and casts it. A stored element of another type would make
		// the cast throw ClassCastException, while null passes through the cast unchanged.
		return (com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType)super.getMemberElement(m_MessageDetailsType);
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageDetailsType - A method used to check the existence of the MessageDetailsType member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageDetailsType()
	{
		// Presence check on index 1, built the same way as those of the primal members.
		return super.hasMethod(m_MessageDetailsType);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageDetailsType - A method used to set the value of the MessageDetailsType member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageDetailsType(
		final com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType p_MessageDetailsType)
	{
		// Stores the nested object under index 1 with no tag name, unlike the primal setters.
		setMemberBusinessElement(m_MessageDetailsType, p_MessageDetailsType);
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageCorrectiveAction
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageCorrectiveAction - A method used to get the value of the messageCorrectiveAction member.
/////////////////////////////////////////////////////////////////////////////////
	public java.lang.String getMessageCorrectiveAction()
	{
		// Reads member 2 and unwraps it as a String; 7 is the number every string member uses here
		// and in its metadata.
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageCorrectiveAction - A method used to check the existence of the messageCorrectiveAction member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageCorrectiveAction()
	{
		// Checks member 2 through hasMethod with the bare index.
		return super.hasMethod(m_messageCorrectiveAction);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageCorrectiveAction - A method used to set the value of the messageCorrectiveAction member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageCorrectiveAction(
		final java.lang.String p_messageCorrectiveAction)
	{
		// Wraps the string and stores it under index 2 with tag messageCorrectiveAction; the tag
		// string matches the key registered in the tag map.
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, PrimalVal.getInstance(p_messageCorrectiveAction), "messageCorrectiveAction"); //$NON-NLS-1$
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageAdditionalHelpText
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageAdditionalHelpText - A method used to get the value of the messageAdditionalHelpText member.
/////////////////////////////////////////////////////////////////////////////////
	public java.lang.String getMessageAdditionalHelpText()
	{
		// Index 3, read with the string number 7.
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageAdditionalHelpText - A method used to check the existence of the messageAdditionalHelpText member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageAdditionalHelpText()
	{
		// Presence check on index 3.
		return super.hasMethod(m_messageAdditionalHelpText);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageAdditionalHelpText - A method used to set the value of the messageAdditionalHelpText member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageAdditionalHelpText(
		final java.lang.String p_messageAdditionalHelpText)
	{
		// Stores under index 3; the tag passed here must stay equal to the tag-map key and to the
		// name array in this member's setter adapter.
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, PrimalVal.getInstance(p_messageAdditionalHelpText), "messageAdditionalHelpText"); //$NON-NLS-1$
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageAdditionalHelpURI
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageAdditionalHelpURI - A method used to get the value of the messageAdditionalHelpURI member.
/////////////////////////////////////////////////////////////////////////////////
	public java.lang.String getMessageAdditionalHelpURI()
	{
		// Index 4, unwrapped with getString.
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageAdditionalHelpURI - A method used to check the existence of the messageAdditionalHelpURI member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageAdditionalHelpURI()
	{
		// Presence check on index 4.
		return super.hasMethod(m_messageAdditionalHelpURI);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageAdditionalHelpURI - A method used to set the value of the messageAdditionalHelpURI member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageAdditionalHelpURI(
		final java.lang.String p_messageAdditionalHelpURI)
	{
		// Stores under index 4 with tag messageAdditionalHelpURI.
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, PrimalVal.getInstance(p_messageAdditionalHelpURI), "messageAdditionalHelpURI"); //$NON-NLS-1$
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for MessageReferenceType
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageReferenceType - A method used to get the value of the MessageReferenceType member.
/////////////////////////////////////////////////////////////////////////////////
	public com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType getMessageReferenceType()
	{
		// Fetches element 5 and casts it to MessageReferenceType, with the same cast behaviour as
		// the other nested getter.
		return (com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType)super.getMemberElement(m_MessageReferenceType);
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageReferenceType - A method used to check the existence of the MessageReferenceType member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageReferenceType()
	{
		// Presence check on nested index 5.
		return super.hasMethod(m_MessageReferenceType);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageReferenceType - A method used to set the value of the MessageReferenceType member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageReferenceType(
		final com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType p_MessageReferenceType)
	{
		// Stores the nested object under index 5 without a tag name, as the other nested setter
		// does.
		setMemberBusinessElement(m_MessageReferenceType, p_MessageReferenceType);
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageCode
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageCode - A method used to get the value of the messageCode member.
/////////////////////////////////////////////////////////////////////////////////
	public java.lang.String getMessageCode()
	{
		// Index 6, the first member whose metadata bounds start at 1.
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageCode - A method used to check the existence of the messageCode member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageCode()
	{
		// Presence check on index 6.
		return super.hasMethod(m_messageCode);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageCode - A method used to set the value of the messageCode member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageCode(
		final java.lang.String p_messageCode)
	{
		// Stores under index 6 with tag messageCode.
		setMemberBusinessElementPrimal(m_messageCode, PrimalVal.getInstance(p_messageCode), "messageCode"); //$NON-NLS-1$
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageType
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageType - A method used to get the value of the messageType member.
/////////////////////////////////////////////////////////////////////////////////
	public java.lang.String getMessageType()
	{
		// Index 7, read as a String.
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageType - A method used to check the existence of the messageType member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageType()
	{
		// Presence check on index 7.
		return super.hasMethod(m_messageType);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageType - A method used to set the value of the messageType member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageType(
		final java.lang.String p_messageType)
	{
		// Stores under index 7 with tag messageType.
		setMemberBusinessElementPrimal(m_messageType, PrimalVal.getInstance(p_messageType), "messageType"); //$NON-NLS-1$
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageText
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageText - A method used to get the value of the messageText member.
/////////////////////////////////////////////////////////////////////////////////
	public java.lang.String getMessageText()
	{
		// Index 8, read as a String.
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageText - A method used to check the existence of the messageText member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageText()
	{
		// Presence check on index 8.
		return super.hasMethod(m_messageText);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageText - A method used to set the value of the messageText member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageText(
		final java.lang.String p_messageText)
	{
		// Stores under index 8 with tag messageText.
		setMemberBusinessElementPrimal(m_messageText, PrimalVal.getInstance(p_messageText), "messageText"); //$NON-NLS-1$
	}


//////////////////////////////////////////////////////////////////////////////////
// Accessor methods provided for messageSource
//////////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
//getMessageSource - A method used to get the value of the messageSource member.
/////////////////////////////////////////////////////////////////////////////////
	public java.lang.String getMessageSource()
	{
		// Index 9, the last member, read as a String.
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

/////////////////////////////////////////////////////////////////////////////////
//hasMessageSource - A method used to check the existence of the messageSource member.
/////////////////////////////////////////////////////////////////////////////////
	public boolean hasMessageSource()
	{
		// Presence check on index 9.
		return super.hasMethod(m_messageSource);
	}

/////////////////////////////////////////////////////////////////////////////////
//setMessageSource - A method used to set the value of the messageSource member.
/////////////////////////////////////////////////////////////////////////////////
	public void setMessageSource(
		final java.lang.String p_messageSource)
	{
		// Stores under index 9 with tag messageSource.
		setMemberBusinessElementPrimal(m_messageSource, PrimalVal.getInstance(p_messageSource), "messageSource"); //$NON-NLS-1$
	}


	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and retrieveMetadata need no try block. Class.forName with a single argument
	 * also initializes the class it loads.
	 */
	static Class loadClass( final String p_className )
	{
		try
		{
			return Class.forName(p_className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over; the original
			// exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cache for retrieveMetadata, shared by all instances; it stays null until the first call
	 * builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

}
