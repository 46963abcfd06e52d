/*
 * Defines a business object that holds two single-valued child elements, tagged
 * UnpublishChangesResponse and Result, and gives them typed get, has and set accessors. A static
 * initializer passes the class, its aliases and its member classes to putBusinessObjectInfo. It
 * also builds a tag-to-index table and a class array that every instance hands to the
 * BusinessObject constructor. Accessors reach the base class by fixed member index, so the index
 * constants must match the order in which that table is filled. Reflective metadata for the six
 * accessors and two members is built on the first retrieveMetadata call and then reused.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {
  
	/**
	 * Element tag name passed to the base constructor; it is also the first alias in
	 * classnamesAndAlias, so it differs from the class's simple name on purpose.
	 */
	public static final String _TAG_NAME = "UnpublishChanges";

	/**
	 * Keys into s_elementsByTagName; the trailing number is the member index each tag maps to.
	 */
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse"; // 0
	private static final String TAG_MessageType = "Result"; // 1

	//
	// methods 
	//
	private static final int m_UnpublishChangesResponseType = 0;
	/**
	 * Passed with the matching m_ index to the get and set method adapters; here each equals its
	 * member index.
	 */
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	//--------------------------------------------------------------------------
	//
	// DATA SECTION
	//
	//--------------------------------------------------------------------------

	private static final int s_memberCount = 2;
	/**
	 * No repeating members, so the vector count given to the base constructor is zero.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag to int[]{member index, -1, element index}, shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata assigns it on demand.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Cached Class objects; every use site tests for null before calling classForName, so each
	 * lookup runs at most once.
	 */
	static Class unpublishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class unpublishChangesReturnClass;

	//
	// static initialization
	//
	static {
	  // Class name, simple name and fully qualified name that putBusinessObjectInfo ties to this
	  // class.
	  String[] classnamesAndAlias = {"UnpublishChanges", "UnpublishChangesReturn", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn"};
	  // Order here must follow member indices 0 and 1.
	  Class[] memberClasses = { 
	  	unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType")),   
	  	messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType")),   
	  };
	  // Runs the member classes' own class setup before this class registers itself with them.
	  UnpublishChangesResponseType.initializeClass();
	  MessageType.initializeClass();
	  putBusinessObjectInfo(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")), classnamesAndAlias, memberClasses);
	  
	  // Both counters advance once per put, so the first tag gets {0, -1, 0} and the second {1,
	  // -1, 1}, matching m_UnpublishChangesResponseType and m_MessageType.
	  int mem_index = 0;
	  int elem_index = 0;
	  s_elementsByTagName = new Hashtable(s_memberCount);
	  s_classElements = new Class[s_memberCount];
	  s_elementsByTagName.put( TAG_UnpublishChangesResponseType, new int[]{ mem_index++, -1, elem_index++ } );
	  // Array slot equals member index, so slot 0 holds the class stored under the first tag.
	  s_classElements[0] = unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType"));
	  s_elementsByTagName.put( TAG_MessageType, new int[]{ mem_index++, -1, elem_index++ } );
	  s_classElements[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"));
	  
	  // Metadata stays unbuilt until retrieveMetadata is first called.
	  s_metadata = null;
	}

	public UnpublishChangesReturn()
	{
		// Every instance shares the static tag table and class array rather than copying them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
  //--------------------------------------------------------------------------
  //
  // FUNCTION SECTION
  //
  //--------------------------------------------------------------------------
  
	//
	// Method: get UnpublishChangesResponseType
	//
	public UnpublishChangesResponseType getUnpublishChangesResponseType()
	{
	  // Reads member slot 0; the cast depends on only an UnpublishChangesResponseType being stored
	  // there.
	  return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
	}

	//
	// Method: has UnpublishChangesResponseType
	//
	public boolean hasUnpublishChangesResponseType()
	{
	  // The answer comes from the base class's hasMethod for member index 0.
	  return hasMethod( m_UnpublishChangesResponseType);
	}

	//
	// Method: set UnpublishChangesResponseType
	//
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType UnpublishChangesResponseType)
	{
		// Stores the argument in member slot 0, the same slot the getter reads.
		setMemberBusinessElement(m_UnpublishChangesResponseType, UnpublishChangesResponseType);
	}

	//
	// Method: get MessageType
	//
	public MessageType getMessageType()
	{
	  // Reads member slot 1, filled by setMessageType.
	  return (MessageType) getMemberElement(m_MessageType);
	}

	//
	// Method: has MessageType
	//
	public boolean hasMessageType()
	{
	  // Answer comes from hasMethod for member index 1.
	  return hasMethod( m_MessageType);
	}

	//
	// Method: set MessageType
	//
	public void setMessageType(MessageType MessageType)
	{
		// Stores the argument in member slot 1.
		setMemberBusinessElement(m_MessageType, MessageType);
	}

	//--------------------------------------------------------------------------
	//
	// META-DATA SECTION
	//
	//--------------------------------------------------------------------------

	//
	// Class initialization
	//
	public static void initializeClass()
	{
	}

	//
	// Meta-data initialization
	//
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built only on the first call; later calls return the cached object.
		if (s_metadata == null)
		{
			// Six entries, one get, has and set per member in that order; two member entries.
			IMethodMetadata[]     methods = new IMethodMetadata[6];
			IMemberMetadata[]     members = new IMemberMetadata[2];
			IMetadataFactory      factory = getMetadataFactory();

			// method adapter kinds: 16 = get member, 19 = has member, 20 = set member
			methods[0] = factory.createMethodMetadata("getUnpublishChangesResponseType", 
					new IParameterMetadata[]{
					}, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType", null),
				  createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
				        16, new int[]{ m_UnpublishChangesResponseType, c_UnpublishChangesResponseType }, null,
				                    unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType"))), 
			  null);
			// Has adapters get only the member index and a null result class because they return a
			// boolean.
			methods[1] = factory.createMethodMetadata("hasUnpublishChangesResponseType", 
					new IParameterMetadata[]{
					}, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				  createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
				        19, new int[]{ m_UnpublishChangesResponseType }, null,
				                    null), 
			  null);
			// Set entries declare one IN parameter and no return value, and their adapter carries
			// the member class the value must match.
			methods[2] = factory.createMethodMetadata("setUnpublishChangesResponseType", 
					new IParameterMetadata[]{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType", null)
					}, 
					null,
				  createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
				        20, new int[]{ m_UnpublishChangesResponseType, c_UnpublishChangesResponseType }, null,
				                    unpublishChangesResponseTypeClass != null ? unpublishChangesResponseTypeClass : (unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType"))), 
			  null);
			// Same pattern as entries 0 to 2, using index 1 and the MessageType class.
			methods[3] = factory.createMethodMetadata("getMessageType", 
					new IParameterMetadata[]{
					}, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", null),
				  createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
				        16, new int[]{ m_MessageType, c_MessageType }, null,
				                    messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"))), 
			  null);
			methods[4] = factory.createMethodMetadata("hasMessageType", 
					new IParameterMetadata[]{
					}, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				  createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
				        19, new int[]{ m_MessageType }, null,
				                    null), 
			  null);
			methods[5] = factory.createMethodMetadata("setMessageType", 
					new IParameterMetadata[]{
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", null)
					}, 
					null,
				  createBoMethodAdapter(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
				        20, new int[]{ m_MessageType, c_MessageType }, null,
				                    messageTypeClass != null ? messageTypeClass : (messageTypeClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType"))), 
			  null);
			// The accessor's fifth argument, 0, is the member index and must equal
			// m_UnpublishChangesResponseType.
			members[0] = factory.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType", 1, 1,
					createBoMemberAccessor(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
			    		  "com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesResponseType", 1, 1, 0, -1, false), null, false);
			// The accessor's fifth argument here is 1, matching m_MessageType.
			members[1] = factory.createMemberMetadata("MessageType", "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", 1, 1,
					createBoMemberAccessor(unpublishChangesReturnClass != null ? unpublishChangesReturnClass : (unpublishChangesReturnClass = classForName("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn")),
			    		  "com.garrarix.basis.currency_v1.v1_0.Currency_v1.MessageType", 1, 1, 1, -1, false), null, false);
			// Combines the method and member arrays under the fully qualified class name and
			// caches the result in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.currency_v1.v1_0.Currency_v1.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
		}
		return s_metadata;
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside static initializers and field expressions; a missing class then stops class setup
	 * with that error.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch( ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}
}
