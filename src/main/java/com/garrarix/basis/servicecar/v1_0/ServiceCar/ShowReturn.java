/*
 * Represents a "Show" element with two single-valued children: a ShowResponseType under the tag
 * "ShowResponse" and a MessageType under the tag "Result". The static initializer registers the
 * class with the BusinessObject base under its three names. It then builds the tag-to-index table
 * and the per-slot class array that every constructor call hands to the superclass. The typed
 * getters, has-checks and setters all reach the two members through base-class calls using slot 0
 * or slot 1. retrieveMetadata builds a description of the six accessors and two members on its
 * first call and caches it for later calls.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * Business object for the "Show" element, holding the show response and the result message.
 */
public class ShowReturn extends BusinessObject {
	public static final String _TAG_NAME = "Show";
	/**
	 * Child tag names, used as the keys of s_elementsByTagName, so a child tagged "ShowResponse"
	 * maps to slot 0 and one tagged "Result" maps to slot 1.
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * Each member has an m_ index, stored first in its tag-table entry, and a c_ index, used for
	 * s_classElements and the base accessors. Both are equal here, so ShowResponseType uses 0
	 * everywhere.
	 */
	private static final int m_ShowResponseType = 0;
	private static final int c_ShowResponseType = m_ShowResponseType;

	private static final int m_MessageType = 1;
	private static final int c_MessageType = m_MessageType;

	/**
	 * s_memberCount sizes both the tag table and the class array and must cover the c_ slots 0 and
	 * 1. s_vectorCount of 0 is passed unchanged to the superclass.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Null until the first retrieveMetadata call builds and stores the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class objects: each use site checks for null and otherwise calls loadClass, so later
	 * uses reuse the Class loaded first.
	 */
	static Class showResponseTypeClass;

	static Class messageTypeClass;

	static Class showReturnClass;

	static {
		final String[] asNames = new String[] { "Show", "ShowReturn", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn" };

		// Lists the child classes in slot order; it is registered with the names below.
		final Class[] aClasses = new Class[2];
		aClasses[0] = (showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType"));
		// Invoking a static method forces ShowResponseType's class initialization, so its static
		// setup has run before this class registers itself.
		ShowResponseType.initializeClass();
		aClasses[1] = (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"));
		MessageType.initializeClass();

		// Registers this class with the base under all three names in asNames, together with its
		// child classes.
		BusinessObject.putBusinessObjectInfo((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), asNames, aClasses);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Each entry is {m_ index, -1, c_ index}; for example, looking up "ShowResponse" yields
		// {0, -1, 0} and "Result" yields {1, -1, 1}.
		s_elementsByTagName.put(TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType });
		s_classElements[c_ShowResponseType] = (showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType"));

		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] = (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"));

		// Leaving this null defers the metadata build to retrieveMetadata.
		s_metadata = null;
	}

	public ShowReturn() {
		// Every instance shares the static tables built above rather than getting its own copy.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public ShowResponseType getShowResponseType() {
		// The cast relies on slot 0 holding a ShowResponseType; a value of another type in that
		// slot would throw ClassCastException.
		return (ShowResponseType) super.getMemberElement(c_ShowResponseType);
	}

	public boolean hasShowResponseType() {
		// Delegates to the base hasMethod with slot 0.
		return super.hasMethod(c_ShowResponseType);
	}

	public void setShowResponseType(ShowResponseType _subject) {
		super.setMemberBusinessElement(c_ShowResponseType, _subject);
	}

	public MessageType getMessageType() {
		return (MessageType) super.getMemberElement(c_MessageType);
	}

	public boolean hasMessageType() {
		return super.hasMethod(c_MessageType);
	}

	public void setMessageType(MessageType _subject) {
		super.setMemberBusinessElement(c_MessageType, _subject);
	}

	/**
	 * The body is empty: calling it only forces this class's static initializer to run, the same
	 * way this class calls initializeClass on its two child types.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata on the first call only; later calls return the cached object.
		if (s_metadata == null) {
			// Six method entries, in order: get, has and set for ShowResponseType, then the same
			// three for MessageType. There are two member entries, one per slot.
			final IMethodMetadata[] aMethodMetadataList = new IMethodMetadata[6];
			final IMemberMetadata[] aMemberMetadataList = new IMemberMetadata[2];

			final IMetadataFactory f = BusinessObject.getMetadataFactory();

			// All three stay null; they fill the trailing descriptor argument in the factory calls
			// below.
			final IPrimalObjectMetadata primitiveType = null;
			final IPrimalObjectMetadata complexType = null;
			final IPrimalObjectMetadata primitiveArrayType = null;

			// Getter entry: no parameters, an OUT result of the member's class, and an adapter
			// bound to this class with code 16 and index pair {slot, 0}. The setter entries use
			// code 20, and the has entries use code 19 with only the slot.
			aMethodMetadataList[0] = f.createMethodMetadata("getShowResponseType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType", complexType), BusinessObject.createBoMethodAdapter((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), 16, new int[] { c_ShowResponseType, 0 }, null, (showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType"))), null);
			// The has entries describe a primitive boolean result and pass no result class to the
			// adapter.
			aMethodMetadataList[1] = f.createMethodMetadata("hasShowResponseType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseType", f.createPrimalObjectMetadata("boolean", "boolean", primitiveArrayType), primitiveType), BusinessObject.createBoMethodAdapter((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), 19, new int[] { c_ShowResponseType }, null, null), null);
			aMethodMetadataList[2] = f.createMethodMetadata("setShowResponseType", new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType", complexType) }, null, BusinessObject.createBoMethodAdapter((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), 20, new int[] { c_ShowResponseType, 0 }, null, (showResponseTypeClass != null) ? showResponseTypeClass : (showResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType"))), null);
			aMethodMetadataList[3] = f.createMethodMetadata("getMessageType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType", complexType), BusinessObject.createBoMethodAdapter((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), 16, new int[] { c_MessageType, 0 }, null, (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"))), null);
			aMethodMetadataList[4] = f.createMethodMetadata("hasMessageType", new IParameterMetadata[0], f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", f.createPrimalObjectMetadata("boolean", "boolean", primitiveArrayType), primitiveType), BusinessObject.createBoMethodAdapter((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), 19, new int[] { c_MessageType }, null, null), null);
			aMethodMetadataList[5] = f.createMethodMetadata("setMessageType", new IParameterMetadata[] { f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType", complexType) }, null, BusinessObject.createBoMethodAdapter((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), 20, new int[] { c_MessageType, 0 }, null, (messageTypeClass != null) ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType"))), null);

			// Each member is described with 1 and 1 passed twice, once to the factory and once to
			// the accessor, along with its c_ slot and -1, the same -1 stored in its tag-table
			// entry.
			aMemberMetadataList[0] = f.createMemberMetadata("ShowResponseType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType", 1, 1, BusinessObject.createBoMemberAccessor((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowResponseType", 1, 1, c_ShowResponseType, -1, false), null, false);
			aMemberMetadataList[1] = f.createMemberMetadata("MessageType", "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType", 1, 1, BusinessObject.createBoMemberAccessor((showReturnClass != null) ? showReturnClass : (showReturnClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn")), "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType", 1, 1, c_MessageType, -1, false), null, false);

			// Stores the assembled metadata under both the fully qualified and the short class
			// name.
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowReturn", "ShowReturn", aMethodMetadataList, aMemberMetadataList, null, false);
		}

		return s_metadata;
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError because a static initializer cannot
	 * complete by throwing a checked exception. Only the message is carried over, not the original
	 * exception as cause.
	 */
	static Class loadClass(final String _class) {
		try {
			return Class.forName(_class);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
