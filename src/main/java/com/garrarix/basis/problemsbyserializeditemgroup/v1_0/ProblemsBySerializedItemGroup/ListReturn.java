/*
 * Defines a business object with two child elements, a ListResponseType read under tag
 * "ListResponse" and a MessageType read under tag "Result", each stored by index in the
 * BusinessObject base. The static initializer loads both member classes and forces their
 * initialization. It then registers this class and fills the tag table and class array that the
 * constructor hands to the base. retrieveMetadata builds reflective descriptions of the six
 * accessors and two members on first call and caches them.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject
{
	public static final String _TAG_NAME = "List";	
	/**
	 * Child tags differ from the Java type names: a MessageType is matched under "Result", not
	 * "MessageType".
	 */
	private static final String TAG_ListResponseType = "ListResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * Each m_ index equals its c_ index (0 and 1). Has/set calls use m_, while get calls and
	 * s_classElements slots use c_, so both must stay below s_memberCount.
	 */
	private static final int m_ListResponseType = 0;
	private static final int c_ListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	private static final int s_memberCount = 2;
	/**
	 * Zero vector count means neither member repeats.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Filled in the static block, where each tag maps to int[]{m-index, -1, c-index}, for example
	 * "Result" maps to {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Lazy cache for retrieveMetadata, cleared again at the end of the static block.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public ListReturn()
	{
		// The static tables are complete before this runs, because class initialization finishes
		// before any instance is created.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListResponseType getListResponseType() {
		// The cast fails with ClassCastException if slot 0 holds an object of another type.
		return (ListResponseType) getMemberElement(c_ListResponseType);
	}

	public boolean hasListResponseType() {
		return hasMethod(m_ListResponseType);
	}

	public void setListResponseType(ListResponseType listResponseTypeVar) {
		setMemberBusinessElement(m_ListResponseType, listResponseTypeVar);
	}

	public MessageType getMessageType() {
		return (MessageType) getMemberElement(c_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType messageTypeVar) {
		setMemberBusinessElement(m_MessageType, messageTypeVar);
	}

	/**
	 * Empty, but calling it from another class forces this class's static initializer to run.
	 */
	public static void initializeClass()
	{
	}

	// Reflection interface method(s)
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once per cache miss and then reused on every later call.
		if (s_metadata == null)
		{
			// Entries follow get, has, set order for each member in turn, matching the adapter
			// codes 16, 19 and 20 used below.
			IMethodMetadata[] listReturnMethodsVar = new IMethodMetadata[6];
			IMemberMetadata[] listReturnMembersVar = new IMemberMetadata[2];
			IMetadataFactory metadataFactoryVar = getMetadataFactory();
			IParameterMetadata getListResponseTypeReturnVar = null;
			IParameterMetadata hasListResponseTypeReturnVar = null;
			IParameterMetadata setListResponseTypeReturnVar = null;
			IParameterMetadata getMessageTypeReturnVar = null;
			IParameterMetadata hasMessageTypeReturnVar = null;
			IParameterMetadata setMessageTypeReturnVar = null;

			getListResponseTypeReturnVar = metadataFactoryVar.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType", null);
			listReturnMethodsVar[0] = metadataFactoryVar.createMethodMetadata("getListResponseType", new IParameterMetadata[0],
				getListResponseTypeReturnVar,
				createBoMethodAdapter(listReturnClass, 16, new int[]{0, c_ListResponseType}, null, listResponseTypeClass), null);
			// Has methods return a primitive boolean, described through primal-object metadata,
			// not through a class name.
			hasListResponseTypeReturnVar = metadataFactoryVar.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType",
					metadataFactoryVar.createPrimalObjectMetadata("boolean", "boolean", null), null);
			listReturnMethodsVar[1] = metadataFactoryVar.createMethodMetadata("hasListResponseType", new IParameterMetadata[0],
				hasListResponseTypeReturnVar,
				createBoMethodAdapter(listReturnClass, 19, new int[]{0}, null, null), null);
			setListResponseTypeReturnVar = metadataFactoryVar.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType", null);
			// Setters take one SCOPE_IN parameter and pass null return metadata.
			listReturnMethodsVar[2] = metadataFactoryVar.createMethodMetadata("setListResponseType", new IParameterMetadata[]{setListResponseTypeReturnVar}, null,
				createBoMethodAdapter(listReturnClass, 20, new int[]{0, 0}, null, listResponseTypeClass), null);

			getMessageTypeReturnVar = metadataFactoryVar.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", null);
			listReturnMethodsVar[3] = metadataFactoryVar.createMethodMetadata("getMessageType", new IParameterMetadata[0],
				getMessageTypeReturnVar,
				createBoMethodAdapter(listReturnClass, 16, new int[]{c_MessageType, 0}, null, messageTypeClass), null);
			hasMessageTypeReturnVar = metadataFactoryVar.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
					metadataFactoryVar.createPrimalObjectMetadata("boolean", "boolean", null), null);
			listReturnMethodsVar[4] = metadataFactoryVar.createMethodMetadata("hasMessageType", new IParameterMetadata[0],
				hasMessageTypeReturnVar,
				createBoMethodAdapter(listReturnClass, 19, new int[]{1}, null, null), null);
			setMessageTypeReturnVar = metadataFactoryVar.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", null);
			listReturnMethodsVar[5] = metadataFactoryVar.createMethodMetadata("setMessageType", new IParameterMetadata[]{setMessageTypeReturnVar}, null,
				createBoMethodAdapter(listReturnClass, 20, new int[]{c_MessageType, 0}, null, messageTypeClass), null);

			// The accessor's fifth argument, 0 here and 1 for MessageType, matches the member's c_
			// index.
			listReturnMembersVar[0] = metadataFactoryVar.createMemberMetadata("ListResponseType",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType", 1,
				1, createBoMemberAccessor(listReturnClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType", 1, 1, 0, -1, false), null, false);
			listReturnMembersVar[1] = metadataFactoryVar.createMemberMetadata("MessageType",
				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 1,
				1, createBoMemberAccessor(listReturnClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", 1, 1, 1, -1, false), null, false);
			s_metadata = metadataFactoryVar.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListReturn",
				"ListReturn", listReturnMethodsVar, listReturnMembersVar, null, false);
		}

		return s_metadata;
	}
/**
 * Turns the checked ClassNotFoundException into an Error, which a static initializer rethrows as
 * is. A missing class therefore leaves this class unusable.
 */
static Class loadClass(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
}
	/**
	 * Class caches. The null-check ternaries below make each class load by name only once.
	 */
	static Class listResponseTypeClass = null;
	static Class messageTypeClass = null;
	
	static Class listReturnClass = null;
	
	static {
		// member classes are initialized before this class is registered
		Class[] memberClassesVar = new Class[2];
		// Each member class is loaded and then initialized before registration, as the comment
		// above requires.
		memberClassesVar[0] = (listResponseTypeClass == null)?(listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")):listResponseTypeClass;
		ListResponseType.initializeClass();
		memberClassesVar[1] = (messageTypeClass == null)?(messageTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType")):messageTypeClass;
		MessageType.initializeClass();
		// Loading this class by name from inside its own static initializer returns at once, since
		// the current thread is already initializing it.
		listReturnClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListReturn");	
		// Registration pairs the tag, short name and full name with the member classes gathered
		// above.
		putBusinessObjectInfo(listReturnClass, new String[]{_TAG_NAME, "ListReturn", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListReturn"}, 
			memberClassesVar);

		// These tables must exist before any constructor call, which passes them to the base.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_ListResponseType, new int[]{m_ListResponseType, -1, c_ListResponseType});
		s_classElements[c_ListResponseType] = (listResponseTypeClass == null)?(listResponseTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ListResponseType")):listResponseTypeClass;
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[c_MessageType] = (messageTypeClass == null)?(messageTypeClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType")):messageTypeClass;
		// Leaves the cache empty, so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
}
