/*
 * Defines a business object, tagged "InformationArea", that holds one repeating list of Message
 * elements. The static initializer registers the class with the BusinessObject base, builds a
 * tag-to-index map and an element-class array, and the constructor hands both to the base class.
 * Each public accessor delegates to a base-class helper and passes the same member and vector
 * indices, so the list itself lives in base-class state. retrieveMetadata builds descriptors for
 * the eight accessors and the single member on its first call and keeps them in s_metadata for
 * later calls.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject {
	/**
	 * Tag used for this element; the constructor and the registration in the static initializer
	 * both pass it to the base class.
	 */
	public static final String _TAG_NAME = "InformationArea";
	private static final String TAG_Message = "Message";

	/**
	 * The member, vector and extra indices are all 0 because the class has exactly one member and
	 * one vector; adding a member would need new, distinct indices here and in the map built
	 * below.
	 */
	private static final int m_Message = 0;

	private static final int v_Message = 0;

	private static final int c_Message = 0;

	/**
	 * Passed to the base constructor and used as the initial capacity of the tag map; with one
	 * member the map holds one entry.
	 */
	private static final int s_memberCount = 1;

	/**
	 * Length of s_classElements; slot v_Message (0) is the only one and holds the Message class.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each child tag name to an int triple of indices; the same instance is shared by every
	 * object of this class.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Element type per vector slot, indexed by vector index and filled in the static initializer.
	 */
	private static final Class[] s_classElements;


	/**
	 * Cached result of retrieveMetadata; null until its first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class references resolved lazily by the null-check-and-assign expressions below; each is
	 * looked up once and then reused.
	 */
	static Class messageClass;
	static Class showResponseInformationAreaClass;
	static {
		// Classes of the child elements, passed with the names below to putBusinessObjectInfo.
		Class[] elementClasses = new Class[] {
				messageClass==null ? (messageClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")) : messageClass
			};
		// Calling a static method of Message makes the JVM initialize that class, so its own
		// static setup runs before this class registers itself.
		Message.initializeClass();
		// Registers this class with the base class together with its tag, short name and fully
		// qualified name.
		BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass, new String[] {
				_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea"
			}, elementClasses);

		// The map and array are created only now because they are final statics assigned in this
		// initializer; the constructor reads them, so they must be filled before any instance
		// exists.
		s_elementsByTagName = new Hashtable<>(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The tag "Message" maps to the triple {m_Message, v_Message, c_Message}, which the
		// BusinessObject base class uses to place a parsed element by its tag name.
		s_elementsByTagName.put(TAG_Message, new int[] {
			m_Message, v_Message, c_Message
		});

		// The second lookup of messageClass reuses the value cached when elementClasses was built,
		// so Class.forName runs only once for it.
		s_classElements[v_Message] = messageClass==null ? (messageClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")) : messageClass;
		// Setting null here makes the first retrieveMetadata call build the descriptors.
		s_metadata = null;
	}

	public ShowResponseInformationArea() {
		// The boolean false passed last is handed to the base class unchanged; the shared map and
		// class array are passed by reference.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Size of vector slot v_Message, as reported by the base class.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}


	/**
	 * The base returns an untyped element; the cast holds because slot 0 is declared for Message
	 * in s_classElements.
	 */
	public Message getMessageAt (int i) throws IndexOutOfBoundsException {
		return (Message)vectorElementsAt (v_Message, i);
	}


	/**
	 * Passes both the member index and the vector index so the base class can locate the Message
	 * list.
	 */
	public void addMessage (Message p_Message) {
		addMemberBusinessElement(m_Message, p_Message, v_Message);
	}


	public void setMessageAt (Message p_Message, int i)
	throws IndexOutOfBoundsException {
		setMemberBusinessElementAt (m_Message, p_Message, v_Message, i);
	}


	public void insertMessageAt (Message p_Message, int i)
	throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt (m_Message, p_Message, v_Message, i);
	}


	public void removeAllMessage() {
		removeAllMemberBusinessElement(m_Message, v_Message);
	}


	/**
	 * The string "v_Message" passed here and to removeMessage also appears in their metadata
	 * below.
	 */
	public void removeMessageAt (int i) throws IndexOutOfBoundsException {
		removeMemberBusinessElementAt (m_Message, v_Message, i, "v_Message");
	}


	/**
	 * Returns the base class's boolean result unchanged, which the metadata below exposes as
	 * "removed".
	 */
	public boolean removeMessage (Message p_Message)
	throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_Message, p_Message, v_Message, "v_Message");
	}


	/**
	 * Empty on purpose of class loading: a call forces this class's static initializer to run, the
	 * same way Message.initializeClass() is used above.
	 */
	public static void initializeClass() {}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// There is no synchronization, so the check and the assignment to s_metadata are not
		// guarded against concurrent first calls.
		if (null == s_metadata) {
			IMethodMetadata[] methods;
			IMemberMetadata[] members = new IMemberMetadata[1];
			// Eight slots, filled in the same order as the accessor methods are declared, from
			// methods[0] for sizeMessage to methods[7] for removeMessage.
			methods = new IMethodMetadata[8];

			// The factory comes from the base class; every descriptor below is built through it.
			IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

			IParameterMetadata[] metaParams;
			IParameterMetadata   metaReturn;

			String   referredType;
			String   referredTag;
			int      referredMemberType;
			int      elementRestriction;
			String[] documentation;

			// sizeMessage
			metaParams = new IParameterMetadata[0];
			// The return value of sizeMessage is described as a primitive int named "size".
			metaReturn = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				"size",
				metaFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
				null);
			// The adapter receives this class, a numeric code, the index array, an optional name
			// array and the element class; size needs only m_Message and no element class.
			methods[0] = metaFactory.createMethodMetadata ("sizeMessage", metaParams, metaReturn, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				15,
				new int[] {m_Message},
				null,
				null), null);

			// getMessageAt
			metaParams = new IParameterMetadata[1];

			metaParams[0] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"i",
				metaFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
				new String[] {"Array index"});
			metaReturn = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				null);
			// getMessageAt passes the Message class because it returns a Message; the index array
			// holds both the member and the vector index.
			methods[1] = metaFactory.createMethodMetadata ("getMessageAt", metaParams, metaReturn, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				0,
				new int[] {m_Message, v_Message},
				null,
				messageClass==null ? (messageClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")) : messageClass), null);

			// addMessage
			metaParams = new IParameterMetadata[1];

			metaParams[0] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				null);
			// addMessage has no return descriptor (null) and passes all three indices from the
			// tag-map triple.
			methods[2] = metaFactory.createMethodMetadata ("addMessage", metaParams, null, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				3,
				new int[] {m_Message, v_Message, c_Message},
				null,
				messageClass==null ? (messageClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")) : messageClass), null);

			// setMessageAt
			metaParams = new IParameterMetadata[2];

			metaParams[0] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				null);
			metaParams[1] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"i",
				metaFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
				new String[] {"Array index"});
			methods[3] = metaFactory.createMethodMetadata ("setMessageAt", metaParams, null, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				6,
				new int[] {m_Message, v_Message, c_Message},
				null,
				messageClass==null ? (messageClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")) : messageClass), null);

			// insertMessageAt
			metaParams = new IParameterMetadata[2];

			metaParams[0] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				null);
			metaParams[1] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"i",
				metaFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
				new String[] {"Array index"});
			methods[4] = metaFactory.createMethodMetadata ("insertMessageAt", metaParams, null, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				9,
				new int[] {m_Message, v_Message, c_Message},
				null,
				messageClass==null ? (messageClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message")) : messageClass), null);

			// removeAllMessage
			metaParams = new IParameterMetadata[0];
			// The second index is the literal 0, which equals v_Message, so this matches the other
			// entries.
			methods[5] = metaFactory.createMethodMetadata ("removeAllMessage", metaParams, null, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				12,
				new int[] {m_Message, 0},
				null,
				null), null);

			// removeMessageAt
			metaParams = new IParameterMetadata[1];

			metaParams[0] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"i",
				metaFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
				new String[] {"Array index"});
			// removeMessageAt and removeMessage also pass {"v_Message"}, the same name their
			// accessor methods give the base class.
			methods[6] = metaFactory.createMethodMetadata ("removeMessageAt", metaParams, null, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				13,
				new int[] {m_Message, v_Message},
				new String[] {"v_Message"},
				null), null);

			// removeMessage
			metaParams = new IParameterMetadata[1];

			metaParams[0] = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,
				"Message",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message",
				null);
			// removeMessage is the only mutator with a return descriptor, a boolean named
			// "removed".
			metaReturn = metaFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,
				"removed",
				metaFactory.createPrimalObjectMetadata ("boolean", "boolean", null),
				null);
			methods[7] = metaFactory.createMethodMetadata ("removeMessage", metaParams, metaReturn, BusinessObject.createBoMethodAdapter (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass),
				14,
				new int[] {m_Message, v_Message},
				new String[] {"v_Message"},
				null), null);

			// Describes the single member: the Message type under tag "Message", with no
			// documentation strings.
			referredType       = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.Message";
			referredTag        = "Message";
			referredMemberType = 1;
			elementRestriction = -1;
			documentation      = null;
			// The accessor is built from the same m_Message and v_Message indices the public
			// methods use, so reflective access reaches the same list.
			members[0] = metaFactory.createMemberMetadata (referredTag,
				referredType,
				referredMemberType,
				elementRestriction,
				BusinessObject.createBoMemberAccessor (
			(showResponseInformationAreaClass==null ? (showResponseInformationAreaClass=classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : showResponseInformationAreaClass), referredType, referredMemberType, elementRestriction, m_Message, v_Message, false),
				documentation,
				false);
			// Combines the class name, short name, method and member descriptors into the object
			// that is cached and returned.
			s_metadata = metaFactory.createBusinessObjectMetadata ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea",
				"ShowResponseInformationArea",
				methods,
				members,
				null,
				false);
		}
		return s_metadata;
	}
	/**
	 * Shared by every lazy class lookup above; it turns the checked exception into an error so the
	 * lookups can appear inside static initializers and field expressions.
	 */
	static Class classForName(String className) {
		try {
			return(Class.forName(className));
		} catch (ClassNotFoundException err) {
 			// Rethrowing as NoClassDefFoundError keeps only the message text, not the original
 			// exception as the cause.
 			throw new NoClassDefFoundError(err.getMessage());
		}
	}
}
