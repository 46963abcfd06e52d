/*
 * Maps one message record, stored under the element name "Result", onto numbered slots of a
 * generic BusinessObject: ten members in all, eight plain values (one int and seven strings) and
 * two nested business objects. Each public accessor only forwards a fixed slot id to an inherited
 * slot method, and plain members also pass a fixed type code and, when set, their tag name. The
 * static block builds the shared tables that every instance then receives through the constructor:
 * a tag-name dictionary and a class array for the nested types. Before that it registers the class
 * and forces the nested classes to initialize. retrieveMetadata builds a description of the same
 * thirty get, has and set methods and ten members on its first call and caches it. Slot ids, type
 * codes and class indexes recur in accessors, tables and metadata and must stay in step
 * everywhere.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * The class declares no instance fields, so all member values are read and written through
 * inherited BusinessObject methods keyed by slot id. Adding a member touches several places, all
 * with the same numbers: a new id below a raised s_memberCount, a tag constant, a dictionary
 * entry, three accessors, three method metadata entries and one member metadata entry.
 */
public class MessageType extends BusinessObject
{
	/**
	 *  Name of the element containing this business object
	 */
	public final static String _TAG_NAME = "Result";

	// Member tag names for Element MessageType
	private final static String TAG_messageIndex = "messageIndex";
	/**
	 * The XML tag is MessageDetails, while the Java accessors and the metadata use the name
	 * MessageDetailsType. Lookups in s_elementsByTagName go by this shorter tag and
	 * retrieveMetadata uses the longer name, so renaming one leaves the other unchanged.
	 */
	private final static String TAG_MessageDetailsType = "MessageDetails";
	/**
	 * Each tag string becomes a dictionary key in the static block, and the plain members pass
	 * theirs again on every setter call. Tags must be unique, because Hashtable.put with a
	 * repeated key replaces the earlier entry and one member would then drop out of the tag
	 * lookup.
	 */
	private final static String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	private final static String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	private final static String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	/**
	 * As with MessageDetails, this tag differs from the member name MessageReferenceType that the
	 * accessors and retrieveMetadata use.
	 */
	private final static String TAG_MessageReferenceType = "MessageReference";
	private final static String TAG_messageCode = "messageCode";
	private final static String TAG_messageType = "messageType";
	private final static String TAG_messageText = "messageText";
	private final static String TAG_messageSource = "messageSource";

	// Member ids for valueholder Element
	private final static int m_messageIndex = 0;
	/**
	 * Slot ids run 0..9 without gaps. They must stay below s_memberCount and equal the index used
	 * in members. They also fix the method metadata slots: id * 3 for get, +1 for
	 * has, +2 for set. For example, messageCode id 6 uses slots 18, 19 and 20.
	 */
	private final static int m_MessageDetailsType = 1;
	/**
	 * Class indexes are a second numbering that only the two nested business-object members have:
	 * 0 here and 1 for MessageReferenceType. They index s_classElements and line up with classAr
	 * in the static block. They also appear as the third value of the dictionary entry and as the
	 * second value of the method index in the nested get and set metadata, for example {1, 0} for
	 * this member.
	 */
	private final static int c_MessageDetailsType = 0;
	private final static int m_messageCorrectiveAction = 2;
	private final static int m_messageAdditionalHelpText = 3;
	private final static int m_messageAdditionalHelpURI = 4;
	private final static int m_MessageReferenceType = 5;
	/**
	 * Index 1 in both classAr and s_classElements, so the order of the two nested classes in those
	 * arrays must follow these two values.
	 */
	private final static int c_MessageReferenceType = 1;
	private final static int m_messageCode = 6;
	private final static int m_messageType = 7;
	private final static int m_messageText = 8;
	private final static int m_messageSource = 9;

	/**
	 * Passed to the superclass constructor and used to size both arrays in retrieveMetadata:
	 * members gets 10 entries and methods gets 10 * 3 = 30. Entry 29, the last one, is
	 * setMessageSource.
	 */
	private final static int s_memberCount = 10; 
	/**
	 * Passed unchanged to the superclass constructor. Every dictionary entry in the static block
	 * also carries -1 in its middle position.
	 */
	private final static int s_vectorCount = 0;

	/**
	 * Shared by every instance. It maps each element tag name to an int triple: the slot id, -1,
	 * and a class index (or -1 for plain values). It is filled once in the static block and handed
	 * to the superclass on every construction; the raw Dictionary type means the value cast to
	 * int[] happens wherever it is read.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the Class of each nested member, indexed by the c_ constants: index 0 is
	 * MessageDetailsType and index 1 is MessageReferenceType.
	 */
	private static final Class[] s_classElements;

	/**
	 *  Create a new MessageType and initialize the businobject
	 */
	public MessageType()
	{
		// Every instance is given the same static tables. The JVM completes the static block
		// before any constructor of this class runs, so the tables are already filled here. The
		// final false is passed through to BusinessObject as it stands.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 *  getMessageIndex
	 * @return int
	 */
	public int getMessageIndex()
	{
		// Reads slot 0 with type code 3 and unwraps the value with getInt. The same code 3 is
		// given to this member in its getter and setter adapters and in its primal accessor. The
		// int getter and the string getters differ only in this code and in the unwrap call.
		return getMemberElementPrimal(m_messageIndex, 3).getInt();
	}

	/**
	 *  Checks if the member messageIndex is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageIndex()
	{
		// Presence is checked by slot id alone, with no type code or tag. The same check therefore
		// serves plain and nested members, as hasMessageDetailsType shows.
		return this.hasMethod(m_messageIndex);
	}

	/**
	 *  Sets  messageIndex
	 * @param	value <code>int</code>
	 */
	public void setMessageIndex(int value)
	{
		// Plain values are wrapped through PrimalVal.getInstance and stored together with their
		// tag name. The slot id and the tag must name the same member, because the static block
		// files this same tag under slot 0 in the dictionary.
		setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value),
			TAG_messageIndex);

		return;
	}

	/**
	 *  getMessageDetailsType
	 * @return MessageDetailsType
	 */
	public MessageDetailsType getMessageDetailsType()
	{
		// Nested members are fetched without a type code and then cast to their class. The cast
		// throws ClassCastException if slot 1 holds any other type, and a null from
		// getMemberElement passes through the cast unchanged. setMessageDetailsType below accepts
		// only this type.
		return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
	}

	/**
	 *  Checks if the member MessageDetailsType is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageDetailsType()
	{
		return this.hasMethod(m_MessageDetailsType);
	}

	/**
	 *  Sets  MessageDetailsType
	 * @param	value <code>MessageDetailsType</code>
	 */
	public void setMessageDetailsType(MessageDetailsType value)
	{
		// Unlike the plain setters, a nested object is stored by slot alone, with no tag name and
		// no PrimalVal wrapping. Its tag, MessageDetails, is known only from the static dictionary
		// entry for slot 1.
		setMemberBusinessElement(m_MessageDetailsType, value);

		return;
	}

	/**
	 *  getMessageCorrectiveAction
	 * @return java.lang.String
	 */
	public String getMessageCorrectiveAction()
	{
		// String members use type code 7 where the int member uses 3. For example,
		// messageCorrectiveAction reads slot 2 with code 7, and its getter and setter adapters in
		// retrieveMetadata, at methods 6 and 8, carry the same pair {2, 7}.
		return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
	}

	/**
	 *  Checks if the member messageCorrectiveAction is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageCorrectiveAction()
	{
		return this.hasMethod(m_messageCorrectiveAction);
	}

	/**
	 *  Sets  messageCorrectiveAction
	 * @param	value <code>java.lang.String</code>
	 */
	public void setMessageCorrectiveAction(String value)
	{
		// Overload resolution picks the String form of PrimalVal.getInstance here, while
		// setMessageIndex gets the int form, so the parameter type of each setter decides how its
		// value is wrapped.
		setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value),
			TAG_messageCorrectiveAction);

		return;
	}

	/**
	 *  getMessageAdditionalHelpText
	 * @return java.lang.String
	 */
	public String getMessageAdditionalHelpText()
	{
		// Slot 3 with code 7, read like the other string members. Its three metadata entries sit
		// at methods 9, 10 and 11.
		return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
	}

	/**
	 *  Checks if the member messageAdditionalHelpText is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageAdditionalHelpText()
	{
		return this.hasMethod(m_messageAdditionalHelpText);
	}

	/**
	 *  Sets  messageAdditionalHelpText
	 * @param	value <code>java.lang.String</code>
	 */
	public void setMessageAdditionalHelpText(String value)
	{
		setMemberBusinessElementPrimal(
			m_messageAdditionalHelpText,
			BusinessObject.PrimalVal.getInstance(value),
			TAG_messageAdditionalHelpText);

		return;
	}

	/**
	 *  getMessageAdditionalHelpURI
	 * @return java.lang.String
	 */
	public String getMessageAdditionalHelpURI()
	{
		// Slot 4 with code 7. The value comes back as a plain String, and no URI parsing or
		// checking is done on this path.
		return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
	}

	/**
	 *  Checks if the member messageAdditionalHelpURI is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageAdditionalHelpURI()
	{
		return this.hasMethod(m_messageAdditionalHelpURI);
	}

	/**
	 *  Sets  messageAdditionalHelpURI
	 * @param	value <code>java.lang.String</code>
	 */
	public void setMessageAdditionalHelpURI(String value)
	{
		setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value),
			TAG_messageAdditionalHelpURI);

		return;
	}

	/**
	 *  getMessageReferenceType
	 * @return MessageReferenceType
	 */
	public MessageReferenceType getMessageReferenceType()
	{
		// Same pattern as getMessageDetailsType but on slot 5, whose class index is 1. The two
		// nested members are the only ones read through getMemberElement rather than
		// getMemberElementPrimal.
		return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
	}

	/**
	 *  Checks if the member MessageReferenceType is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageReferenceType()
	{
		return this.hasMethod(m_MessageReferenceType);
	}

	/**
	 *  Sets  MessageReferenceType
	 * @param	value <code>MessageReferenceType</code>
	 */
	public void setMessageReferenceType(MessageReferenceType value)
	{
		// Stores the nested object in slot 5 by slot alone, matching setMessageDetailsType. The
		// tag MessageReference is known only from the dictionary entry.
		setMemberBusinessElement(m_MessageReferenceType, value);

		return;
	}

	/**
	 *  getMessageCode
	 * @return java.lang.String
	 */
	public String getMessageCode()
	{
		// Slot 6 with code 7. In retrieveMetadata this member and the three after it carry the
		// pair 1, 1 where the earlier members carry 0, 1, yet the accessor path here is the same
		// for all of them.
		return getMemberElementPrimal(m_messageCode, 7).getString();
	}

	/**
	 *  Checks if the member messageCode is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageCode()
	{
		return this.hasMethod(m_messageCode);
	}

	/**
	 *  Sets  messageCode
	 * @param	value <code>java.lang.String</code>
	 */
	public void setMessageCode(String value)
	{
		setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value),
			TAG_messageCode);

		return;
	}

	/**
	 *  getMessageType
	 * @return java.lang.String
	 */
	public String getMessageType()
	{
		// The getter shares only its spelling with the class name. It returns the String held in
		// slot 7, not an instance of this class.
		return getMemberElementPrimal(m_messageType, 7).getString();
	}

	/**
	 *  Checks if the member messageType is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageType()
	{
		return this.hasMethod(m_messageType);
	}

	/**
	 *  Sets  messageType
	 * @param	value <code>java.lang.String</code>
	 */
	public void setMessageType(String value)
	{
		setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value),
			TAG_messageType);

		return;
	}

	/**
	 *  getMessageText
	 * @return java.lang.String
	 */
	public String getMessageText()
	{
		// Slot 8 with code 7. Its metadata entries land at methods 24, 25 and 26.
		return getMemberElementPrimal(m_messageText, 7).getString();
	}

	/**
	 *  Checks if the member messageText is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageText()
	{
		return this.hasMethod(m_messageText);
	}

	/**
	 *  Sets  messageText
	 * @param	value <code>java.lang.String</code>
	 */
	public void setMessageText(String value)
	{
		setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value),
			TAG_messageText);

		return;
	}

	/**
	 *  getMessageSource
	 * @return java.lang.String
	 */
	public String getMessageSource()
	{
		// Slot 9 is the highest id. Its three metadata entries land at 27, 28 and 29, which fill
		// the 30-entry methods array to its end.
		return getMemberElementPrimal(m_messageSource, 7).getString();
	}

	/**
	 *  Checks if the member messageSource is available.
	 *   
	 *  @return <code>true</code> if the member is available; <code>false</code>otherwise.
	 */

	public boolean hasMessageSource()
	{
		return this.hasMethod(m_messageSource);
	}

	/**
	 *  Sets  messageSource
	 * @param	value <code>java.lang.String</code>
	 */
	public void setMessageSource(String value)
	{
		setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value),
			TAG_messageSource);

		return;
	}

	/**
	 * Lazily filled cache of a Class object. It starts as null and is not final, so each use is
	 * written as a null check followed by loadClass. It is declared before the static block, which
	 * reads it.
	 */
	static Class messageDetailsTypeClass;

	static Class messageReferenceTypeClass;

	/**
	 * Caches this class's own Class object. Loading it by name from inside its own static block
	 * works because the JVM returns at once when the thread already initializing a class asks to
	 * initialize it again.
	 */
	static Class messageTypeClass;

	/**
	 * The steps run in this order: the two nested classes are loaded and initialized, the class
	 * registers itself with its names and nested classes, and then the dictionary and class array
	 * are filled. Both static final tables must be assigned exactly once in this block, or the
	 * class does not compile.
	 */
	static
	{
		// Registration names: the element tag "Result", the simple class name and the fully
		// qualified name. The last two appear again, in the opposite order, in
		// createBusinessObjectMetadata.
		String[] s = new String[] {
			_TAG_NAME,
			"MessageType",
			"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"
		};

		// Holds the nested types at positions equal to their c_ indexes. It is built apart from
		// s_classElements, which is filled below in the same order.
		Class[] classAr = new Class[2];
		classAr[0] = ((messageDetailsTypeClass == null) ? (messageDetailsTypeClass =
		loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) :
		messageDetailsTypeClass);
		// Calling the empty static initializeClass makes the JVM complete MessageDetailsType's
		// static setup now, if it has not yet run, before this class registers itself. A static
		// method call is enough to trigger class initialization.
		MessageDetailsType.initializeClass();
		classAr[1] = ((messageReferenceTypeClass == null) ? (messageReferenceTypeClass =
		loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType")) :
		messageReferenceTypeClass);
		MessageReferenceType.initializeClass();

		// Registers this class with the superclass under its names and nested classes. The
		// conditional loads MessageType by name the first time and reuses the cached Class
		// afterwards.
		BusinessObject.putBusinessObjectInfo(((messageTypeClass == null) ? (messageTypeClass =
		loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")) :
		messageTypeClass), s, classAr);

		// The initial capacity is 10 for the ten tags. With Hashtable's default load factor the
		// table rehashes as it passes its threshold, which changes nothing that callers see.
		// Hashtable rejects null keys and values, so every TAG constant must be non-null.
		s_elementsByTagName = new Hashtable(10);
		// Two entries, one for each nested member, indexed by c_MessageDetailsType and
		// c_MessageReferenceType.
		s_classElements = new Class[2];

		// Plain members get {slot, -1, -1}, so messageIndex becomes {0, -1, -1}. The last value is
		// -1 for every plain member and a class index for the two nested ones.
		s_elementsByTagName.put(TAG_messageIndex, new int[] {m_messageIndex, -1, -1});

		// MessageDetails maps to {1, -1, 0}: slot 1 and class index 0. The next statement puts the
		// Class at index 0, so the entry and the array agree.
		s_elementsByTagName.put(TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType});
		s_classElements[c_MessageDetailsType] = ((messageDetailsTypeClass == null) ? (messageDetailsTypeClass =
			loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) :
			messageDetailsTypeClass);

		s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1});

		s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1});

		s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1});

		// MessageReference maps to {5, -1, 1}, and s_classElements[1] is set right after it.
		s_elementsByTagName.put(TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType});
		s_classElements[c_MessageReferenceType] = ((messageReferenceTypeClass == null) ? (messageReferenceTypeClass =
			loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType")) :
			messageReferenceTypeClass);

		// The four remaining plain tags map to slots 6 through 9. Put order does not matter in a
		// Hashtable; only unique keys do.
		s_elementsByTagName.put(TAG_messageCode, new int[] {m_messageCode, -1, -1});

		s_elementsByTagName.put(TAG_messageType, new int[] {m_messageType, -1, -1});

		s_elementsByTagName.put(TAG_messageText, new int[] {m_messageText, -1, -1});

		s_elementsByTagName.put(TAG_messageSource, new int[] {m_messageSource, -1, -1});
	}

	/**
	 *  Forces the class to be loaded and its static initializer to run.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Declared after the static block, so its = null initializer runs after the block finishes. A
	 * value set inside the block would be overwritten here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 *  Retrieves the metadata for this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The description is built on the first call and kept in s_metadata. Once set, later calls
		// skip this whole block and return the stored object.
		if (s_metadata == null)
		{
			// get, has and set method per member
			IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];

			// Each entry sits at the index equal to the member's slot id: 0 for messageIndex
			// through 9 for messageSource.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			// Every metadata object below comes from this one factory, obtained through
			// BusinessObject.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata parameterMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			// primal member metadata is kept untyped and stored through an Object[] view
			Object memberMetadataPrimal = null;
			IMemberMetadata memberMetadata = null;
			IMethodMetadata methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageIndex method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageIndexgetMessageIndex = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			// The getter's result is described as an out parameter named after the member. It
			// carries the primal type built just above, with Java type int and schema type i4.
			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageIndex",
					primalObjectMetadata,
					null);

			// Method type 18 is used for every primal getter. The index {0, 3} holds the slot and
			// the same type code 3 that getMessageIndex passes. The adapter is bound to this
			// class, and plain members pass no managed class.
			methodMetadata =
				factory.createMethodMetadata(
					"getMessageIndex",
					methodParametersM_messageIndexgetMessageIndex,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageIndex, 3 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[0] = methodMetadata;
			// Each section clears methodMetadata after storing it. A section that stored without
			// building its own entry would therefore store null instead of repeating the previous
			// method.
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageIndexhasMessageIndex = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageIndex",
					primalObjectMetadata,
					null);

			// Presence checks use method type 19 and an index holding only the slot, matching
			// hasMethod(m_messageIndex). The boolean result uses a primal type named boolean for
			// both its Java and schema names.
			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageIndex",
					methodParametersM_messageIndexhasMessageIndex,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageIndex }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[1] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageIndexsetMessageIndex = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			methodParametersM_messageIndexsetMessageIndex[0] =
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex", primalObjectMetadata, null);

			// The setter has one in parameter and no return value. Method type 22 with index {0,
			// 3} mirrors the getter, and the attribute name array holds the member name, which
			// equals TAG_messageIndex.
			methodMetadata =
				factory.createMethodMetadata(
					"setMessageIndex",
					methodParametersM_messageIndexsetMessageIndex,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageIndex, 3 }, //int[] methodIndex,
						new String[] { "messageIndex" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[2] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// MessageDetailsType method metadata
			//--------------------------------------------------------------------------

			methodMetadata =
				factory.createMethodMetadata(
					"getMessageDetailsType",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"MessageDetailsType",
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType",
						null),
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						16,
						new int[] { m_MessageDetailsType, c_MessageDetailsType },
						null,
						((messageDetailsTypeClass == null) ? (messageDetailsTypeClass =
							loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) :
							messageDetailsTypeClass)),
					null);

			// The nested getter built above uses method type 16 and describes its return value by
			// class name rather than by a primal type. Its index {1, 0} is the slot and the class
			// index, and its last adapter argument is MessageDetailsType as the managed class,
			// loaded through the same cache as in the static block.
			methods[3] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] hasMessageDetailsTypeParameters = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageDetailsType",
					primalObjectMetadata,
					null);
			// Method type 19 and a slot-only index, the same as for the plain members, so presence
			// metadata does not depend on the kind of member.
			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageDetailsType",
					hasMessageDetailsTypeParameters,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19,
						new int[] { m_MessageDetailsType },
						null,
						null),
					null);

			methods[4] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] setMessageDetailsTypeParameters = new IParameterMetadata[1];

			//arg0
			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"MessageDetailsType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType",
					null);

			setMessageDetailsTypeParameters[0] = parameterMetadata;
			// Nested setters use method type 20 with index {1, 0} and the managed class, and they
			// pass no attribute name array, unlike the plain setters with type 22.
			methodMetadata =
				factory.createMethodMetadata(
					"setMessageDetailsType",
					setMessageDetailsTypeParameters,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						20,
						new int[] { m_MessageDetailsType, c_MessageDetailsType },
						null,
						((messageDetailsTypeClass == null) ? (messageDetailsTypeClass =
							loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType")) :
							messageDetailsTypeClass)),
					null);

			methods[5] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageCorrectiveAction method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageCorrectiveActiongetMessageCorrectiveAction = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageCorrectiveAction",
					primalObjectMetadata,
					null);

			// String getters differ from the int getter only in the Java type java.lang.String,
			// the schema type string and code 7 in the index.
			methodMetadata =
				factory.createMethodMetadata(
					"getMessageCorrectiveAction",
					methodParametersM_messageCorrectiveActiongetMessageCorrectiveAction,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageCorrectiveAction, 7 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			// messageCorrectiveAction is slot 2, so its entries fill methods 6, 7 and 8.
			methods[6] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageCorrectiveActionhasMessageCorrectiveAction = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageCorrectiveAction",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageCorrectiveAction",
					methodParametersM_messageCorrectiveActionhasMessageCorrectiveAction,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageCorrectiveAction }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[7] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageCorrectiveActionsetMessageCorrectiveAction = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodParametersM_messageCorrectiveActionsetMessageCorrectiveAction[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageCorrectiveAction",
					primalObjectMetadata,
					null);

			// Same method type 22 as setMessageIndex, but with index {2, 7} and the member name
			// messageCorrectiveAction as its attribute name.
			methodMetadata =
				factory.createMethodMetadata(
					"setMessageCorrectiveAction",
					methodParametersM_messageCorrectiveActionsetMessageCorrectiveAction,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageCorrectiveAction, 7 }, //int[] methodIndex,
						new String[] { "messageCorrectiveAction" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[8] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageAdditionalHelpText method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageAdditionalHelpTextgetMessageAdditionalHelpText =
				new IParameterMetadata[] {
			};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageAdditionalHelpText",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"getMessageAdditionalHelpText",
					methodParametersM_messageAdditionalHelpTextgetMessageAdditionalHelpText,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageAdditionalHelpText, 7 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			// Slot 3 times 3 gives 9, the index of the getter; its has and set entries follow at
			// 10 and 11.
			methods[9] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageAdditionalHelpTexthasMessageAdditionalHelpText =
				new IParameterMetadata[] {
			};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageAdditionalHelpText",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageAdditionalHelpText",
					methodParametersM_messageAdditionalHelpTexthasMessageAdditionalHelpText,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageAdditionalHelpText }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[10] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageAdditionalHelpTextsetMessageAdditionalHelpText = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodParametersM_messageAdditionalHelpTextsetMessageAdditionalHelpText[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageAdditionalHelpText",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"setMessageAdditionalHelpText",
					methodParametersM_messageAdditionalHelpTextsetMessageAdditionalHelpText,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageAdditionalHelpText, 7 }, //int[] methodIndex,
						new String[] { "messageAdditionalHelpText" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[11] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageAdditionalHelpURI method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageAdditionalHelpURIgetMessageAdditionalHelpURI =
				new IParameterMetadata[] {
			};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageAdditionalHelpURI",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"getMessageAdditionalHelpURI",
					methodParametersM_messageAdditionalHelpURIgetMessageAdditionalHelpURI,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageAdditionalHelpURI, 7 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			// Slot 4 gives 12 for the getter, followed by 13 and 14.
			methods[12] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageAdditionalHelpURIhasMessageAdditionalHelpURI =
				new IParameterMetadata[] {
			};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageAdditionalHelpURI",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageAdditionalHelpURI",
					methodParametersM_messageAdditionalHelpURIhasMessageAdditionalHelpURI,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageAdditionalHelpURI }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[13] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageAdditionalHelpURIsetMessageAdditionalHelpURI = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodParametersM_messageAdditionalHelpURIsetMessageAdditionalHelpURI[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageAdditionalHelpURI",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"setMessageAdditionalHelpURI",
					methodParametersM_messageAdditionalHelpURIsetMessageAdditionalHelpURI,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageAdditionalHelpURI, 7 }, //int[] methodIndex,
						new String[] { "messageAdditionalHelpURI" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[14] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// MessageReferenceType method metadata
			//--------------------------------------------------------------------------

			methodMetadata =
				factory.createMethodMetadata(
					"getMessageReferenceType",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"MessageReferenceType",
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType",
						null),
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						16,
						new int[] { m_MessageReferenceType, c_MessageReferenceType },
						null,
						((messageReferenceTypeClass == null) ? (messageReferenceTypeClass =
							loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType")) :
							messageReferenceTypeClass)),
					null);

			// Slot 5 gives 15 for the getter; it uses method type 16 and index {5, 1}, with
			// MessageReferenceType as its managed class.
			methods[15] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] hasMessageReferenceTypeParameters = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageReferenceType",
					primalObjectMetadata,
					null);
			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageReferenceType",
					hasMessageReferenceTypeParameters,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19,
						new int[] { m_MessageReferenceType },
						null,
						null),
					null);

			methods[16] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] setMessageReferenceTypeParameters = new IParameterMetadata[1];

			//arg0
			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"MessageReferenceType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType",
					null);

			setMessageReferenceTypeParameters[0] = parameterMetadata;
			// Mirrors setMessageDetailsType, with method type 20, index {5, 1} and
			// MessageReferenceType as the managed class.
			methodMetadata =
				factory.createMethodMetadata(
					"setMessageReferenceType",
					setMessageReferenceTypeParameters,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						20,
						new int[] { m_MessageReferenceType, c_MessageReferenceType },
						null,
						((messageReferenceTypeClass == null) ? (messageReferenceTypeClass =
							loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType")) :
							messageReferenceTypeClass)),
					null);

			methods[17] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageCode method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageCodegetMessageCode = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageCode",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"getMessageCode",
					methodParametersM_messageCodegetMessageCode,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageCode, 7 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[18] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageCodehasMessageCode = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageCode",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageCode",
					methodParametersM_messageCodehasMessageCode,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageCode }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[19] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageCodesetMessageCode = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodParametersM_messageCodesetMessageCode[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageCode",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"setMessageCode",
					methodParametersM_messageCodesetMessageCode,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageCode, 7 }, //int[] methodIndex,
						new String[] { "messageCode" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[20] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageType method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageTypegetMessageType = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageType",
					primalObjectMetadata,
					null);

			// The method name getMessageType refers to the string member in slot 7, described with
			// the index {7, 7}: slot 7 and type code 7.
			methodMetadata =
				factory.createMethodMetadata(
					"getMessageType",
					methodParametersM_messageTypegetMessageType,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageType, 7 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[21] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageTypehasMessageType = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageType",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageType",
					methodParametersM_messageTypehasMessageType,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageType }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[22] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageTypesetMessageType = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodParametersM_messageTypesetMessageType[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageType",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"setMessageType",
					methodParametersM_messageTypesetMessageType,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageType, 7 }, //int[] methodIndex,
						new String[] { "messageType" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[23] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageText method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageTextgetMessageText = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageText",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"getMessageText",
					methodParametersM_messageTextgetMessageText,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageText, 7 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			// Slot 8 gives 24 for the getter of messageText, followed by 25 and 26.
			methods[24] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageTexthasMessageText = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageText",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageText",
					methodParametersM_messageTexthasMessageText,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageText }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[25] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageTextsetMessageText = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodParametersM_messageTextsetMessageText[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageText",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"setMessageText",
					methodParametersM_messageTextsetMessageText,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageText, 7 }, //int[] methodIndex,
						new String[] { "messageText" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[26] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageSource method metadata
			//--------------------------------------------------------------------------

			IParameterMetadata[] methodParametersM_messageSourcegetMessageSource = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"messageSource",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"getMessageSource",
					methodParametersM_messageSourcegetMessageSource,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						18, //methodType,
						new int[] { m_messageSource, 7 }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[27] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageSourcehasMessageSource = new IParameterMetadata[] {};

			//return parameter
			primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasMessageSource",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"hasMessageSource",
					methodParametersM_messageSourcehasMessageSource,
					parameterMetadata,
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						19, //methodType,
						new int[] { m_messageSource }, //int[] methodIndex,
						null,
						null), //Class managedClass 
					null); //String exceptionClassName);

			methods[28] = methodMetadata;
			methodMetadata = null;

			IParameterMetadata[] methodParametersM_messageSourcesetMessageSource = new IParameterMetadata[1];

			//arg0
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			methodParametersM_messageSourcesetMessageSource[0] =
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"messageSource",
					primalObjectMetadata,
					null);

			methodMetadata =
				factory.createMethodMetadata(
					"setMessageSource",
					methodParametersM_messageSourcesetMessageSource,
					null, //return parameter
					BusinessObject.createBoMethodAdapter(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						22, //methodType,
						new int[] { m_messageSource, 7 }, //int[] methodIndex,
						new String[] { "messageSource" }, //String[] attributeNames,
						null), //Class managedClass 
					null); //String exceptionClassName);

			// setMessageSource fills entry 29, the last of the 30. Every index from 0 to 29 has
			// now been assigned exactly once.
			methods[29] = methodMetadata;
			methodMetadata = null;

			//--------------------------------------------------------------------------
			// messageIndex member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			// A plain member is described by its name, its primal type, the two numbers 0 and 1,
			// and an accessor. The accessor repeats the type, the type code 3, the same two
			// numbers, the slot id, -1 and the name, so each pair must be edited in both places.
			// The trailing null and two false flags are the same for all eight plain members.
			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageIndex",
					primalObjectMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						3,
						0,
						1,
						m_messageIndex,
						-1,
						"messageIndex"),
					null,
					false,
					false);

			((Object[]) members)[0] = memberMetadataPrimal;
			// The store just above goes through an Object[] view, so its element type is checked
			// only at run time. If createPrimalMemberMetadata returned something that is not an
			// IMemberMetadata, the JVM would throw ArrayStoreException at that store.
			memberMetadataPrimal = null;

			//--------------------------------------------------------------------------
			// MessageDetailsType member metadata
			//--------------------------------------------------------------------------

			memberMetadata =
				factory.createMemberMetadata(
					"MessageDetailsType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType",
					0,
					1,
					BusinessObject.createBoMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageDetailsType",
						0,
						1,
						m_MessageDetailsType,
						-1,
						false),
					null,
					false);

			// Nested members use createMemberMetadata with the class name as a string and a
			// business-object accessor. The accessor ends in false instead of a name, and the
			// numbers 0 and 1 appear twice again and must agree.
			members[1] = memberMetadata;
			memberMetadata = null;

			//--------------------------------------------------------------------------
			// messageCorrectiveAction member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Same shape as messageIndex, but with the string primal type and code 7 in the
			// accessor, and slot 2.
			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageCorrectiveAction",
					primalObjectMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						7,
						0,
						1,
						m_messageCorrectiveAction,
						-1,
						"messageCorrectiveAction"),
					null,
					false,
					false);

			((Object[]) members)[2] = memberMetadataPrimal;
			memberMetadataPrimal = null;

			//--------------------------------------------------------------------------
			// messageAdditionalHelpText member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageAdditionalHelpText",
					primalObjectMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						7,
						0,
						1,
						m_messageAdditionalHelpText,
						-1,
						"messageAdditionalHelpText"),
					null,
					false,
					false);

			((Object[]) members)[3] = memberMetadataPrimal;
			memberMetadataPrimal = null;

			//--------------------------------------------------------------------------
			// messageAdditionalHelpURI member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageAdditionalHelpURI",
					primalObjectMetadata,
					0,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						7,
						0,
						1,
						m_messageAdditionalHelpURI,
						-1,
						"messageAdditionalHelpURI"),
					null,
					false,
					false);

			((Object[]) members)[4] = memberMetadataPrimal;
			memberMetadataPrimal = null;

			//--------------------------------------------------------------------------
			// MessageReferenceType member metadata
			//--------------------------------------------------------------------------

			memberMetadata =
				factory.createMemberMetadata(
					"MessageReferenceType",
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType",
					0,
					1,
					BusinessObject.createBoMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageReferenceType",
						0,
						1,
						m_MessageReferenceType,
						-1,
						false),
					null,
					false);

			// Slot 5 gets the nested accessor for MessageReferenceType, with the same 0 and 1
			// numbers as MessageDetailsType.
			members[5] = memberMetadata;
			memberMetadata = null;

			//--------------------------------------------------------------------------
			// messageCode member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// From messageCode onward the two numbers are 1 and 1 instead of 0 and 1, in both the
			// member metadata and the accessor. messageType, messageText and messageSource follow
			// the same pattern.
			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageCode",
					primalObjectMetadata,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						7,
						1,
						1,
						m_messageCode,
						-1,
						"messageCode"),
					null,
					false,
					false);

			((Object[]) members)[6] = memberMetadataPrimal;
			memberMetadataPrimal = null;

			//--------------------------------------------------------------------------
			// messageType member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageType",
					primalObjectMetadata,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						7,
						1,
						1,
						m_messageType,
						-1,
						"messageType"),
					null,
					false,
					false);

			((Object[]) members)[7] = memberMetadataPrimal;
			memberMetadataPrimal = null;

			//--------------------------------------------------------------------------
			// messageText member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageText",
					primalObjectMetadata,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						7,
						1,
						1,
						m_messageText,
						-1,
						"messageText"),
					null,
					false,
					false);

			((Object[]) members)[8] = memberMetadataPrimal;
			memberMetadataPrimal = null;

			//--------------------------------------------------------------------------
			// messageSource member metadata
			//--------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// messageSource closes the members array at index 9, the last slot below
			// s_memberCount.
			memberMetadataPrimal =
				factory.createPrimalMemberMetadata(
					"messageSource",
					primalObjectMetadata,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
						((messageTypeClass == null)
							? (messageTypeClass =
								loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType"))
							: messageTypeClass),
						primalObjectMetadata,
						7,
						1,
						1,
						m_messageSource,
						-1,
						"messageSource"),
					null,
					false,
					false);

			((Object[]) members)[9] = memberMetadataPrimal;
			memberMetadataPrimal = null;

			// Builds the final description from the fully qualified and simple class names, the 30
			// methods and the 10 members, and passes null and false for the last two arguments.
			// Assigning s_metadata is the last step, so the cache is set only after both arrays
			// are complete.
			s_metadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
					"MessageType",
					methods,
					members,
					null,
					false);
		}

		// Returns the cached description, whether it was built on this call or on an earlier one.
		return s_metadata;
	}

   
   /**
    * Loads a class by name; Class.forName uses the defining loader of this class and initializes
    * the class it loads. The helper declares no checked exceptions, so the static block and
    * retrieveMetadata can call it directly.
    */
   private static Class loadClass(final String className)
   {
   	try
   	{
   		// If this fails while the static block runs, the error propagates as it is, since it is an
   		// Error. The JVM then marks MessageType as failed, and every later use of the class in
   		// that JVM throws NoClassDefFoundError.
   		return Class.forName(className);
   	}
   	catch (ClassNotFoundException e)
   	{
   		// Only the message of the ClassNotFoundException is carried over; the exception itself is
   		// not attached as a cause.
   		throw new java.lang.NoClassDefFoundError(e.getMessage());
   	}
   }
}
