/*
 * Defines a record with ten single-valued members: eight primal values (one int and seven strings)
 * and two nested objects of types MessageDetailsType and MessageReferenceType. The BusinessObject
 * base class stores every member in a slot addressed by the m_ index constants. Each member has
 * get, has and set methods that pass its slot, plus a type code for primal values, to base-class
 * storage calls. Class initialization builds two shared static tables, one mapping element tags to
 * int triples and one listing the nested classes, then registers the class with the base class
 * under the tag "Result". retrieveMetadata describes the same thirty methods and ten members
 * through a metadata factory, building the description on the first call and caching it.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Instances declare no fields of their own, so every member value lives in base-class storage. The
 * static tables below are shared by all instances.
 */
public class MessageType extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element tag for the whole record. It differs from the class name, and the second static
	 * block registers both side by side, so code that matches on the element name must use this
	 * value, not MessageType.
	 */
	final static public String _TAG_NAME = "Result";



	/**
	 * Hands the base class the tag name, the counts and the two static tables. Class
	 * initialization fills those tables before an instance can normally be built, so the
	 * constructor receives them already populated.
	 */
	public MessageType ()
    {
		super (	_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName, false);
    }



	////
	//// Access methods for member messageIndex
	////

	private static final String TAG_messageIndex = "messageIndex";
	/**
	 * Slot 0. The same number heads this member's triple in the tag table, leads its adapter
	 * arrays in retrieveMetadata and appears as a literal in its primal accessor, so renumbering
	 * the slot means changing all four places.
	 */
	private static final int m_messageIndex = 0;

	/**
	 * Returns the stored value as a Java int, read through the base-class primal wrapper.
	 */
	public int getMessageIndex ()
	{
        // Reads slot 0 with type code 3, the same code the setter adapter and the member accessor
        // in retrieveMetadata use for this int member. getInt unwraps the stored value.
        return(getMemberElementPrimal (m_messageIndex, 3).getInt());
	}

	public boolean hasMessageIndex ()
	{
		// Passes this member's slot index to the base class and returns its boolean unchanged.
		// Every has-method in the class follows this pattern.
		return (hasMethod(m_messageIndex));
	}

	public void setMessageIndex (int value)
	{
        // Wraps the int in a PrimalVal before storing it, because the base-class primal setter
        // takes the wrapper rather than a bare value.
        PrimalVal elValue = PrimalVal.getInstance(value);
        // Stores into slot 0 and passes the tag name along. The object setters, in contrast, pass
        // only the slot index.
        setMemberBusinessElementPrimal (m_messageIndex, elValue, TAG_messageIndex);
	}







	////
	//// Access methods for member MessageDetailsType
	////

	private static final String TAG_MessageDetailsType = "MessageDetails";
	/**
	 * Slot 1 holds the nested MessageDetailsType object.
	 */
	private static final int m_MessageDetailsType = 1;
	/**
	 * Position 0 in s_classElements. It must equal the value the counter i has when this member's
	 * tag entry is written in the static block, which is 0 because this is the first object member
	 * written.
	 */
	private static final int c_MessageDetailsType = 0;

	/**
	 * Cached Class object for the nested type. It has no initializer and starts null. The first
	 * static block fills it, and retrieveMetadata reads it again.
	 */
	static Class messageDetailsTypeClass;

	/**
	 * Returns the nested object held in slot 1.
	 */
	public MessageDetailsType getMessageDetailsType ()
	{
		 // Casts whatever the base class returns for slot 1. The cast passes for a
		 // MessageDetailsType or null and would raise ClassCastException for any other stored
		 // type.
		 return ((MessageDetailsType) getMemberElement (m_MessageDetailsType));
	}

	public boolean hasMessageDetailsType ()
	{
		return (hasMethod(m_MessageDetailsType));
	}

	public void setMessageDetailsType (MessageDetailsType value)
	{
		// Stores the reference in slot 1 without a tag argument. Element-name lookup reaches this
		// slot through the "MessageDetails" entry in s_elementsByTagName, whose tag differs from
		// the member name.
		setMemberBusinessElement (m_MessageDetailsType, value);
	}







	////
	//// Access methods for member messageCorrectiveAction
	////

	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	/**
	 * Slot 2. This and the other string members (slots 3, 4, 6, 7, 8 and 9) all use type code 7 in
	 * their getters, adapters and accessors.
	 */
	private static final int m_messageCorrectiveAction = 2;

	public String getMessageCorrectiveAction ()
	{
        // Reads slot 2 with code 7 and unwraps it with getString.
        return(getMemberElementPrimal (m_messageCorrectiveAction, 7).getString());
	}

	public boolean hasMessageCorrectiveAction ()
	{
		return (hasMethod(m_messageCorrectiveAction));
	}

	/**
	 * Same wrap-then-store sequence as setMessageIndex. Here the String goes into
	 * PrimalVal.getInstance and then into slot 2 under its tag.
	 */
	public void setMessageCorrectiveAction (String value)
	{
        PrimalVal elValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal (m_messageCorrectiveAction, elValue, TAG_messageCorrectiveAction);
	}







	////
	//// Access methods for member messageAdditionalHelpText
	////

	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	/**
	 * Slot 3, a string member handled exactly like slot 2 apart from its index and tag.
	 */
	private static final int m_messageAdditionalHelpText = 3;

	/**
	 * Reads slot 3 with string code 7.
	 */
	public String getMessageAdditionalHelpText ()
	{
        return(getMemberElementPrimal (m_messageAdditionalHelpText, 7).getString());
	}

	public boolean hasMessageAdditionalHelpText ()
	{
		return (hasMethod(m_messageAdditionalHelpText));
	}

	public void setMessageAdditionalHelpText (String value)
	{
        PrimalVal elValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal (m_messageAdditionalHelpText, elValue, TAG_messageAdditionalHelpText);
	}







	////
	//// Access methods for member messageAdditionalHelpURI
	////

	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	/**
	 * Slot 4, the last string member stored before the second nested object.
	 */
	private static final int m_messageAdditionalHelpURI = 4;

	/**
	 * Reads slot 4 with string code 7.
	 */
	public String getMessageAdditionalHelpURI ()
	{
        return(getMemberElementPrimal (m_messageAdditionalHelpURI, 7).getString());
	}

	public boolean hasMessageAdditionalHelpURI ()
	{
		return (hasMethod(m_messageAdditionalHelpURI));
	}

	public void setMessageAdditionalHelpURI (String value)
	{
        PrimalVal elValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal (m_messageAdditionalHelpURI, elValue, TAG_messageAdditionalHelpURI);
	}







	////
	//// Access methods for member MessageReferenceType
	////

	private static final String TAG_MessageReferenceType = "MessageReference";
	/**
	 * Slot 5 holds the nested MessageReferenceType object.
	 */
	private static final int m_MessageReferenceType = 5;
	/**
	 * Position 1 in s_classElements, the second and last slot of that two-element array. It
	 * matches the value i has at the second i++ in the static block.
	 */
	private static final int c_MessageReferenceType = 1;

	/**
	 * Cached Class object for the second nested type. It starts null and is filled the same way as
	 * messageDetailsTypeClass.
	 */
	static Class messageReferenceTypeClass;

	public MessageReferenceType getMessageReferenceType ()
	{
		 // Casts the slot 5 content. As with slot 1, null passes and any other stored type raises
		 // ClassCastException.
		 return ((MessageReferenceType) getMemberElement (m_MessageReferenceType));
	}

	public boolean hasMessageReferenceType ()
	{
		return (hasMethod(m_MessageReferenceType));
	}

	public void setMessageReferenceType (MessageReferenceType value)
	{
		// Stores by slot index only. The tag table maps the element name "MessageReference" to
		// slot 5.
		setMemberBusinessElement (m_MessageReferenceType, value);
	}







	////
	//// Access methods for member messageCode
	////

	private static final String TAG_messageCode = "messageCode";
	/**
	 * Slot 6. This slot and the three after it are the members whose metadata in retrieveMetadata
	 * passes 1 instead of 0 as the first count argument.
	 */
	private static final int m_messageCode = 6;

	public String getMessageCode ()
	{
        // Reads slot 6 with string code 7.
        return(getMemberElementPrimal (m_messageCode, 7).getString());
	}

	public boolean hasMessageCode ()
	{
		return (hasMethod(m_messageCode));
	}

	public void setMessageCode (String value)
	{
        PrimalVal elValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal (m_messageCode, elValue, TAG_messageCode);
	}







	////
	//// Access methods for member messageType
	////

	private static final String TAG_messageType = "messageType";
	/**
	 * Slot 7, a string member despite sharing its name with this class.
	 */
	private static final int m_messageType = 7;

	public String getMessageType ()
	{
        // Reads slot 7 with string code 7. The result is this member's text, not the record's
        // class or tag.
        return(getMemberElementPrimal (m_messageType, 7).getString());
	}

	public boolean hasMessageType ()
	{
		return (hasMethod(m_messageType));
	}

	public void setMessageType (String value)
	{
        PrimalVal elValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal (m_messageType, elValue, TAG_messageType);
	}







	////
	//// Access methods for member messageText
	////

	private static final String TAG_messageText = "messageText";
	/**
	 * Slot 8, a string member.
	 */
	private static final int m_messageText = 8;

	public String getMessageText ()
	{
        // Reads slot 8 with string code 7.
        return(getMemberElementPrimal (m_messageText, 7).getString());
	}

	public boolean hasMessageText ()
	{
		return (hasMethod(m_messageText));
	}

	public void setMessageText (String value)
	{
        PrimalVal elValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal (m_messageText, elValue, TAG_messageText);
	}







	////
	//// Access methods for member messageSource
	////

	private static final String TAG_messageSource = "messageSource";
	/**
	 * Slot 9, the highest index. It is one less than s_memberCount.
	 */
	private static final int m_messageSource = 9;

	public String getMessageSource ()
	{
        // Reads slot 9 with string code 7.
        return(getMemberElementPrimal (m_messageSource, 7).getString());
	}

	public boolean hasMessageSource ()
	{
		return (hasMethod(m_messageSource));
	}

	public void setMessageSource (String value)
	{
        PrimalVal elValue = PrimalVal.getInstance(value);
        setMemberBusinessElementPrimal (m_messageSource, elValue, TAG_messageSource);
	}







	/**
	 * Ten slots, indexes 0 through 9, one per member. retrieveMetadata sizes its members array to
	 * this count and its methods array to three times it.
	 */
	private static final int s_memberCount = 10;
	/**
	 * No member is registered as a vector. Every tag entry below carries -1 in its second
	 * position.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag to an int triple. The triple holds the slot index, then -1, then -1
	 * for a primal member or the member's position in s_classElements for an object member.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Class objects of the nested object members, indexed by the c_ constants. The constructor and
	 * the registration in the second static block both receive this array.
	 */
	private static final java.lang.Class[] s_classElements;
	static {
		// The member count is the initial capacity. Hashtable grows by itself if more tags are
		// ever added.
		s_elementsByTagName = new java.util.Hashtable (s_memberCount);
		s_classElements = new Class [2];
		// Position counter for object members. It advances only when an object member's entry is
		// written, giving 0 for MessageDetails and 1 for MessageReference. These must equal
		// c_MessageDetailsType and c_MessageReferenceType, so inserting a new object member
		// earlier in this block would shift both.
		int i = 0;
		// Primal entry: slot 0, then -1 in the last position because no class is involved.
		s_elementsByTagName.put (TAG_messageIndex, new int[]{m_messageIndex, -1, -1});
		// i++ stores the current value 0 in the triple and leaves i at 1.
		s_elementsByTagName.put (TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, i++});
		// Resolves the class by name only if the cache field is still null. A missing class raises
		// NoClassDefFoundError, which aborts initialization of this class as well.
		messageDetailsTypeClass = messageDetailsTypeClass == null ? classForName ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType") : messageDetailsTypeClass;
		// Calling a static method makes the JVM initialize the nested class if it is not
		// initialized yet, whether the Class object came from the cache or from the lookup above.
		MessageDetailsType.initializeClass ();
		// Fills position 0, the same position that i was at for this member's triple.
		s_classElements[c_MessageDetailsType] = messageDetailsTypeClass;
		// The three string entries between the two object members use -1 and do not move the
		// counter i.
		s_elementsByTagName.put (TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});
		s_elementsByTagName.put (TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});
		s_elementsByTagName.put (TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});
		// Second object member. i++ yields 1 and leaves i at 2, equal to the length of
		// s_classElements, so a third object member would need a larger array.
		s_elementsByTagName.put (TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, i++});
		messageReferenceTypeClass = messageReferenceTypeClass == null ? classForName ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType") : messageReferenceTypeClass;
		// Forces initialization of the second nested class before its Class object is stored.
		MessageReferenceType.initializeClass ();
		s_classElements[c_MessageReferenceType] = messageReferenceTypeClass;
		// The four remaining primal entries close the table, giving ten tags for ten slots.
		s_elementsByTagName.put (TAG_messageCode, new int[]{m_messageCode, -1, -1});
		s_elementsByTagName.put (TAG_messageType, new int[]{m_messageType, -1, -1});
		s_elementsByTagName.put (TAG_messageText, new int[]{m_messageText, -1, -1});
		s_elementsByTagName.put (TAG_messageSource, new int[]{m_messageSource, -1, -1});
	}

	/**
	 * The body is empty. Calling this static method still makes the JVM finish both static blocks
	 * of this class first, which is the same effect the first block relies on when it calls the
	 * nested types' initializeClass.
	 */
	public static void initializeClass ()
	{
	}

	/**
	 * Class object for this class. It is the key when registering with the base class, and
	 * retrieveMetadata passes it to every adapter and accessor.
	 */
	static Class messageTypeClass;
	static {
		// This block runs after the first one because static initializers execute in textual
		// order. By then s_classElements is filled, so the registration below receives the
		// complete table.
		messageTypeClass = messageTypeClass == null ? classForName ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType") : messageTypeClass;
		// Registers three names under this class's Class object: the element tag, the short class
		// name and the full class name. The nested class list is registered with them.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo (messageTypeClass, new String[]{_TAG_NAME, "MessageType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType"}, s_classElements);
	}

	/**
	 * Lazily built metadata, null until the first retrieveMetadata call completes.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata ()
	{
		// The description is built only while the cache is null. Later calls return the same
		// object without touching the factory.
		if (s_metadata == null)
		{
            // Thirty entries: get, has and set for each of the ten members, in slot order, so
            // methods 3k, 3k+1 and 3k+2 belong to slot k. For example, slot 5
            // (MessageReferenceType) fills methods 15, 16 and 17, and slot 2 fills 6, 7 and 8.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[30];
			// One entry per member, indexed by slot number.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[10];
			// Everything below is created through this factory. The only other base-class calls
			// are for adapters and accessors.
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory ();
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectType;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodParameter;
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The int member is described as int paired with i4. String members later use
			// java.lang.String paired with string, and has-methods use boolean twice.
			primalObjectType = factory.createPrimalObjectMetadata ("int", "i4", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", primalObjectType, null);
			// Getter adapters for primal members pass 18 and an int array of slot and type code,
			// matching the call getMessageIndex makes. Has adapters pass 19 with the slot alone,
			// and primal set adapters pass 22 with slot, code and a one-element name array.
			methods[0] = factory.createMethodMetadata ("getMessageIndex", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageIndex, 3}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalObjectType, null);
			methods[1] = factory.createMethodMetadata ("hasMessageIndex", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageIndex}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("int", "i4", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", primalObjectType, null);
			// The name array here repeats the name given to parameters[0]. Every primal setter
			// below follows the same pairing.
			methods[2] = factory.createMethodMetadata ("setMessageIndex", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageIndex, 3}, new String[]{"messageIndex"}, null), null);
			// Object-member getters pass 16, and their setters pass 20. Both describe the type by
			// its full class name instead of primal metadata and pass the nested Class object
			// last. The ternary resolves the class by name only if the cached field is null.
			methods[3] = factory.createMethodMetadata ("getMessageDetailsType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 16, new int[]{m_MessageDetailsType, 0}, null, messageDetailsTypeClass == null ? classForName ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType") : messageDetailsTypeClass), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalObjectType, null);
			methods[4] = factory.createMethodMetadata ("hasMessageDetailsType", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_MessageDetailsType}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType", null);
			methods[5] = factory.createMethodMetadata ("setMessageDetailsType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 20, new int[]{m_MessageDetailsType, 0}, null, messageDetailsTypeClass == null ? classForName ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType") : messageDetailsTypeClass), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalObjectType, null);
			methods[6] = factory.createMethodMetadata ("getMessageCorrectiveAction", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageCorrectiveAction, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalObjectType, null);
			methods[7] = factory.createMethodMetadata ("hasMessageCorrectiveAction", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageCorrectiveAction}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalObjectType, null);
			methods[8] = factory.createMethodMetadata ("setMessageCorrectiveAction", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageCorrectiveAction, 7}, new String[]{"messageCorrectiveAction"}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalObjectType, null);
			methods[9] = factory.createMethodMetadata ("getMessageAdditionalHelpText", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageAdditionalHelpText, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalObjectType, null);
			methods[10] = factory.createMethodMetadata ("hasMessageAdditionalHelpText", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageAdditionalHelpText}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalObjectType, null);
			methods[11] = factory.createMethodMetadata ("setMessageAdditionalHelpText", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageAdditionalHelpText, 7}, new String[]{"messageAdditionalHelpText"}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalObjectType, null);
			methods[12] = factory.createMethodMetadata ("getMessageAdditionalHelpURI", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageAdditionalHelpURI, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalObjectType, null);
			methods[13] = factory.createMethodMetadata ("hasMessageAdditionalHelpURI", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageAdditionalHelpURI}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalObjectType, null);
			methods[14] = factory.createMethodMetadata ("setMessageAdditionalHelpURI", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageAdditionalHelpURI, 7}, new String[]{"messageAdditionalHelpURI"}, null), null);
			// Slot 5 getter in methods[15], built the same way as the slot 1 getter in methods[3].
			methods[15] = factory.createMethodMetadata ("getMessageReferenceType", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType", null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 16, new int[]{m_MessageReferenceType, 0}, null, messageReferenceTypeClass == null ? classForName ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType") : messageReferenceTypeClass), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalObjectType, null);
			methods[16] = factory.createMethodMetadata ("hasMessageReferenceType", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_MessageReferenceType}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType", null);
			methods[17] = factory.createMethodMetadata ("setMessageReferenceType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 20, new int[]{m_MessageReferenceType, 0}, null, messageReferenceTypeClass == null ? classForName ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType") : messageReferenceTypeClass), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", primalObjectType, null);
			methods[18] = factory.createMethodMetadata ("getMessageCode", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageCode, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalObjectType, null);
			methods[19] = factory.createMethodMetadata ("hasMessageCode", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageCode}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", primalObjectType, null);
			methods[20] = factory.createMethodMetadata ("setMessageCode", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageCode, 7}, new String[]{"messageCode"}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", primalObjectType, null);
			methods[21] = factory.createMethodMetadata ("getMessageType", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageType, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", primalObjectType, null);
			methods[22] = factory.createMethodMetadata ("hasMessageType", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageType}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", primalObjectType, null);
			methods[23] = factory.createMethodMetadata ("setMessageType", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageType, 7}, new String[]{"messageType"}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", primalObjectType, null);
			methods[24] = factory.createMethodMetadata ("getMessageText", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageText, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", primalObjectType, null);
			methods[25] = factory.createMethodMetadata ("hasMessageText", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageText}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", primalObjectType, null);
			methods[26] = factory.createMethodMetadata ("setMessageText", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageText, 7}, new String[]{"messageText"}, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", primalObjectType, null);
			methods[27] = factory.createMethodMetadata ("getMessageSource", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 18, new int[]{m_messageSource, 7}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectType = factory.createPrimalObjectMetadata ("boolean", "boolean", null);
			methodParameter = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalObjectType, null);
			methods[28] = factory.createMethodMetadata ("hasMessageSource", parameters, methodParameter, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 19, new int[]{m_messageSource}, null, null), null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata (com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", primalObjectType, null);
			methods[29] = factory.createMethodMetadata ("setMessageSource", parameters, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter (messageTypeClass, 22, new int[]{m_messageSource, 7}, new String[]{"messageSource"}, null), null);
			primalObjectType = factory.createPrimalObjectMetadata ("int", "i4", null);
			// Member descriptions follow the same slot order. Each primal accessor repeats the
			// type code, two count values and the slot index (here 3, 0, 1 and 0), so its literals
			// must follow any renumbering of the m_ constants.
			members[0] = factory.createPrimalMemberMetadata ("messageIndex", primalObjectType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 3, 0, 1, 0, -1, "messageIndex"), null, false, false);
			// Object-member accessors take the full class name, the two count values and the slot
			// index, which is 1 here and 5 for MessageReferenceType.
			members[1] = factory.createMemberMetadata ("MessageDetailsType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor (messageTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageDetailsType", 0, 1, 1, -1, false), null, false);
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[2] = factory.createPrimalMemberMetadata ("messageCorrectiveAction", primalObjectType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 7, 0, 1, 2, -1, "messageCorrectiveAction"), null, false, false);
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[3] = factory.createPrimalMemberMetadata ("messageAdditionalHelpText", primalObjectType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 7, 0, 1, 3, -1, "messageAdditionalHelpText"), null, false, false);
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[4] = factory.createPrimalMemberMetadata ("messageAdditionalHelpURI", primalObjectType, 0, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 7, 0, 1, 4, -1, "messageAdditionalHelpURI"), null, false, false);
			// Slot 5 description. The fifth accessor argument, 5, must stay equal to
			// m_MessageReferenceType.
			members[5] = factory.createMemberMetadata ("MessageReferenceType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType", 0, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor (messageTypeClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageReferenceType", 0, 1, 5, -1, false), null, false);
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// From messageCode on, the first count is 1 instead of 0, in both the member metadata
			// and its accessor. The four earlier primal members and both object members pass 0.
			members[6] = factory.createPrimalMemberMetadata ("messageCode", primalObjectType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 7, 1, 1, 6, -1, "messageCode"), null, false, false);
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[7] = factory.createPrimalMemberMetadata ("messageType", primalObjectType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 7, 1, 1, 7, -1, "messageType"), null, false, false);
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[8] = factory.createPrimalMemberMetadata ("messageText", primalObjectType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 7, 1, 1, 8, -1, "messageText"), null, false, false);
			primalObjectType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			members[9] = factory.createPrimalMemberMetadata ("messageSource", primalObjectType, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor (messageTypeClass, primalObjectType, 7, 1, 1, 9, -1, "messageSource"), null, false, false);
			// Assembles the final description under the full and short class names. The cache is
			// set only here, so an exception earlier in the block leaves it null and the next call
			// starts over.
			s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType", "MessageType", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the static blocks and the metadata builder can call it without a try-catch. Thrown during
	 * class initialization, the error marks this class as failed for the rest of the run.
	 */
	static Class classForName (String p_className)
	{
		try {
			// The one-argument Class.forName also initializes the named class, using the loader of
			// this class.
			return Class.forName (p_className);
		}
		catch (ClassNotFoundException p_exception)
		{
			// The new error carries only the original message text.
			throw new NoClassDefFoundError (p_exception.getMessage ());
		}
	}
}
