/*
 * Maps one message record onto the indexed member storage of a BusinessObject: an int index, six
 * string elements, two nested child objects and a string ID attribute. When the class loads, the
 * static block runs first. It initializes the two child classes, registers this class, and fills
 * s_elementsByTagName, which the constructor hands to the base class so that each tag name
 * resolves to a member slot. The typed accessors read and write slots by the m_ index constants.
 * retrieveMetadata builds, once, a reflective description of 32 accessor methods and 11 members
 * that points back at those same indices. Every slot index, child-class position, type code and
 * tag constant therefore has to agree across the accessors, the tag table and the metadata.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
	 * Each instance keeps its values in base-class storage sized by s_memberCount. No instance
	 * fields are declared here, so all per-object state lives in the superclass, and the static
	 * tables below are shared by every instance.
	 */
	public class Message extends com.garrarix.b3.boi1.BusinessObject {

// Generated Constants
		public static final String _TAG_NAME = "Message";
	
// Generated Attributes
		private static final String TAG_ID = "ID";
	
// Generated Element Tag Names
		private static final String TAG_messageIndex = "messageIndex";
		/**
		 * The two object-valued elements are tagged MessageDetails and MessageReference, not their
		 * Java type names. The metadata names MessageDetailsType and MessageReferenceType are
		 * separate strings, so renaming one does not rename the other.
		 */
		private static final String TAG_MessageDetailsType = "MessageDetails";
		/**
		 * These tag names are the keys of s_elementsByTagName, and the primitive setters also pass
		 * them along with the value.
		 */
		private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
		private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
		private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
		private static final String TAG_MessageReferenceType = "MessageReference";
		private static final String TAG_messageCode = "messageCode";
		private static final String TAG_messageType = "messageType";
		private static final String TAG_messageText = "messageText";
		private static final String TAG_messageSource = "messageSource";
	
// Generated Member Indices
		private static final int m_messageIndex = 0;
		/**
		 * m_ constants are slot positions in the member storage, numbered in element order. c_
		 * constants are positions in s_classElements: c_MessageDetailsType 0 picks
		 * MessageDetailsType.class, and c_MessageReferenceType 1 picks MessageReferenceType.class.
		 */
		private static final int m_MessageDetailsType = 1;
		private static final int c_MessageDetailsType = 0;
		private static final int m_messageCorrectiveAction = 2;
		private static final int m_messageAdditionalHelpText = 3;
		private static final int m_messageAdditionalHelpURI = 4;
		/**
		 * Object-valued members take two numbers: their slot, here 5, and their child-class
		 * position, here 1.
		 */
		private static final int m_MessageReferenceType = 5;
		private static final int c_MessageReferenceType = 1;
		private static final int m_messageCode = 6;
		private static final int m_messageType = 7;
		private static final int m_messageText = 8;
		private static final int m_messageSource = 9;
		/**
		 * ID is an XML attribute, but it still takes slot 10, so memberMetadata has a place for
		 * it.
		 */
		private static final int m_ID = 10;
		/**
		 * Must be one more than the highest m_ index, 10 + 1 = 11. It sizes the base-class storage
		 * through the constructor, the memberMetadata array and the tag table.
		 */
		private static final int s_memberCount = 11;
		/**
		 * Passed to the base class as the vector count; no member here is given a vector position.
		 */
		private static final int s_vectorCount = 0;
		
// Current Scope
		private static final Dictionary s_elementsByTagName;
		/**
		 * Order matters: the last number of each tag-table entry is an index into this array, so
		 * reordering it remaps child tags to the wrong classes.
		 */
		private static final Class[] s_classElements;
		/**
		 * Not final, so retrieveMetadata can fill it on first use; null means the description has
		 * not been built.
		 */
		private static IBusinessObjectMetadata s_metadata;

// Default constructor.
		public Message () {
			// Java runs the static block before any constructor of this class, so s_classElements
			// and s_elementsByTagName are already set when they are handed to the base class here.
			super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		}

// Element accessors
		public int getMessageIndex() {
			// Reads slot m_messageIndex with code 3, the same code that the getMessageIndex
			// adapter and the messageIndex accessor in retrieveMetadata pass. The result is a
			// plain int, so hasMessageIndex is how a caller learns whether a value was stored.
			return getMemberElementPrimal(m_messageIndex, 3).getInt();
		}

		public boolean hasMessageIndex() {
			// Each has-check passes only the member slot to hasMethod; no tag name or type code
			// takes part.
			return hasMethod(m_messageIndex);
		}

		public void setMessageIndex(int value) {
			// The int is wrapped with PrimalVal.getInstance and stored together with its tag name.
			// The object-valued setters pass neither a wrapper nor a name.
			setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
		}

		public MessageDetailsType getMessageDetailsType() {
			// The cast throws ClassCastException if the slot holds an object of some other type.
			return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
		}

		public boolean hasMessageDetailsType() {
			return hasMethod(m_MessageDetailsType);
		}

		public void setMessageDetailsType(MessageDetailsType value) {
			// The object itself goes into slot 1, without PrimalVal wrapping and without a tag
			// name argument.
			setMemberBusinessElement(m_MessageDetailsType, value);
		}

		public String getMessageCorrectiveAction() {
			// Each string getter passes code 7, the same code its adapter and member accessor use
			// in retrieveMetadata. Changing a member's type means changing the code in all three
			// places.
			return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
		}

		public boolean hasMessageCorrectiveAction() {
			return hasMethod(m_messageCorrectiveAction);
		}

		public void setMessageCorrectiveAction(String value) {
			// Slot and tag must name the same element. Passing another element's tag here would
			// pair this value with the wrong name.
			setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
		}

		public String getMessageAdditionalHelpText() {
			// Same pattern as the other string members: slot m_messageAdditionalHelpText, code 7.
			return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
		}

		public boolean hasMessageAdditionalHelpText() {
			return hasMethod(m_messageAdditionalHelpText);
		}

		public void setMessageAdditionalHelpText(String value) {
			setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
		}

		public String getMessageAdditionalHelpURI() {
			// Returned as a string read through code 7; nothing here parses or checks the value as
			// a URI.
			return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
		}

		public boolean hasMessageAdditionalHelpURI() {
			return hasMethod(m_messageAdditionalHelpURI);
		}

		public void setMessageAdditionalHelpURI(String value) {
			setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
		}

		public MessageReferenceType getMessageReferenceType() {
			// The cast throws ClassCastException if slot 5 holds something other than a
			// MessageReferenceType.
			return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
		}

		public boolean hasMessageReferenceType() {
			return hasMethod(m_MessageReferenceType);
		}

		public void setMessageReferenceType(MessageReferenceType value) {
			// Stored as the object in slot 5, which the tag table ties to child class 1,
			// MessageReferenceType.
			setMemberBusinessElement(m_MessageReferenceType, value);
		}

		public String getMessageCode() {
			// Slots 6 to 9, code through source, all hold strings read with code 7.
			return getMemberElementPrimal(m_messageCode, 7).getString();
		}

		public boolean hasMessageCode() {
			return hasMethod(m_messageCode);
		}

		public void setMessageCode(String value) {
			setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
		}

		public String getMessageType() {
			// The value is returned as a plain string; no set of allowed message types is enforced
			// here.
			return getMemberElementPrimal(m_messageType, 7).getString();
		}

		public boolean hasMessageType() {
			return hasMethod(m_messageType);
		}

		public void setMessageType(String value) {
			setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
		}

		public String getMessageText() {
			// Reads slot 8 with the same code 7 as the getMessageText adapter built in
			// retrieveMetadata.
			return getMemberElementPrimal(m_messageText, 7).getString();
		}

		public boolean hasMessageText() {
			return hasMethod(m_messageText);
		}

		public void setMessageText(String value) {
			setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
		}

		public String getMessageSource() {
			// Slot 9 is the last element slot; slot 10 belongs to the ID attribute.
			return getMemberElementPrimal(m_messageSource, 7).getString();
		}

		public boolean hasMessageSource() {
			return hasMethod(m_messageSource);
		}

		public void setMessageSource(String value) {
			// Stores under TAG_messageSource, matching the tag-table entry that maps that name to
			// slot 9.
			setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
		}

// Attribute accessors
		public String getID() {
			// ID is read by attribute name rather than by slot m_ID, but it uses the same code 7
			// as the string elements.
			return attributeToPrimalVal(TAG_ID, 7).getString();
		}

		public void setID(String value) {
			// Writes the attribute named by TAG_ID. The tag table and the getID and setID adapters
			// use that same name.
			primalValToAttribute(BusinessObject.PrimalVal.getInstance(value), TAG_ID);
		}

		public boolean hasID() {
			// Checks the attribute by its name, whereas the element has-checks go by slot number.
			return hasAttribute(TAG_ID);
		}

// Loading this class runs its static registration.
		public static void initializeClass() {
		}

// Metadata Methods
		public static IBusinessObjectMetadata retrieveMetadata()  {
			// Builds the description only while s_metadata is null; every later call returns the
			// cached object unchanged.
			if (s_metadata == null)  {
				// 32 entries: a get, has and set entry for each of the ten elements gives 30, and
				// getID and setID take slots 30 and 31.
				IMethodMetadata[] methodMetadata = new IMethodMetadata[32];
				// Indexed by the m_ constants, so each member's entry sits at the slot its
				// accessors read and write.
				IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
				// Every type, parameter, method and member description below is created through
				// this one factory.
				IMetadataFactory factory = getMetadataFactory();
				{
				
					// All holders are declared up front as null and assigned further down; none of
					// them is used outside this block.
					IParameterMetadata[] getMessageIndexParameters = null;
					IPrimalObjectMetadata getMessageIndexReturnType = null;
				
					IParameterMetadata[] hasMessageIndexParameters = null;
					IPrimalObjectMetadata hasMessageIndexReturnType = null;
				
					IParameterMetadata[] setMessageIndexParameters = null;
					IPrimalObjectMetadata setMessageIndexParameterType = null;
				
					IParameterMetadata[] getMessageDetailsTypeParameters = null;
				
					IParameterMetadata[] hasMessageDetailsTypeParameters = null;
					IPrimalObjectMetadata hasMessageDetailsTypeReturnType = null;
				
					IParameterMetadata[] setMessageDetailsTypeParameters = null;
				
					IParameterMetadata[] getMessageCorrectiveActionParameters = null;
					IPrimalObjectMetadata getMessageCorrectiveActionReturnType = null;
				
					IParameterMetadata[] hasMessageCorrectiveActionParameters = null;
					IPrimalObjectMetadata hasMessageCorrectiveActionReturnType = null;
				
					IParameterMetadata[] setMessageCorrectiveActionParameters = null;
					IPrimalObjectMetadata setMessageCorrectiveActionParameterType = null;
				
					IParameterMetadata[] getMessageAdditionalHelpTextParameters = null;
					IPrimalObjectMetadata getMessageAdditionalHelpTextReturnType = null;
				
					IParameterMetadata[] hasMessageAdditionalHelpTextParameters = null;
					IPrimalObjectMetadata hasMessageAdditionalHelpTextReturnType = null;
				
					IParameterMetadata[] setMessageAdditionalHelpTextParameters = null;
					IPrimalObjectMetadata setMessageAdditionalHelpTextParameterType = null;
				
					IParameterMetadata[] getMessageAdditionalHelpURIParameters = null;
					IPrimalObjectMetadata getMessageAdditionalHelpURIReturnType = null;
				
					IParameterMetadata[] hasMessageAdditionalHelpURIParameters = null;
					IPrimalObjectMetadata hasMessageAdditionalHelpURIReturnType = null;
				
					IParameterMetadata[] setMessageAdditionalHelpURIParameters = null;
					IPrimalObjectMetadata setMessageAdditionalHelpURIParameterType = null;
				
					IParameterMetadata[] getMessageReferenceTypeParameters = null;
				
					IParameterMetadata[] hasMessageReferenceTypeParameters = null;
					IPrimalObjectMetadata hasMessageReferenceTypeReturnType = null;
				
					IParameterMetadata[] setMessageReferenceTypeParameters = null;
				
					IParameterMetadata[] getMessageCodeParameters = null;
					IPrimalObjectMetadata getMessageCodeReturnType = null;
				
					IParameterMetadata[] hasMessageCodeParameters = null;
					IPrimalObjectMetadata hasMessageCodeReturnType = null;
				
					IParameterMetadata[] setMessageCodeParameters = null;
					IPrimalObjectMetadata setMessageCodeParameterType = null;
				
					IParameterMetadata[] getMessageTypeParameters = null;
					IPrimalObjectMetadata getMessageTypeReturnType = null;
				
					IParameterMetadata[] hasMessageTypeParameters = null;
					IPrimalObjectMetadata hasMessageTypeReturnType = null;
				
					IParameterMetadata[] setMessageTypeParameters = null;
					IPrimalObjectMetadata setMessageTypeParameterType = null;
				
					IParameterMetadata[] getMessageTextParameters = null;
					IPrimalObjectMetadata getMessageTextReturnType = null;
				
					IParameterMetadata[] hasMessageTextParameters = null;
					IPrimalObjectMetadata hasMessageTextReturnType = null;
				
					IParameterMetadata[] setMessageTextParameters = null;
					IPrimalObjectMetadata setMessageTextParameterType = null;
				
					IParameterMetadata[] getMessageSourceParameters = null;
					IPrimalObjectMetadata getMessageSourceReturnType = null;
				
					IParameterMetadata[] hasMessageSourceParameters = null;
					IPrimalObjectMetadata hasMessageSourceReturnType = null;
				
					IParameterMetadata[] setMessageSourceParameters = null;
					IPrimalObjectMetadata setMessageSourceParameterType = null;
				
					IParameterMetadata[] getIDParameters = null;
					IPrimalObjectMetadata getIDReturnType = null;
				
					IParameterMetadata[] setIDParameters = null;
					IPrimalObjectMetadata setIDParameterType = null;
				
					IPrimalObjectMetadata messageIndexMemberType = null;
					IPrimalObjectMetadata messageCorrectiveActionMemberType = null;
					IPrimalObjectMetadata messageAdditionalHelpTextMemberType = null;
					IPrimalObjectMetadata messageAdditionalHelpURIMemberType = null;
					IPrimalObjectMetadata messageCodeMemberType = null;
					IPrimalObjectMetadata messageTypeMemberType = null;
					IPrimalObjectMetadata messageTextMemberType = null;
					IPrimalObjectMetadata messageSourceMemberType = null;
					IPrimalObjectMetadata IDMemberType = null;
				
				
				// Define the getMessageIndex method.
					getMessageIndexParameters = new IParameterMetadata[0];
					// Primal types are described by a Java name and a schema-style name, here int
					// and i4. Strings use java.lang.String and string, and has-checks use boolean
					// for both.
					getMessageIndexReturnType = factory.createPrimalObjectMetadata("int", "i4", null);
					// Each element's get, has and set entries fill slots 3 × m + 0, 1 and 2. For
					// example, messageCode has m = 6, so it fills slots 18, 19 and 20. The getter
					// adapter gets the slot and the same code 3 that getMessageIndex passes.
					methodMetadata[0] = factory.createMethodMetadata("getMessageIndex", getMessageIndexParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex",
							getMessageIndexReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageIndex, 3}, null, null), null);
				
				// Define the hasMessageIndex method.
					hasMessageIndexParameters = new IParameterMetadata[0];
					// Has-checks describe their result as a boolean named after the method itself,
					// and pass only the member slot to the adapter.
					hasMessageIndexReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[1] = factory.createMethodMetadata("hasMessageIndex", hasMessageIndexParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex",
							hasMessageIndexReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageIndex}, null, null), null);
				
				// Define the setMessageIndex method.
					setMessageIndexParameters = new IParameterMetadata[1];
					// Setters describe their argument as an input parameter, and the return value
					// is null because they return nothing.
					setMessageIndexParameterType = factory.createPrimalObjectMetadata("int", "i4", null);
					setMessageIndexParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex",
						setMessageIndexParameterType, null);
					// The parameter name messageIndex is passed to the adapter as well, and it
					// must match the name given in the parameter metadata just above.
					methodMetadata[2] = factory.createMethodMetadata("setMessageIndex", setMessageIndexParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageIndex, 3},
							new String[]{"messageIndex"}, null), null);
				
				// Define the getMessageDetailsType method.
					getMessageDetailsTypeParameters = new IParameterMetadata[0];
					// Object-valued getters name their type by its fully qualified class name.
					// They pass the adapter the slot, the child-class index and the Class itself,
					// so 1 and 0 here must agree with s_classElements.
					methodMetadata[3] = factory.createMethodMetadata("getMessageDetailsType", getMessageDetailsTypeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType", null), createBoMethodAdapter(Message.class, 16,
								new int[] {m_MessageDetailsType, c_MessageDetailsType},
								null, MessageDetailsType.class), null);
				
				// Define the hasMessageDetailsType method.
					hasMessageDetailsTypeParameters = new IParameterMetadata[0];
					hasMessageDetailsTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[4] = factory.createMethodMetadata("hasMessageDetailsType", hasMessageDetailsTypeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType",
							hasMessageDetailsTypeReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_MessageDetailsType}, null, null), null);
				
				// Define the setMessageDetailsType method.
					setMessageDetailsTypeParameters = new IParameterMetadata[1];
					// No separate type holder is needed: the parameter type is the class name
					// string, not a primal type object.
					setMessageDetailsTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType",
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType", null);
					// Unlike the primal setters, this adapter gets no parameter name array. It
					// receives the child class instead.
					methodMetadata[5] = factory.createMethodMetadata("setMessageDetailsType", setMessageDetailsTypeParameters, null,
						createBoMethodAdapter(Message.class, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType},
							null, MessageDetailsType.class), null);
				
				// Define the getMessageCorrectiveAction method.
					getMessageCorrectiveActionParameters = new IParameterMetadata[0];
					getMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// The string getters from here on repeat the integer pattern with code 7; for
					// messageCorrectiveAction, m = 2 puts them at slots 6 to 8.
					methodMetadata[6] = factory.createMethodMetadata("getMessageCorrectiveAction", getMessageCorrectiveActionParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction",
							getMessageCorrectiveActionReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageCorrectiveAction, 7}, null, null), null);
				
				// Define the hasMessageCorrectiveAction method.
					hasMessageCorrectiveActionParameters = new IParameterMetadata[0];
					hasMessageCorrectiveActionReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[7] = factory.createMethodMetadata("hasMessageCorrectiveAction", hasMessageCorrectiveActionParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction",
							hasMessageCorrectiveActionReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageCorrectiveAction}, null, null), null);
				
				// Define the setMessageCorrectiveAction method.
					setMessageCorrectiveActionParameters = new IParameterMetadata[1];
					setMessageCorrectiveActionParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMessageCorrectiveActionParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction",
						setMessageCorrectiveActionParameterType, null);
					methodMetadata[8] = factory.createMethodMetadata("setMessageCorrectiveAction", setMessageCorrectiveActionParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageCorrectiveAction, 7},
							new String[]{"messageCorrectiveAction"}, null), null);
				
				// Define the getMessageAdditionalHelpText method.
					getMessageAdditionalHelpTextParameters = new IParameterMetadata[0];
					getMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					methodMetadata[9] = factory.createMethodMetadata("getMessageAdditionalHelpText", getMessageAdditionalHelpTextParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText",
							getMessageAdditionalHelpTextReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageAdditionalHelpText, 7}, null, null), null);
				
				// Define the hasMessageAdditionalHelpText method.
					hasMessageAdditionalHelpTextParameters = new IParameterMetadata[0];
					hasMessageAdditionalHelpTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					// m = 3, so the help-text entries fill slots 9, 10 and 11.
					methodMetadata[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText", hasMessageAdditionalHelpTextParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText",
							hasMessageAdditionalHelpTextReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageAdditionalHelpText}, null, null), null);
				
				// Define the setMessageAdditionalHelpText method.
					setMessageAdditionalHelpTextParameters = new IParameterMetadata[1];
					setMessageAdditionalHelpTextParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMessageAdditionalHelpTextParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText",
						setMessageAdditionalHelpTextParameterType, null);
					methodMetadata[11] = factory.createMethodMetadata("setMessageAdditionalHelpText", setMessageAdditionalHelpTextParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageAdditionalHelpText, 7},
							new String[]{"messageAdditionalHelpText"}, null), null);
				
				// Define the getMessageAdditionalHelpURI method.
					getMessageAdditionalHelpURIParameters = new IParameterMetadata[0];
					getMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// m = 4 gives slots 12 to 14 for the help URI.
					methodMetadata[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI", getMessageAdditionalHelpURIParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI",
							getMessageAdditionalHelpURIReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);
				
				// Define the hasMessageAdditionalHelpURI method.
					hasMessageAdditionalHelpURIParameters = new IParameterMetadata[0];
					hasMessageAdditionalHelpURIReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI", hasMessageAdditionalHelpURIParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI",
							hasMessageAdditionalHelpURIReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageAdditionalHelpURI}, null, null), null);
				
				// Define the setMessageAdditionalHelpURI method.
					setMessageAdditionalHelpURIParameters = new IParameterMetadata[1];
					setMessageAdditionalHelpURIParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMessageAdditionalHelpURIParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI",
						setMessageAdditionalHelpURIParameterType, null);
					methodMetadata[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI", setMessageAdditionalHelpURIParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageAdditionalHelpURI, 7},
							new String[]{"messageAdditionalHelpURI"}, null), null);
				
				// Define the getMessageReferenceType method.
					getMessageReferenceTypeParameters = new IParameterMetadata[0];
					// m = 5 gives slots 15 to 17. The child-class index 1 here must point at
					// MessageReferenceType in s_classElements.
					methodMetadata[15] = factory.createMethodMetadata("getMessageReferenceType", getMessageReferenceTypeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType", null), createBoMethodAdapter(Message.class, 16,
								new int[] {m_MessageReferenceType, c_MessageReferenceType},
								null, MessageReferenceType.class), null);
				
				// Define the hasMessageReferenceType method.
					hasMessageReferenceTypeParameters = new IParameterMetadata[0];
					hasMessageReferenceTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[16] = factory.createMethodMetadata("hasMessageReferenceType", hasMessageReferenceTypeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType",
							hasMessageReferenceTypeReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_MessageReferenceType}, null, null), null);
				
				// Define the setMessageReferenceType method.
					setMessageReferenceTypeParameters = new IParameterMetadata[1];
					setMessageReferenceTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType",
							"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType", null);
					methodMetadata[17] = factory.createMethodMetadata("setMessageReferenceType", setMessageReferenceTypeParameters, null,
						createBoMethodAdapter(Message.class, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType},
							null, MessageReferenceType.class), null);
				
				// Define the getMessageCode method.
					getMessageCodeParameters = new IParameterMetadata[0];
					getMessageCodeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// m = 6 gives slots 18 to 20 for the message code.
					methodMetadata[18] = factory.createMethodMetadata("getMessageCode", getMessageCodeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode",
							getMessageCodeReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageCode, 7}, null, null), null);
				
				// Define the hasMessageCode method.
					hasMessageCodeParameters = new IParameterMetadata[0];
					hasMessageCodeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[19] = factory.createMethodMetadata("hasMessageCode", hasMessageCodeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode",
							hasMessageCodeReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageCode}, null, null), null);
				
				// Define the setMessageCode method.
					setMessageCodeParameters = new IParameterMetadata[1];
					setMessageCodeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMessageCodeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode",
						setMessageCodeParameterType, null);
					methodMetadata[20] = factory.createMethodMetadata("setMessageCode", setMessageCodeParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageCode, 7},
							new String[]{"messageCode"}, null), null);
				
				// Define the getMessageType method.
					getMessageTypeParameters = new IParameterMetadata[0];
					getMessageTypeReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// m = 7 gives slots 21 to 23.
					methodMetadata[21] = factory.createMethodMetadata("getMessageType", getMessageTypeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType",
							getMessageTypeReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageType, 7}, null, null), null);
				
				// Define the hasMessageType method.
					hasMessageTypeParameters = new IParameterMetadata[0];
					hasMessageTypeReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[22] = factory.createMethodMetadata("hasMessageType", hasMessageTypeParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
							hasMessageTypeReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageType}, null, null), null);
				
				// Define the setMessageType method.
					setMessageTypeParameters = new IParameterMetadata[1];
					setMessageTypeParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMessageTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType",
						setMessageTypeParameterType, null);
					methodMetadata[23] = factory.createMethodMetadata("setMessageType", setMessageTypeParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageType, 7},
							new String[]{"messageType"}, null), null);
				
				// Define the getMessageText method.
					getMessageTextParameters = new IParameterMetadata[0];
					getMessageTextReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// m = 8 gives slots 24 to 26.
					methodMetadata[24] = factory.createMethodMetadata("getMessageText", getMessageTextParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText",
							getMessageTextReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageText, 7}, null, null), null);
				
				// Define the hasMessageText method.
					hasMessageTextParameters = new IParameterMetadata[0];
					hasMessageTextReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[25] = factory.createMethodMetadata("hasMessageText", hasMessageTextParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText",
							hasMessageTextReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageText}, null, null), null);
				
				// Define the setMessageText method.
					setMessageTextParameters = new IParameterMetadata[1];
					setMessageTextParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMessageTextParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText",
						setMessageTextParameterType, null);
					methodMetadata[26] = factory.createMethodMetadata("setMessageText", setMessageTextParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageText, 7},
							new String[]{"messageText"}, null), null);
				
				// Define the getMessageSource method.
					getMessageSourceParameters = new IParameterMetadata[0];
					getMessageSourceReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// m = 9 gives slots 27 to 29, the last element triple before the two ID
					// entries.
					methodMetadata[27] = factory.createMethodMetadata("getMessageSource", getMessageSourceParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource",
							getMessageSourceReturnType, null), createBoMethodAdapter(Message.class, 18,
								new int[] {m_messageSource, 7}, null, null), null);
				
				// Define the hasMessageSource method.
					hasMessageSourceParameters = new IParameterMetadata[0];
					hasMessageSourceReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
					methodMetadata[28] = factory.createMethodMetadata("hasMessageSource", hasMessageSourceParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource",
							hasMessageSourceReturnType, null), createBoMethodAdapter(Message.class, 19,
								new int[] {m_messageSource}, null, null), null);
				
				// Define the setMessageSource method.
					setMessageSourceParameters = new IParameterMetadata[1];
					setMessageSourceParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setMessageSourceParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource",
						setMessageSourceParameterType, null);
					methodMetadata[29] = factory.createMethodMetadata("setMessageSource", setMessageSourceParameters, null,
						createBoMethodAdapter(Message.class, 22, new int[] {m_messageSource, 7},
							new String[]{"messageSource"}, null), null);
				
				// Define the getID method.
					getIDParameters = new IParameterMetadata[0];
					getIDReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// getID's adapter gets no member slot, only code 7 and the attribute name ID,
					// because the value is read by attribute name.
					methodMetadata[30] = factory.createMethodMetadata("getID", getIDParameters,
						factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ID",
							getIDReturnType, null), createBoMethodAdapter(Message.class, 23,
								new int[] {7}, new String[]{"ID"}, null), null);
				
				// Define the setID method.
					setIDParameters = new IParameterMetadata[1];
					setIDParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					setIDParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ID",
						setIDParameterType, null);
					// The attribute has only these two method entries; hasID is not described in
					// this array.
					methodMetadata[31] = factory.createMethodMetadata("setID", setIDParameters, null,
						createBoMethodAdapter(Message.class, 24, new int[] {7}, new String[]{"ID"}, null), null);
				
					// In each primitive accessor, the number just before -1 repeats the member's
					// m_ index: 0 here, 2 for messageCorrectiveAction, and up to 9 for
					// messageSource. Renumbering a member means editing that number too.
					messageIndexMemberType = factory.createPrimalObjectMetadata("int", "i4", null);
					memberMetadata[m_messageIndex] = factory.createPrimalMemberMetadata("messageIndex",
						messageIndexMemberType, 0,
						1,
							createPrimalMemberAccessor(Message.class, messageIndexMemberType, 3, 0, 1, 0, -1,
								"messageIndex"), null, false, false);
				
					// In object-member accessors, the number before -1 is likewise the slot: 1
					// here and 5 for MessageReferenceType.
					memberMetadata[m_MessageDetailsType] = factory.createMemberMetadata("MessageDetailsType",
						"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType",
						0,
						1,
							createBoMemberAccessor(Message.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType", 0, 1, 1, -1, false),
								null, false);
				
					messageCorrectiveActionMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberMetadata[m_messageCorrectiveAction] = factory.createPrimalMemberMetadata("messageCorrectiveAction",
						messageCorrectiveActionMemberType, 0,
						1,
							createPrimalMemberAccessor(Message.class, messageCorrectiveActionMemberType, 7, 0, 1, 2, -1,
								"messageCorrectiveAction"), null, false, false);
				
					messageAdditionalHelpTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberMetadata[m_messageAdditionalHelpText] = factory.createPrimalMemberMetadata("messageAdditionalHelpText",
						messageAdditionalHelpTextMemberType, 0,
						1,
							createPrimalMemberAccessor(Message.class, messageAdditionalHelpTextMemberType, 7, 0, 1, 3, -1,
								"messageAdditionalHelpText"), null, false, false);
				
					messageAdditionalHelpURIMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberMetadata[m_messageAdditionalHelpURI] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI",
						messageAdditionalHelpURIMemberType, 0,
						1,
							createPrimalMemberAccessor(Message.class, messageAdditionalHelpURIMemberType, 7, 0, 1, 4, -1,
								"messageAdditionalHelpURI"), null, false, false);
				
					memberMetadata[m_MessageReferenceType] = factory.createMemberMetadata("MessageReferenceType",
						"com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType",
						0,
						1,
							createBoMemberAccessor(Message.class, "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType", 0, 1, 5, -1, false),
								null, false);
				
					// From messageCode on, the first number after the member type, and the
					// matching one in its accessor, is 1 instead of the 0 used by the five members
					// before it.
					messageCodeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberMetadata[m_messageCode] = factory.createPrimalMemberMetadata("messageCode",
						messageCodeMemberType, 1,
						1,
							createPrimalMemberAccessor(Message.class, messageCodeMemberType, 7, 1, 1, 6, -1,
								"messageCode"), null, false, false);
				
					messageTypeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberMetadata[m_messageType] = factory.createPrimalMemberMetadata("messageType",
						messageTypeMemberType, 1,
						1,
							createPrimalMemberAccessor(Message.class, messageTypeMemberType, 7, 1, 1, 7, -1,
								"messageType"), null, false, false);
				
					messageTextMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberMetadata[m_messageText] = factory.createPrimalMemberMetadata("messageText",
						messageTextMemberType, 1,
						1,
							createPrimalMemberAccessor(Message.class, messageTextMemberType, 7, 1, 1, 8, -1,
								"messageText"), null, false, false);
				
					messageSourceMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					memberMetadata[m_messageSource] = factory.createPrimalMemberMetadata("messageSource",
						messageSourceMemberType, 1,
						1,
							createPrimalMemberAccessor(Message.class, messageSourceMemberType, 7, 1, 1, 9, -1,
								"messageSource"), null, false, false);
				
					IDMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
					// ID is the only member built with an attribute accessor keyed by its name
					// instead of a slot number, and the only one whose final flag is true.
					memberMetadata[m_ID] = factory.createPrimalMemberMetadata("ID",
						IDMemberType, 1,
						1,
							createAttributeMemberAccessor(Message.class, IDMemberType, 7, 1, 1, "ID"),
								null, false, true);
				
					// s_metadata is assigned only after every method and member entry is filled,
					// so the null check above keeps returning false until the build has finished.
					s_metadata = factory.createBusinessObjectMetadata(Message.class.getName(), _TAG_NAME,
						methodMetadata, memberMetadata, null, false);
				}
			}
			return s_metadata;
		}
		
		static {
			{
			
			
				// Calling these static methods makes Java initialize both child classes, running
				// their static setup, before Message registers them as its children.
				MessageDetailsType.initializeClass();
				MessageReferenceType.initializeClass();
				
				// Registers the class under its tag name, given twice through two spellings of the
				// same constant, and under its fully qualified name, and lists its two child
				// classes.
				putBusinessObjectInfo(Message.class, new String[] {_TAG_NAME,
					Message._TAG_NAME, "com.garrarix.basis.costcomponent.v1_0.CostComponent.Message"}, new Class[] {MessageDetailsType.class, MessageReferenceType.class});
				
				// Initial capacity is s_memberCount, the same as the 11 tags put below.
				s_elementsByTagName = new Hashtable(s_memberCount);
				// The order must follow the c_ constants: position 0 for MessageDetailsType,
				// position 1 for MessageReferenceType.
				s_classElements = new Class[] {
				MessageDetailsType.class, 
				MessageReferenceType.class};
			
				// Each entry is an int array whose first number is the member slot and whose last
				// is the child-class index. Primitive elements carry -1 as their last number.
				s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
				// MessageDetails maps to slot 1 and child index 0, which s_classElements resolves
				// to MessageDetailsType.class.
				s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
				s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
				s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
				s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
				// MessageReference maps to slot 5 and child index 1, which resolves to
				// MessageReferenceType.class.
				s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
				s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
				s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
				s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
				s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
				// The ID attribute is also listed, at slot 10, so all 11 members have an entry.
				s_elementsByTagName.put(TAG_ID, new int[] {m_ID, -1, -1});
				
				// Leaves the description unbuilt, so the first retrieveMetadata call creates it.
				s_metadata = null;
			}
		}

	};
