/*
 * Defines a business object whose single member, slot 0, holds a nested
 * PublishChangesRequestControlArea object rather than a primal value. The static initializer makes
 * sure the nested class is initialized, then registers this class with its three names and the
 * nested class. It also fills the tag lookup and the class-element array that every instance
 * receives through the constructor. retrieveMetadata describes the getter, 'has' test and setter,
 * plus the member, through the metadata factory, caching the result in s_metadata.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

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
* PublishChangesRequest Business Object
*/

public class PublishChangesRequestType extends BusinessObject
{
	// ************ SCHEMA Tags

	public static final String _TAG_NAME = "PublishChangesRequest";
	/**
	 * The XML tag is ControlArea, not the property name, so ControlArea elements are the ones
	 * mapped to this member.
	 */
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

	// ************ Member values

	private static final int m_PublishChangesRequestControlArea = 0;
	/**
	 * Index into s_classElements, which is kept separate from the member slot even though both are
	 * 0. The tag lookup and the getter and setter adapters carry both indices.
	 */
	private static final int c_PublishChangesRequestControlArea = 0;

	// ************ Member count, vector count, member and vector lookups

	private static final int s_memberCount = 1;
	/**
	 * The tag table, the class-element array and the member metadata array are all sized from this
	 * single member.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag to {member slot, -1, class-element index}; the third entry links ControlArea
	 * to the class held in s_classElements.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Sized as s_memberCount + s_vectorCount, which gives one entry, holding the nested class at
	 * c_PublishChangesRequestControlArea.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call fills it.
	 */
	private static       IBusinessObjectMetadata s_metadata;

	// ************ Static constructor

	static
	{
		// This class is registered under three names: the XML tag, the simple class name and the
		// fully qualified name.
		final String[] names =
			{  "PublishChangesRequest",
			"PublishChangesRequestType",
			"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType"
		};
		// The nested class is listed here so that BusinessObject records it together with this
		// class's registration.
		final Class[] classes =
		{
			PublishChangesRequestType.publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea")) : PublishChangesRequestType.publishChangesRequestControlAreaClass
		};
		// Calling this static method makes sure the nested class is initialized before this class
		// registers itself. The classForName call just above may already have done so, because the
		// one-argument Class.forName initializes the class it loads.
		PublishChangesRequestControlArea.initializeClass();

		// The qualified read avoids an illegal forward reference to
		// publishChangesRequestTypeClass, which is declared below. Since that field has no
		// initializer, the Class cached here is kept.
		BusinessObject.putBusinessObjectInfo( PublishChangesRequestType.publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType")) : PublishChangesRequestType.publishChangesRequestTypeClass, names, classes );
		// The table is sized from the member count, since it holds one entry per member.
		s_elementsByTagName = new Hashtable( s_memberCount );
		// Class elements and repeating lists share this one array, so its length is the sum of
		// both counts.
		s_classElements     = new Class[ s_memberCount + s_vectorCount ];

		// ************ Map member ID's

		s_elementsByTagName.put( TAG_PublishChangesRequestControlArea, new int[]{ m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea } );
		// The classes array above has already cached the nested class, so this ternary only reads
		// the field.
		s_classElements[ c_PublishChangesRequestControlArea ] = PublishChangesRequestType.publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea")) : PublishChangesRequestType.publishChangesRequestControlAreaClass;


		// Cleared explicitly, so that the first retrieveMetadata call builds the description.
		s_metadata = null;
	}

	// ************ Default constructor

	public PublishChangesRequestType()
	{
		// Every instance shares the static tables, which are complete before any constructor can
		// run.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false  );
	}

	// ************ Properties

	/**
	* Public getter: 'PublishChangesRequestControlArea' PublishChangesRequestControlArea Business Object
	*/
	@SuppressWarnings("unchecked")
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea()
	{
		// Returns whatever object sits in slot 0, cast to the nested type; a non-null value of
		// another type would throw ClassCastException here.
		return ((PublishChangesRequestControlArea) getMemberElement( m_PublishChangesRequestControlArea ));
	}
	/**
	* Public 'has' method to indicate that the member is defined and not null.
	*/
	public boolean hasPublishChangesRequestControlArea()
	{	return( hasMethod( m_PublishChangesRequestControlArea ) );	}
	/**
	* Public setter: 'PublishChangesRequestControlArea' PublishChangesRequestControlArea Business Object
	*/
	@SuppressWarnings("unchecked")
	public void setPublishChangesRequestControlArea( PublishChangesRequestControlArea value )
	{	setMemberBusinessElement( m_PublishChangesRequestControlArea, value );	}

	// ********************************************************************
	// IBusinessObjectMetadata code, static initialise method
	// ********************************************************************
	public static void initializeClass()
	{
	}
	// ********************************************************************
	// IBusinessObjectMetadata code, returns metadata
	// ********************************************************************
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Later calls return the cached description; only the first call reaches the building code
		// below.
		if( s_metadata != null )
			return( s_metadata );

		// The fixed size of 3 covers the single member's getter, 'has' and setter entries, and
		// must grow if members are added.
		IMethodMetadata[] methodMetadatas = new IMethodMetadata[ 3 ];
		IMemberMetadata[] memberMetadatas = new IMemberMetadata[ s_memberCount ];

		// Every metadata object below comes from this single factory, supplied by BusinessObject.
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		// Used only for the boolean result of the 'has' entry; the getter and setter describe
		// their parameter by the nested class's name instead.
		IPrimalObjectMetadata primalObjectMetadata	= null;

		// Getter method for   PublishChangesRequestControlArea
		methodMetadatas[0] =
			metadataFactory.createMethodMetadata(
				"getPublishChangesRequestControlArea",
				new IParameterMetadata[] {},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea" ,  null  ),
				BusinessObject.createBoMethodAdapter( publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType")) : publishChangesRequestTypeClass, 16,
				new int[]{ m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea }, null, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass ),
				null 
			);

		// 'has' method for   PublishChangesRequestControlArea
		primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
			"boolean", "boolean", null );
		// The 'has' adapter receives only the member slot, while the getter and setter adapters
		// receive both the slot and the class-element index, plus the nested Class.
		methodMetadatas[1] =
			metadataFactory.createMethodMetadata(
				"hasPublishChangesRequestControlArea",
				new IParameterMetadata[] {},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", primalObjectMetadata, null ),
				BusinessObject.createBoMethodAdapter( publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType")) : publishChangesRequestTypeClass, 19,
				new int[]{ m_PublishChangesRequestControlArea }, null, null ),
					null
			);

		// Setter method for   PublishChangesRequestControlArea
		methodMetadatas[2] =
			metadataFactory.createMethodMetadata(
				"setPublishChangesRequestControlArea",
				new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea" , null  )
				},
				(IParameterMetadata)null, 
				BusinessObject.createBoMethodAdapter( publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType")) : publishChangesRequestTypeClass, 20,
				new int[]{ m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea }, null, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass ),
				null 
			);

		// Uses createMemberMetadata and a business-object accessor rather than the primal
		// variants, naming the nested class; the accessor receives the member slot and -1.
		memberMetadatas[0] =  metadataFactory.createMemberMetadata(
						"PublishChangesRequestControlArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea", 0, 1,
						BusinessObject.createBoMemberAccessor( publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = classForName("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType")) : publishChangesRequestTypeClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false ),
						null, false );

		// Combines the three method entries and the member entry under the fully qualified and
		// simple class names, then caches the result so that later calls skip this construction.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.PublishChangesRequestType",
			"PublishChangesRequestType",
			methodMetadatas, memberMetadatas, 
			null , false
		);
		return( s_metadata );
	}
	    /**
	     * Lazily filled cache of the nested class, set first by the static block's classes array.
	     */
	    static Class publishChangesRequestControlAreaClass;
    /**
     * Lazily filled cache of this class's own Class object; having no initializer, it keeps the
     * value stored by the static block.
     */
    static Class publishChangesRequestTypeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so that it can be used
     * in static initializers and field expressions without a throws clause.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
