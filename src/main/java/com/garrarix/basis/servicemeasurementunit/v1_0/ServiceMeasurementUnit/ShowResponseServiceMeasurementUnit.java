package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Service measurement unit as returned in a show response.
 */
public class ShowResponseServiceMeasurementUnit
	extends BusinessObject
{
	/** Tag of the default business element. */
	public static final String _TAG_NAME = "ServiceMeasurementUnit";

	/** Tag of member measurementUnitCode. */
	private final static String TAG_measurementUnitCode = "measurementUnitCode";

	/** Tag of member description. */
	private final static String TAG_description = "description";

	/** Index to element with tag measurementUnitCode. */
	private final static int m_measurementUnitCode = 0;

	/** Index to element with tag description. */
	private final static int m_description = 1;

	/** Number of members of this business object. */
	private final static int s_memberCount = 2;

	/** Number of vectors of this business object. */
	private final static int s_vectorCount = 0;

	// Register the tag, the short name and the full class name of this business object.
	static {
		// Registers the tag, short name and full class name once when the class loads; the empty
		// Class array matches the empty s_classElements.
		BusinessObject.putBusinessObjectInfo(
			ShowResponseServiceMeasurementUnit.class,
			new String [] {
				"ServiceMeasurementUnit",
				"ShowResponseServiceMeasurementUnit",
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseServiceMeasurementUnit"
			},
			new Class [0]
		);
	}

	/**
	 * Global dictionary which contains the indexes of the members and text
	 * which belong to an element with a specific tag.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(2);

	/**
	 * List of Class definitions for the top level child business
	 * objects.
	 */
	private final static Class s_classElements [] = {
	};

	// Map each tag to its member index; the other two entries are -1.
	static {
		// Each key is a tag and each value an int array whose first entry is the member index; the
		// index must match the constants used by the getters, setters and metadata below.
		s_elementsByTagName.put( TAG_measurementUnitCode, new int [] { m_measurementUnitCode, -1, -1 } );
		s_elementsByTagName.put( TAG_description, new int [] { m_description, -1, -1 } );
	}

	/** Metadata of this Business Object. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Create a ShowResponseServiceMeasurementUnit.
	 */
	public ShowResponseServiceMeasurementUnit() {
		// The member count of 2 and the vector count of 0 bound the indexes used by the accessors,
		// so m_description must stay below s_memberCount.
		super(
			_TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false
		);
	}

	/**
	 * Get the element measurementUnitCode.
	 *
	 * @return	The value.
	 */
	public String getMeasurementUnitCode() {
		// The literal 7 is passed with every string member here and in the method adapters and
		// member accessors below, so a change to one must be repeated in all.
		return this.getMemberElementPrimal( m_measurementUnitCode, 7 ).getString();
	}

	/**
	 * Check whether a value for the element measurementUnitCode is present.
	 *
	 * @return	Whether a value is present.
	 */
	public boolean hasMeasurementUnitCode() {
		// Presence is tested by member index, so hasMeasurementUnitCode and hasDescription differ
		// only in the index they pass.
		return this.hasMethod( m_measurementUnitCode );
	}

	/**
	 * Set the element measurementUnitCode.
	 *
	 * @param	p_measurementUnitCode	The value.
	 */
	public void setMeasurementUnitCode( String p_measurementUnitCode ) {
		// The tag is passed along with the index, so the stored element carries the same name that
		// s_elementsByTagName maps back to this index.
		this.setMemberBusinessElementPrimal(
			m_measurementUnitCode,
			PrimalVal.getInstance( p_measurementUnitCode ),
			TAG_measurementUnitCode
		);
	}

	/**
	 * Get the element description.
	 *
	 * @return	The value.
	 */
	public String getDescription() {
		return this.getMemberElementPrimal( m_description, 7 ).getString();
	}

	/**
	 * Check whether a value for the element description is present.
	 *
	 * @return	Whether a value is present.
	 */
	public boolean hasDescription() {
		return this.hasMethod( m_description );
	}

	/**
	 * Set the element description.
	 *
	 * @param	p_description	The value.
	 */
	public void setDescription( String p_description ) {
		this.setMemberBusinessElementPrimal(
			m_description,
			PrimalVal.getInstance( p_description ),
			TAG_description
		);
	}

	/**
	 * Class initializer; nothing to do for this business object.
	 */
	public static void initializeClass() {
	}

	/**
	 * Retrieve the metadata of this business object.
	 *
	 * @return Metadata of this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The check and assignment are not synchronized, so concurrent first calls may each build
		// metadata; the last write to s_metadata wins and later calls reuse it.
		if ( s_metadata == null ) {
			// Six entries, one per public getter, has and set method; adding a member means
			// growing this array and the members array together.
			IMethodMetadata [] methods = new IMethodMetadata [6];
			IMemberMetadata [] members = new IMemberMetadata [2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
		
			// Get method metadata
			IParameterMetadata [] parameters = null;
			IPrimalObjectMetadata type = null;
		
			parameters = new IParameterMetadata [0];
			type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The same adapter codes recur: 18 for both getters, 19 for both has methods and 22
			// for both setters, each paired with the member index.
			methods[0] = factory.createMethodMetadata(
				"getMeasurementUnitCode",
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "measurementUnitCode", type, null ),
				BusinessObject.createBoMethodAdapter( ShowResponseServiceMeasurementUnit.class, 18, new int [] { m_measurementUnitCode, 7 }, null, null),
				null
			);
		
			parameters = new IParameterMetadata [0];
			type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[1] = factory.createMethodMetadata(
				"hasMeasurementUnitCode",
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMeasurementUnitCode", type, null ),
				BusinessObject.createBoMethodAdapter( ShowResponseServiceMeasurementUnit.class, 19, new int [] { m_measurementUnitCode }, null, null),
				null
			);
		
			parameters = new IParameterMetadata [1];
			type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The parameter name "measurementUnitCode" must match the name passed to the setter
			// adapter below.
			parameters[0]=factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "measurementUnitCode", type, null );
			methods[2] = factory.createMethodMetadata(
				"setMeasurementUnitCode",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter( ShowResponseServiceMeasurementUnit.class, 22, new int [] { m_measurementUnitCode, 7 }, new String [] { "measurementUnitCode" }, null),
				null
			);
		
			parameters = new IParameterMetadata [0];
			type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[3] = factory.createMethodMetadata(
				"getDescription",
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "description", type, null ),
				BusinessObject.createBoMethodAdapter( ShowResponseServiceMeasurementUnit.class, 18, new int [] { m_description, 7 }, null, null),
				null
			);
		
			parameters = new IParameterMetadata [0];
			type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[4] = factory.createMethodMetadata(
				"hasDescription",
				parameters,
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", type, null ),
				BusinessObject.createBoMethodAdapter( ShowResponseServiceMeasurementUnit.class, 19, new int [] { m_description }, null, null),
				null
			);
		
			parameters = new IParameterMetadata [1];
			type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parameters[0]=factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "description", type, null );
			methods[5] = factory.createMethodMetadata(
				"setDescription",
				parameters,
				null,
				BusinessObject.createBoMethodAdapter( ShowResponseServiceMeasurementUnit.class, 22, new int [] { m_description, 7 }, new String [] { "description" }, null),
				null
			);
		
		
			// Get member metadata
			IPrimalObjectMetadata memberType;
		
			// Get metadata of member measurementUnitCode
			memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The two numbers after the type are 1 and 1 for measurementUnitCode but 0 and 1 for
			// description, and the accessor repeats the same pair, so both places must change
			// together.
			members[0] = factory.createPrimalMemberMetadata(
				"measurementUnitCode",
				memberType,
				1,
				1,
				BusinessObject.createPrimalMemberAccessor( ShowResponseServiceMeasurementUnit.class, memberType, 7, 1, 1, m_measurementUnitCode, -1, TAG_measurementUnitCode ),
				null,
				false,
				false
			);
		
			// Get metadata of member description
			memberType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// This member differs from measurementUnitCode only in the 0 where that member has 1,
			// both here and in its accessor.
			members[1] = factory.createPrimalMemberMetadata(
				"description",
				memberType,
				0,
				1,
				BusinessObject.createPrimalMemberAccessor( ShowResponseServiceMeasurementUnit.class, memberType, 7, 0, 1, m_description, -1, TAG_description ),
				null,
				false,
				false
			);

			// The full class name and short name here repeat the ones registered in the static
			// block at the top of the class.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseServiceMeasurementUnit",
				"ShowResponseServiceMeasurementUnit",
				methods,
				members,
				null,
				false
			);
		}
		
		return s_metadata;
	}

}
