/*
 * Defines the business object that carries two child elements: a CreateRefResponseType under tag
 * "CreateRefResponse" and a MessageType under tag "Result". The static initializer resolves both
 * member classes, forces their static initialization and registers this class with BusinessObject.
 * It also builds the tag table and class table that every constructor call passes to the
 * superclass. The typed get, has and set methods reach each member through its offset constant.
 * retrieveMetadata builds a description of the six accessors and two members through the metadata
 * factory on first call and caches it.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Instances share the static tables built below, so per-object state lives only in the
 * BusinessObject superclass slots addressed by the offset constants.
 */
public class CreateRefReturn extends BusinessObject
{
	// ------------------------------------------------------------------------
	// P U B L I C   C O N S T A N T S
	// ------------------------------------------------------------------------


	public static final String                              _TAG_NAME                       = "CreateRef";


	// ------------------------------------------------------------------------
	// P R I V A T E   C O N S T A N T S
	// ------------------------------------------------------------------------


	private static final String TAG_CreateRefResponseType = "CreateRefResponse";
	/**
	 * The element for the MessageType member is read and written under the tag "Result", not under
	 * its property name, so lookups by tag must use this string.
	 */
	private static final String TAG_MessageType = "Result";

	// Index constant for class member <CreateRefResponseType>.
	private static final int m_CreateRefResponseType = 0;
	// Offset constant for class member <CreateRefResponseType>.
	private static final int c_CreateRefResponseType = m_CreateRefResponseType << 0;
	// Index constant for class member <MessageType>.
	private static final int m_MessageType = 1;
	// Offset constant for class member <MessageType>.
	private static final int c_MessageType = m_MessageType << 0;

	// Number of class members.
	private static final int s_memberCount = 2;
	// Number of vector class members.
	private static final int s_vectorCount = 0;


	// ------------------------------------------------------------------------
	// P R I V A T E   M E M B E R S
	// ------------------------------------------------------------------------


	// Table of data elements by tag name.
	private static final Dictionary  s_elementsByTagName;
	// Table of class types for class elements.
	private static final Class[] s_classElements;

	// Business object metadata.
	private static IBusinessObjectMetadata s_metadata;

	// Lazily resolved class references.
	static Class createRefResponseTypeClass;

	/**
	 * Cached Class for MessageType; it stays null until the static initializer resolves it, and
	 * every later ternary reuses the cached value.
	 */
	static Class messageTypeClass;

	/**
	 * Cached Class for this type, used as the owner class for the method adapters and member
	 * accessors and for the metadata name.
	 */
	static Class createRefReturnClass;

	/**
	 * Steps run in a fixed order: resolve member classes, register class info, then fill the tag
	 * and class tables. Java evaluates the registration arguments left to right, so
	 * createRefReturnClass is assigned before getName() is called on it in the class-info array.
	 */
	static
	{
		// Class types of methods and member elements.
		Class[] memberClasses = new Class[ s_memberCount ];
		// Slot 0 must hold the class of the member whose index constant is 0, because
		// memberClasses is ordered by member index.
		memberClasses[ 0 ] =
			createRefResponseTypeClass == null ?
					createRefResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType") :
					createRefResponseTypeClass;
		// Calling the empty static method forces the member class's static initializer to run, so
		// its own registration happens before this class registers.
		com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType.initializeClass();
		memberClasses[ 1 ] =
			messageTypeClass == null ?
					messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType") :
					messageTypeClass;
		// Same trigger for MessageType, so both member types are initialized before
		// putBusinessObjectInfo runs.
		com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType.initializeClass();

		// Store class information in business object's class loader.
		BusinessObject.putBusinessObjectInfo(
			createRefReturnClass == null ?
					createRefReturnClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefReturn") :
					createRefReturnClass,
			new String[]{ _TAG_NAME, "CreateRefReturn", createRefReturnClass.getName() }, // Class info: tag name, class alias and
			                                                                              // canonical class name.
			memberClasses);
		// Sized to the member count; the table maps each tag name to an int array of member index,
		// -1 and offset.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// Indexed by member index, so its length must equal s_memberCount and every index constant
		// must stay below it.
		s_classElements = new Class[ s_memberCount ];

		// Because offsets are index shifted by 0, both the first and third entries are 0 here; for
		// the next member they are 1.
		s_elementsByTagName.put( TAG_CreateRefResponseType, new int[]{ m_CreateRefResponseType, -1, c_CreateRefResponseType });
		// Put class type for member.
		s_classElements[ m_CreateRefResponseType ] =
			createRefResponseTypeClass == null ?
					createRefResponseTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType") :
					createRefResponseTypeClass;


		// Tag "Result" maps to member index 1, linking the XML element to the MessageType slot.
		s_elementsByTagName.put( TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType });
		// Put class type for member.
		s_classElements[ m_MessageType ] =
			messageTypeClass == null ?
					messageTypeClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType") :
					messageTypeClass;



		// Leaving the metadata null defers building it to the first retrieveMetadata call.
		s_metadata = null;
	}


	// ------------------------------------------------------------------------
	// C O N S T R U C T O R
	// ------------------------------------------------------------------------


	// Default CreateRefReturn constructor.
	public CreateRefReturn()
	{
		// Hands the shared static tables and counts to the superclass, so every instance resolves
		// tags and member classes the same way.
		super( _TAG_NAME,
			s_memberCount, s_vectorCount,
			s_classElements, s_elementsByTagName,
			false );
	}


	// ------------------------------------------------------------------------
	// P U B L I C   M E T H O D S
	// ------------------------------------------------------------------------


	// Class member property <CreateRefResponseType>.

	// Get method for property <CreateRefResponseType>.
	public CreateRefResponseType getCreateRefResponseType()
	{
		// Reads slot 0 through its offset and casts it to the member type the class table
		// declares.
		return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType) getMemberElement( c_CreateRefResponseType );
	}

	// Test method for property <CreateRefResponseType>.
	public boolean hasCreateRefResponseType()
	{
		// Asks the superclass about the same offset the getter and setter use.
		return hasMethod( c_CreateRefResponseType );
	}

	// Set method for property <CreateRefResponseType>.
	public void setCreateRefResponseType( com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseType value )
	{
		// Stores the value in slot 0, the same slot the getter reads.
		setMemberBusinessElement( c_CreateRefResponseType, value );
	}
	// Class member property <MessageType>.

	// Get method for property <MessageType>.
	public MessageType getMessageType()
	{
		// Reads slot 1, the element stored under tag "Result".
		return (com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType) getMemberElement( c_MessageType );
	}

	// Test method for property <MessageType>.
	public boolean hasMessageType()
	{
		return hasMethod( c_MessageType );
	}

	// Set method for property <MessageType>.
	public void setMessageType( com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageType value )
	{
		setMemberBusinessElement( c_MessageType, value );
	}

	/**
	 * Called to trigger static initialization of this class.
	 */
	public static void initializeClass()
	{
	}


	/**
	 * Builds and caches the business object metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
   		// Calling this static method first runs the static initializer, so the cached Class fields
   		// used below are already set.
   		if (s_metadata == null)
   		{
   			// Six slots: get, has and set for each of the two members, filled in that order;
   			// adding a member means enlarging this and the next array.
   			IMethodMetadata[] methods = new IMethodMetadata[6];
   			IMemberMetadata[] types = new IMemberMetadata[2];

   			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
   			// Reused for each method: the return description for getters and has methods, and the
   			// single input parameter for setters.
   			IParameterMetadata parameterMetadata = null;
   			// Stays null throughout and is passed as the last argument to every factory call here.
   			IBusinessObjectMetadata boMetadata = null;

	   		// == 1.Method 'getCreateRefResponseType()'

	   		IParameterMetadata[] getCreateRefResponseTypeParms = new IParameterMetadata[0];
	   		// The getter's return is an output parameter named after the member and typed by the
	   		// member's class name.
	   		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	   									"CreateRefResponseType",
	   									createRefResponseTypeClass.getName(),
	   									boMetadata);

	   		IMethodMetadata getCreateRefResponseTypeMethod = metadataFactory.createMethodMetadata(
	   											"getCreateRefResponseType",
	   											getCreateRefResponseTypeParms,
	   											parameterMetadata,
	   											createBoMethodAdapter(createRefReturnClass,
	   													16, new int[]{ m_CreateRefResponseType, 0 },
	   													null,
	   													createRefResponseTypeClass),
	   											boMetadata);

	   		methods[0] = getCreateRefResponseTypeMethod;

	   		// == 2.Method 'hasCreateRefResponseType()'

	   		IParameterMetadata[] hasCreateRefResponseTypeParms = new IParameterMetadata[0];
	   		// has methods return a primitive boolean, so their return type is built as primitive
	   		// metadata rather than from a class name.
	   		IPrimalObjectMetadata hasCreateRefResponseTypeMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
	   		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	   									"hasCreateRefResponseType",
	   									hasCreateRefResponseTypeMetadata,
	   									boMetadata);

	   		// The class literal names the same class that createRefReturnClass holds after static
	   		// initialization.
	   		IMethodMetadata hasCreateRefResponseTypeMethod = metadataFactory.createMethodMetadata(
	   											"hasCreateRefResponseType",
	   											hasCreateRefResponseTypeParms,
	   											parameterMetadata,
	   											createBoMethodAdapter(com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefReturn.class,
	   													19, new int[]{ m_CreateRefResponseType },
	   													null,
	   													null),
	   											boMetadata);

	   		methods[1] = hasCreateRefResponseTypeMethod;

	   		// == 3.Method 'setCreateRefResponseType()'

	   		IParameterMetadata[] setCreateRefResponseTypeParms = new IParameterMetadata[1];
	   		// Setters take one input parameter typed by the member class and pass null as the
	   		// return description.
	   		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	   									"CreateRefResponseType",
	   									createRefResponseTypeClass.getName(),
	   									boMetadata);
	   		setCreateRefResponseTypeParms[0] = parameterMetadata;
	   		IMethodMetadata setCreateRefResponseTypeMethod = metadataFactory.createMethodMetadata(
	   											"setCreateRefResponseType",
	   											setCreateRefResponseTypeParms,
	   											null,
	   											createBoMethodAdapter(createRefReturnClass,
	   													20, new int[]{ m_CreateRefResponseType, 0 },
	   													null,
	   													createRefResponseTypeClass),
	   											boMetadata);

	   		methods[2] = setCreateRefResponseTypeMethod;


	   		// == 4.Method 'getMessageType()'

	   		IParameterMetadata[] getMessageTypeParms = new IParameterMetadata[0];
	   		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	   									"MessageType",
	   									messageTypeClass.getName(),
	   									boMetadata);

	   		IMethodMetadata getMessageTypeMethod = metadataFactory.createMethodMetadata(
	   											"getMessageType",
	   											getMessageTypeParms,
	   											parameterMetadata,
	   											createBoMethodAdapter(createRefReturnClass,
	   													16, new int[]{ m_MessageType, 0 },
	   													null,
	   													messageTypeClass),
	   											boMetadata);

	   		methods[3] = getMessageTypeMethod;

	   		// == 5.Method 'hasMessageType()'

	   		IParameterMetadata[] hasMessageTypeParms = new IParameterMetadata[0];
	   		IPrimalObjectMetadata hasMessageTypeMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
	   		// Return description for hasMessageType, named after the method like the one for
	   		// hasCreateRefResponseType.
	   		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
	   									"hasMessageType",
	   									hasMessageTypeMetadata,
	   									boMetadata);

	   		// Like the CreateRefResponseType has adapter, this one gets only the member index and
	   		// no member class.
	   		IMethodMetadata hasMEssageTypeMethod = metadataFactory.createMethodMetadata(
	   											"hasMessageType",
	   											hasMessageTypeParms,
	   											parameterMetadata,
	   											createBoMethodAdapter(createRefReturnClass,
	   													19, new int[]{ m_MessageType },
	   													null,
	   													null),
	   											boMetadata);

	   		methods[4] = hasMEssageTypeMethod;

	   		// == 6.Method 'setMessageType()'

	   		IParameterMetadata[] setMessageTypeParms = new IParameterMetadata[1];
	   		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
	   									"MessageType",
	   									messageTypeClass.getName(),
	   									boMetadata);
	   		setMessageTypeParms[0] = parameterMetadata;
	   		IMethodMetadata setMessageTypeMethod = metadataFactory.createMethodMetadata(
	   											"setMessageType",
	   											setMessageTypeParms,
	   											null,
	   											createBoMethodAdapter(createRefReturnClass,
	   													20, new int[]{ m_MessageType, 0 },
	   													null,
	   													messageTypeClass),
	   											boMetadata);

	   		methods[5] = setMessageTypeMethod;

	   		// === Member 'CreateRefResponseType'

	   		IMemberMetadata getCreateRefResponseTypeMetadata = metadataFactory.createMemberMetadata(
	   											"CreateRefResponseType",
	   											createRefResponseTypeClass.getName(),
	   											1, 1,
	   											createBoMemberAccessor(createRefReturnClass,
	   																	createRefResponseTypeClass.getName(),
	   																	1, 1,
	   																	m_CreateRefResponseType, -1,
	   																	false),
	   											boMetadata,
	   											false);

	   		// Member entries follow member index order, matching the class and tag tables.
	   		types[0] = getCreateRefResponseTypeMetadata;

	   		// === Member 'MessageType'

	   		IMemberMetadata getMessageTypeMetadata = metadataFactory.createMemberMetadata(
	   											"MessageType",
	   											messageTypeClass.getName(),
	   											1, 1,
	   											createBoMemberAccessor(createRefReturnClass,
	   																	messageTypeClass.getName(),
	   																	1, 1,
	   																	m_MessageType, -1,
	   																	false),
	   											boMetadata,
	   											false);

	   		types[1] = getMessageTypeMetadata;

	   		// The result is cached in s_metadata, so later calls skip the whole build and return
	   		// the same object.
	   		s_metadata = metadataFactory.createBusinessObjectMetadata(
	   				createRefReturnClass.getName(),
	   				"CreateRefReturn",
	   				methods,
	   				types,
	   				null,
	   				false);
   		}

   		return s_metadata;
	}

	 /**
	  * Used inside the static initializer, where a checked exception cannot escape; wrapping it in
	  * an Error lets a missing class propagate unchanged and leaves this class unusable.
	  */
	 static Class classForName(String pClassName) {
		    try {
		        return Class.forName(pClassName);
		    }
		    catch (ClassNotFoundException e) {
		        throw new NoClassDefFoundError(e.getMessage());
		    }
		}
}
