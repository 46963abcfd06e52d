/*
 * A business object that holds an ordered list of Message elements under the document tag
 * "InformationArea", storing them in the member and vector slots kept by BusinessObject. Each
 * public list method forwards to a BusinessObject helper, passing the index constants for member 0
 * and vector 0. The static block loads the Message class and this class, registers them with
 * BusinessObject, and fills the tag table and the element-class array that the constructor hands
 * to the superclass. Class initialization runs before any constructor, so these tables are filled
 * before the first instance exists. retrieveMetadata builds a description of the eight list
 * methods and the one member on its first call and caches it.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 *
 * ListResponseInformationArea is a BusinessObject.
 *
 */

public class ListResponseInformationArea extends BusinessObject
{
	/**
	 * Passed to the superclass as the document tag and registered as the first name in the static
	 * block.
	 */
	public  static final String		_TAG_NAME = "InformationArea";
	
	/**
	 * Key in s_elementsByTagName under which the static block stores the index triple for Message.
	 */
	private static final String TAG_Message = "Message";

	/**
	 * Member index for Message, passed with v_Message to every add, set, insert and remove helper.
	 */
	private static final int m_Message = 0;

	/**
	 * Vector slot holding the Message list; also the position in s_classElements that the static
	 * block fills.
	 */
	private static final int v_Message = 0;

	/**
	 * Third entry of the index triple stored under TAG_Message; no method in this class reads it.
	 */
	private static final int c_Message = 0;

	/**
	 * One member; also used as the Hashtable's initial capacity.
	 */
	private static final int s_memberCount = 1;
	/**
	 * Length of s_classElements, one entry per vector slot.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Static, so every instance gets the same table from the constructor; the static block fills
	 * it after it is created.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Null until retrieveMetadata builds it; the static block sets it to null again.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * ListResponseInformationArea class constructor
	 */
	public ListResponseInformationArea()
	{
		// Passes one member and one vector.
		super(		_TAG_NAME, 		// Document Tag
					s_memberCount,
					s_vectorCount, 		// Count of vectors.
					s_classElements,		// Vector Element Classes
					s_elementsByTagName, // Member Elements
					false);					// No content

	}

	/**
	 * Return the number of Message elements in this ListResponseInformationArea.
	 * @return int Number of elements.
	 */
	 
	 public int sizeMessage()
	{
		// The count comes from the vector slot, not the member index.
		return sizeVectorElements( v_Message );
	}
	/**
	 * Return the Message at a specified location in this ListResponseInformationArea.
	 * @param i int Array index.
	 */
	 
	public Message getMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast throws ClassCastException if the slot holds an element that is not a Message.
		return (Message)vectorElementsAt( v_Message, i );
	}
	/**
	 * Append the specified Message to the end of this ListResponseInformationArea.
	 * @param element Message The Message to add.
	 */
	 
	public void addMessage(Message element)
	{
		// Appends at the end of the vector; both indices go along so the helper can update member
		// and vector together.
		addMemberBusinessElement( m_Message, element, v_Message );
	}
	/**
	 * Replace the Message at a specified location in this ListResponseInformationArea.
	 * @param element Message The Message to set.
	 * @param idx int Array index.
	 */
	 
	public void setMessageAt(Message element, int idx)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt( m_Message, element, v_Message, idx );
	}
	/**
	 * Insert the specified Message into the ListResponseInformationArea at the specified location.
	 * @param element Message The Message to insert.
	 * @param i int Index to insert at.
	 */
	
	public void insertMessageAt(Message element, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt( m_Message, element, v_Message, i );
	}
	/**
	 * Remove all Message within the ListResponseInformationArea.
	 */
	
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}
	/**
	 * Remove a Message at a specified location in this ListResponseInformationArea.
	 * @param idx int Array index.
	 */
	
	public void removeMessageAt( int idx )
		throws IndexOutOfBoundsException
	{
		// The literal is the name of the vector-slot constant, handed on to the base helper.
		removeMemberBusinessElementAt( m_Message, v_Message, idx, "v_Message" );
	}
	/**
	 * Remove the specified Message from the ListResponseInformationArea.
	 * @param element Message The Message to remove.
	 */
	
	public boolean removeMessage( Message element )
		throws IndexOutOfBoundsException
	{
		// Returns the helper's result, which the metadata below describes as "removed".
		return removeMemberBusinessElement( m_Message, element, v_Message, "v_Message" );
	}

	/**
	 * Empty on purpose; calling it forces class initialization, which runs the static block, as
	 * this class does with Message.initializeClass().
	 */
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call, then the same object is returned from the cache.
		if( s_metadata == null )
		{
			// One entry per public list method, filled at indexes 0 to 7.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata[] params;
			String[] constraints;
			IPrimalObjectMetadata primalMeta;

			primalMeta = null;
			params = null;
			constraints = null;

			// Method sizeMessage()
			params = new IParameterMetadata[0];
			// The size result is described as a Java int with the type name "ui2".
			primalMeta = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
			// Each adapter gets this class, a numeric operation code and the slot indices; the
			// codes used here are 15 for size, 0 get, 3 add, 6 set, 9 insert, 12 remove-all, 13
			// remove-at and 14 remove.
			methods[0] = factory.createMethodMetadata( 	"sizeMessage",
														params,
														factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalMeta, null ),
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 15, new int[]{v_Message}, null, null ),
														null);
			// Method getMessageAt(int)
			params = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
			// The index parameter is described with the same "ui2" metadata as the size result.
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{ "Array index"} );
			constraints = null;
			// Unlike the size result, the returned Message is described by its fully qualified
			// class name rather than by primal metadata.
			methods[1] = factory.createMethodMetadata( 	"getMessageAt",
														params,
														factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null ),
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 0, new int[]{v_Message,0}, null, Message.class),
														null);
			// Method addMessage(Message)
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null );
			constraints = null;
			methods[2] = factory.createMethodMetadata( 	"addMessage",
														params,
														null,
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 3, new int[]{m_Message,v_Message,0}, null, Message.class),
														null);
			// Method setMessageAt(Message, int)
			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null );
			primalMeta = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{ "Array index"} );
			constraints = null;
			methods[3] = factory.createMethodMetadata( 	"setMessageAt",
														params,
														null,
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 6, new int[]{m_Message,v_Message,0}, null, Message.class),
														null);
			// Method insertMessageAt(Message, int)
			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null );
			primalMeta = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{ "Array index"} );
			constraints = null;
			methods[4] = factory.createMethodMetadata( 	"insertMessageAt",
														params,
														null,
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 9, new int[]{m_Message,v_Message,0}, null, Message.class),
														null);
			// Method removeAllMessage()
			params = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata( 	"removeAllMessage",
														params,
														null,
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 12, new int[]{m_Message,v_Message}, null, null ),
														null);
			// Method removeMessageAt(int)
			params = new IParameterMetadata[1];
			primalMeta = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{ "Array index"} );
			// Like removeMessage, this adapter also receives the slot name that removeMessageAt
			// passes to its helper.
			methods[6] = factory.createMethodMetadata( 	"removeMessageAt",
														params,
														null,
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 13, new int[]{m_Message,v_Message}, new String[]{ "v_Message" }, null ),
														null);
			// Method removeMessage(Message)
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", null );
			// Primal metadata for the boolean returned by removeMessage.
			primalMeta = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[7] = factory.createMethodMetadata( 	"removeMessage",
														params,
														factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", primalMeta, null ),
														BusinessObject.createBoMethodAdapter( listResponseInformationAreaClass, 14, new int[]{m_Message,v_Message}, new String[]{ "v_Message" }, null ),
														null);
			// Member Message
			constraints = null;
			// The same 1 and -1 pair is passed both to the member metadata and to its accessor,
			// along with m_Message and v_Message.
			members[0] = factory.createMemberMetadata( "Message", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", 1, -1, BusinessObject.createBoMemberAccessor(listResponseInformationAreaClass, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message", 1, -1, m_Message, v_Message, false), null, false);

			// Wraps the eight methods and one member under this class's full and short names; the
			// result is cached for later calls.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false );
		}

		return s_metadata;
	}

/**
 * Both class fields are set once in the static block below.
 */
static Class messageClass;
static Class listResponseInformationAreaClass;
static {
 		// The field is still null when the block first runs, so loadClass is always called here; a
 		// missing class ends in NoClassDefFoundError.
 		messageClass = messageClass == null ? loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message") : messageClass;
 		// Initializes Message before this class registers it as its element class.
 		Message.initializeClass();
 		listResponseInformationAreaClass = listResponseInformationAreaClass == null ? loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseInformationArea") : listResponseInformationAreaClass;
		// Registers the tag, the short name and the full class name, with Message as the only
		// contained class.
		BusinessObject.putBusinessObjectInfo( listResponseInformationAreaClass, new String[]{_TAG_NAME, "ListResponseInformationArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseInformationArea"}, new Class[]{messageClass} );
		// Lookups by the tag "Message" resolve to member 0, vector 0 and third index 0.
		s_elementsByTagName.put( TAG_Message, new int[]{ m_Message, v_Message, c_Message } );
		// messageClass was already set above, so the existing value is taken and no second load
		// happens.
		s_classElements[0] = messageClass == null ? loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.Message") : messageClass;

 		// Clears the cache so the next retrieveMetadata call builds it from scratch.
 		s_metadata = null;
 }

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static block can call this
	 * without a try.
	 */
	static Class loadClass( String name )
	{
		Class ret = null;
		
		try
		{
			ret = Class.forName( name );
		}
		catch( ClassNotFoundException cnfe )
		{
			// Only the message text is carried over into the new error, not the original exception
			// as a cause.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}

		return ret;
	}

}
