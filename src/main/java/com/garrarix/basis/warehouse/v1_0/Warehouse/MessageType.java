/*
 * Stores one message record on top of the generic BusinessObject storage, which keeps each value
 * in a slot addressed by a member index. The record has ten members: one int, seven Strings and
 * two nested business objects. Static initializers register the class and build a table that maps
 * each element tag name to its slot, and the constructor hands that table to the superclass so
 * element names can be resolved to slots. Each typed getter, has-check and setter delegates to the
 * superclass with its member's slot. retrieveMetadata builds a description of all thirty accessor
 * methods and ten members once and caches it.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import com.garrarix.b3.boi1.BusinessObject;

public class MessageType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element name under which instances are registered and passed to the superclass. It is
	 * "Result", not the class name, so any lookup by tag must use this value.
	 */
	public static final String _TAG_NAME = "Result";
	
	/**
	 * Element tag names for each member. The same strings key s_elementsByTagName, name the
	 * metadata parameters and are passed by the primal setters, so renaming one means changing
	 * every one of those uses together.
	 */
	private static final String TAG_messageIndex = "messageIndex";

	private static final String TAG_MessageDetailsType = "MessageDetails";

	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";

	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

	private static final String TAG_MessageReferenceType = "MessageReference";

	private static final String TAG_messageCode = "messageCode";

	private static final String TAG_messageType = "messageType";

	private static final String TAG_messageText = "messageText";

	private static final String TAG_messageSource = "messageSource";

	/**
	 * Slot indexes into the superclass member storage, 0 through 9 in declaration order. They must
	 * stay distinct and below s_memberCount, because members[] in retrieveMetadata is indexed by
	 * them directly.
	 */
	private static final int m_messageIndex = 0;

	private static final int m_MessageDetailsType = 1;

	/**
	 * Index of MessageDetailsType in s_classElements and in the classes array registered below.
	 * Only the two object-valued members have a c_ index, and those indexes must be 0 and 1 to fit
	 * the two-element arrays.
	 */
	private static final int c_MessageDetailsType = 0;

	private static final int m_messageCorrectiveAction = 2;

	private static final int m_messageAdditionalHelpText = 3;

	private static final int m_messageAdditionalHelpURI = 4;

	private static final int m_MessageReferenceType = 5;

	/**
	 * Second and last class-element index. A third object member would need both two-element class
	 * arrays enlarged.
	 */
	private static final int c_MessageReferenceType = 1;

	private static final int m_messageCode = 6;

	private static final int m_messageType = 7;

	private static final int m_messageText = 8;

	private static final int m_messageSource = 9;

	/**
	 * Number of member slots. It sizes the superclass storage, the tag table's initial capacity
	 * and members[] in retrieveMetadata, so it must equal the count of m_ constants, which is ten
	 * here.
	 */
	private static final int s_memberCount = 10;

	/**
	 * Passed to the superclass constructor alongside s_memberCount; it is zero for this type.
	 */
	private static final int s_vectorCount = 0;

	static
	{
		// Three names are registered for the class: the tag, the short name and the fully
		// qualified name.
		final String[] names = new String[] {_TAG_NAME, "MessageType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageType"};
		// One entry per object-valued member, in c_ index order.
		final Class[] classes = new Class[2];
		classes[0] = com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType.class;
		// Calling a static method makes the JVM run that class's static initializers if they have
		// not already run. Each nested type is therefore initialized and registered before this
		// class registers itself with a reference to it.
		com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType.initializeClass();
		classes[1] = com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType.class;
		com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType.initializeClass();
		// Records the names and nested classes for MessageType in the BusinessObject registry.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(MessageType.class, names, classes);
	}

	/**
	 * Maps each tag name to an int triple {slot, -1, class index}, where the third entry is -1 for
	 * scalar members and a c_ index for object members. Java runs static initializers in textual
	 * order, and this field sits between the two blocks, so it already exists when the second
	 * block fills it.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);

	/**
	 * Class of each object-valued member, indexed by the c_ constants. It is filled in the block
	 * below and shared by every instance through the constructor.
	 */
	private static final Class[] s_classElements = new Class[2];
	static
	{
		// Scalar entry: the tag "messageIndex" gives slot 0, and the third entry of -1 means there
		// is no class element.
		s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});
		// Object entry: the tag "MessageDetails" gives slot 1 and class index 0, and
		// s_classElements[0] is set to the MessageDetailsType class on the next line.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
		s_classElements[c_MessageDetailsType] = com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType.class;
		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});
		// Same shape for the second object member: the tag "MessageReference" gives slot 5 and
		// s_classElements[1].
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
		s_classElements[c_MessageReferenceType] = com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType.class;
		s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});
		s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});
		s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});
		// Ten puts fill the table, matching the initial capacity of s_memberCount.
		s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
	}

	/**
	 * Cached result of retrieveMetadata; it stays null until the first call builds it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Every instance receives the same static tag table and class array, so these must not be
	 * changed after class initialization.
	 */
	public MessageType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 with type code 3 and unwraps it as an int. Code 3 is used only with this int
	 * member, and the String members use 7; the same codes reappear in the metadata adapters and
	 * accessors.
	 */
	public int getMessageIndex()
	{
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 * Asks the superclass whether slot 0 holds a value. Every has-method follows this pattern with
	 * its own slot.
	 */
	public boolean hasMessageIndex()
	{
		return hasMethod(m_messageIndex);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 along with the tag name, as every
	 * primal setter does with its own tag.
	 */
	public void setMessageIndex(final int value)
	{
		setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
	}

	/**
	 * Fetches slot 1 and casts it. The cast matches the class the tag table assigns to this slot,
	 * MessageDetailsType at class index 0.
	 */
	public com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType getMessageDetailsType()
	{
		return (com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}

	public boolean hasMessageDetailsType()
	{
		return hasMethod(m_MessageDetailsType);
	}

	/**
	 * Unlike the primal setters, the object setters pass only the slot and the value, with no tag
	 * name.
	 */
	public void setMessageDetailsType(final com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType value)
	{
		setMemberBusinessElement(m_MessageDetailsType, value);
	}

	/**
	 * String getters read with type code 7 and unwrap with getString. All seven String members
	 * follow this get/has/set pattern and differ only in slot and tag.
	 */
	public String getMessageCorrectiveAction()
	{
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod(m_messageCorrectiveAction);
	}

	public void setMessageCorrectiveAction(final String value)
	{
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
	}

	/**
	 * Slot 3, read with the same String code 7.
	 */
	public String getMessageAdditionalHelpText()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod(m_messageAdditionalHelpText);
	}

	public void setMessageAdditionalHelpText(final String value)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
	}

	/**
	 * Slot 4. The value is held as a plain String, and nothing here checks its form.
	 */
	public String getMessageAdditionalHelpURI()
	{
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod(m_messageAdditionalHelpURI);
	}

	public void setMessageAdditionalHelpURI(final String value)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
	}

	/**
	 * Slot 5, cast to the class registered at class index 1.
	 */
	public com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType getMessageReferenceType()
	{
		return (com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}

	public boolean hasMessageReferenceType()
	{
		return hasMethod(m_MessageReferenceType);
	}

	public void setMessageReferenceType(final com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType value)
	{
		setMemberBusinessElement(m_MessageReferenceType, value);
	}

	/**
	 * messageCode is one of four members, with messageType, messageText and messageSource, whose
	 * metadata below uses bounds 1, 1 rather than 0, 1. This getter does not check that itself.
	 */
	public String getMessageCode()
	{
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

	public boolean hasMessageCode()
	{
		return hasMethod(m_messageCode);
	}

	public void setMessageCode(final String value)
	{
		setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
	}

	/**
	 * Slot 7. The member named messageType is a String field and is unrelated to this class's own
	 * name.
	 */
	public String getMessageType()
	{
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

	public boolean hasMessageType()
	{
		return hasMethod(m_messageType);
	}

	public void setMessageType(final String value)
	{
		setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
	}

	/**
	 * Slot 8, with the same code-7 String read.
	 */
	public String getMessageText()
	{
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

	public boolean hasMessageText()
	{
		return hasMethod(m_messageText);
	}

	public void setMessageText(final String value)
	{
		setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
	}

	/**
	 * Last slot, 9. A new member would take slot 10 and require raising s_memberCount and the
	 * method-array size.
	 */
	public String getMessageSource()
	{
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

	public boolean hasMessageSource()
	{
		return hasMethod(m_messageSource);
	}

	public void setMessageSource(final String value)
	{
		setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
	}

	/**
	 * Has no body. Invoking it still triggers this class's static initializers if they have not
	 * yet run, which is the effect the static block above relies on when it calls the same method
	 * on the nested types.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata on the first call and returns the cached object on later calls. The
	 * metadata lists thirty methods (get, has and set for each member, in slot order) and ten
	 * members. Each one is tied to an adapter or accessor that reaches the value through the same
	 * slot indexes and type codes the Java accessors use.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Method names handed to the metadata; they must stay equal to the public method names
			// above.
			final String methodMessageIndex = "getMessageIndex";
			final String methodHasMessageIndex = "hasMessageIndex";
			final String methodSetMessageIndex = "setMessageIndex";

			final String methodMessageDetailsType = "getMessageDetailsType";
			final String methodHasMessageDetailsType = "hasMessageDetailsType";
			final String methodSetMessageDetailsType = "setMessageDetailsType";

			final String methodMessageCorrectiveAction = "getMessageCorrectiveAction";
			final String methodHasMessageCorrectiveAction = "hasMessageCorrectiveAction";
			final String methodSetMessageCorrectiveAction = "setMessageCorrectiveAction";

			final String methodMessageAdditionalHelpText = "getMessageAdditionalHelpText";
			final String methodHasMessageAdditionalHelpText = "hasMessageAdditionalHelpText";
			final String methodSetMessageAdditionalHelpText = "setMessageAdditionalHelpText";

			final String methodMessageAdditionalHelpURI = "getMessageAdditionalHelpURI";
			final String methodHasMessageAdditionalHelpURI = "hasMessageAdditionalHelpURI";
			final String methodSetMessageAdditionalHelpURI = "setMessageAdditionalHelpURI";

			final String methodMessageReferenceType = "getMessageReferenceType";
			final String methodHasMessageReferenceType = "hasMessageReferenceType";
			final String methodSetMessageReferenceType = "setMessageReferenceType";

			final String methodMessageCode = "getMessageCode";
			final String methodHasMessageCode = "hasMessageCode";
			final String methodSetMessageCode = "setMessageCode";

			final String methodMessageType = "getMessageType";
			final String methodHasMessageType = "hasMessageType";
			final String methodSetMessageType = "setMessageType";

			final String methodMessageText = "getMessageText";
			final String methodHasMessageText = "hasMessageText";
			final String methodSetMessageText = "setMessageText";

			final String methodMessageSource = "getMessageSource";
			final String methodHasMessageSource = "hasMessageSource";
			final String methodSetMessageSource = "setMessageSource";

			// Holds 10 * 3 = 30 entries, three methods per member. cnt starts at 0 and ends at 30,
			// so adding a member without raising the 10 would run past the end of the array.
			final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[10 * 3];
			final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			final com.garrarix.b3.boi1.metadata.IMetadataFactory mdfactory = BusinessObject.getMetadataFactory();

			com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata retval = null;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type = null;
			// Write position in methods. It is incremented after each entry, so the array order
			// follows the order of the blocks below.
			int cnt = 0;

			// adapter codes: 18 get primal, 16 get object, 19 has, 22 set primal, 20 set object

			type = mdfactory.createPrimalObjectMetadata("int", "i4", null);
			// Getter metadata: no parameters, an out parameter named by the tag with the int type,
			// and adapter code 18 with {slot 0, type code 3}, the same pair getMessageIndex uses.
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageIndex, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageIndex, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageIndex, 3}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Has-methods report through a boolean out parameter named after the method, and
			// adapter 19 needs only the slot.
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageIndex, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageIndex}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("int", "i4", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			// Setter metadata: one in parameter of the member's type and no return value.
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageIndex, type, null);
			retval = null;
			// Adapter 22 gets the slot, the type code and the tag name, mirroring the arguments
			// setMessageIndex passes.
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageIndex, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageIndex, 3}, new String[] {TAG_messageIndex}, null), null);
			++cnt;

			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// Object members are typed by fully qualified class name instead of a primal type.
			// Adapter 16 receives {slot 1, class index 0} and the class itself.
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType", null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageDetailsType, params, retval, createBoMethodAdapter(MessageType.class, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType.class), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageDetailsType, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_MessageDetailsType}, null, null), null);
			++cnt;

			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType", null);
			retval = null;
			// Adapter 20 takes the same slot, class index and class as the getter's adapter.
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageDetailsType, params, retval, createBoMethodAdapter(MessageType.class, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType.class), null);
			++cnt;

			// The String members from here repeat the primal pattern with type code 7 and the type
			// pair java.lang.String / string.
			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageCorrectiveAction, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageCorrectiveAction, 7}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageCorrectiveAction, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageCorrectiveAction}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, type, null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageCorrectiveAction, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageCorrectiveAction, 7}, new String[] {TAG_messageCorrectiveAction}, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageAdditionalHelpText, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageAdditionalHelpText, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageAdditionalHelpText}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, type, null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageAdditionalHelpText, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageAdditionalHelpText, 7}, new String[] {TAG_messageAdditionalHelpText}, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageAdditionalHelpURI, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageAdditionalHelpURI, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageAdditionalHelpURI}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, type, null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageAdditionalHelpURI, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[] {TAG_messageAdditionalHelpURI}, null), null);
			++cnt;

			// Second object member: slot 5 with class index 1, the same pair the tag table holds
			// for "MessageReference".
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType", null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageReferenceType, params, retval, createBoMethodAdapter(MessageType.class, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType.class), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageReferenceType, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_MessageReferenceType}, null, null), null);
			++cnt;

			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType", null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageReferenceType, params, retval, createBoMethodAdapter(MessageType.class, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType.class), null);
			++cnt;

			// Entries for messageCode start at position 18, after six members of three entries
			// each.
			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageCode, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageCode, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageCode, 7}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageCode, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageCode}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageCode, type, null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageCode, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageCode, 7}, new String[] {TAG_messageCode}, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageType, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageType, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageType, 7}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageType, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageType}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageType, type, null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageType, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageType, 7}, new String[] {TAG_messageType}, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageText, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageText, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageText, 7}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageText, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageText}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageText, type, null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageText, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageText, 7}, new String[] {TAG_messageText}, null), null);
			++cnt;

			// The last three entries fill methods[27] to methods[29], leaving cnt at 30.
			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_messageSource, type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodMessageSource, params, retval, createBoMethodAdapter(MessageType.class, 18, new int[] {m_messageSource, 7}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("boolean", "boolean", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			retval = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", type, null);
			methods[cnt] = mdfactory.createMethodMetadata(methodHasMessageSource, params, retval, createBoMethodAdapter(MessageType.class, 19, new int[] {m_messageSource}, null, null), null);
			++cnt;

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			params[0] = mdfactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_messageSource, type, null);
			retval = null;
			methods[cnt] = mdfactory.createMethodMetadata(methodSetMessageSource, params, retval, createBoMethodAdapter(MessageType.class, 22, new int[] {m_messageSource, 7}, new String[] {TAG_messageSource}, null), null);
			++cnt;

			// Member metadata is stored at each member's slot index.
			type = mdfactory.createPrimalObjectMetadata("int", "i4", null);
			// Takes the name and type, then two bounds (0 and 1 here), then an accessor built from
			// type code 3, the same bounds, the slot and the tag. The bounds appear in both calls
			// and must be changed together.
			members[m_messageIndex] = mdfactory.createPrimalMemberMetadata(TAG_messageIndex, type, 0, 1, createPrimalMemberAccessor(MessageType.class, type, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);

			// Object members use createMemberMetadata and an accessor keyed by class name and slot
			// instead of a primal type and type code.
			members[m_MessageDetailsType] = mdfactory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType", 0, 1, createBoMemberAccessor(MessageType.class, "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same primal shape as messageIndex, with the String type and type code 7.
			members[m_messageCorrectiveAction] = mdfactory.createPrimalMemberMetadata(TAG_messageCorrectiveAction, type, 0, 1, createPrimalMemberAccessor(MessageType.class, type, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageAdditionalHelpText] = mdfactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText, type, 0, 1, createPrimalMemberAccessor(MessageType.class, type, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageAdditionalHelpURI] = mdfactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI, type, 0, 1, createPrimalMemberAccessor(MessageType.class, type, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);

			members[m_MessageReferenceType] = mdfactory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType", 0, 1, createBoMemberAccessor(MessageType.class, "com.garrarix.basis.warehouse.v1_0.Warehouse.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// messageCode, messageType, messageText and messageSource pass 1, 1 in both calls,
			// where the other members pass 0, 1.
			members[m_messageCode] = mdfactory.createPrimalMemberMetadata(TAG_messageCode, type, 1, 1, createPrimalMemberAccessor(MessageType.class, type, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageType] = mdfactory.createPrimalMemberMetadata(TAG_messageType, type, 1, 1, createPrimalMemberAccessor(MessageType.class, type, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageText] = mdfactory.createPrimalMemberMetadata(TAG_messageText, type, 1, 1, createPrimalMemberAccessor(MessageType.class, type, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);

			type = mdfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_messageSource] = mdfactory.createPrimalMemberMetadata(TAG_messageSource, type, 1, 1, createPrimalMemberAccessor(MessageType.class, type, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);

			// Built with this class's fully qualified name and its short name, both also in the
			// names array registered in the first static block. It is stored so that later calls
			// skip the build.
			s_metadata = mdfactory.createBusinessObjectMetadata(MessageType.class.getName(), "MessageType", methods, members, null, false);
		}

		return s_metadata;
	}
}
