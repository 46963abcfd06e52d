/*
 * Defines a business object with two child elements, a list response and a result message, that
 * the framework base class addresses by tag name and slot index. A static initializer loads both
 * child classes, runs their initializeClass hooks, registers this class, and fills the tag table
 * and class array that every constructor passes to BusinessObject. Typed getters and setters read
 * and write the two members through integer slots shared with those tables. retrieveMetadata
 * builds a description of the six accessors and two members on its first call and caches it.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject {
	/**
	 * Element tag for this object, registered in the static initializer and passed to the base
	 * constructor.
	 */
	public static final String _TAG_NAME = "List";
	private static final String TAG_ListResponseType = "ListResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * Each m_ value is a member slot and each c_ value an index into the class arrays; here they
	 * match, and all must stay below s_memberCount.
	 */
	private static final int m_ListResponseType = 0;
	private static final int c_ListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * Sizes the class arrays and the tag table, so adding a member means raising this count and
	 * giving the new member its own indices.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag to an int triple of member slot, -1 and class index; the base class
	 * receives this shared table by reference.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Stays null until retrieveMetadata builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	static {
		// Filled by class index so that position 0 holds ListResponseType and position 1 holds
		// MessageType.
		Class[] memberClasses = new Class[s_memberCount];
		memberClasses[c_ListResponseType] = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType");
		// Runs each child type's setup before this class registers itself with those types as
		// members.
		ListResponseType.initializeClass();
		memberClasses[c_MessageType] = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType");
		MessageType.initializeClass();
		// Registers this class under its tag, short name and full class name, together with its
		// member classes.
		putBusinessObjectInfo(
			loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"),
				new String[] { _TAG_NAME, "ListReturn", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn" },
			memberClasses);
		// Each tag entry is paired with the class stored at the same class index, so the two
		// tables must be filled together.
		s_elementsByTagName.put(TAG_ListResponseType, new int[] { m_ListResponseType, -1, c_ListResponseType });
		s_classElements[c_ListResponseType] = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType");
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType");
		s_metadata = null;
	}

	public ListReturn() {
		// All instances share the static tables built above; a new object starts from these tables
		// with no member values of its own.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ListResponseType getListResponseType() {
		// The cast assumes slot 0 only ever holds a ListResponseType, which the typed setter below
		// keeps.
		return (ListResponseType) getMemberElement(m_ListResponseType);
	}

	public boolean hasListResponseType() {
		// Asks the base class about the same slot the getter and setter use.
		return hasMethod(m_ListResponseType);
	}

	public void setListResponseType(ListResponseType value) {
		setMemberBusinessElement(m_ListResponseType, value);
	}

	/**
	 * Slot 1 only ever receives a MessageType through setMessageType, so this cast relies on that
	 * setter.
	 */
	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}

	public boolean hasMessageType() {
		return hasMethod(m_MessageType);
	}

	public void setMessageType(MessageType value) {
		setMemberBusinessElement(m_MessageType, value);
	}

	/**
	 * Empty hook; other types' static initializers call this method on their own member classes.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built once and reused; later calls return the cached object.
		if (s_metadata == null) {
			// Six entries, one get, has and set for each of the two members, in that order.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
			IMetadataFactory factoryMetadata = getMetadataFactory();
			// Each adapter receives this class, an operation code, the member slot and the member
			// class; the has entries pass no member class.
			methodsMetadata[0] = factoryMetadata.createMethodMetadata("getListResponseType", new IParameterMetadata[0], factoryMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType", null), createBoMethodAdapter(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), 16, new int[] { m_ListResponseType, 0 }, null, loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), null);
			methodsMetadata[1] = factoryMetadata.createMethodMetadata("hasListResponseType", new IParameterMetadata[0], factoryMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseType", factoryMetadata.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), 19, new int[] { m_ListResponseType }, null, null), null);
			methodsMetadata[2] = factoryMetadata.createMethodMetadata("setListResponseType", new IParameterMetadata[] { factoryMetadata.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType", null) }, null, createBoMethodAdapter(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), 20, new int[] { m_ListResponseType, 0 }, null, loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), null);
			methodsMetadata[3] = factoryMetadata.createMethodMetadata("getMessageType", new IParameterMetadata[0], factoryMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null), createBoMethodAdapter(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), 16, new int[] { m_MessageType, 0 }, null, loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")), null);
			methodsMetadata[4] = factoryMetadata.createMethodMetadata("hasMessageType", new IParameterMetadata[0], factoryMetadata.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factoryMetadata.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), 19, new int[] { m_MessageType }, null, null), null);
			methodsMetadata[5] = factoryMetadata.createMethodMetadata("setMessageType", new IParameterMetadata[] { factoryMetadata.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", null) }, null, createBoMethodAdapter(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), 20, new int[] { m_MessageType, 0 }, null, loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType")), null);
			// Both members are declared with the values 1, 1 and with the class index that the tag
			// table also uses.
			memberMetadata[m_ListResponseType] = factoryMetadata.createMemberMetadata("ListResponseType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType", 1, 1, createBoMemberAccessor(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType", 1, 1, c_ListResponseType, -1, false), null, false);
			memberMetadata[m_MessageType] = factoryMetadata.createMemberMetadata("MessageType", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1, createBoMemberAccessor(loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn"), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.MessageType", 1, 1, c_MessageType, -1, false), null, false);
			// Every call before this assignment leaves s_metadata null, so the arrays above are
			// rebuilt on each such call.
			s_metadata = factoryMetadata.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListReturn", "ListReturn", methodsMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

/**
 * Resolves a class by its full name for the static initializer and for the metadata builder.
 */
static Class loadClass(String name) {
try {
return Class.forName(name);
} catch (ClassNotFoundException cnfe) {
// Rethrows as an unchecked Error because a static initializer cannot throw ClassNotFoundException;
// during class initialization this Error propagates unchanged and the class fails to load.
throw new NoClassDefFoundError(cnfe.getMessage());
}
}
}
