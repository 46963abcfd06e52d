/*
 * Defines a message business object with ten element members (an int index, seven strings and two
 * nested business objects) and a string ID kept as an attribute. The static initializer registers
 * the class with BusinessObject and fills a tag-name table and a class table. The constructor
 * hands both tables to the superclass, so every instance shares them. The typed get, has and set
 * methods reach a member through its m_ slot index, while the ID methods go through attribute
 * helpers by name. retrieveMetadata builds a reflective description of those methods and members
 * on its first call and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Holds no instance fields of its own: all member values live in the superclass, addressed by the
 * m_ slot numbers declared below.
 */
public class Message extends com.garrarix.b3.boi1.BusinessObject
{

	/**
	 * Element name used in three places: the constructor's super call, the first entry of the
	 * names array registered in the static block, and the metadata's short name "Message".
	 */
	public final static String _TAG_NAME = "Message"; 

// +  TAG_ --------------------------------------------------------------------- ; 	


	
	private final static String TAG_messageIndex = "messageIndex";
	 
	/**
	 * The stored string is "MessageDetails", not the constant's name suffix, so a lookup in
	 * s_elementsByTagName must use "MessageDetails" to reach slot m_MessageDetailsType.
	 */
	private final static String TAG_MessageDetailsType = "MessageDetails";
	 
	private final static String TAG_messageCorrectiveAction = "messageCorrectiveAction";
	 
	private final static String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
	 
	private final static String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
	 
	/**
	 * Likewise, the key is "MessageReference"; the table entry for this tag carries
	 * c_MessageReferenceType as its class position.
	 */
	private final static String TAG_MessageReferenceType = "MessageReference";
	 
	private final static String TAG_messageCode = "messageCode";
	 
	private final static String TAG_messageType = "messageType";
	 
	private final static String TAG_messageText = "messageText";
	 
	private final static String TAG_messageSource = "messageSource";
	 
	/**
	 * Serves as the tag-table key for slot m_ID and as the attribute name that getID, setID and
	 * hasID pass to the superclass.
	 */
	private final static String TAG_ID = "ID";
	 


// +  m_ --------------------------------------------------------------------- ; 	


	
	private static final int m_messageIndex = 0;
	 
	/**
	 * The m_ values run 0 to 10 without gaps and in declaration order, so the slot numbers, the
	 * metadata members array positions and s_memberCount all line up; inserting a member means
	 * shifting every later index.
	 */
	private static final int m_MessageDetailsType = 1;
	 
	/**
	 * Position of MessageDetailsType in s_classElements and in the memberClasses array of the
	 * static block; the metadata adapters for the getter and setter of this member also carry it.
	 */
	private static final int c_MessageDetailsType = 0;
	 
	private static final int m_messageCorrectiveAction = 2;
	 
	private static final int m_messageAdditionalHelpText = 3;
	 
	private static final int m_messageAdditionalHelpURI = 4;
	 
	private static final int m_MessageReferenceType = 5;
	 
	/**
	 * Position 1 in s_classElements, the second and last slot, since only two members hold nested
	 * business objects.
	 */
	private static final int c_MessageReferenceType = 1;
	 
	private static final int m_messageCode = 6;
	 
	private static final int m_messageType = 7;
	 
	private static final int m_messageText = 8;
	 
	private static final int m_messageSource = 9;
	 
	/**
	 * Slot 10 is registered in the tag table, but the ID accessors below read and write by TAG_ID
	 * through attribute helpers and never pass this index.
	 */
	private static final int m_ID = 10;
	 

	/**
	 * One past the highest slot index (m_ID = 10), giving 11; it sizes the tag Hashtable and is
	 * handed to the superclass constructor, and the metadata members array is also created with
	 * length 11.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Passed to the superclass as the vector count; every entry in s_elementsByTagName carries -1
	 * in its middle position.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag string to an int[3] of {slot index, -1, class position}. The class position is
	 * -1 for primal members and the c_ constant for the two nested-object members.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Nested member classes ordered by their c_ constants; built once in the static block and
	 * shared by every instance through the constructor.
	 */
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call builds it; after that, the same object is
	 * returned on every call.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;



// +  Statics/Globals --------------------------------------------------------- ; 	
static Class messageDetailsTypeClass;
/**
 * Cached Class objects, filled on first use by the "field == null ? field = classForName(...) :
 * field" pattern. The lookup runs only once per field, and every later expression reuses the
 * stored object.
 */
static Class messageReferenceTypeClass;
static Class messageClass;
	/**
	 * Runs once when the class is initialized, which always precedes the first constructor call,
	 * so the tables that the constructor passes to super are complete by then.
	 */
	static 
	{
		// Locals hold the two nested classes so the same objects can go into memberClasses below
		// without repeating the cached-lookup expression.
		Class detailsClass, referenceClass;
		// If the cache is empty, classForName's result is both stored in the static field and
		// assigned to detailsClass; otherwise, the stored object is reused. A missing class
		// surfaces here as NoClassDefFoundError.
		detailsClass = (messageDetailsTypeClass == null) ? messageDetailsTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType") : messageDetailsTypeClass;
		// Invoking a static method makes the JVM run MessageDetailsType's static initializer first
		// if it has not run yet, so that class is set up before Message registers itself below.
		com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType.initializeClass();
		referenceClass = (messageReferenceTypeClass == null) ? messageReferenceTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType") : messageReferenceTypeClass;
		// Same step for MessageReferenceType, keeping the details-then-reference order that
		// memberClasses and the c_ constants use.
		com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType.initializeClass();
		
		// Three names for one registration: the tag name, the literal "Message" (equal to
		// _TAG_NAME here) and the fully qualified class name.
		String[] names = {_TAG_NAME, "Message", "com.garrarix.basis.calendar.v1_0.Calendar.Message"};
		// Order matters: detailsClass first, then referenceClass, matching c_MessageDetailsType =
		// 0 and c_MessageReferenceType = 1.
		Class[] memberClasses = {
			detailsClass,
			referenceClass};
		// Registers Message with the superclass's class registry. It uses the cached messageClass,
		// or looks it up and stores it if this is the first use.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, names, memberClasses);

		// Initial capacity 11 equals the number of put calls that follow, one per member slot.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// Two slots, one per nested business-object member. The c_ constants (0 and 1) are the
		// positions in this array, so the order of the two classIndex++ assignments below must
		// match c_MessageDetailsType and c_MessageReferenceType.
		s_classElements = new Class[2];
		// Next free position in s_classElements; it advances only on the two nested-member lines,
		// ending at 2.
		int classIndex = 0;
		
		// Primal member: {0, -1, -1}. Slot 0, and -1 as the class position because no nested class
		// applies.
		s_elementsByTagName.put( TAG_messageIndex, new int[] {m_messageIndex, -1, -1} );
		
		// Nested member entry {1, -1, 0}: slot m_MessageDetailsType with class position
		// c_MessageDetailsType, which must match where the next line stores the class.
		s_elementsByTagName.put( TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType} ); 
		// classIndex is 0 here, so the class lands in s_classElements[0], and classIndex becomes 1
		// for the reference member.
		s_classElements[classIndex++] = (messageDetailsTypeClass == null) ? messageDetailsTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType") : messageDetailsTypeClass;
		
		// Entries for the string members follow the {slot, -1, -1} shape, with slots 2, 3 and 4
		// here.
		s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1} );
		
		s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1} );
		
		s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1} );
		
		// The third value, c_MessageReferenceType (1), must equal the value classIndex holds when
		// the next line runs. classIndex is 1 here because exactly one class was stored before.
		s_elementsByTagName.put( TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType} ); 
		// Stores the class at position 1, leaving classIndex at 2, equal to the array length; a
		// third nested member would need a larger s_classElements or this would throw
		// ArrayIndexOutOfBoundsException.
		s_classElements[classIndex++] = (messageReferenceTypeClass == null) ? messageReferenceTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType") : messageReferenceTypeClass;
		
		// Remaining string members take slots 6 through 9, each with -1 for the class position.
		s_elementsByTagName.put( TAG_messageCode, new int[] {m_messageCode, -1, -1} );
		
		s_elementsByTagName.put( TAG_messageType, new int[] {m_messageType, -1, -1} );
		
		s_elementsByTagName.put( TAG_messageText, new int[] {m_messageText, -1, -1} );
		
		s_elementsByTagName.put( TAG_messageSource, new int[] {m_messageSource, -1, -1} );
		
		// ID gets slot 10 in the table even though its values flow through the attribute helpers
		// keyed by TAG_ID.
		s_elementsByTagName.put( TAG_ID, new int[] {m_ID, -1, -1} );
		
	}
	/**
	 * The empty body still has an effect: calling it from another class forces Message's static
	 * initializer to run if it has not yet, the same way this block calls the nested classes'
	 * initializeClass.
	 */
	public static void initializeClass()
	{
		

	}
	/**
	 * Every instance shares the static tables. Because the static block has already filled them,
	 * no per-instance setup is needed beyond the super call.
	 */
	public Message()
	{		
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Builds the reflective description on first call. It creates one method entry per public
	 * accessor listed below, plus one member entry per slot, then wraps both arrays in a single
	 * business-object metadata and caches it in s_metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call builds anything; every later call skips straight to the return and
		// gets the same cached object.
		if(s_metadata == null) {
			// Information related to this object
			final com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[32];
			// Sized to s_memberCount (11), one entry per slot, filled in m_ order from members[0]
			// to members[10]. The methods array above holds 32: ten members times get, has and set
			// is 30, plus getID and setID.
			final com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[11];

			// All metadata objects below come from this one factory.
			final com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		
					// Reused scratch variable. Each block that needs a primal type assigns a fresh
					// value before use, while the nested-object blocks describe their type by
					// class-name string and leave it untouched.
					com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMetadata = null;
		
					
						{
							// Getter blocks take no parameters, so params is empty; the result is
							// described by returnParam instead.
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										// "int" with "i4" describes the Java type and a paired
										// type name for messageIndex; the string members below use
										// "java.lang.String" with "string", and the has-methods
										// use "boolean" twice.
										primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
									
							// SCOPE_OUT marks this as the returned value, named after the member
							// it returns.
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageIndex", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageIndex, 3 }, null, null);
							// methods[0]. The adapter above passes code 18 with {m_messageIndex,
							// 3}; every primal getter adapter uses 18, and 3 matches the type
							// argument getMessageIndex passes to getMemberElementPrimal.
							methods[0] = metadataFactory.createMethodMetadata("getMessageIndex", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageIndex }, null, null);
							// Each has-method adapter uses code 19 and only the slot index, with
							// no type code, mirroring hasMessageIndex, which passes only
							// m_messageIndex to hasMethod.
							methods[1] = metadataFactory.createMethodMetadata("hasMessageIndex", params, returnParam, adapter, null);
						}
					
						{
							// Setter blocks take one SCOPE_IN parameter and pass null as the
							// return parameter to createMethodMetadata.
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageIndex", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageIndex, 3 }, new String[] {"messageIndex"}, null);
							// Primal setter adapters use code 22, the same {slot, type} pair as
							// the getter, and an array naming the parameter, here "messageIndex".
							methods[2] = metadataFactory.createMethodMetadata("setMessageIndex", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
							// For a nested member, the return type is given by the fully qualified
							// class name rather than by primal metadata.
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType", null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType }, null, messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType") : messageDetailsTypeClass);
							// Nested getter adapters use code 16 with {slot, c_ position} and
							// receive the cached MessageDetailsType class as the final argument.
							methods[3] = metadataFactory.createMethodMetadata("getMessageDetailsType", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_MessageDetailsType }, null, null);
							// Same has-method pattern: code 19 with slot 1 only.
							methods[4] = metadataFactory.createMethodMetadata("hasMessageDetailsType", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
							// The IN parameter is typed by class name, matching
							// setMessageDetailsType's MessageDetailsType argument.
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType", null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType }, null, messageDetailsTypeClass == null ? messageDetailsTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType") : messageDetailsTypeClass);
							// Nested setter adapters use code 20 with {slot, c_ position} and the
							// member class, and no parameter-name array, unlike the primal
							// setters.
							methods[5] = metadataFactory.createMethodMetadata("setMessageDetailsType", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageCorrectiveAction, 7 }, null, null);
							// String getters pass 7 where the int getter passed 3; 7 is the same
							// value getMessageCorrectiveAction hands to getMemberElementPrimal.
							methods[6] = metadataFactory.createMethodMetadata("getMessageCorrectiveAction", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageCorrectiveAction }, null, null);
							methods[7] = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageCorrectiveAction, 7 }, new String[] {"messageCorrectiveAction"}, null);
							// Setter for slot 2, following the primal setter shape: code 22, {2,
							// 7} and its parameter name.
							methods[8] = metadataFactory.createMethodMetadata("setMessageCorrectiveAction", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageAdditionalHelpText, 7 }, null, null);
							// Getter for slot 3; the blocks from here to methods[14] repeat the
							// string-member pattern for help text and help URI.
							methods[9] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageAdditionalHelpText }, null, null);
							methods[10] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageAdditionalHelpText, 7 }, new String[] {"messageAdditionalHelpText"}, null);
							methods[11] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageAdditionalHelpURI, 7 }, null, null);
							// Getter for slot 4, with the same shape as the other string getters.
							methods[12] = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageAdditionalHelpURI }, null, null);
							methods[13] = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageAdditionalHelpURI, 7 }, new String[] {"messageAdditionalHelpURI"}, null);
							methods[14] = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
							// This passes c_MessageReferenceType as the second value in the int
							// array, as the details member passes its own c_ constant.
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType", null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType }, null, messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType") : messageReferenceTypeClass);
							// Mirrors the details getter, with slot 5, c_ position 1 and the
							// cached MessageReferenceType class.
							methods[15] = metadataFactory.createMethodMetadata("getMessageReferenceType", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_MessageReferenceType }, null, null);
							methods[16] = metadataFactory.createMethodMetadata("hasMessageReferenceType", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType", null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType }, null, messageReferenceTypeClass == null ? messageReferenceTypeClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType") : messageReferenceTypeClass);
							// Reference setter: code 20 with {5, 1} and the member class.
							methods[17] = metadataFactory.createMethodMetadata("setMessageReferenceType", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageCode", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageCode, 7 }, null, null);
							// Slot 6 begins the string members whose member metadata below uses
							// the pair 1,1 instead of 0,1; the method blocks themselves are
							// unchanged.
							methods[18] = metadataFactory.createMethodMetadata("getMessageCode", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageCode }, null, null);
							methods[19] = metadataFactory.createMethodMetadata("hasMessageCode", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageCode", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageCode, 7 }, new String[] {"messageCode"}, null);
							methods[20] = metadataFactory.createMethodMetadata("setMessageCode", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageType", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageType, 7 }, null, null);
							// Getter for slot 7, with the same shape as the other string getters.
							methods[21] = metadataFactory.createMethodMetadata("getMessageType", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageType", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageType }, null, null);
							methods[22] = metadataFactory.createMethodMetadata("hasMessageType", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageType", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageType, 7 }, new String[] {"messageType"}, null);
							methods[23] = metadataFactory.createMethodMetadata("setMessageType", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageText", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageText, 7 }, null, null);
							// Getter for slot 8, with the same shape as the other string getters.
							methods[24] = metadataFactory.createMethodMetadata("getMessageText", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageText", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageText }, null, null);
							methods[25] = metadataFactory.createMethodMetadata("hasMessageText", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageText", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageText, 7 }, new String[] {"messageText"}, null);
							methods[26] = metadataFactory.createMethodMetadata("setMessageText", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "messageSource", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 18, new int[] {m_messageSource, 7 }, null, null);
							// Getter for slot 9, the last element-backed string member.
							methods[27] = metadataFactory.createMethodMetadata("getMessageSource", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 19, new int[] {m_messageSource }, null, null);
							methods[28] = metadataFactory.createMethodMetadata("hasMessageSource", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "messageSource", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 22, new int[] {m_messageSource, 7 }, new String[] {"messageSource"}, null);
							methods[29] = metadataFactory.createMethodMetadata("setMessageSource", params, null, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							com.garrarix.b3.boi1.metadata.IParameterMetadata returnParam = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ID", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 23, new int[] {7 }, new String[] {"ID"}, null);
							// Unlike the other getters, the ID adapter uses code 23 with only the
							// type {7} and the name "ID", not a slot index, matching getID's
							// lookup of the attribute by TAG_ID.
							methods[30] = metadataFactory.createMethodMetadata("getID", params, returnParam, adapter, null);
						}
					
						{
							com.garrarix.b3.boi1.metadata.IParameterMetadata[] params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
							
										primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
									
							params[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ID", primalMetadata, null);
		
							// Create a method adapter for the method
							final com.garrarix.b3.boi1.metadata.IMethodAdapter adapter = BusinessObject.createBoMethodAdapter(messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass, 24, new int[] {7 }, new String[] {"ID"}, null);
							// Setter counterpart, code 24, again by name and type only; this is
							// the last entry, index 31, of the 32-slot methods array.
							methods[31] = metadataFactory.createMethodMetadata("setID", params, null, adapter, null);
						}
					
						{primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
						
						// Primal member entry for slot 0. The accessor arguments 0, 1 repeat the
						// pair given to createPrimalMemberMetadata, the next 0 is m_messageIndex,
						// and 3 is the same type code the int getter uses.
						members[0] = metadataFactory.createPrimalMemberMetadata("messageIndex",
							primalMetadata,
							0,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								3,
								0, 1, 0, -1, 
								"messageIndex"),
							null,
							false,
							false);
					}
					 
					{
						// Nested members use createMemberMetadata and a business-object accessor
						// that receives the slot m_MessageDetailsType and -1, but not the c_
						// position.
						members[1] = metadataFactory.createMemberMetadata("MessageDetailsType",
							"com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType",
							0,
							1,
							BusinessObject.createBoMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								"com.garrarix.basis.calendar.v1_0.Calendar.MessageDetailsType",
								0,
								1, 
								m_MessageDetailsType, 
								-1, 
								false),
							null,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// The third value in the accessor list is the slot index, 2 here; the
						// following string members pass 3, 4, 6, 7, 8 and 9 in the same place.
						members[2] = metadataFactory.createPrimalMemberMetadata("messageCorrectiveAction",
							primalMetadata,
							0,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								0, 1, 2, -1, 
								"messageCorrectiveAction"),
							null,
							false,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// Slot 3, with type code 7 and the pair 0, 1.
						members[3] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpText",
							primalMetadata,
							0,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								0, 1, 3, -1, 
								"messageAdditionalHelpText"),
							null,
							false,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// Slot 4, the last string member with the pair 0, 1.
						members[4] = metadataFactory.createPrimalMemberMetadata("messageAdditionalHelpURI",
							primalMetadata,
							0,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								0, 1, 4, -1, 
								"messageAdditionalHelpURI"),
							null,
							false,
							false);
					}
					 
					{
						// Slot 5 as a nested member, built like the details entry with the
						// reference class name.
						members[5] = metadataFactory.createMemberMetadata("MessageReferenceType",
							"com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType",
							0,
							1,
							BusinessObject.createBoMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								"com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType",
								0,
								1, 
								m_MessageReferenceType, 
								-1, 
								false),
							null,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// From here through members[10], the pair passed after the type is 1, 1
						// instead of 0, 1, both in the member metadata and in the accessor
						// arguments.
						members[6] = metadataFactory.createPrimalMemberMetadata("messageCode",
							primalMetadata,
							1,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								1, 1, 6, -1, 
								"messageCode"),
							null,
							false,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// Slot 7, with the pair 1, 1.
						members[7] = metadataFactory.createPrimalMemberMetadata("messageType",
							primalMetadata,
							1,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								1, 1, 7, -1, 
								"messageType"),
							null,
							false,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// Slot 8, with the pair 1, 1.
						members[8] = metadataFactory.createPrimalMemberMetadata("messageText",
							primalMetadata,
							1,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								1, 1, 8, -1, 
								"messageText"),
							null,
							false,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// Slot 9, the last element-backed member.
						members[9] = metadataFactory.createPrimalMemberMetadata("messageSource",
							primalMetadata,
							1,
							1,
							BusinessObject.createPrimalMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								1, 1, 9, -1, 
								"messageSource"),
							null,
							false,
							false);
					}
					 
					{primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
						
						// ID uses createAttributeMemberAccessor, with no slot index argument, and
						// passes true as the final flag where every other member passes false.
						members[10] = metadataFactory.createPrimalMemberMetadata("ID",
							primalMetadata,
							1,
							1,
							BusinessObject.createAttributeMemberAccessor(
								messageClass == null ? messageClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.Message") : messageClass,
								primalMetadata,
								7,
								1, 1, 
								"ID"),
							null,
							false,
							true);
					}
					 
				// Combines the 32 method entries and 11 member entries under the class name and
				// short name; the remaining arguments are null and false. The result is stored so
				// that the null check above skips rebuilding.
				s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.Message", "Message", methods, members, null, false);
		}
		return s_metadata;
	}
	
	public int getMessageIndex ()
	{
		// Reads slot 0 with type code 3 and unwraps it as an int, the same pair recorded for this
		// getter's adapter.
		return getMemberElementPrimal (m_messageIndex , 3).getInt ();
	}
	public boolean hasMessageIndex ()
	{
		// Asks the superclass about slot m_messageIndex; the has-adapter in the metadata carries
		// the same single index.
		return hasMethod (m_messageIndex);
	}
	public  void setMessageIndex (int _messageIndex)
	{
		// Wraps the int in a PrimalVal and passes TAG_messageIndex, the key that the tag table
		// maps to this slot.
		setMemberBusinessElementPrimal ( Message.m_messageIndex, PrimalVal.getInstance(_messageIndex), TAG_messageIndex);

	}
	public MessageDetailsType getMessageDetailsType ()
	{
		// Returns the stored element cast to MessageDetailsType; the matching setter accepts only
		// that type for this slot.
		return (MessageDetailsType) getMemberElement (m_MessageDetailsType);
	}
	public boolean hasMessageDetailsType ()
	{
		return hasMethod (m_MessageDetailsType);
	}
	public  void setMessageDetailsType (MessageDetailsType _MessageDetailsType)
	{
		// Nested members are set without a tag argument, unlike the primal setters.
		setMemberBusinessElement ( Message.m_MessageDetailsType, _MessageDetailsType);

	}
	public java.lang.String getMessageCorrectiveAction ()
	{
		// String getters pass type code 7 and unwrap with getString.
		return getMemberElementPrimal (m_messageCorrectiveAction , 7).getString ();
	}
	public boolean hasMessageCorrectiveAction ()
	{
		return hasMethod (m_messageCorrectiveAction);
	}
	public  void setMessageCorrectiveAction (String _messageCorrectiveAction)
	{
		// The string is wrapped through PrimalVal.getInstance before being stored with its tag.
		setMemberBusinessElementPrimal ( Message.m_messageCorrectiveAction, PrimalVal.getInstance(_messageCorrectiveAction), TAG_messageCorrectiveAction);

	}
	public java.lang.String getMessageAdditionalHelpText ()
	{
		// Slot 3 read with type code 7.
		return getMemberElementPrimal (m_messageAdditionalHelpText , 7).getString ();
	}
	public boolean hasMessageAdditionalHelpText ()
	{
		return hasMethod (m_messageAdditionalHelpText);
	}
	public  void setMessageAdditionalHelpText (String _messageAdditionalHelpText)
	{
		setMemberBusinessElementPrimal ( Message.m_messageAdditionalHelpText, PrimalVal.getInstance(_messageAdditionalHelpText), TAG_messageAdditionalHelpText);

	}
	public java.lang.String getMessageAdditionalHelpURI ()
	{
		// Slot 4 read with type code 7.
		return getMemberElementPrimal (m_messageAdditionalHelpURI , 7).getString ();
	}
	public boolean hasMessageAdditionalHelpURI ()
	{
		return hasMethod (m_messageAdditionalHelpURI);
	}
	public  void setMessageAdditionalHelpURI (String _messageAdditionalHelpURI)
	{
		setMemberBusinessElementPrimal ( Message.m_messageAdditionalHelpURI, PrimalVal.getInstance(_messageAdditionalHelpURI), TAG_messageAdditionalHelpURI);

	}
	public MessageReferenceType getMessageReferenceType ()
	{
		// Cast to MessageReferenceType; slot 5 is set only by the setter below, which takes that
		// type.
		return (MessageReferenceType) getMemberElement (m_MessageReferenceType);
	}
	public boolean hasMessageReferenceType ()
	{
		return hasMethod (m_MessageReferenceType);
	}
	public  void setMessageReferenceType (MessageReferenceType _MessageReferenceType)
	{
		// Stored by slot only, like the details setter.
		setMemberBusinessElement ( Message.m_MessageReferenceType, _MessageReferenceType);

	}
	public java.lang.String getMessageCode ()
	{
		// Slot 6 read as a string.
		return getMemberElementPrimal (m_messageCode , 7).getString ();
	}
	public boolean hasMessageCode ()
	{
		return hasMethod (m_messageCode);
	}
	public  void setMessageCode (String _messageCode)
	{
		setMemberBusinessElementPrimal ( Message.m_messageCode, PrimalVal.getInstance(_messageCode), TAG_messageCode);

	}
	public java.lang.String getMessageType ()
	{
		// Slot 7 read as a string.
		return getMemberElementPrimal (m_messageType , 7).getString ();
	}
	public boolean hasMessageType ()
	{
		return hasMethod (m_messageType);
	}
	public  void setMessageType (String _messageType)
	{
		setMemberBusinessElementPrimal ( Message.m_messageType, PrimalVal.getInstance(_messageType), TAG_messageType);

	}
	public java.lang.String getMessageText ()
	{
		// Slot 8 read as a string.
		return getMemberElementPrimal (m_messageText , 7).getString ();
	}
	public boolean hasMessageText ()
	{
		return hasMethod (m_messageText);
	}
	public  void setMessageText (String _messageText)
	{
		setMemberBusinessElementPrimal ( Message.m_messageText, PrimalVal.getInstance(_messageText), TAG_messageText);

	}
	public java.lang.String getMessageSource ()
	{
		// Slot 9 read as a string.
		return getMemberElementPrimal (m_messageSource , 7).getString ();
	}
	public boolean hasMessageSource ()
	{
		return hasMethod (m_messageSource);
	}
	public  void setMessageSource (String _messageSource)
	{
		setMemberBusinessElementPrimal ( Message.m_messageSource, PrimalVal.getInstance(_messageSource), TAG_messageSource);

	}

	public java.lang.String getID ()
	{
		// ID is read by attribute name with type code 7, not from slot m_ID, matching the
		// name-based adapter in the metadata.
		return attributeToPrimalVal(TAG_ID, 7).getString ();
	}
			
	public void setID (String _ID)
	{
		// Writes the wrapped value as the attribute named by TAG_ID.
		primalValToAttribute ( PrimalVal.getInstance(_ID), TAG_ID);

	}
	public boolean hasID ()
	{
		// Checks for the attribute by name rather than through hasMethod and a slot index.
		return hasAttribute (TAG_ID);
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String className)
	{
		// Used in static initializers and field expressions, where a checked exception could not
		// simply propagate.
		try {
			// Loads and initializes the class through the default lookup of Class.forName.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an unchecked Error that keeps the original message, so callers need no
			// try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
