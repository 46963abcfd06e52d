/*
 * Defines the business object for the "List" element, which holds two child elements: a list
 * response and a "Result" message, each kept by member index in the BusinessObject base. The typed
 * accessors read and write through the base using member indices 0 and 1. Static initializers load
 * the member classes, register this class with BusinessObject and fill the tag-to-member table and
 * class array that every constructor hands to the base. retrieveMetadata builds, once, a
 * description of the six accessor methods and two members through the metadata factory, binding
 * each described method to an adapter on the same member index.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn  extends BusinessObject {
    /** Package: com.garrarix.basis.servicecar.v1_0.ServiceCar; businessObjectName: ListReturn **/
	public ListReturn( )	{
		// Every instance receives the same class-wide tables built by the static blocks, so these
		// must be filled before any constructor runs; Java class initialization guarantees that
		// before the first instance is created.
		super(
            _TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false
        );
	}
	public com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType getListResponseType()
    {
		// Reads slot s_listResponseTypeNr (0) from the base and casts it; the cast type matches
		// the class stored for slot 0 in s_classElements.
		return (com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType)getMemberElement(s_listResponseTypeNr);
	}
	public boolean hasListResponseType()
    {
		// Asks the inherited hasMethod about member index 0, the same slot the getter and setter
		// use.
		return hasMethod(s_listResponseTypeNr);
	}
	public void setListResponseType(ListResponseType listResponseType)
    {
		// Writes slot 0, the same index the "ListResponse" tag maps to, so parsed values and set
		// values meet in one slot.
		setMemberBusinessElement(s_listResponseTypeNr, listResponseType);
	}
	public com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType getMessageType()
    {
		// Same pattern as the list response getter, on slot 1, the member the "Result" tag maps
		// to.
		return (com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType)getMemberElement(s_messageTypeNr);
	}
	public boolean hasMessageType()
    {
		return hasMethod(s_messageTypeNr);
	}
	public void setMessageType(MessageType messageType)
    {
		setMemberBusinessElement(s_messageTypeNr, messageType);
	}

	/**
	 * Has no body, but a call to it still makes Java run this class's static initializers if they
	 * have not run yet; the static block below calls it on the member types this way.
	 */
	public	static	void	initializeClass	()
    {
    }
	private	static	IBusinessObjectMetadata	s_metadata = null;

	public	static	IBusinessObjectMetadata	retrieveMetadata ()
	{
		// Built lazily on the first call; later calls return the cached object without touching
		// the factory.
		if (s_metadata == null) 	{
			// Six method slots, three per member in get, has, set order, so ListResponseType fills
			// 0 to 2 and MessageType fills 3 to 5.
			IMethodMetadata	[]	methodsMetadata			= new 	IMethodMetadata[6];
			IMemberMetadata	[]	membersMetadata			= new 	IMemberMetadata[2];
			IMetadataFactory 	factory					= BusinessObject.getMetadataFactory();
			IParameterMetadata	[]	parametersMetadata	= null;
			IMemberMetadata		memberMetadata			= null;
			IPrimalObjectMetadata primary				= null;
			parametersMetadata						= new IParameterMetadata[0];
			// The get adapter receives the member number together with s_vectorNr, plus the
			// element class it returns.
			methodsMetadata[s_listResponseTypeNr]	= factory.createMethodMetadata(
                    "getListResponseType",
                    parametersMetadata, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "ListResponseType",
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(
                        listReturnClass, METHOD_GET_BUSINESS_OBJECT_ELEMENT, new int[] {s_listResponseTypeNr, s_vectorNr}, null, listResponseTypeClass
                    ),
                    null
                );
			parametersMetadata						= new IParameterMetadata[0];
			// The boolean return is described as a primal object, built afresh for each has
			// method.
			primary									= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has adapter gets only the member number and no element class, unlike the get and
			// set adapters.
			methodsMetadata[1]	= factory.createMethodMetadata(
                    "hasListResponseType", 
                    parametersMetadata, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasListResponseType",
                        primary, 
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(
                        listReturnClass, METHOD_HAS_BUSINESS_OBJECT_ELEMENT, new int[] {s_listResponseTypeNr}, null, null
                    ),
                    null
                );
			// The setter takes one input parameter and declares no return, which is why its out
			// parameter below is null.
			parametersMetadata						= new IParameterMetadata[1];
			parametersMetadata[0]					= factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ListResponseType", 
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType", 
                    null
                );
			methodsMetadata[2]	= factory.createMethodMetadata(
                    "setListResponseType",
                    parametersMetadata, 
                    null,
                    BusinessObject.createBoMethodAdapter(
                        listReturnClass, METHOD_SET_BUSINESS_OBJECT_ELEMENT, new int[] {s_listResponseTypeNr, s_vectorNr}, null, listResponseTypeClass
                    ),
                    null
                );
			parametersMetadata						= new IParameterMetadata[0];
			// The MessageType entries mirror slots 0 to 2, using member number 1 and
			// messageTypeClass.
			methodsMetadata[3]	= factory.createMethodMetadata(
                    "getMessageType", 
                    parametersMetadata, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "MessageType",
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType",
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(
                        listReturnClass, METHOD_GET_BUSINESS_OBJECT_ELEMENT, new int[] {s_messageTypeNr, s_vectorNr}, null, messageTypeClass
                    ), null
                );
			parametersMetadata						= new IParameterMetadata[0];
			primary									= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodsMetadata[4]	= factory.createMethodMetadata(
                    "hasMessageType",
                    parametersMetadata,
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasMessageType",
                        primary, 
                        null
                    ),
                    BusinessObject.createBoMethodAdapter(listReturnClass, METHOD_HAS_BUSINESS_OBJECT_ELEMENT, new int[] {s_messageTypeNr}, null, null),
                    null
                );
			parametersMetadata						= new IParameterMetadata[1];
			parametersMetadata[0]				    = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType", null
			);
			methodsMetadata[5]	= factory.createMethodMetadata(
                    "setMessageType",
                    parametersMetadata,
                    null,
                    BusinessObject.createBoMethodAdapter(listReturnClass, METHOD_SET_BUSINESS_OBJECT_ELEMENT, new int[]{s_messageTypeNr, s_vectorNr}, null, messageTypeClass),
                    null
                );
			// Names the element and its type and attaches an accessor bound to the same member
			// index, with -1 in the position where the tag table also holds -1.
			memberMetadata							= factory.createMemberMetadata(
                    "ListResponseType",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType", 
                    1, 1,
                    createBoMemberAccessor(
                        listReturnClass, 
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType", 1, 1, 
                        s_listResponseTypeNr, -1, false
                    ),
                    null, false
                );
			// The member array is indexed by member number, so its order matches s_classElements
			// and the member classes registered in the static block.
			membersMetadata[s_listResponseTypeNr]	= memberMetadata;
			memberMetadata							= factory.createMemberMetadata(
                    "MessageType", 
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType", 
                    1, 1,
                    createBoMemberAccessor(
                        listReturnClass, 
                        "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType", 1, 1, 
                        s_messageTypeNr, -1, false
                    ),
                    null, false
                );
			membersMetadata[s_messageTypeNr]	= memberMetadata;
			s_metadata								= factory.createBusinessObjectMetadata(
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListReturn", "ListReturn", 
				methodsMetadata, membersMetadata, null, false
			);
		}

		return s_metadata;
	}

	public	static	final	String		_TAG_NAME = "List";
	
	/**
	 * Tag names differ from member names: the element read as "ListResponse" fills the
	 * ListResponseType member.
	 */
	private	static	final	String		TAG_ListResponseType					= "ListResponse";
	
	private	static	final	int			s_listResponseTypeNr					= 0;
	private	static	final	int			METHOD_LIST_RESPONSE_TYPE				= 0;
	/**
	 * Passed as the second entry of every get and set adapter index array.
	 */
	private	static	final	int			s_vectorNr						= 0;
	private	static	final	String		TAG_MessageType					= "Result";
	
	private	static	final	int			s_messageTypeNr					= 1;
	private	static	final	int			METHOD_MESSAGE_TYPE				= 1;
	/**
	 * Sizes s_classElements and is handed to the base constructor; it must equal the number of
	 * members described in retrieveMetadata.
	 */
	private	static	final	int			s_memberCount					= 2;
	private	static	final	int			s_vectorCount					= 0;

	// Adapter kinds passed to createBoMethodAdapter
	private	static	final	int			METHOD_GET_BUSINESS_OBJECT_ELEMENT	= 16;
	private	static	final	int			METHOD_HAS_BUSINESS_OBJECT_ELEMENT	= 19;
	private	static	final	int			METHOD_SET_BUSINESS_OBJECT_ELEMENT	= 20;

    /**
     * These have no initializer, so they are null until the first static block sets them; the
     * ternaries further down then reuse the loaded classes.
     */
    private     static  Class       listResponseTypeClass;
    private     static  Class       messageTypeClass;
    private     static  Class       listReturnClass;

	static {
		// Member types are loaded and initialized before this class registers itself, and
		// memberClasses is filled in member-number order.
		Class[] memberClasses = new Class[2];
		memberClasses[0] = listResponseTypeClass != null ? listResponseTypeClass : ( listResponseTypeClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType" ));
		ListResponseType.initializeClass();
		memberClasses[1] = messageTypeClass != null ? messageTypeClass : ( messageTypeClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType" ));
		MessageType.initializeClass();
		// Registers this class under its tag, its short name and its full name, together with the
		// member classes.
		BusinessObject.putBusinessObjectInfo(			listReturnClass != null ? listReturnClass :  ( listReturnClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListReturn" )),
			new String[] {_TAG_NAME, "ListReturn", "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListReturn" },
			memberClasses
		);
	}
	
	/**
	 * Declared after the first static block; Java runs field initializers and static blocks in
	 * textual order, so the block that fills this table must stay below these declarations or it
	 * would find them null.
	 */
	private	static	final	Dictionary	s_elementsByTagName			    = new Hashtable(2);
	private static  final   Class[]     s_classElements                 = new Class[s_memberCount];
	
	static {
		// Each entry maps an element tag to {member number, -1, method constant}; for example
		// "Result" maps to {1, -1, 1}.
		s_elementsByTagName.put(TAG_ListResponseType, new int[]{s_listResponseTypeNr, -1, METHOD_LIST_RESPONSE_TYPE});
		// By this point the first block has already set listResponseTypeClass, so the ternary
		// reuses it instead of loading the class again.
		s_classElements[s_listResponseTypeNr] = listResponseTypeClass != null ? listResponseTypeClass : ( listResponseTypeClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.ListResponseType" ));
		s_elementsByTagName.put(TAG_MessageType, new int[]{s_messageTypeNr, -1, METHOD_MESSAGE_TYPE});
		s_classElements[s_messageTypeNr] = messageTypeClass != null ? messageTypeClass : ( messageTypeClass = loadClass( "com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType" ));
	}
    /**
     *  Here we try to load a class based on the name. It is wrapped to prevent
     *  a lot of try / catches inside the code.
     */
    static  Class   loadClass( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException cnfe ) {
            // Rethrows as an Error so the static initializers need no catch; because it is an
            // Error, Java passes it out of class initialization unchanged and this class cannot be
            // used.
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
    }       
}
