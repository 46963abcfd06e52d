/*
 * ListReturn is a business object with two member slots: a ListResponseType read from the
 * "ListResponse" tag and a MessageType read from the "Result" tag. Its static initializer loads
 * both element classes and forces them to initialize. It then registers this class with
 * BusinessObject and builds a tag-to-index table and a class array, which every constructor hands
 * to the base class. The accessors read and write the slots by index through base-class calls.
 * retrieveMetadata builds a description of the six accessors and two members once, on first call,
 * and caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// `ListReturn' representation class

public class ListReturn
    extends BusinessObject
{

	/**
	 * Tag name.
	 */
	public static final String _TAG_NAME = "List";

	// This class handles the following member elements.

	private static final String TAG_ListResponseType	= "ListResponse";
	/**
	 * The element under the "Result" tag is stored in the MessageType slot, so the tag text and
	 * the member name differ.
	 */
	private static final String TAG_MessageType = "Result";

	// Member element access indexes.

	private static final int m_ListResponseType	              = 0;
	/**
	 * The m_ values are the slot numbers given to getMemberElement and setMemberBusinessElement,
	 * and the c_ values index s_classElements; here both schemes give 0 and 1.
	 */
	private static final int c_ListResponseType	              = 0;
	private static final int m_MessageType          = 1;
	private static final int c_MessageType          = 1;
	/**
	 * Sizes the tag table and the class array and is passed to the base constructor, so it must
	 * equal the number of members defined below.
	 */
	private static final int s_memberCount      = 2;
	/**
	 * No member here is registered as a vector, so the base class is told to expect zero.
	 */
	private static final int s_vectorCount      = 0;

	/**
	 * Shared by all instances and never changed after the static block: each tag name maps to an
	 * int array of {member index, -1, class index}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	// The metadata object.

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 *  Class generation.
	 */
	static Class classListResponseType;
	/**
	 * The class caches start null and are filled by the `cache == null ? cache = loadClass(...) :
	 * cache` pattern, which assigns the cache and yields the class in one expression.
	 */
	static Class classMessageType;
	static Class classListReturn;

	/**
	 * The order of steps matters: the element classes are loaded and initialized before this class
	 * registers itself, and registration happens before the tables below are filled.
	 */
	static
	{
		// Register this business object.

		String[] _tags = {_TAG_NAME,"ListReturn",
						  "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn" };
		// These locals hold the resolved classes only long enough to build the registration array.
		Class _listResponseTypeClass;
		Class _messageTypeClass;
		Class _listReturnClass;

		// initialize the needed classes.
		_listResponseTypeClass = classListResponseType == null ?
					classListResponseType   = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") : classListResponseType;
		// Invoking a static method makes Java run ListResponseType's static initializer first, so
		// its own registration is done before it is named here.
		ListResponseType.initializeClass();
		_messageTypeClass = classMessageType == null ?
					classMessageType   = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : classMessageType;
		MessageType.initializeClass();
		_listReturnClass = classListReturn == null ?
					classListReturn   = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn;
		// Only the element classes go into this array, in slot order; the class being registered
		// is passed separately.
		Class[] _classes = { _listResponseTypeClass, _messageTypeClass  };
		// The class is registered under three names: the tag "List", its simple name and its fully
		// qualified name.
		BusinessObject.putBusinessObjectInfo( _listReturnClass, _tags,_classes);

		// Tables.

		s_elementsByTagName = new Hashtable( s_memberCount );
		s_classElements     = new Class[ s_memberCount ];

		// Member elements.

		s_elementsByTagName.put(TAG_ListResponseType, new int[] { m_ListResponseType, -1, c_ListResponseType });
		// The cache was already filled by the earlier ternary, so this reuses that Class object
		// and does not call loadClass again.
		s_classElements[c_ListResponseType] =  classListResponseType == null ?
						   classListResponseType  = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType"): classListResponseType;

		// An element tagged "Result" maps to slot 1 and to class index 1.
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
		s_classElements[c_MessageType] =  classMessageType == null ?
						   classMessageType  = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType"): classMessageType;

		// The metadata stays unset until the first call to retrieveMetadata.
		s_metadata = null;
	}

	/**
	 * Constructs this BusinessObject.
	 */
	public ListReturn()
	{
		// Every instance gets the same static tables, so any change to the members must update the
		// tables, the counts and the indexes together.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * This method returns the member element `ListResponseType'.
	 * Object: Generated accessor method.
	 *
	 *  @return () ListResponseType
	 */

	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType getListResponseType()
	{
		// The cast assumes slot 0 holds a ListResponseType; if the slot holds some other type, the
		// cast throws ClassCastException.
		return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType)this.getMemberElement(ListReturn.m_ListResponseType);
	}

	/**
	 * This method returns whether the class contains the accessor method for the `ListResponseType' element.
	 * Object: Generated accessor method.
	 *
	 *  @return () boolean
	 */

	public boolean hasListResponseType()
	{
		// Passes the slot number, not a method id, to the base class.
		return super.hasMethod(ListReturn.m_ListResponseType);
	}

	/**
	 * This method sets the member element `ListResponseType'.
	 * Object: Generated accessor method.
	 *
	 *  @param ListResponseType - ListResponseType.
	 */

	public void setListResponseType( com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType ListResponseType )
	{
		// Stores the value in slot 0 through the base-class setter for business-object members.
		this.setMemberBusinessElement(ListReturn.m_ListResponseType, ListResponseType);
	}

	/**
	 * This method returns the member element `MessageType'.
	 * Object: Generated accessor method.
	 *
	 *  @return () MessageType
	 */

	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType getMessageType()
	{
		// Reads slot 1, the slot filled from the "Result" tag.
		return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType)this.getMemberElement(ListReturn.m_MessageType);
	}

	/**
	 * This method returns whether the class contains the accessor method for the `MessageType' element.
	 * Object: Generated accessor method.
	 *
	 *  @return () boolean
	 */

	public boolean hasMessageType()
	{
		// Passes slot 1, in the same way hasListResponseType passes slot 0.
		return super.hasMethod(ListReturn.m_MessageType);
	}

	/**
	 * This method sets the member element `MessageType'.
	 * Object: Generated accessor method.
	 *
	 *  @param MessageType - MessageType.
	 */

	public void setMessageType( com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType MessageType )
	{
		// Writes slot 1, the slot that the "Result" tag maps to.
		this.setMemberBusinessElement(ListReturn.m_MessageType, MessageType);
	}

	// Class generation.

	public static void initializeClass()
	{
	}

	/**
	 * Retrieves the business object metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// On every call after the first, this check is false and the cached object is returned.
		if( s_metadata == null ) {
			// Anchor the embedded classes.
			Class _t_getListResponseType_ = ListResponseType.class;
			Class _t_getMessageType_ = MessageType.class;


			// Create the metadata.
			IMethodMetadata[] _methods = new IMethodMetadata[ 6 ];
			IMemberMetadata	[] _members = new IMemberMetadata[ 2 ];

			// All metadata objects below come from this one factory obtained from BusinessObject.
			IMetadataFactory _facade = BusinessObject.getMetadataFactory();

			// Methods * * * * * *
			// ListResponseType.
			IParameterMetadata[] _mp_getListResponseType_	= new IParameterMetadata[0]; // Zero or more parameter meta data objects.
			IParameterMetadata[] _mp_getMessageType_	= new IParameterMetadata[0]; // Zero or more parameter meta data objects.
			IParameterMetadata[] _mp_hasListResponseType_	= new IParameterMetadata[0]; // Zero or more parameter meta data objects.
			// The setter parameter arrays start null and are built just before their setter
			// entries are created.
			IParameterMetadata[] _mp_setListResponseType_	= null; // Zero or more parameter meta data objects.
			IParameterMetadata[] _mp_hasMessageType_	= new IParameterMetadata[0]; // Zero or more parameter meta data objects.
			IParameterMetadata[] _mp_setMessageType_	= null; // Zero or more parameter meta data objects.

			// Both getters pass adapter code 16 with the array {slot, 0}, plus the element class
			// as the last argument.
			_methods[ 0 ] = _facade.createMethodMetadata(
							"getListResponseType",
							_mp_getListResponseType_,
							_facade.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
											"ListResponseType",
											_t_getListResponseType_.getName(),
											null),
							BusinessObject.createBoMethodAdapter(classListReturn == null ?
						                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
						                                        16,
									                new int[] { m_ListResponseType, 0 },
									                null,
									                classListResponseType == null ?
										             classListResponseType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") : classListResponseType),
						        null);

			// Both has-methods pass adapter code 19 with only the slot index and no element class,
			// and their return value is described as a boolean primal.
			_methods[ 1 ] = _facade.createMethodMetadata(	"hasListResponseType",
									_mp_hasListResponseType_,
									_facade.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
												"hasListResponseType",
												_facade.createPrimalObjectMetadata( "boolean", "boolean", null),
												null),
								        BusinessObject.createBoMethodAdapter(classListReturn == null ?
									                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
									                                        19,
										                                new int[] { m_ListResponseType},
										                                null,
										                                null),
	   							null);

			// The setter's single parameter is an input parameter whose type is the element class
			// name.
			_mp_setListResponseType_ = new IParameterMetadata[] { _facade.createParameterMetadata(	IParameterMetadata.SCOPE_IN,
												"ListResponseType",
												_t_getListResponseType_.getName(),
												null)
									     };
			// A setter has no output parameter, so null is passed; both setters use adapter code
			// 20.
			_methods[ 2 ] = _facade.createMethodMetadata( "setListResponseType",
								            _mp_setListResponseType_,
								            null,
					 				    BusinessObject.createBoMethodAdapter(classListReturn == null ?
						                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
						                                        20,
									                new int[] { m_ListResponseType, 0 },
									                null,
									                classListResponseType == null ?
										             classListResponseType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListResponseType") : classListResponseType),
								      null);

			// MessageType.
			_methods[ 3 ] = _facade.createMethodMetadata(
							"getMessageType",
							_mp_getMessageType_,
							_facade.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
											"MessageType",
											_t_getMessageType_.getName(),
											null),
							BusinessObject.createBoMethodAdapter(classListReturn == null ?
						                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
						                                        16,
									                new int[] { m_MessageType, 0 },
									                null,
									                classMessageType == null ?
										             classMessageType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : classMessageType),
						null);

			// This entry mirrors entry 1 but passes slot 1.
			_methods[ 4 ] = _facade.createMethodMetadata(	"hasMessageType",
									_mp_hasMessageType_,
									_facade.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
												"hasMessageType",
												_facade.createPrimalObjectMetadata( "boolean", "boolean", null),
												null),
								        BusinessObject.createBoMethodAdapter(classListReturn == null ?
									                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
									                                        19,
										                                new int[] { m_MessageType},
										                                null,
										                                null),
	   							null);

			// Same shape as the ListResponseType setter parameter, with the MessageType class
			// name.
			_mp_setMessageType_ = new IParameterMetadata[] { _facade.createParameterMetadata(	IParameterMetadata.SCOPE_IN,
											      "MessageType",
											      _t_getMessageType_.getName(),
											      null)
								     };
			// This entry mirrors entry 2 but uses slot 1 and the MessageType class.
			_methods[ 5 ] = _facade.createMethodMetadata( "setMessageType",
								            _mp_setMessageType_,
								            null,
					 				    BusinessObject.createBoMethodAdapter(classListReturn == null ?
						                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
						                                        20,
									                new int[] { m_MessageType, 0 },
									                null,
									                classMessageType == null ?
										             classMessageType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType") : classMessageType),
								      null);

			// Members * * * * * *
			_members[ 0 ] = _facade.createMemberMetadata( "ListResponseType",
							 _t_getListResponseType_.getName(),
							 1, 1,
							 BusinessObject.createBoMemberAccessor(classListReturn == null ?
				                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
				                                        _t_getListResponseType_.getName(),
				                                        	   1, 1,
				                                        	   m_ListResponseType,
				                                        	   -1,
				                                        	   false),
							 null, false);

			// Same bounds as the first member, with slot 1 given by m_MessageType.
			_members[ 1 ] = _facade.createMemberMetadata( "MessageType",
							 _t_getMessageType_.getName(),
							 1, 1,
							 BusinessObject.createBoMemberAccessor(classListReturn == null ?
				                            classListReturn = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn") : classListReturn,
				                                        _t_getMessageType_.getName(),
				                                        	   1, 1,
				                                        	   m_MessageType,
				                                        	   -1,
				                                        	   false),
							 null, false);


			// Wraps the six method entries and two member entries under the fully qualified and
			// simple names, and becomes the cached result.
			s_metadata = _facade.createBusinessObjectMetadata( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ListReturn",
									   "ListReturn",
									   _methods,
									   _members,
									   null,
									   false
									 );


		}

		// Returns the same object on every call once it has been built.
		return s_metadata;
	}


  	/**
  	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block and
  	 * the inline ternaries need no try/catch. Because it is an Error, it passes out of the static
  	 * initializer unwrapped.
  	 */
  	static Class loadClass(String className) {

		try {
			// The one-argument forName initializes the class it loads. Loading ListReturn from
			// within its own static initializer returns at once, because the same thread is
			// already initializing it.
			return Class.forName(className);
		}

		catch (ClassNotFoundException e) {

			// Keeps only the message of the original exception.
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}
}
