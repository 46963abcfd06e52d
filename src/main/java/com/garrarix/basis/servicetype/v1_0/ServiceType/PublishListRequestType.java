/*
 * Defines a business object that holds a single PublishListRequestControlArea member in slot 0,
 * stored by the BusinessObject base class and matched by the tag "ControlArea". The static
 * initializer loads and initializes the member class, registers this class's three names together
 * with it, and fills the tag table and class array that the constructor passes to the base class.
 * The get, has and set methods forward member index 0 to base-class accessors. retrieveMetadata
 * builds a reflective description of those three methods and the one member on its first call and
 * caches it.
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

public class PublishListRequestType extends BusinessObject {

	// Tag-Name der BO.
	public static final String _TAG_NAME = "PublishListRequest";

	// Tags der Variablen
	private static final String TAG_PublishListRequestControlArea = "ControlArea";

	// Id der Elemente/Member.
	private static final int m_PublishListRequestControlArea = 0;
	/**
	 * The member id indexes the member slots and memberMetadatas, while the class id indexes
	 * s_classElements. Both are 0 because there is only one member.
	 */
	private static final int c_PublishListRequestControlArea = 0;

	// Weitere Definitionen
	private static final int s_memberCount = 1;
	private static final int	s_vectorCount = 0;

	/**
	 * Final fields assigned once in the static block. Every instance passes these same objects to
	 * the base class.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata first runs, and the static block sets it to null again.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class caches shared by the static block and retrieveMetadata, filled on first use by the x
	 * == null ? x = ... : x pattern.
	 */
	static Class publishListRequestControlAreaClass;
	static Class publishListRequestTypeClass;

	/**
	 * Oeffentlicher Standard-Konstruktor.
	 */
	public PublishListRequestType () {
		// Class initialization has filled the tag table and class array before any instance can be
		// built.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

    public PublishListRequestControlArea getPublishListRequestControlArea() {
        // The cast assumes member slot 0 holds a PublishListRequestControlArea or null.
        return (PublishListRequestControlArea)getMemberElement( m_PublishListRequestControlArea );
    }

    public boolean hasPublishListRequestControlArea() {
        // Presence is checked through the base class using member index 0.
        return hasMethod( m_PublishListRequestControlArea );
    }

    public void setPublishListRequestControlArea( PublishListRequestControlArea pPublishListRequestControlArea) {
        setMemberBusinessElement( m_PublishListRequestControlArea, pPublishListRequestControlArea );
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
		// Builds the description once and returns the cached instance on later calls.
		if ( s_metadata == null ) {
			// Metadata der einzelnen Methoden.
			IMethodMetadata publishListRequestControlArea = null;
			IMethodMetadata hasPublishListRequestControlArea = null;
			IMethodMetadata setPublishListRequestControlArea = null;

			// get, has und set je Member.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3 * s_memberCount];
			// One entry per member, while methodMetadatas holds 3 * 1 = 3 entries for get, has and
			// set.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Metadaten der Methoden.

			publishListRequestControlArea = metadataFactory.createMethodMetadata(
				"getPublishListRequestControlArea" , new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea",
														 "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea", null ),
				BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? publishListRequestTypeClass = PublishListRequestType.class : publishListRequestTypeClass , 16, new int[] { m_PublishListRequestControlArea, 0 }, null, publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = PublishListRequestControlArea.class : publishListRequestControlAreaClass), null );

			// The has adapter receives only the member index and is described as returning a
			// boolean primitive.
			hasPublishListRequestControlArea = metadataFactory.createMethodMetadata(
				"hasPublishListRequestControlArea" ,
				new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea",
														 metadataFactory. createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
				BusinessObject.createBoMethodAdapter(publishListRequestTypeClass == null ? publishListRequestTypeClass = PublishListRequestType.class : publishListRequestTypeClass , 19, new int[] { m_PublishListRequestControlArea }, null, null), null );

			// The setter declares one SCOPE_IN parameter and passes null where the getter passes
			// its return parameter.
			setPublishListRequestControlArea = metadataFactory.createMethodMetadata(
				"setPublishListRequestControlArea",new IParameterMetadata[] {
					metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea",
															 "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea", null ) },
				null,
				BusinessObject.createBoMethodAdapter( publishListRequestTypeClass == null ? publishListRequestTypeClass = PublishListRequestType.class : publishListRequestTypeClass , 20, new int[] { m_PublishListRequestControlArea, 0 }, null, publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = PublishListRequestControlArea.class : publishListRequestControlAreaClass), null );

			methodMetadatas[ 0 ] = publishListRequestControlArea;
			methodMetadatas[ 1 ] = hasPublishListRequestControlArea;
			methodMetadatas[ 2 ] = setPublishListRequestControlArea;

			// Member PublishListRequestControlArea.
			{
				// Unlike the 1, 1 used by PublishChangesReturn's members, this member passes 0, 1,
				// and the accessor repeats the same pair.
				memberMetadatas[ m_PublishListRequestControlArea ] =
					metadataFactory.createMemberMetadata( "PublishListRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea",
														  0, 1,
														  BusinessObject.createBoMemberAccessor( publishListRequestTypeClass == null ? publishListRequestTypeClass = PublishListRequestType.class : publishListRequestTypeClass , "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea", 0, 1, c_PublishListRequestControlArea, -1, false ), null, false );
				}

			// Metadaten der BO.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
						 "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestType", "PublishListRequestType", methodMetadatas, memberMetadatas, null, false );
			}

		return s_metadata;
		}

	static {
		// The tag, the simple class name and the fully qualified name, all registered for this
		// class.
		String[] javaNames = new String[] { "PublishListRequest", "PublishListRequestType", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestType" };
		// Holds the single member class, and caches it in its field as it goes.
		Class[] javaClasses = new Class[] {
											  publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea" ) : publishListRequestControlAreaClass
										  };
		// Invoking the empty static method makes sure the member class is initialized before this
		// class registers.
		PublishListRequestControlArea.initializeClass();
		// Loading this class by name during its own initialization returns at once under Java's
		// initialization rules, without recursing.
		BusinessObject.putBusinessObjectInfo( publishListRequestTypeClass == null ? publishListRequestTypeClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestType" ) : publishListRequestTypeClass, javaNames, javaClasses );

		// Erzeuge und fuelle Hashtable elementsByTagName.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// The "ControlArea" entry maps to {member id, -1, class id}, using the same -1 that is
		// passed to createBoMemberAccessor.
		s_classElements = new Class[ s_memberCount ];

		// PublishListRequestControlArea.
		s_elementsByTagName.put( TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea } );
		// Reuses the Class already cached while javaClasses was built.
		s_classElements[ c_PublishListRequestControlArea ] = publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishListRequestControlArea" ) : publishListRequestControlAreaClass;

		// Keeps the cache empty so that retrieveMetadata builds the description on first use.
		s_metadata = null;
		}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it without
	 * a checked exception, keeping only the message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
