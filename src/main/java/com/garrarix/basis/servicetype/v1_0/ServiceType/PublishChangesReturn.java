/*
 * Defines a business object with two members, a PublishChangesResponseType in slot 0 and a
 * MessageType in slot 1, whose values are held by the BusinessObject base class. The static
 * initializer runs first. It loads and initializes both member classes, registers this class's
 * three names with them through putBusinessObjectInfo, and fills the tag table and class array
 * that the constructor hands to the base class. The typed get, has and set methods only forward a
 * member index to base-class accessors. retrieveMetadata builds a reflective description of those
 * six methods and two members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject {

	// Tag-Name der BO.
	public static final String _TAG_NAME = "PublishChanges";

	// Tags der Variablen
	private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
	/**
	 * Lookups in s_elementsByTagName find the MessageType member under the tag "Result", not under
	 * its type name.
	 */
	private static final String TAG_MessageType = "Result";

	// Id der Elemente/Member.
	private static final int m_PublishChangesResponseType = 0;
	/**
	 * The m_ ids index the member slots and memberMetadatas, while the c_ ids index
	 * s_classElements and javaClasses. They coincide here, so adding a member means keeping both
	 * in step with s_memberCount.
	 */
	private static final int c_PublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	// Weitere Definitionen
	private static final int s_memberCount = 2;
	/**
	 * No member here is counted as a vector, so the base class receives zero for the vector count.
	 */
	private static final int	s_vectorCount = 0;

	/**
	 * Both tables are final but are assigned only in the static block, which must give each
	 * exactly one value. The constructor passes these same objects to the base class for every
	 * instance.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Cache for retrieveMetadata, where null means not built yet. The static block sets it to null
	 * again after this initializer has run.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * These Class caches are shared by the static block and retrieveMetadata. The form x == null ?
	 * x = ... : x assigns on first use and reuses the stored value afterwards.
	 */
	static Class publishChangesResponseTypeClass;
	static Class messageTypeClass;
	static Class publishChangesReturnClass;

	/**
	 * Oeffentlicher Standard-Konstruktor.
	 */
	public PublishChangesReturn () {
		// Class initialization fills s_classElements and s_elementsByTagName, so the tables are in
		// place by the time an instance is built.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

    public PublishChangesResponseType getPublishChangesResponseType() {
        // The cast assumes that member slot 0 holds a PublishChangesResponseType or null.
        return (PublishChangesResponseType)getMemberElement( m_PublishChangesResponseType );
    }

    public boolean hasPublishChangesResponseType() {
        // Presence is checked through the base class by member index 0, not by type.
        return hasMethod( m_PublishChangesResponseType );
    }

    public void setPublishChangesResponseType( PublishChangesResponseType pPublishChangesResponseType) {
        setMemberBusinessElement( m_PublishChangesResponseType, pPublishChangesResponseType );
    }

    public MessageType getMessageType() {
        // The cast assumes that member slot 1 holds a MessageType or null.
        return (MessageType)getMemberElement( m_MessageType );
    }

    public boolean hasMessageType() {
        return hasMethod( m_MessageType );
    }

    public void setMessageType( MessageType pMessageType) {
        setMemberBusinessElement( m_MessageType, pMessageType );
    }

	/**
	 * For initialization of this class
	 */
	public static void initializeClass() {
	}

	/**
	 * @return IBusinessObjectMetadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The description is built only while the cache is empty, and later calls return the
		// cached object.
		if ( s_metadata == null ) {
			// Metadata der einzelnen Methoden.
			IMethodMetadata publishChangesResponseType = null;
			IMethodMetadata hasPublishChangesResponseType = null;
			IMethodMetadata setPublishChangesResponseType = null;
			IMethodMetadata messageType = null;
			IMethodMetadata hasMessageType = null;
			IMethodMetadata setMessageType = null;

			// get, has und set je Member.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3 * s_memberCount];
			// methodMetadatas above holds get, has and set for each member, so it has 3 * 2 = 6
			// entries. This array holds one entry per member, indexed by the m_ ids.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Metadaten der Methoden.

			publishChangesResponseType = metadataFactory.createMethodMetadata(
				"getPublishChangesResponseType" , new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishChangesResponseType",
														 "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType", null ),
				BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , 16, new int[] { m_PublishChangesResponseType, 0 }, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = PublishChangesResponseType.class : publishChangesResponseTypeClass), null );

			// A has method is described as returning a boolean primitive, and its adapter gets
			// only the member index. The get and set adapters also pass 0 and the member class.
			hasPublishChangesResponseType = metadataFactory.createMethodMetadata(
				"hasPublishChangesResponseType" ,
				new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType",
														 metadataFactory. createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
				BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , 19, new int[] { m_PublishChangesResponseType }, null, null), null );

			// A setter takes one SCOPE_IN parameter and passes null where the getter passes its
			// return parameter.
			setPublishChangesResponseType = metadataFactory.createMethodMetadata(
				"setPublishChangesResponseType",new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishChangesResponseType",
															 "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType", null ) },
				null,
				BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , 20, new int[] { m_PublishChangesResponseType, 0 }, null, publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = PublishChangesResponseType.class : publishChangesResponseTypeClass), null );

			messageType = metadataFactory.createMethodMetadata(
				"getMessageType" , new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "MessageType",
														 "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null ),
				BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , 16, new int[] { m_MessageType, 0 }, null, messageTypeClass == null ? messageTypeClass = MessageType.class : messageTypeClass), null );

			hasMessageType = metadataFactory.createMethodMetadata(
				"hasMessageType" ,
				new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMessageType",
														 metadataFactory. createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
				BusinessObject.createBoMethodAdapter(publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , 19, new int[] { m_MessageType }, null, null), null );

			setMessageType = metadataFactory.createMethodMetadata(
				"setMessageType",new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "MessageType",
															 "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", null ) },
				null,
				BusinessObject.createBoMethodAdapter( publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , 20, new int[] { m_MessageType, 0 }, null, messageTypeClass == null ? messageTypeClass = MessageType.class : messageTypeClass), null );

			// The order is get, has, set for member 0, followed by the same three for member 1.
			methodMetadatas[ 0 ] = publishChangesResponseType;
			methodMetadatas[ 1 ] = hasPublishChangesResponseType;
			methodMetadatas[ 2 ] = setPublishChangesResponseType;
			methodMetadatas[ 3 ] = messageType;
			methodMetadatas[ 4 ] = hasMessageType;
			methodMetadatas[ 5 ] = setMessageType;

			// Member PublishChangesResponseType.
			{
				// The member description and its accessor repeat the same numbers 1, 1 and use the
				// c_ id to find the member class.
				memberMetadatas[ m_PublishChangesResponseType ] =
					metadataFactory.createMemberMetadata( "PublishChangesResponseType", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType",
														  1, 1,
														  BusinessObject.createBoMemberAccessor( publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType", 1, 1, c_PublishChangesResponseType, -1, false ), null, false );
				}

			// Member MessageType.
			{
				memberMetadatas[ m_MessageType ] =
					metadataFactory.createMemberMetadata( "MessageType", "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType",
														  1, 1,
														  BusinessObject.createBoMemberAccessor( publishChangesReturnClass == null ? publishChangesReturnClass = PublishChangesReturn.class : publishChangesReturnClass , "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType", 1, 1, c_MessageType, -1, false ), null, false );
				}

			// Metadaten der BO.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
						 "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesReturn", "PublishChangesReturn", methodMetadatas, memberMetadatas, null, false );
			}

		return s_metadata;
		}

	static {
		// Three names are registered for this class: the tag, the simple class name and the fully
		// qualified name.
		String[] javaNames = new String[] { "PublishChanges", "PublishChangesReturn", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesReturn" };
		// One entry per member class, in c_ id order, so PublishChangesResponseType is at 0 and
		// MessageType is at 1.
		Class[] javaClasses = new Class[ 2 ];
		javaClasses[ 0 ] = publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType" ) : publishChangesResponseTypeClass;
		// Invoking a static method forces the member class's static initialization to finish
		// before this class registers itself. The method body is empty.
		PublishChangesResponseType.initializeClass();
		javaClasses[ 1 ] = messageTypeClass == null ? messageTypeClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType" ) : messageTypeClass;
		MessageType.initializeClass();
		// Class.forName on this class while its own static initializer is running returns at once
		// under Java's initialization rules, so the self-load does not recurse.
		BusinessObject.putBusinessObjectInfo( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesReturn" ) : publishChangesReturnClass, javaNames, javaClasses );

		// Erzeuge und fuelle Hashtable elementsByTagName.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// Each tag entry holds {member id, -1, class id}, and the -1 is the same value passed to
		// createBoMemberAccessor.
		s_classElements = new Class[ s_memberCount ];

		// PublishChangesResponseType.
		s_elementsByTagName.put( TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType } );
		// The Class caches were filled a few lines above, so these lookups reuse them instead of
		// loading the classes again.
		s_classElements[ c_PublishChangesResponseType ] = publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesResponseType" ) : publishChangesResponseTypeClass;

		// MessageType.
		s_elementsByTagName.put( TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType } );
		s_classElements[ c_MessageType ] = messageTypeClass == null ? messageTypeClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.MessageType" ) : messageTypeClass;

		// Leaves the cache empty so that the first call to retrieveMetadata builds the
		// description.
		s_metadata = null;
		}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the static initializer, which
	 * cannot throw checked exceptions, can call it. Only the message is carried over, not the
	 * original exception as a cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
