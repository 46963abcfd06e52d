/*
 * Defines a business object with two child members, a DeleteRefResponseType in slot 0 and a
 * MessageType in slot 1. Each member is read, tested and written through base-class calls keyed by
 * its slot number. The static initializer runs at class load: it loads both child classes,
 * registers this class under its tag names, and fills the tag-name dictionary and class array that
 * every constructor passes to the base class. Metadata describing the six accessors and two
 * members is built on the first retrieveMetadata call and reused after that.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRefReturn extends BusinessObject {
	/**
	 * Tag this object is registered under; it differs from the class name, so the static
	 * initializer registers both names.
	 */
	public static final String _TAG_NAME = "DeleteRef";
	private static final String TAG_DeleteRefResponseType = "DeleteRefResponse";
	/**
	 * The MessageType member is keyed by the tag "Result" rather than by its type name, so a
	 * lookup of "Result" resolves to slot 1.
	 */
	private static final String TAG_MessageType = "Result";
	/**
	 * m_ constants are member slots passed to the base accessors and c_ constants are positions in
	 * the class array; each pair is equal here, and all must lie in 0 to s_memberCount - 1.
	 */
	private static final int m_DeleteRefResponseType = 0;
	private static final int c_DeleteRefResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Sizes the base-class member storage, s_classElements, the dictionary and the metadata member
	 * array, so it must match the number of m_ slots.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Built once in the static initializer and handed to the base class by every constructor call.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata builds it; later calls return the same object.
	 */
	private static IBusinessObjectMetadata s_metadata;
	// Lazily resolved class references
	static Class classDeleteRefResponseType;
	static Class classMessageType;
	static Class classDeleteRefReturn;

	/**
	 * The JVM finishes the static initializer before any instance is created, so the shared tables
	 * passed here are already filled.
	 */
	public DeleteRefReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements , s_elementsByTagName, false);
	}

	public DeleteRefResponseType getDeleteRefResponseType() {
        // The cast relies on slot 0 holding a DeleteRefResponseType, the class recorded for slot 0
        // in s_classElements.
        return (DeleteRefResponseType) getMemberElement(m_DeleteRefResponseType);
	}

	public boolean hasDeleteRefResponseType() {
		// Uses the same slot index as the matching getter and setter.
		return hasMethod(m_DeleteRefResponseType);
	}

	public void setDeleteRefResponseType(DeleteRefResponseType new_value) {
		setMemberBusinessElement(m_DeleteRefResponseType, new_value);
	}

	public MessageType getMessageType() {
        return (MessageType) getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType new_value) {
		setMemberBusinessElement(m_MessageType, new_value);
	}

	/**
	 * No body; a call from another class still forces this class's static initializer to run
	 * first, as the language requires.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Six slots: get, has and set for member 0 in slots 0 to 2, then the same three for
			// member 1 in slots 3 to 5.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();

			{
				IParameterMetadata parameterMetadata[] = null;
				parameterMetadata = new IParameterMetadata[0];
				// The getter takes no parameters and returns an OUT parameter typed by the child
				// class's qualified name.
				IParameterMetadata returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefResponseType", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType", null);
				Class declClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int accessorType = 16;
				// The first entry is the member slot (0 here, 1 in the MessageType blocks); the
				// has blocks pass only that slot.
				int parameterIndices[] = {0, 0};
				String[] validityChecker = null;
				Class methodType = (classDeleteRefResponseType == null) ? (classDeleteRefResponseType = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : classDeleteRefResponseType;
				methodMetadata[0] = factory.createMethodMetadata("getDeleteRefResponseType", parameterMetadata, returnParameterMetadata, createBoMethodAdapter(declClass, accessorType, parameterIndices, validityChecker, methodType), null);
			}

			{
				IParameterMetadata parameterMetadata[] = null;
				parameterMetadata = new IParameterMetadata[0];
				// The has method returns a primitive boolean rather than a business-object class,
				// so methodType stays null.
				IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefResponseType", primalObjectMetadata, null);
				Class declClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int accessorType = 19;
				int parameterIndices[] = {0};
				String[] validityChecker = null;
				Class methodType = null;
				methodMetadata[1] = factory.createMethodMetadata("hasDeleteRefResponseType", parameterMetadata, returnParameterMetadata, createBoMethodAdapter(declClass, accessorType, parameterIndices, validityChecker, methodType), null);
			}

			{
				IParameterMetadata parameterMetadata[] = null;
				parameterMetadata = new IParameterMetadata[1];
				// The setter takes one IN parameter of the child type and returns nothing, so its
				// return metadata is null.
				parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefResponseType", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType", null);
				IParameterMetadata returnParameterMetadata = null;
				Class declClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int accessorType = 20;
				int parameterIndices[] = {0, 0};
				String[] validityChecker = null;
				Class methodType = (classDeleteRefResponseType == null) ? (classDeleteRefResponseType = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : classDeleteRefResponseType;
				methodMetadata[2] = factory.createMethodMetadata("setDeleteRefResponseType", parameterMetadata, returnParameterMetadata, createBoMethodAdapter(declClass, accessorType, parameterIndices, validityChecker, methodType), null);
			}

			{
				IParameterMetadata parameterMetadata[] = null;
				parameterMetadata = new IParameterMetadata[0];
				IParameterMetadata returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null);
				Class declClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int accessorType = 16;
				int parameterIndices[] = {1, 0};
				String[] validityChecker = null;
				Class methodType = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType;
				methodMetadata[3] = factory.createMethodMetadata("getMessageType", parameterMetadata, returnParameterMetadata, createBoMethodAdapter(declClass, accessorType, parameterIndices, validityChecker, methodType), null);
			}

			{
				IParameterMetadata parameterMetadata[] = null;
				parameterMetadata = new IParameterMetadata[0];
				IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectMetadata, null);
				Class declClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int accessorType = 19;
				int parameterIndices[] = {1};
				String[] validityChecker = null;
				Class methodType = null;
				methodMetadata[4] = factory.createMethodMetadata("hasMessageType", parameterMetadata, returnParameterMetadata, createBoMethodAdapter(declClass, accessorType, parameterIndices, validityChecker, methodType), null);
			}

			{
				IParameterMetadata parameterMetadata[] = null;
				parameterMetadata = new IParameterMetadata[1];
				parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", null);
				IParameterMetadata returnParameterMetadata = null;
				Class declClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int accessorType = 20;
				int parameterIndices[] = {1, 0};
				String[] validityChecker = null;
				Class methodType = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType;
				methodMetadata[5] = factory.createMethodMetadata("setMessageType", parameterMetadata, returnParameterMetadata, createBoMethodAdapter(declClass, accessorType, parameterIndices, validityChecker, methodType), null);
			}

			{
				Class boClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int scope = 1;
				int container = 1;
				// Ties this member metadata to member slot 0, the value of
				// m_DeleteRefResponseType.
				int index = 0;
				int vectorInterfaceIndex = -1;
				memberMetadata[0] = factory.createMemberMetadata("DeleteRefResponseType", "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType", 1, 1, createBoMemberAccessor(boClass, "com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType", scope, container, index, vectorInterfaceIndex, false), null, false);
			}

			{
				Class boClass = (classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn;
				int scope = 1;
				int container = 1;
				int index = 1;
				int vectorInterfaceIndex = -1;
				memberMetadata[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.item.v1_0.Item.MessageType", 1, 1, createBoMemberAccessor(boClass, "com.garrarix.basis.item.v1_0.Item.MessageType", scope, container, index, vectorInterfaceIndex, false), null, false);
			}

			// Every array entry is set before this assignment, and the cached result lets later
			// calls skip the whole build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn", "DeleteRefReturn", methodMetadata, memberMetadata, null, false);
		}
		return (s_metadata);
	}

	static {
		// Registers three names for this class: the tag "DeleteRef", the simple class name and the
		// fully qualified name.
		String tagNames[] = {_TAG_NAME, "DeleteRefReturn", "com.garrarix.basis.item.v1_0.Item.DeleteRefReturn"};
		Class[] elementClasses = new Class[2];
		elementClasses[0] = (classDeleteRefResponseType == null) ? (classDeleteRefResponseType = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : classDeleteRefResponseType;
		// Calling initializeClass on each child class forces that class's static initializer to
		// run before this class registers itself.
		DeleteRefResponseType.initializeClass();
		elementClasses[1] = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType;
		MessageType.initializeClass();
		putBusinessObjectInfo((classDeleteRefReturn == null) ? (classDeleteRefReturn = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefReturn")) : classDeleteRefReturn, tagNames, elementClasses);
		// Keys are child tag names; each value is an int triple.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// entries: member index, no container (-1), class element index
		s_elementsByTagName.put(TAG_DeleteRefResponseType, new int[] {m_DeleteRefResponseType, -1, c_DeleteRefResponseType});
		s_classElements[m_DeleteRefResponseType] = (classDeleteRefResponseType == null) ? (classDeleteRefResponseType = classForName("com.garrarix.basis.item.v1_0.Item.DeleteRefResponseType")) : classDeleteRefResponseType;
		// Example: a child tagged "Result" maps to {1, -1, 1}, so it is stored in member slot 1
		// and its class is s_classElements[1], MessageType.
		s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
		s_classElements[m_MessageType] = (classMessageType == null) ? (classMessageType = classForName("com.garrarix.basis.item.v1_0.Item.MessageType")) : classMessageType;
		
		// s_metadata has no initializer, so this keeps it null and leaves the build to the first
		// retrieveMetadata call.
		s_metadata = null; 
	}
	
    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException cnfe) {
    		// Rethrows as an Error, so callers such as the static initializer need no
    		// checked-exception handling, and a missing class makes class initialization fail.
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
	}
}
