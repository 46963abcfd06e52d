/*
 * Defines a business-object record with two children: a PublishChangesResponseType under the XML
 * tag "PublishChangesResponse" and a MessageType under the tag "Result". The BusinessObject base
 * class stores these in member slots 0 and 1. The static initializer runs once, when the class is
 * first initialized. It loads and initializes the child classes, registers this class with
 * BusinessObject, and fills the shared slot-to-class array and tag table that every constructor
 * hands to the base class. Typed get/has/set methods address the slots by index, and
 * retrieveMetadata builds a description of those accessors and members on its first call and then
 * caches it.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This is the PublishChangesReturn which can be logically subdivided into <br>

 * <ul>
 * <li>PublishChangesResponseType (Methods 0-2)</li>
 * <li>MessageType (Methods 3-5)</li>
 * </ul>
 * </p>
 * <p>
 * The Methods (accessible as getXX/setXX pairs) are described in the table below:
 * <table border="1" align="left">
 *   <tr><th>Offset</th><th>Name</th></tr>
 *   <tr><td>0</td><td>PublishChangesResponseType</td></tr>
 *   <tr><td>1</td><td>MessageType</td></tr>
 * </table>
 * </p>
 *
 */
public class PublishChangesReturn extends BusinessObject {


	/**
	 * Element name passed to the base constructor and listed first among the names registered in
	 * the static initializer.
	 */
	public static final String _TAG_NAME						 = "PublishChanges";

	/**
	 * Each member has an m_ slot index and a c_ value, equal here. The slot index selects the
	 * entry in s_classElements, the index given to getMemberElement and the adapter arguments, and
	 * both values go into the tag table.
	 */
	private static final int m_PublishChangesResponseType = 0;
	private static final int c_PublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	/**
	 * The member count sizes the class array, the tag table and the metadata arrays, so two
	 * members give six method entries; the vector count of zero goes to the base constructor
	 * unchanged.
	 */
	private static final int		s_memberCount 				 = 2;
	private static final int		s_vectorCount 				 = 0;
	/**
	 * Maps an XML tag name to an int array of {slot index, -1, c_ value}; it is filled once in the
	 * static initializer and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName     	 = new Hashtable( s_memberCount );
	/**
	 * Child classes indexed by slot, filled by the static initializer; these fields are declared
	 * above the static block, so they already exist when it runs.
	 */
	private static final Class [ ]  s_classElements			 = new Class[ s_memberCount ];
	// TAG Constants
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
	private static final String TAG_MessageType = "Result";

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Passes the shared static tables to the base class; the JVM finishes the static initializer
	 * before any constructor can run, so the tables are filled by then.
	 */
	public PublishChangesReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns slot 0 cast to its declared type; the cast lets null through and throws
	 * ClassCastException for an object of another type.
	 */
	public PublishChangesResponseType getPublishChangesResponseType() {
		return (PublishChangesResponseType) getMemberElement( m_PublishChangesResponseType );
	}

	public boolean hasPublishChangesResponseType() {
		return hasMethod( m_PublishChangesResponseType );
	}

	public void setPublishChangesResponseType(PublishChangesResponseType aPublishChangesResponseType ) {
		setMemberBusinessElement(m_PublishChangesResponseType, aPublishChangesResponseType);
	};

	public MessageType getMessageType() {
		return (MessageType) getMemberElement( m_MessageType );
	}

	public boolean hasMessageType() {
		return hasMethod( m_MessageType );
	}

	public void setMessageType(MessageType aMessageType ) {
		setMemberBusinessElement(m_MessageType, aMessageType);
	};

	/**
	 * Empty; calling it is enough to make the JVM run this class's static initializer, just as the
	 * static block here does for its member classes.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieve the metadata for the BusinessObject.
	 * First, create MethodMetadata objects (get/has/set for each Member).
	 * Second, create MemberMetadata objects (for each Member).
	 * Then create the BusinessObjectMetadata object for this class.
	 * @return The s_metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata( )
	{
		// Lazy build: the first call constructs the metadata and stores it in s_metadata, and
		// later calls return that same object.
		if (s_metadata == null)
		{
		    // three methods (get/has/set) per member
			IMethodMetadata[] methodMetadata      = new IMethodMetadata    [ s_memberCount * 3 ];
			IMemberMetadata[] memberMetadata      = new IMemberMetadata    [ s_memberCount ];
			IMetadataFactory   metadataFactory    = getMetadataFactory( );

			// methods: get/has/set
			int counter = 0;
			// Entries for member n sit at n*3 (get), n*3+1 (has) and n*3+2 (set); with counter 0
			// this fills slots 0 to 2.
			methodMetadata [ 0 + ( counter * 3 ) ] = metadataFactory.createMethodMetadata("getPublishChangesResponseType"
				, new IParameterMetadata[ 0 ]
				, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType" , null

				)
				, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { m_PublishChangesResponseType, 0 }, null, PublishChangesResponseType.class)
				, null
			);
			methodMetadata[ 1 + ( counter * 3 )] = metadataFactory.createMethodMetadata(
			 "hasPublishChangesResponseType", new IParameterMetadata[ 0 ]
			 , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType",  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
			 , BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { m_PublishChangesResponseType }, null, null)
			 , null);
			methodMetadata [ 2 + ( counter * 3 ) ] = metadataFactory.createMethodMetadata("setPublishChangesResponseType"
				, new IParameterMetadata[ ] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType" , null
							)
				}
				, null
				, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { m_PublishChangesResponseType, 0 }, null, PublishChangesResponseType.class)
				, null
			);
			// Advancing counter to 1 places the MessageType accessors at slots 3, 4 and 5 of the
			// six-entry array.
			counter++;
			methodMetadata [ 0 + ( counter * 3 ) ] = metadataFactory.createMethodMetadata("getMessageType"
				, new IParameterMetadata[ 0 ]
				, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType" , null

				)
				, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 16, new int[] { m_MessageType, 0 }, null, MessageType.class)
				, null
			);
			methodMetadata[ 1 + ( counter * 3 )] = metadataFactory.createMethodMetadata(
			 "hasMessageType", new IParameterMetadata[ 0 ]
			 , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
			 , BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 19, new int[] { m_MessageType }, null, null)
			 , null);
			methodMetadata [ 2 + ( counter * 3 ) ] = metadataFactory.createMethodMetadata("setMessageType"
				, new IParameterMetadata[ ] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType" , null
							)
				}
				, null
				, BusinessObject.createBoMethodAdapter(PublishChangesReturn.class, 20, new int[] { m_MessageType, 0 }, null, MessageType.class)
				, null
			);

			// members
			memberMetadata[ 0 ]  = metadataFactory.createMemberMetadata("PublishChangesResponseType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType", 1, 1 , BusinessObject.createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType", 1, 1, 0 , -1, false), null, false);
			// The fifth accessor argument follows the slot index, 0 above and 1 here, matching
			// m_MessageType.
			memberMetadata[ 1 ]  = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 1, 1 , BusinessObject.createBoMemberAccessor(PublishChangesReturn.class, "com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType", 1, 1, 1 , -1, false), null, false);

			// Combines the method and member arrays under this class's fully qualified and simple
			// names; the result is cached in s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesReturn",
				"PublishChangesReturn",
				methodMetadata,
				memberMetadata,
				null,
				false);
		}

		return s_metadata;
	}

	/**
	 * Class handles filled on demand by loadClass. They are null when the static block starts, so
	 * the first check on each loads the class and later checks reuse it.
	 */
	static Class publishChangesReturnClass;
	static Class publishChangesResponseTypeClass;
	static Class messageTypeClass;

	/**
	 * Resolves a class by name, turning a missing class into a NoClassDefFoundError with the same
	 * message, so static initialization fails with an Error rather than a checked exception.
	 */
	static Class loadClass(String aName) {
		try {
			return Class.forName(aName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

static {
		Class[] memberClasses = null;
		// Registration names, in order: the tag name, the simple class name and the fully
		// qualified name.
		String[] classNames = new String[] { _TAG_NAME, "PublishChangesReturn", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesReturn"};
				// Member classes listed in slot order: PublishChangesResponseType, then
				// MessageType.
				memberClasses = new Class[] { (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType")) : publishChangesResponseTypeClass,
					(messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType")) : messageTypeClass
				};
				// Invoking these static methods makes the JVM initialize both member classes,
				// running their static blocks, before this class registers itself.
				PublishChangesResponseType.initializeClass();
				MessageType.initializeClass();
			// Registers this class with the base class, loading it through loadClass on first use,
			// together with its names and member classes.
			BusinessObject.putBusinessObjectInfo(
				(publishChangesReturnClass != null) ? publishChangesReturnClass : (publishChangesReturnClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesReturn")), classNames, memberClasses);

		// Fills slot 0 with the already loaded PublishChangesResponseType class and maps the tag
		// "PublishChangesResponse" to that slot; the next two lines do the same for "Result" and
		// slot 1.
		s_classElements[ m_PublishChangesResponseType ] = (publishChangesResponseTypeClass == null) ? (publishChangesResponseTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishChangesResponseType")) : publishChangesResponseTypeClass; 
		s_elementsByTagName.put( TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType } );
		s_classElements[ m_MessageType ] = (messageTypeClass == null) ? (messageTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.MessageType")) : messageTypeClass; 
		s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
	}

}
