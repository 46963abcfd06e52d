/*
 * Models an "InformationArea" element that holds an ordered list of Message children, with all
 * storage handled by the BusinessObject superclass. The typed accessors pass slot index 0 to the
 * superclass for the member, the vector and the element class. A static initializer first
 * initializes Message, then registers this class and builds the tag table and class array that
 * every constructor call passes upward. retrieveMetadata builds, on first call, a description of
 * eight accessor methods and one member through the shared metadata factory, then caches it. Class
 * objects are resolved on demand through classForName and kept in two static fields.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject {
	/**
	 * Element tag used for this object; it is also the first of the three names registered in the
	 * static initializer.
	 */
	public static final String _TAG_NAME = "InformationArea";
	private static final String TAG_Message = "Message";
	/**
	 * All three indices are 0 because Message is the only child element: memberMessage selects the
	 * member, v_Message the vector of stored children, and classMessage the slot in classElements.
	 * The three together form the triple stored under the "Message" tag.
	 */
	private static final int memberMessage = 0;
	private static final int v_Message = 0;
	private static final int classMessage = 0;
	/**
	 * memberCount and vectorCount go to the superclass constructor; memberCount also sizes the tag
	 * table.
	 */
	private static final int memberCount = 1;
	private static final int vectorCount = 1;
	/**
	 * Maps a child tag to its int[] {member, vector, class} indices; filled once in the static
	 * initializer.
	 */
	private static final Dictionary elementsByTagName;
	/**
	 * Holds one Class per child kind, indexed by classMessage, so its length is classMessage + 1 =
	 * 1.
	 */
	private static final Class[] classElements;

	public ListResponseInformationArea() {
		// classElements and elementsByTagName are static finals assigned in the static
		// initializer, which the JVM runs before any instance is built, so both are set when they
		// reach the superclass here.
		super(_TAG_NAME, memberCount, vectorCount, classElements, elementsByTagName, false);
	}

	/**
	 * Counts the children held in vector slot v_Message.
	 */
	public int sizeMessage() {
		return sizeVectorElements(v_Message);
	}

	public Message getMessageAt(int index) throws IndexOutOfBoundsException {
		// The cast expects vector slot 0 to hold Message objects, which every typed mutator in
		// this class supplies. An index outside the stored range is reported as
		// IndexOutOfBoundsException.
		return (Message) vectorElementsAt(v_Message, index);
	}

	public void addMessage(Message member) {
		// Passes both the member index and the vector index so the superclass can find the member
		// and its backing vector.
		super.addMemberBusinessElement(memberMessage, member, v_Message);
	}

	public void setMessageAt(Message member, int index) throws IndexOutOfBoundsException {
		super.setMemberBusinessElementAt(memberMessage, member, v_Message, index);
	}

	public void insertMessageAt(Message member, int index) throws IndexOutOfBoundsException {
		super.insertMemberBusinessElementAt(memberMessage, member, v_Message, index);
	}

	public void removeAllMessage() {
		super.removeAllMemberBusinessElement(memberMessage, v_Message);
	}

	public void removeMessageAt(int index) throws IndexOutOfBoundsException {
		// The vector name is passed as text together with the indices, as in removeMessage.
		super.removeMemberBusinessElementAt(memberMessage, v_Message, index, "v_Message");
	}

	public boolean removeMessage(Message member) throws IndexOutOfBoundsException {
		// Returns the superclass's boolean result; the metadata below publishes it as the
		// "removed" output.
		return super.removeMemberBusinessElement(memberMessage, member, v_Message, "v_Message");
	}

	public static void initializeClass() {
	}

	/**
	 * Remains null until the first retrieveMetadata call builds the description.
	 */
	private static IBusinessObjectMetadata metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata() {
		if (metadata == null)
		{
			// One slot per public accessor, filled in order mm[0] sizeMessage through mm[7]
			// removeMessage.
			IMethodMetadata[] mm = new IMethodMetadata[8];
			IMemberMetadata[] mem = new IMemberMetadata[1];
			Class c = null;
			IParameterMetadata sizeMessageResult = null;
			IParameterMetadata indexParameter = null;
			IParameterMetadata messageParameter = null;
			IParameterMetadata addMessageParameter = null;
			IParameterMetadata setMessageAtMessage = null;
			IParameterMetadata setMessageAtIndex = null;
			IParameterMetadata insertMessageAtMessage = null;
			IParameterMetadata insertMessageAtIndex = null;
			// Every later method gets a freshly allocated array before pmm is filled, so the array
			// given to an earlier entry is not changed afterwards.
			IParameterMetadata[] pmm = new IParameterMetadata[0];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata sizeMessageResultType = null;
			IPrimalObjectMetadata getMessageAtIndexType = null;
			IPrimalObjectMetadata setMessageAtIndexType = null;
			IPrimalObjectMetadata insertMessageAtIndexType = null;
			IPrimalObjectMetadata removeMessageAtIndexType = null;
			IPrimalObjectMetadata removeMessageResultType = null;
			// Index and size values are described as Java int with the schema type "ui2".
			sizeMessageResultType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
					"Unsigned, 2 byte integer"});
			sizeMessageResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMessageResultType, null);
			// Each method adapter receives this class, an integer code and the index array it
			// works with. The eight codes used here (15, 0, 3, 6, 9, 12, 13, 14) are all
			// different.
			mm[0] = metadataFactory
					.createMethodMetadata("sizeMessage", pmm, sizeMessageResult, createBoMethodAdapter(
							listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							15, new int[] {
									memberMessage}, null, null), null);
			getMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getMessageAtIndexType, new String[] {"Array index"});
			pmm = new IParameterMetadata[1];
			pmm[0] = indexParameter;
			// Same lazy lookup as elsewhere: load Message once and reuse the cached Class;
			// c.getName() then gives the fully qualified type name for the parameter.
			c = messageClass/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/ == null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
					: messageClass;
			// An out-scoped parameter that describes the Message returned by getMessageAt.
			messageParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", c.getName(), null);
			// getMessageAt needs the member and vector indices plus the Message class as its
			// element type.
			mm[1] = metadataFactory.createMethodMetadata("getMessageAt", pmm, messageParameter, createBoMethodAdapter(
					listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							0, new int[] {
									memberMessage, v_Message}, null,
									messageClass
											/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/
											== null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
											: messageClass), null);
			c = messageClass/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/ == null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
					: messageClass;
			addMessageParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", c.getName(), null);
			pmm = new IParameterMetadata[1];
			pmm[0] = addMessageParameter;
			// addMessage is void, so no result metadata is given; its index array also carries
			// classMessage.
			mm[2] = metadataFactory.createMethodMetadata("addMessage", pmm, null, createBoMethodAdapter(
					listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							3, new int[] {
									memberMessage, v_Message, classMessage}, null,
									messageClass
											/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/
											== null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
											: messageClass), null);
			c = messageClass/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/ == null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
					: messageClass;
			setMessageAtMessage = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", c.getName(), null);
			setMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			setMessageAtIndex = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setMessageAtIndexType, new String[] {"Array index"});
			// The parameter order, Message then index, follows the Java signature
			// setMessageAt(Message, int).
			pmm = new IParameterMetadata[2];
			pmm[0] = setMessageAtMessage;
			pmm[1] = setMessageAtIndex;
			mm[3] = metadataFactory.createMethodMetadata("setMessageAt", pmm, null, createBoMethodAdapter(
					listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							6, new int[] {
									memberMessage, v_Message, classMessage}, null,
									messageClass
											/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/
											== null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
											: messageClass), null);
			c = messageClass/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/ == null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
					: messageClass;
			insertMessageAtMessage = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", c.getName(), null);
			insertMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			insertMessageAtIndex = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertMessageAtIndexType, new String[] {"Array index"});
			pmm = new IParameterMetadata[2];
			pmm[0] = insertMessageAtMessage;
			pmm[1] = insertMessageAtIndex;
			// insertMessageAt mirrors setMessageAt in parameters and indices and differs only in
			// its name and code.
			mm[4] = metadataFactory.createMethodMetadata("insertMessageAt", pmm, null, createBoMethodAdapter(
					listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							9, new int[] {
									memberMessage, v_Message, classMessage}, null,
									messageClass
											/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/
											== null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
											: messageClass), null);
			// removeAllMessage takes no arguments and acts on the whole vector, so its adapter
			// gets no element class.
			pmm = new IParameterMetadata[0];
			mm[5] = metadataFactory
					.createMethodMetadata("removeAllMessage", pmm, null, createBoMethodAdapter(
							listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							12, new int[] {memberMessage, v_Message}, null,
							null), null);
			removeMessageAtIndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// indexParameter is reused here after its earlier use for getMessageAt; that earlier
			// entry was already built, so only the new parameter array refers to this value.
			indexParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeMessageAtIndexType, new String[] {"Array index"});
			pmm = new IParameterMetadata[1];
			pmm[0] = indexParameter;
			// The vector name "v_Message" travels with the indices here, as it does in the
			// instance method removeMessageAt.
			mm[6] = metadataFactory.createMethodMetadata("removeMessageAt", pmm, null, createBoMethodAdapter(
					listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							13, new int[] {
									memberMessage, v_Message}, new String[] {"v_Message"}, null), null);
			c = messageClass/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/ == null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
					: messageClass;
			// messageParameter and addMessageParameter are reassigned for removeMessage (the latter
			// as its "removed" result); getMessageAt and addMessage already hold their own
			// parameter objects.
			messageParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", c.getName(), null);
			pmm = new IParameterMetadata[1];
			pmm[0] = messageParameter;
			// Describes removeMessage's return value as the primitive boolean.
			removeMessageResultType = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			addMessageParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeMessageResultType, null);
			mm[7] = metadataFactory.createMethodMetadata("removeMessage", pmm, addMessageParameter, createBoMethodAdapter(
					listResponseInformationAreaClass
									/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
									== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
									: listResponseInformationAreaClass,
							14, new int[] {
									memberMessage, v_Message}, new String[] {"v_Message"}, null), null);
			// Describes the single Message member by tag and element class name, with an accessor
			// bound to this class.
			mem[0] = metadataFactory.createMemberMetadata(TAG_Message, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message", 1, -1, createBoMemberAccessor(
					listResponseInformationAreaClass
					/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
					== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
					: listResponseInformationAreaClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message",
					1, -1, 0, 0, false), null, false);
			// Built only on the first call and then held in the static field, so later calls
			// return the same instance without using the factory again.
			metadata = metadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea",
							"ListResponseInformationArea", mm, mem, null, false);
		}
		return metadata;
	}

	/**
	 * Class caches start as null; each "x == null ? (x = classForName(...)) : x" expression loads
	 * the class once and then reuses it.
	 */
	static Class messageClass;
	static Class listResponseInformationAreaClass;

	static {
		// Message is initialized and registered before this class names it as its child class
		// below.
		Message.initializeClass();
		// Registers this class under three names, the element tag, the simple name and the fully
		// qualified name, with Message as its only child class.
		putBusinessObjectInfo(
				listResponseInformationAreaClass
						/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea*/
						== null ? (listResponseInformationAreaClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"))
						: listResponseInformationAreaClass,
				new String[] {_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.ListResponseInformationArea"},
				new Class[] {
						messageClass
								/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/
								== null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
								: messageClass});
		// Length classMessage + 1 = 1, so index classMessage is valid.
		classElements = new Class[classMessage + 1];
		// Capacity memberCount = 1, matching the single tag stored below.
		elementsByTagName = new Hashtable(memberCount);
		// Looking up "Message" yields {0, 0, 0}, the same indices the accessors pass to the
		// superclass.
		elementsByTagName.put(TAG_Message, new int[] {
				memberMessage, v_Message, classMessage});
		// messageClass was already set while building the putBusinessObjectInfo arguments, so this
		// expression takes the cached branch.
		classElements[classMessage] = messageClass/*com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message*/ == null ? (messageClass = classForName("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.Message"))
				: messageClass;
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError
	static Class classForName(String className) {
		// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying
		// the same message, so the inline lookups in static initializers and in metadata code need
		// no try block.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
