/*
 * Maps a message record onto the BusinessObject base class, which holds each of its ten members
 * (an int index, seven strings and two nested business objects) in a numbered slot. The static
 * block runs once when the class loads. It resolves the two nested classes, registers packaging
 * and constructor info with BusinessObject, and builds the tag table and class array that each
 * constructor call passes to the base. Every member has a getter, a has-check and a setter that
 * reach the base by slot number. retrieveMetadata builds a separate description of the thirty
 * accessors and ten members from the same slots and tags on first call, then caches it in
 * s_metadata.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class MessageType extends BusinessObject
{
	/**
	 * Tag passed to the base constructor and stored first in the packaging info that the static
	 * block registers.
	 */
	public static final String _TAG_NAME = "Result";

	/**
	 * Each member has an m_ slot number, 0 through 9 with none repeated, and a TAG_ string.
	 * Accessors, the tag table and the metadata all address a member by that slot, so renumbering
	 * one means changing each of those uses; the count of ten must also match memberCnt in the
	 * static block.
	 */
	private static final int m_messageIndex = 0;
	private static final String TAG_messageIndex = "messageIndex";

	/**
	 * A member that holds a nested business object also has a c_ index into s_classElements. This
	 * one is 0; primal members have no c_ constant and carry -1 in the tag table instead.
	 */
	private static final int m_MessageDetailsType = 1;
	private static final int c_MessageDetailsType = 0;
	private static final String TAG_MessageDetailsType = "MessageDetails";

	private static final int m_messageCorrectiveAction = 2;
	private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";

	private static final int m_messageAdditionalHelpText = 3;
	private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";

	private static final int m_messageAdditionalHelpURI = 4;
	private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";

	/**
	 * Second nested member, at class index 1; s_classElements has length 2, so it covers exactly
	 * c_ 0 and c_ 1.
	 */
	private static final int m_MessageReferenceType = 5;
	private static final int c_MessageReferenceType = 1;
	private static final String TAG_MessageReferenceType = "MessageReference";

	private static final int m_messageCode = 6;
	private static final String TAG_messageCode = "messageCode";

	private static final int m_messageType = 7;
	private static final String TAG_messageType = "messageType";

	private static final int m_messageText = 8;
	private static final String TAG_messageText = "messageText";

	private static final int m_messageSource = 9;
	private static final String TAG_messageSource = "messageSource";


	/**
	 * Assigned once in the static block and read by every constructor call, so all instances share
	 * these tables.
	 */
	private static final int s_memberCount;
	private static final int s_vectorCount;
	/**
	 * Maps each tag to an int[3] of {slot, -1, class index}, with -1 as the class index for primal
	 * members.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

/**
 * These class handles are filled by the static block. Their null initializers appear earlier in
 * the source, so by language rule they run first, and the block finds the handles null and loads
 * them.
 */
static Class messageDetailsTypeClass = null;

static Class messageReferenceTypeClass = null;

static Class messageTypeClass = null;

	static {
		// Each nested class is loaded and then has a static method invoked. Calling a static
		// method makes the JVM initialize that class, so its static setup finishes before this
		// class registers it as a constructor type.
		if ( messageDetailsTypeClass == null ) {
			messageDetailsTypeClass = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType" );
		}
		MessageDetailsType.initializeClass();
		if ( messageReferenceTypeClass == null ) {
			messageReferenceTypeClass = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType" );
		}
		MessageReferenceType.initializeClass();
		if ( messageTypeClass == null ) {
			// Class.forName on this class's own name runs while this class is still initializing.
			// The JVM treats that as a recursive request from the same thread and returns the
			// Class without re-running this block.
			messageTypeClass = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType" );
		}
		// Packaging info is {tag, short name, full class name}. The constructor info lists the
		// details class before the reference class, the same order as their class indices 0 and 1.
		String[] packagingInfo = {_TAG_NAME, "MessageType", messageTypeClass.getName()};
		Class[] constructorInfo = {messageDetailsTypeClass, messageReferenceTypeClass};
		BusinessObject.putBusinessObjectInfo( messageTypeClass, packagingInfo, constructorInfo );

		// Ten members and no vectors, so the Hashtable is sized 10 + 0 = 10, one slot per tag put
		// below.
		int memberCnt = 10;
		s_memberCount = memberCnt;
		int vectorCnt = 0;
		s_vectorCount = vectorCnt;
		s_elementsByTagName = new Hashtable( memberCnt + vectorCnt );
		s_classElements = new Class[2];

		// Trace: the MessageDetails entry below is {1, -1, 0}, so a lookup by that tag yields
		// member slot 1 and s_classElements[0], which is the details class. Primal entries like
		// this one end in -1 because no class applies.
		s_elementsByTagName.put( TAG_messageIndex, new int[] {m_messageIndex, -1, -1} );
		s_elementsByTagName.put( TAG_MessageDetailsType, new int[] {m_MessageDetailsType, -1, c_MessageDetailsType} );
		if ( messageDetailsTypeClass == null ) {
			messageDetailsTypeClass = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType" );
		}
		// Stores the details class at c_MessageDetailsType (0), the index its tag-table entry
		// names. The array slot and that entry must agree, or lookups by tag reach the wrong
		// class.
		s_classElements[c_MessageDetailsType] = messageDetailsTypeClass;
		s_elementsByTagName.put( TAG_messageCorrectiveAction, new int[] {m_messageCorrectiveAction, -1, -1} );
		s_elementsByTagName.put( TAG_messageAdditionalHelpText, new int[] {m_messageAdditionalHelpText, -1, -1} );
		s_elementsByTagName.put( TAG_messageAdditionalHelpURI, new int[] {m_messageAdditionalHelpURI, -1, -1} );
		s_elementsByTagName.put( TAG_MessageReferenceType, new int[] {m_MessageReferenceType, -1, c_MessageReferenceType} );
		if ( messageReferenceTypeClass == null ) {
			messageReferenceTypeClass = loadClass( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType" );
		}
		// Stores the reference class at index 1, matching the third value of the MessageReference
		// entry just above.
		s_classElements[c_MessageReferenceType] = messageReferenceTypeClass;
		// The last four string members follow the same primal pattern, with slot numbers 6 through
		// 9 and -1 as the class index.
		s_elementsByTagName.put( TAG_messageCode, new int[] {m_messageCode, -1, -1} );
		s_elementsByTagName.put( TAG_messageType, new int[] {m_messageType, -1, -1} );
		s_elementsByTagName.put( TAG_messageText, new int[] {m_messageText, -1, -1} );
		s_elementsByTagName.put( TAG_messageSource, new int[] {m_messageSource, -1, -1} );
	}


	/**
	 * Hands the base the shared static tables built above. The JVM finishes the static block
	 * before any constructor can run, so the tables are always populated here.
	 */
	public MessageType() 
	{
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

	}

	public int getMessageIndex()
	{
		// Reads slot 0 through the base with code 3 and unwraps it as an int. The int member uses
		// code 3 here, in its metadata adapters and in its member accessor, while every string
		// member uses 7.
		return getMemberElementPrimal( m_messageIndex, 3 ).getInt(  );
	}

	public boolean hasMessageIndex()
	{
		// The has-check passes only the slot number to the base's hasMethod, with no type code.
		return hasMethod( m_messageIndex );
	}

	public void setMessageIndex( int val )
	{
		// Wraps the int in a PrimalVal and passes the tag, so the base records the value under
		// "messageIndex".
		setMemberBusinessElementPrimal( m_messageIndex, PrimalVal.getInstance( val ), TAG_messageIndex );
	}

	public MessageDetailsType getMessageDetailsType()
	{
		// Casts whatever the base holds in slot 1. The matching setter only accepts
		// MessageDetailsType, so values stored through it always pass the cast.
		return (MessageDetailsType)getMemberElement( m_MessageDetailsType );
	}

	public boolean hasMessageDetailsType()
	{
		return hasMethod( m_MessageDetailsType );
	}

	public void setMessageDetailsType( MessageDetailsType bo )
	{
		// Nested setters pass no tag, unlike primal setters; this member's tag reaches the base
		// only through s_elementsByTagName.
		setMemberBusinessElement( m_MessageDetailsType, bo );
	}

	public String getMessageCorrectiveAction()
	{
		// Each string getter reads its slot with code 7 and unwraps the PrimalVal with getString.
		return getMemberElementPrimal( m_messageCorrectiveAction, 7 ).getString(  );
	}

	public boolean hasMessageCorrectiveAction()
	{
		return hasMethod( m_messageCorrectiveAction );
	}

	public void setMessageCorrectiveAction( String val )
	{
		// Same wrap-and-tag path as the int setter. The value goes into slot 2 under
		// "messageCorrectiveAction".
		setMemberBusinessElementPrimal( m_messageCorrectiveAction, PrimalVal.getInstance( val ), TAG_messageCorrectiveAction );
	}

	public String getMessageAdditionalHelpText()
	{
		// Slot 3 read with the string code 7.
		return getMemberElementPrimal( m_messageAdditionalHelpText, 7 ).getString(  );
	}

	public boolean hasMessageAdditionalHelpText()
	{
		return hasMethod( m_messageAdditionalHelpText );
	}

	public void setMessageAdditionalHelpText( String val )
	{
		// Stores the help text in slot 3 under its own tag.
		setMemberBusinessElementPrimal( m_messageAdditionalHelpText, PrimalVal.getInstance( val ), TAG_messageAdditionalHelpText );
	}

	public String getMessageAdditionalHelpURI()
	{
		// Slot 4 read with code 7, in the same way as the other strings.
		return getMemberElementPrimal( m_messageAdditionalHelpURI, 7 ).getString(  );
	}

	public boolean hasMessageAdditionalHelpURI()
	{
		return hasMethod( m_messageAdditionalHelpURI );
	}

	public void setMessageAdditionalHelpURI( String val )
	{
		// Stores into slot 4 under "messageAdditionalHelpURI".
		setMemberBusinessElementPrimal( m_messageAdditionalHelpURI, PrimalVal.getInstance( val ), TAG_messageAdditionalHelpURI );
	}

	public MessageReferenceType getMessageReferenceType()
	{
		// Casts slot 5 to MessageReferenceType. This is the nested member whose class sits at
		// index 1 of s_classElements.
		return (MessageReferenceType)getMemberElement( m_MessageReferenceType );
	}

	public boolean hasMessageReferenceType()
	{
		return hasMethod( m_MessageReferenceType );
	}

	public void setMessageReferenceType( MessageReferenceType bo )
	{
		// Like the other nested setter, this passes only the slot and the object, with no tag.
		setMemberBusinessElement( m_MessageReferenceType, bo );
	}

	public String getMessageCode()
	{
		// Slot 6 read with code 7. In the metadata this member starts the group of four described
		// with 1,1 rather than 0,1.
		return getMemberElementPrimal( m_messageCode, 7 ).getString(  );
	}

	public boolean hasMessageCode()
	{
		return hasMethod( m_messageCode );
	}

	public void setMessageCode( String val )
	{
		// Stores into slot 6 under "messageCode".
		setMemberBusinessElementPrimal( m_messageCode, PrimalVal.getInstance( val ), TAG_messageCode );
	}

	public String getMessageType()
	{
		// Slot 7 read with code 7; the getter name matches the class name, but it returns the
		// string member.
		return getMemberElementPrimal( m_messageType, 7 ).getString(  );
	}

	public boolean hasMessageType()
	{
		return hasMethod( m_messageType );
	}

	public void setMessageType( String val )
	{
		// Stores into slot 7 under "messageType".
		setMemberBusinessElementPrimal( m_messageType, PrimalVal.getInstance( val ), TAG_messageType );
	}

	public String getMessageText()
	{
		// Slot 8 read with code 7.
		return getMemberElementPrimal( m_messageText, 7 ).getString(  );
	}

	public boolean hasMessageText()
	{
		return hasMethod( m_messageText );
	}

	public void setMessageText( String val )
	{
		// Stores into slot 8 under "messageText".
		setMemberBusinessElementPrimal( m_messageText, PrimalVal.getInstance( val ), TAG_messageText );
	}

	public String getMessageSource()
	{
		// Slot 9 is the last slot, read with code 7.
		return getMemberElementPrimal( m_messageSource, 7 ).getString(  );
	}

	public boolean hasMessageSource()
	{
		return hasMethod( m_messageSource );
	}

	public void setMessageSource( String val )
	{
		// Stores into slot 9 under "messageSource".
		setMemberBusinessElementPrimal( m_messageSource, PrimalVal.getInstance( val ), TAG_messageSource );
	}

  /**
   * Has an empty body. Calling it still makes the JVM initialize the class and run its static
   * block, which is how this class's own static block prepares the two nested types.
   */
  public static void initializeClass(  )
  {
  }
	/**
	 * Stays null until the first retrieveMetadata call builds the description; later calls reuse
	 * that object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the description once and returns the same object on later calls. It lays the methods
	 * out as three per slot in get, has, set order, so slot s fills methods[3s] through
	 * methods[3s+2]. For example, messageCode at slot 6 lands in methods 18, 19 and 20. That gives
	 * 10 × 3 = 30 methods and one member entry per slot.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(  )
	{
		if ( s_metadata == null ) {
			IMethodMetadata[] methods = new IMethodMetadata[30];
			IMemberMetadata[] members = new IMemberMetadata[10];
			IMetadataFactory factory = BusinessObject.getMetadataFactory(  );
			IPrimalObjectMetadata objectMetadata = null;
			IParameterMetadata[] methodParameters = null;
			IParameterMetadata result = null;

			methodParameters = new IParameterMetadata[0];
			// The int member is described as Java "int" with schema type "i4". Its getter result
			// is an out parameter named after the member.
			objectMetadata = factory.createPrimalObjectMetadata( "int", "i4", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageIndex", objectMetadata, null );
			// Each adapter gets a kind number and an int array. Here primal getters use 18 with
			// {slot, type code}, has-checks use 19 with {slot}, and primal setters use 22 with
			// {slot, type code} plus the tag.
			methods[0] = factory.createMethodMetadata( "getMessageIndex", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageIndex, 3}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageIndex", objectMetadata, null );
			methods[1] = factory.createMethodMetadata( "hasMessageIndex", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageIndex}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "int", "i4", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageIndex", objectMetadata, null );
			methods[2] = factory.createMethodMetadata( "setMessageIndex", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageIndex, 3}, new String[] {TAG_messageIndex}, null ), null );

			methodParameters = new IParameterMetadata[0];
			// Nested results are described by class-name string instead of primal metadata.
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType", null );
			// Nested getters use adapter kind 16, and nested setters kind 20, each with {slot,
			// class index} and the nested Class: here {1, 0} with the details class.
			methods[3] = factory.createMethodMetadata( "getMessageDetailsType", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 16, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", objectMetadata, null );
			methods[4] = factory.createMethodMetadata( "hasMessageDetailsType", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_MessageDetailsType}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			// The nested setter's input parameter is typed by class name. Like the Java setter,
			// its adapter carries no tag array.
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType", null );
			methods[5] = factory.createMethodMetadata( "setMessageDetailsType", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 20, new int[] {m_MessageDetailsType, c_MessageDetailsType}, null, messageDetailsTypeClass ), null );

			methodParameters = new IParameterMetadata[0];
			// String members are described as "java.lang.String" with schema type "string", paired
			// with code 7 in the adapter.
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction", objectMetadata, null );
			methods[6] = factory.createMethodMetadata( "getMessageCorrectiveAction", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageCorrectiveAction, 7}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", objectMetadata, null );
			methods[7] = factory.createMethodMetadata( "hasMessageCorrectiveAction", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageCorrectiveAction}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCorrectiveAction", objectMetadata, null );
			methods[8] = factory.createMethodMetadata( "setMessageCorrectiveAction", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageCorrectiveAction, 7}, new String[] {TAG_messageCorrectiveAction}, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText", objectMetadata, null );
			// Help text uses the same three-entry pattern at methods 9 to 11, which is slot 3 × 3.
			methods[9] = factory.createMethodMetadata( "getMessageAdditionalHelpText", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageAdditionalHelpText, 7}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", objectMetadata, null );
			methods[10] = factory.createMethodMetadata( "hasMessageAdditionalHelpText", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageAdditionalHelpText}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText", objectMetadata, null );
			methods[11] = factory.createMethodMetadata( "setMessageAdditionalHelpText", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageAdditionalHelpText, 7}, new String[] {TAG_messageAdditionalHelpText}, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI", objectMetadata, null );
			// Help URI fills methods 12 to 14 from slot 4.
			methods[12] = factory.createMethodMetadata( "getMessageAdditionalHelpURI", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageAdditionalHelpURI, 7}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", objectMetadata, null );
			methods[13] = factory.createMethodMetadata( "hasMessageAdditionalHelpURI", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageAdditionalHelpURI}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI", objectMetadata, null );
			methods[14] = factory.createMethodMetadata( "setMessageAdditionalHelpURI", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageAdditionalHelpURI, 7}, new String[] {TAG_messageAdditionalHelpURI}, null ), null );

			methodParameters = new IParameterMetadata[0];
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType", null );
			// The reference getter adapter carries {5, 1}, slot 5 and class index 1, along with
			// the reference class.
			methods[15] = factory.createMethodMetadata( "getMessageReferenceType", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 16, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", objectMetadata, null );
			methods[16] = factory.createMethodMetadata( "hasMessageReferenceType", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_MessageReferenceType}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType", null );
			// The reference setter uses kind 20 with the same {5, 1} pair as its getter.
			methods[17] = factory.createMethodMetadata( "setMessageReferenceType", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 20, new int[] {m_MessageReferenceType, c_MessageReferenceType}, null, messageReferenceTypeClass ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageCode", objectMetadata, null );
			// messageCode fills methods 18 to 20 from slot 6.
			methods[18] = factory.createMethodMetadata( "getMessageCode", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageCode, 7}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageCode", objectMetadata, null );
			methods[19] = factory.createMethodMetadata( "hasMessageCode", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageCode}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageCode", objectMetadata, null );
			methods[20] = factory.createMethodMetadata( "setMessageCode", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageCode, 7}, new String[] {TAG_messageCode}, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageType", objectMetadata, null );
			// messageType fills methods 21 to 23 from slot 7.
			methods[21] = factory.createMethodMetadata( "getMessageType", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageType, 7}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType", objectMetadata, null );
			methods[22] = factory.createMethodMetadata( "hasMessageType", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageType}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageType", objectMetadata, null );
			methods[23] = factory.createMethodMetadata( "setMessageType", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageType, 7}, new String[] {TAG_messageType}, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageText", objectMetadata, null );
			// messageText fills methods 24 to 26 from slot 8.
			methods[24] = factory.createMethodMetadata( "getMessageText", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageText, 7}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageText", objectMetadata, null );
			methods[25] = factory.createMethodMetadata( "hasMessageText", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageText}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageText", objectMetadata, null );
			methods[26] = factory.createMethodMetadata( "setMessageText", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageText, 7}, new String[] {TAG_messageText}, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "messageSource", objectMetadata, null );
			// messageSource fills the last three entries, methods 27 to 29, from slot 9.
			methods[27] = factory.createMethodMetadata( "getMessageSource", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 18, new int[] {m_messageSource, 7}, null, null ), null );

			methodParameters = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			result = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageSource", objectMetadata, null );
			methods[28] = factory.createMethodMetadata( "hasMessageSource", methodParameters, result, BusinessObject.createBoMethodAdapter( messageTypeClass, 19, new int[] {m_messageSource}, null, null ), null );

			methodParameters = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodParameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "messageSource", objectMetadata, null );
			// methods[29] is the final index of the 30-entry array, so each entry has been filled.
			methods[29] = factory.createMethodMetadata( "setMessageSource", methodParameters, null, BusinessObject.createBoMethodAdapter( messageTypeClass, 22, new int[] {m_messageSource, 7}, new String[] {TAG_messageSource}, null ), null );

			objectMetadata = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Primal members pass the same pair of numbers (0, 1 here) to both the member metadata
			// and its accessor. The accessor also gets the type code, the slot, -1 and the tag.
			members[0] = factory.createPrimalMemberMetadata( "messageIndex", objectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 3, 0, 1, m_messageIndex, -1, "messageIndex" ), null, false, false );
			// Nested members use createMemberMetadata and createBoMemberAccessor, typed by class
			// name rather than primal metadata.
			members[1] = factory.createMemberMetadata( "MessageDetailsType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType", 0, 1, BusinessObject.createBoMemberAccessor( messageTypeClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false ), null, false );
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[2] = factory.createPrimalMemberMetadata( "messageCorrectiveAction", objectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, "messageCorrectiveAction" ), null, false, false );
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[3] = factory.createPrimalMemberMetadata( "messageAdditionalHelpText", objectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, "messageAdditionalHelpText" ), null, false, false );
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[4] = factory.createPrimalMemberMetadata( "messageAdditionalHelpURI", objectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, "messageAdditionalHelpURI" ), null, false, false );
			members[5] = factory.createMemberMetadata( "MessageReferenceType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType", 0, 1, BusinessObject.createBoMemberAccessor( messageTypeClass, "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false ), null, false );
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// From messageCode through messageSource the pair is 1, 1 instead of 0, 1, again in
			// both the metadata and the accessor. The last four members are described differently
			// from the first six.
			members[6] = factory.createPrimalMemberMetadata( "messageCode", objectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 7, 1, 1, m_messageCode, -1, "messageCode" ), null, false, false );
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[7] = factory.createPrimalMemberMetadata( "messageType", objectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 7, 1, 1, m_messageType, -1, "messageType" ), null, false, false );
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[8] = factory.createPrimalMemberMetadata( "messageText", objectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 7, 1, 1, m_messageText, -1, "messageText" ), null, false, false );
			objectMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[9] = factory.createPrimalMemberMetadata( "messageSource", objectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor( messageTypeClass, objectMetadata, 7, 1, 1, m_messageSource, -1, "messageSource" ), null, false, false );
			// Wraps the method and member arrays under the full and short class names and caches
			// the result, so this block runs only while s_metadata is null.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicekit.v1_0.ServiceKit.MessageType", "MessageType", methods, members, null, false );
		}
		return s_metadata;
	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so a
 * static initializer can call this method. An Error thrown there propagates as-is and fails the
 * class's initialization; the message keeps whatever text the original exception carried.
 */
static Class loadClass(String p_class) {
  Class theClass;

  try {
		theClass = Class.forName(p_class);
  }
  catch (ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }

  return theClass;
}

}
