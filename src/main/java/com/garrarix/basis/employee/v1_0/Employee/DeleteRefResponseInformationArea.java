/*
 * Holds a repeating list of Message child elements under the tag "InformationArea", while the
 * BusinessObject base class does the actual storage. The static initializer runs three steps in
 * order: it registers the class names, fills the child-class table, then fills the tag lookup
 * table. This happens before any instance exists, and every constructor passes those shared tables
 * to the base. Each list accessor forwards to a base method with the fixed indices m_Message,
 * v_Message and c_Message. retrieveMetadata builds and caches a reflective description of the
 * eight list methods and the one member.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class DeleteRefResponseInformationArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Passed to the base constructor and registered first in names; DeleteRefResponseType uses the
	 * same string "InformationArea" as the key for this child.
	 */
	public static final java.lang.String _TAG_NAME = "InformationArea";

	/**
	 * Key for the only entry in s_elementsByTagName.
	 */
	private static final java.lang.String TAG_Message = "Message";

	/**
	 * Member slot 0; with s_memberCount of 1 it is the only valid member index.
	 */
	private static final int m_Message = 0;


	//-----------------------------------------------------------------------
	// Members:
	//-----------------------------------------------------------------------
	private static final int v_Message = 0;


	//-----------------------------------------------------------------------
	// Methods:
	//-----------------------------------------------------------------------
	private static final int c_Message = 0;


	//-----------------------------------------------------------------------
	// Counts, object info, etc.:
	//-----------------------------------------------------------------------
	private static final int s_memberCount = 1;
	/**
	 * One vector because Message repeats; v_Message (0) is its index.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps a child tag to an int triple {member index, vector index, method index}; filled by
	 * j_initializeObjects(false).
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Child classes by position, filled by j_initializeObjects(true); its length of 1 matches the
	 * single child tag.
	 */
	private static final java.lang.Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first builds it; j_initializeObjects(false) also sets it to
	 * null.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Cached Class of Message; once set, later lookups reuse it instead of calling classForName
	 * again.
	 */
	static java.lang.Class messageClass;
	static java.lang.Class deleteRefResponseInformationAreaClass;

	/**
	 * Both tables must be created before the two initializer calls write into them. A class that
	 * cannot be found makes classForName throw NoClassDefFoundError, which fails the
	 * initialization of this class.
	 */
	static
	{
		s_elementsByTagName = new java.util.Hashtable(1);
		s_classElements = new java.lang.Class[1];
		j_setBusinessObjectInfo();
		j_initializeObjects( true );
		j_initializeObjects( false );
	}


	//-----------------------------------------------------------------------
	// Constructor(s).
	//-----------------------------------------------------------------------
	public DeleteRefResponseInformationArea()
	{
		// The base receives the shared static tables, so every instance works from the same tag
		// map and class array.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}


	//-----------------------------------------------------------------------
	// Methods for the Message information:
	//-----------------------------------------------------------------------
	public int sizeMessage()
	{
		// Counts the elements held in vector v_Message.
		return sizeVectorElements( v_Message );
	}


	//-----------------------------------------------------------------------
	public Message getMessageAt( int i ) throws java.lang.IndexOutOfBoundsException
	{
		// The cast relies on the vector holding only Message objects, which the typed add, set and
		// insert methods keep; i goes to the base unchanged.
		return (Message)vectorElementsAt( v_Message, i );
	}


	//-----------------------------------------------------------------------
	public void addMessage( Message Message_ )
	{
		// Both the member index and the vector index are passed so the base can link the element
		// to member slot 0 and its vector.
		addMemberBusinessElement( m_Message, Message_, v_Message );
	}


	//-----------------------------------------------------------------------
	public void setMessageAt( Message Message_, int i )
						throws java.lang.IndexOutOfBoundsException
	{
		// Position i is passed unchanged to the base, which is where IndexOutOfBoundsException can
		// come from.
		setMemberBusinessElementAt( m_Message, Message_, v_Message, i );
	}


	//-----------------------------------------------------------------------
	public void insertMessageAt( Message Message_, int i )
						throws java.lang.IndexOutOfBoundsException
	{
		// Same indices as setMessageAt, but it goes to the base's insert call rather than its set
		// call.
		insertMemberBusinessElementAt( m_Message, Message_, v_Message, i );
	}


	//-----------------------------------------------------------------------
	public void removeAllMessage()
	{
		removeAllMemberBusinessElement( m_Message, v_Message );
	}


	//-----------------------------------------------------------------------
	public void removeMessageAt( int i ) throws java.lang.IndexOutOfBoundsException
	{
		// "v_Message" is the vector field's own name; retrieveMetadata records the same string for
		// this method.
		removeMemberBusinessElementAt( m_Message, v_Message, i, "v_Message" );
	}


	//-----------------------------------------------------------------------
	public boolean removeMessage( Message Message_ )
						throws java.lang.IndexOutOfBoundsException
	{
		// Returns the base's boolean, which the metadata names "removed".
		return removeMemberBusinessElement( m_Message, Message_, v_Message, "v_Message" );
	}


	//-----------------------------------------------------------------------
	public static void initializeClass()
	{
	}


	//-----------------------------------------------------------------------
	private static void j_setBusinessObjectInfo()
	{
		// Three name forms in a fixed order: tag, simple class name, fully qualified name.
		java.lang.String names[] = new java.lang.String[3];
		java.lang.Class classes[] = new java.lang.Class[1];

		names[0] = _TAG_NAME;
		names[1] = "DeleteRefResponseInformationArea";
		names[2] = "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea";
		classes[0] = (messageClass != null)
			? messageClass
			: (messageClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.Message" ));
		// Calling a static method of Message forces that class to initialize, so its own
		// registration runs before this class registers.
		Message.initializeClass();
		// Registers this class with the base under names and its child classes.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			(deleteRefResponseInformationAreaClass != null)
				? deleteRefResponseInformationAreaClass
				: (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )),
			names, classes );
	}


	//-----------------------------------------------------------------------
	private static void j_initializeObjects( boolean bClasses )
	{
		int indexPos;

		// Called twice by the static initializer: true fills the class table, false fills the tag
		// map and clears the metadata cache.
		if ( bClasses )
		{
			// indexPos advances once per child class and ends at 1 here, equal to the length of
			// s_classElements.
			indexPos = 0;
			s_classElements[indexPos++] = (messageClass != null)
				? messageClass
				: (messageClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.Message" ));
		}
		else
		{
			// All three indices are 0 here, in the order member, vector, method.
			s_elementsByTagName.put( TAG_Message, new int[] { m_Message, v_Message, c_Message } );
			// Makes the next retrieveMetadata call build the metadata.
			s_metadata = null;
		}
	}


	//-----------------------------------------------------------------------
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call; after that the cached object is returned.
		if ( s_metadata == null )
		{
			// Eight slots, c_Message+0 through +7: size, get, add, set, insert, removeAll,
			// removeAt and remove, in the order of the accessors above.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] parameters;
			// indices[0] stays 0 and fills the vector position of the int arrays passed to the
			// adapters.
			int indices[] = new int[1];

			parameters = new IParameterMetadata[0];
			// Each adapter receives this class, a per-method numeric code (15 here; 0, 3, 6, 9,
			// 12, 13 and 14 for the others), an index array, optional vector names and, for
			// Message-typed calls, the Message class.
			methods[c_Message+0] = factory.createMethodMetadata("sizeMessage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), null), createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+15, indices, null, null ), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			// Message is passed as the adapter's element class because the method returns a
			// Message.
			methods[c_Message+1] = factory.createMethodMetadata("getMessageAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null), createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+0, new int[] { 0, indices[0] }, null, (messageClass != null) ? messageClass : (messageClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.Message" )) ), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
			// Add, set and insert pass three-entry index arrays; get and the remove methods pass
			// two.
			methods[c_Message+2] = factory.createMethodMetadata("addMessage", parameters, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+3, new int[] { 0, indices[0], 0 }, null, (messageClass != null) ? messageClass : (messageClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.Message" )) ), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			methods[c_Message+3] = factory.createMethodMetadata("setMessageAt", parameters, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+6, new int[] { 0, indices[0], 0 }, null, (messageClass != null) ? messageClass : (messageClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.Message" )) ), null);

			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
			parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			methods[c_Message+4] = factory.createMethodMetadata("insertMessageAt", parameters, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+9, new int[] { 0, indices[0], 0 }, null, (messageClass != null) ? messageClass : (messageClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.Message" )) ), null);

			parameters = new IParameterMetadata[0];
			methods[c_Message+5] = factory.createMethodMetadata("removeAllMessage", parameters, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+12, new int[] { 0, indices[0] }, null, null ), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } );
			// The vector name given here and at 211 matches the string that removeMessageAt and
			// removeMessage pass to the base.
			methods[c_Message+6] = factory.createMethodMetadata("removeMessageAt", parameters, null, createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+13, new int[] { 0, indices[0] }, new String[] { "v_Message" }, null ), null);

			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.employee.v1_0.Employee.Message", null);
			methods[c_Message+7] = factory.createMethodMetadata("removeMessage", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), c_Message+14, new int[] { 0, indices[0] }, new String[] { "v_Message" }, null ), null);

			// Uses the same m_Message and v_Message indices as the accessors, so reflective access
			// reaches the same storage.
			members[m_Message+0] = factory.createMemberMetadata("Message", "com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1, createBoMemberAccessor((deleteRefResponseInformationAreaClass != null) ? deleteRefResponseInformationAreaClass : (deleteRefResponseInformationAreaClass = classForName( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea" )), "com.garrarix.basis.employee.v1_0.Employee.Message", 1, -1, m_Message, v_Message, false ), null, false);

			// Uses the same qualified and simple class names that j_setBusinessObjectInfo
			// registers.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.DeleteRefResponseInformationArea", "DeleteRefResponseInformationArea", methods, members, null, false );
		}

		return s_metadata;
	}


	//-----------------------------------------------------------------------
	static private Class classForName( String className )
	{
		Class resultClass;

		try
		{
			// Class.forName also initializes the named class, so resolving Message here runs its
			// static initializer.
			resultClass = Class.forName( className );
		}
		catch ( ClassNotFoundException ex )
		{
			// Wraps the checked exception in an Error, so callers such as the static initializer
			// need no throws clause; only the message is kept.
			throw new NoClassDefFoundError( ex.getMessage() );
		}

		return resultClass;
	}


}
