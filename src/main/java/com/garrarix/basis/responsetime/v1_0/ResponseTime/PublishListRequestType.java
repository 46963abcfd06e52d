/*
 * Defines a business-object record with a single child, a PublishListRequestControlArea read from
 * the XML tag "ControlArea" and held in base-class member slot 0. The static initializer loads and
 * initializes that child class and registers this class with BusinessObject under three names. It
 * also fills the shared slot-to-class array and tag table that every instance passes to the base
 * class. Typed get/has/set methods address slot 0, and retrieveMetadata builds and caches a
 * description of those three accessors and the one member.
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
 * This is the PublishListRequestType which can be logically subdivided into <br>

 * <ul>
 * <li>PublishListRequestControlArea (Methods 0-2)</li>
 * </ul>
 * </p>
 * <p>
 * The Methods (accessible as getXX/setXX pairs) are described in the table below:
 * <table border="1" align="left">
 *   <tr><th>Offset</th><th>Name</th></tr>
 *   <tr><td>0</td><td>PublishListRequestControlArea</td></tr>
 * </table>
 * </p>
 *
 */
public class PublishListRequestType extends BusinessObject {


	/**
	 * Element name given to the base constructor and first of the names registered in the static
	 * block.
	 */
	public static final String _TAG_NAME						 = "PublishListRequest";

	/**
	 * Slot index and c_ value, both 0. The slot index picks the entry in s_classElements and in
	 * the base-class member storage, and both values go into the tag table entry.
	 */
	private static final int m_PublishListRequestControlArea = 0;
	private static final int c_PublishListRequestControlArea = 0;
	/**
	 * One member means a one-element class array, a one-entry tag table and a three-entry method
	 * metadata array.
	 */
	private static final int		s_memberCount 				 = 1;
	private static final int		s_vectorCount 				 = 0;
	/**
	 * Tag-to-slot table holding {slot, -1, c_ value} for each tag; it is filled once by the static
	 * block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName     	 = new Hashtable( s_memberCount );
	private static final Class [ ]  s_classElements			 = new Class[ s_memberCount ];
	// TAG Constants
	private static final String TAG_PublishListRequestControlArea = "ControlArea";

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Hands the base class the static tables, which the JVM fills before any instance can be
	 * constructed.
	 */
	public PublishListRequestType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Casts slot 0 to its declared type; null passes the cast, and an object of another type
	 * throws ClassCastException.
	 */
	public PublishListRequestControlArea getPublishListRequestControlArea() {
		return (PublishListRequestControlArea) getMemberElement( m_PublishListRequestControlArea );
	}

	public boolean hasPublishListRequestControlArea() {
		return hasMethod( m_PublishListRequestControlArea );
	}

	public void setPublishListRequestControlArea(PublishListRequestControlArea aPublishListRequestControlArea ) {
		setMemberBusinessElement(m_PublishListRequestControlArea, aPublishListRequestControlArea);
	};

	/**
	 * Empty body; a call from another class only forces the JVM to initialize this class and run
	 * its static block.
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
		// The first call builds and caches the metadata; later calls return the cached object.
		if (s_metadata == null)
		{
		    // three methods (get/has/set) per member
			IMethodMetadata[] methodMetadata      = new IMethodMetadata    [ s_memberCount * 3 ];
			IMemberMetadata[] memberMetadata      = new IMemberMetadata    [ s_memberCount ];
			IMetadataFactory   metadataFactory    = getMetadataFactory( );

			// methods: get/has/set
			int counter = 0;
			// With one member, counter stays 0, so get, has and set fill slots 0, 1 and 2; the get
			// and set adapters receive {slot index, c_ value}, both 0.
			methodMetadata [ 0 + ( counter * 3 ) ] = metadataFactory.createMethodMetadata("getPublishListRequestControlArea"
				, new IParameterMetadata[ 0 ]
				, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea" , null

				)
				, BusinessObject.createBoMethodAdapter(PublishListRequestType.class, 16, new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea }, null, PublishListRequestControlArea.class)
				, null
			);
			methodMetadata[ 1 + ( counter * 3 )] = metadataFactory.createMethodMetadata(
			 "hasPublishListRequestControlArea", new IParameterMetadata[ 0 ]
			 , metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea",  metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null)
			 , BusinessObject.createBoMethodAdapter(PublishListRequestType.class, 19, new int[] { m_PublishListRequestControlArea }, null, null)
			 , null);
			methodMetadata [ 2 + ( counter * 3 ) ] = metadataFactory.createMethodMetadata("setPublishListRequestControlArea"
				, new IParameterMetadata[ ] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea" , null
							)
				}
				, null
				, BusinessObject.createBoMethodAdapter(PublishListRequestType.class, 20, new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea }, null, PublishListRequestControlArea.class)
				, null
			);

			// members
			memberMetadata[ 0 ]  = metadataFactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea", 0, 1 , BusinessObject.createBoMemberAccessor(PublishListRequestType.class, "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea", 0, 1, 0 , -1, false), null, false);

			// Wraps the three method entries and the single member entry under the full and simple
			// class names, and stores the result for later calls.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestType",
				"PublishListRequestType",
				methodMetadata,
				memberMetadata,
				null,
				false);
		}

		return s_metadata;
	}

	/**
	 * Null on entry to the static block; the first check loads each class, and later checks reuse
	 * the stored handle.
	 */
	static Class publishListRequestTypeClass;
	static Class publishListRequestControlAreaClass;

	/**
	 * Converts a checked ClassNotFoundException into a NoClassDefFoundError carrying the same
	 * message, which aborts static initialization.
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
		String[] classNames = new String[] { _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestType"};
				// Member classes in slot order; here there is only the control-area class.
				memberClasses = new Class[] { (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea")) : publishListRequestControlAreaClass
				};
				// Calling a static method forces the control-area class's static initializer to
				// run before this class registers itself.
				PublishListRequestControlArea.initializeClass();
			// Registers this class, loaded on first use, with its tag, simple and fully qualified
			// names and its member classes.
			BusinessObject.putBusinessObjectInfo(
				(publishListRequestTypeClass != null) ? publishListRequestTypeClass : (publishListRequestTypeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestType")), classNames, memberClasses);

		// Slot 0 reuses the control-area class loaded above, and the next line maps the tag
		// "ControlArea" to that slot.
		s_classElements[ m_PublishListRequestControlArea ] = (publishListRequestControlAreaClass == null) ? (publishListRequestControlAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.PublishListRequestControlArea")) : publishListRequestControlAreaClass; 
		s_elementsByTagName.put( TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea } );
	}

}
